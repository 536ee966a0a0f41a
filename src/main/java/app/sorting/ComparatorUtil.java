// Comparators the app builds with compareBy { } under the name app.sorting.ComparatorUtil (same kinds as app.util.ComparatorUtil).
package app.sorting;

public class ComparatorUtil extends app.util.ComparatorUtil {
    public ComparatorUtil(int kind) { super(kind); }
}
