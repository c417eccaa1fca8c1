/*
 * Runs the app as a Capacitor bridge activity, adding nothing to what BridgeActivity provides.
 */
package lat.elsistema.stockcount;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
