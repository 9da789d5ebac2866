/*
 * Single-method callback that hands two strings, text then haptic, to its implementer.
 */
package app.widget;

public interface KeyValueCallback {
    void accept(String text, String haptic);
}
