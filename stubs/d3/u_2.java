// Stand-in for Compose UI's SetComposingText edit command (minified d3.u_2), written from its callers.
package d3;

public final class u_2 implements g_2 {
    public final y2.g_2 a;
    public final int b;

    public u_2(String text, int newCursorPosition) {
        this.a = new y2.g_2(text);
        this.b = newCursorPosition;
    }
}
