// Stand-in for kotlinx.coroutines.Deferred (minified we.e0_2): an async result; extends the real interface.
package we;

public interface e0_2 extends d0_2 {
    /** A real Deferred under this family's names. */
    static e0_2 of(kotlinx.coroutines.Deferred<?> d) {
        if (d == null || d instanceof e0_2) return (e0_2) d;
        return new DeferredView(d);
    }
}
