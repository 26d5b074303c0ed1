package app.network;

/**
 * The app's run settings: mode 2 running, 3 paused, else idle; runState 2 run, 3 pause, else normal.
 */
public class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();

    public int mode;
    public int runState;

    public static AppConfig getInstance() {
        return INSTANCE;
    }
}
