// Stand-in for Compose UI's SetSelection edit command (minified d3.v_2), written from its callers.
package d3;

public final class v_2 implements g_2 {
    public final int a;
    public final int b;

    public v_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
