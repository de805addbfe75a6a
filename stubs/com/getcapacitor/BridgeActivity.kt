// Stand-in for Capacitor's BridgeActivity; it keeps the registered plugins.
package com.getcapacitor

import android.app.Activity

open class BridgeActivity : Activity() {
    val plugins = mutableListOf<Class<*>>()

    fun registerPlugin(plugin: Class<*>) {
        plugins.add(plugin)
    }
}
