// Stand-in for kotlinx.coroutines.sync.SemaphoreKt's constants (minified ef.j_2); a is read while callers initialise.
package ef;

public final class j_2 {
    public static final int a = 0;

    private j_2() {}
}
