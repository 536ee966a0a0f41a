// Stand-in for Compose UI's GraphicsLayerScope under the name graphics.LayerScope (t1.p0_2 is one).
package graphics;

public interface LayerScope {
}
