package app.network;

import android.app.Service;

/**
 * Stops the floating-window service, which hands itself over when it starts.
 */
public class ServiceHelper {
    private static Service floatService;

    public static void setFloatService(Service service) {
        floatService = service;
    }

    public static void stopServices() {
        if (floatService != null) {
            floatService.stopSelf();
            floatService = null;
        }
    }
}
