// Stand-in for kotlin.Pair under the name td.ReviewItem (a remembered pair of two flags; same as td.g_2).
package td;

public final class ReviewItem extends g_2 {
    public ReviewItem(Object first, Object second) { super(first, second); }
}
