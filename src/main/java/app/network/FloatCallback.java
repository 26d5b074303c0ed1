/*
 * Nests two listener interfaces, for state and for clicks, that declare no methods.
 */
package app.network;

public class FloatCallback {
    public interface StateListener {
    }

    public interface ClickListener {
    }
}
