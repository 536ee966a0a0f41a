// Stand-in for Compose UI's SoftwareKeyboardController (minified o2.l2_2), written from its callers.
package o2;

public interface l2_2 {
    /** hide */
    void a();

    /** show */
    void c();
}
