package support;

/**
 * Holds the one callback that waits for a result.
 */
public class CallbackRegistry {
    private static Callback callback;

    public static void setCallback(Callback value) {
        callback = value;
    }

    public static Callback getCallback() {
        return callback;
    }

    public interface Callback {
        void onResult(Object obj);

        void onCancel();
    }
}
