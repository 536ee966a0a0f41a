// Stand-in for coil's RealSizeResolver under its real name; an i8.f_2.
package coil.size;

public class RealSizeResolver extends i8.f_2 {
    public RealSizeResolver(i8.h_2 size) { super(size); }
}
