/*
 * Android activity that hosts the Capacitor bridge and registers the GoogleAuth plugin with it on
 * creation.
 */
package com.dalnoria.mapcesible;

import android.os.Bundle;

import com.codetrixstudio.capacitor.GoogleAuth.GoogleAuth;
import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerPlugin(GoogleAuth.class);
    }

}
