// Stand-in for Compose runtime's source-information source (minified z0.k0_2): k(groupKey) = its frames (none).
package z0;

import java.util.ArrayList;
import java.util.List;

public class k0_2 {
    public List<Object> k(Integer groupKey) {
        return new ArrayList<>();
    }
}
