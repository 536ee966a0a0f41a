// Stand-in for Compose foundation's KeyboardActionScope (minified f0.w0_2), written from its callers.
package f0;

public interface w0_2 {
    /** defaultKeyboardAction(imeAction): nothing to do without a keyboard. */
    default void a(int imeAction) {
    }
}
