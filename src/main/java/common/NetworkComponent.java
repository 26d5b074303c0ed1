package common;

/**
 * Marks a component of the app that may use the network.
 */
public interface NetworkComponent {
}
