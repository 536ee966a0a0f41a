// Stand-in for navigation-compose entry lifecycle observer (minified h7.k_2): keeps an entry in the visible list while it is at least STARTED, written from its callers.
package h7;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;
import java.util.List;

public final class k_2 implements androidx.lifecycle.s_2 {
    public final boolean a;
    public final List b;
    public final g7.j_2 c;

    public k_2(boolean inspection, List visible, g7.j_2 entry) {
        this.a = inspection;
        this.b = visible;
        this.c = entry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void b(u_2 source, o_2 event) {
        if (event == o_2.ON_START && !b.contains(c)) b.add(c);
        if (event == o_2.ON_STOP) b.remove(c);
    }
}
