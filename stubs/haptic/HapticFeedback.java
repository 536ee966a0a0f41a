// Stand-in for Compose UI's HapticFeedback under the name haptic.HapticFeedback (c2.a_2 is one).
package haptic;

public interface HapticFeedback {
    void a(int type);

    /** performHapticFeedback(type) under its real name. */
    default void performHapticFeedback(int type) { a(type); }
}
