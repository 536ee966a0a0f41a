// Stand-in for kotlin.Pair under the name td.Pair (same as td.g_2).
package td;

public final class Pair extends g_2 {
    public Pair(Object first, Object second) { super(first, second); }
}
