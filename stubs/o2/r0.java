// Stand-in for Compose UI's AndroidUiDispatcher (minified o2.r0, b = its Choreographer), written from its callers.
package o2;

public final class r0 {
    public final Object b;

    public r0(android.view.Choreographer choreographer) { this.b = choreographer; }
}
