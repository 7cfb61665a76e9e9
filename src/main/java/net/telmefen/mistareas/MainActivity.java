/*
 * Adds no behaviour of its own; everything, including the Capacitor web view bridge, comes from
 * BridgeActivity.
 */
package net.telmefen.mistareas;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
