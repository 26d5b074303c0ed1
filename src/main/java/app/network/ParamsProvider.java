package app.network;

import android.os.Bundle;

/**
 * Holds the params that whoever opens a screen hands to it.
 */
public class ParamsProvider {
    private static Bundle params;

    public static Bundle getParams() {
        return params;
    }

    public static void setParams(Bundle bundle) {
        params = bundle;
    }
}
