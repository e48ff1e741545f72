/*
 * Activity that inherits everything from Capacitor's BridgeActivity, adding no overrides or
 * members of its own.
 */
package br.com.ixdavik.appvendas;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
