// Stand-in for androidx.collection.MutableObjectList (minified l.d0_2: a(x) add), written from its callers.
package l;

import java.util.ArrayList;

public class d0_2 extends ArrayList<Object> {
    public d0_2() {
    }

    public d0_2(int capacity) {
        super(capacity);
    }

    public void a(Object element) {
        add(element);
    }
}
