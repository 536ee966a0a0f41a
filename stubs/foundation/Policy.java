// Base of the foundation stand-in's measure policies (no library class): the tree does not measure,
// so measure() answers an empty layout.
package foundation;

import java.util.Collections;
import java.util.List;

public class Policy implements l2.r0 {
    @Override
    public l2.s0 c(l2.t0_2 scope, List measurables, long constraints) {
        return scope.C(0, 0, Collections.emptyMap(), null);
    }
}
