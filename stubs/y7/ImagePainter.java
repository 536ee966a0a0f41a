// Stand-in for coil-compose's painter type (y7.ImagePainter): a Compose Painter (y1.b_2) that draws a loaded image.
package y7;

public abstract class ImagePainter extends y1.b_2 {
}
