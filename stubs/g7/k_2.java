// Stand-in for androidx.navigation.NavBackStackEntryState (minified g7.k_2): a the record; entry a kept entry.
package g7;

import android.os.Bundle;

public final class k_2 {
    public final b5.k_2 a = new b5.k_2();
    public j_2 entry;

    public k_2(Bundle state) {
        if (state != null) {
            a.a_5 = state.getString("nav-entry-state:id");
            a.b = state.getInt("nav-entry-state:destination-id");
            a.c = state.getBundle("nav-entry-state:args");
            a.d = state.getBundle("nav-entry-state:saved-state");
        }
    }

    public k_2(j_2 entry) {
        // Also keeps the entry, which androidx's record does not.
        this.entry = entry;
        a.a_5 = entry.f;
        a.b = entry.b.b.a;
        a.c = entry.h.a();
        Bundle saved = new Bundle();
        entry.h.h.L(saved);
        a.d = saved;
    }
}
