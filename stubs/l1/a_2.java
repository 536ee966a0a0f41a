// Stand-in for Compose runtime's tooling source-information result (minified l1.a_2): a list of frames.
package l1;

import java.util.List;

public class a_2 {
    public final List<Object> a;

    public a_2(List<Object> frames) {
        this.a = frames;
    }
}
