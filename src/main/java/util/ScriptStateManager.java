package util;

/**
 * The script's state: 2 run, 3 pause, else normal.
 */
public class ScriptStateManager {
    private static final ScriptStateManager INSTANCE = new ScriptStateManager();

    public int state;

    public static ScriptStateManager getInstance() {
        return INSTANCE;
    }
}
