// Stand-in for Compose UI's DeleteSurroundingTextInCodePoints edit command (minified d3.f_2), written from its callers.
package d3;

public final class f_2 implements g_2 {
    public final int a;
    public final int b;

    public f_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
