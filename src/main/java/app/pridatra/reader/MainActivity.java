package app.pridatra.reader;

import com.getcapacitor.BridgeActivity;

/**
 * Pridatra Reader — BridgeActivity hosts the WebView and the Capacitor bridge.
 */
public class MainActivity extends BridgeActivity {}
