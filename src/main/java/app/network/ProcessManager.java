package app.network;

/**
 * The running script's process, as AppConfig's mode shows it.
 */
public class ProcessManager {
    private static final ProcessManager INSTANCE = new ProcessManager();

    public static ProcessManager getInstance() {
        return INSTANCE;
    }

    public boolean isRunning() {
        int mode = AppConfig.getInstance().mode;
        return mode == 2 || mode == 3;
    }

    public void stop() {
        AppConfig.getInstance().mode = 0;
    }
}
