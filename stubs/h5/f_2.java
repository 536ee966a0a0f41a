// Stand-in for media3 renderer callback (minified h5.f_2: c()), written from its callers.
package h5;

public class f_2 {
    public void c() {
    }
}
