package bd;

import java.util.Map;

/**
 * Cleanup of a DisposableEffect, picked by kind (app/chat/DispatchLambda2 builds them): 2 marks a
 * navigation entry's transition complete and drops it from the entries being composed; 3 takes a
 * key's registry off a SaveableStateHolder and, when it is still the registered one, saves what it
 * holds under the key (an empty save removes the key); 6 takes a lifecycle observer off its
 * lifecycle.
 */
public final class u0_2 implements y0.f0_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public u0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final void b() {
        switch (this.kind) {
            case 2: {
                g7.j_2 entry = (g7.j_2) this.second;
                ((h7.o_2) this.first).b().c(entry);
                ((k1.q_2) this.third).remove(entry);
                return;
            }
            case 3: {
                j1.c_2 holder = (j1.c_2) this.first;
                Object key = this.second;
                j1.h_2 registry = (j1.h_2) this.third;
                if (holder.b.k(key) == registry) {
                    Map saved = registry.c();
                    if (saved.isEmpty()) {
                        holder.a.remove(key);
                    } else {
                        holder.a.put(key, saved);
                    }
                }
                return;
            }
            default:
                ((androidx.lifecycle.m0_2) this.first).j(this.second);
                return;
        }
    }
}
