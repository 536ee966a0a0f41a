// Stand-in for Compose UI's GraphicsLayerScope under the name graphics.LayerScope (t1.p0_2 is one).
package graphics;

public abstract class LayerScope {
    /** 1 = offscreen; written with its change bit (0x8000) in mutatedFields. */
    public int compositingStrategy;
    public int mutatedFields;

    public abstract void setScaleX(float v);
}
