// Stand-in for Compose UI's Modifier companion (minified m1.o_2; a = the empty modifier).
package m1;

import java.util.Collections;
import java.util.List;

public class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    protected o_2() {}

    @Override
    public List<r_2> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
