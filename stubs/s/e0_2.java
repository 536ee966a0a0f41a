// Stand-in for Compose foundation class s.e0_2 (minified/renamed name, a ScrollableState: app.preload.b3_2), written from its callers.
package s;

public class e0_2 implements app.preload.b3_2 {
    public androidx.compose.runtime.MutableState d;
    public Object c;
    public Object b;
    public e0_2(Object p0) { }
}
