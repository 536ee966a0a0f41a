// Stand-in for Compose UI's MeasurePolicy (minified l2.r0): c(scope, measurables, constraints) = measure.
// The stand-in tree does not measure; the node keeps the policy.
package l2;

import java.util.List;

public interface r0 {
    s0 c(t0_2 scope, List measurables, long constraints);
}
