// Stand-in for Compose UI's PathEffect (minified t1.i_2) around android.graphics.PathEffect, written from its callers.
package t1;

public final class i_2 {
    public final android.graphics.PathEffect a;

    public i_2(android.graphics.PathEffect effect) { this.a = effect; }
}
