// Stand-in for Compose UI's GraphicsContext (minified t1.z_2): makes graphics layers, written from its callers.
package t1;

public class z_2 {
    public w1.b_2 a() { return new w1.b_2(); }

    public void b(w1.b_2 layer) { layer.released = true; }
}
