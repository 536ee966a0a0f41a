// Stand-in for Compose UI's DeleteSurroundingText edit command (minified d3.e_2), written from its callers.
package d3;

public final class e_2 implements g_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
