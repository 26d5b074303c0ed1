/*
 * Declares a public class in app.network with no fields or methods.
 */
package app.network;

public class FloatDialog {
}
