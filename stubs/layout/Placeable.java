// Stand-in for Compose UI's Placeable under the name layout.Placeable.
package layout;

public class Placeable extends l2.f1_2 {
    public int width;
    public int height;
    public long measuredSize;
    public int measuredHeight;

    public Placeable(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
        this.measuredHeight = height;
        this.measuredSize = ((long) width << 32) | (height & 0xffffffffL);
    }
}
