// Stand-in for Compose UI's SetComposingRegion edit command (minified d3.t_2), written from its callers.
package d3;

public final class t_2 implements g_2 {
    public final int a;
    public final int b;

    public t_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
