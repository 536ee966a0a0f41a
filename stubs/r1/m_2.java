// Stand-in for Compose UI's FocusManager (minified r1.m_2); a(manager) = clearFocus() with defaults.
package r1;

public interface m_2 {
    /** clearFocus(force) */
    void clearFocus(boolean force);

    /** moveFocus(direction) */
    boolean moveFocus(int direction);

    default void clearFocus() { clearFocus(false); }

    static void a(m_2 manager) { manager.clearFocus(false); }
}
