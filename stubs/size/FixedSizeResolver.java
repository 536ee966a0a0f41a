// Stand-in for coil's RealSizeResolver under the name size.FixedSizeResolver: always the size it was given.
package size;

public class FixedSizeResolver extends coil.size.RealSizeResolver {
    public FixedSizeResolver(i8.h_2 size) { super(size); }
}
