// Stand-in for the GoogleAuth sign-in plugin, not rebuilt here.
package com.codetrixstudio.capacitor.GoogleAuth

class GoogleAuth
