package network;

/**
 * Stand-in for the ad service's manager. config is the ad configuration: null means no ad is configured.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public Object config;

    public static AdManager getInstance() {
        return INSTANCE;
    }
}
