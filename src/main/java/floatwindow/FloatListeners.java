/*
 * Nests two listener interfaces, for dismissal and for clicks, that declare no methods.
 */
package floatwindow;

public class FloatListeners {
    public interface DismissListener {
    }

    public interface ClickListener {
    }
}
