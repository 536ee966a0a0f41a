// Stand-in for Compose UI's PlatformTextInputService (minified d3.r_2): d() = stopInput.
package d3;

public interface r_2 {
    void d();

    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed): no keyboard in the stand-in. */
    default void h(w_2 value, k_2 imeOptions, ge.c_2 onEditCommand, ge.c_2 onImeAction) {}
}
