// Stand-in for Compose UI's Measurable (minified l2.q0_2): I(constraints) = measure; intrinsic sizes.
package l2;

public interface q0_2 {
    f1_2 I(long constraints);

    /** minIntrinsicWidth(height) */
    default int b0(Integer height) { return 0; }

    /** maxIntrinsicWidth(height) */
    default int G(Integer height) { return 0; }

    /** minIntrinsicHeight(width) */
    default int e(Integer width) { return 0; }

    /** maxIntrinsicHeight(width) */
    default int D(Integer width) { return 0; }
}
