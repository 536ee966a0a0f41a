// Stand-in for coil's Size under the name size.ImageOptions (the target size a caller asks for).
package size;

public class ImageOptions extends coil.size.Size {
    public ImageOptions(int width, int height) { super(width, height); }
    public ImageOptions(i8.c_2 width, i8.c_2 height) { super(width, height); }
}
