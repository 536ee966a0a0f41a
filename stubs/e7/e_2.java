// Stand-in for media3 Transformer's ProgressHolder (minified e7.e_2: a = the progress in percent), written from its callers.
package e7;

public final class e_2 {
    public int a;

    public e_2() {
    }
}
