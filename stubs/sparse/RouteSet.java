// Stand-in for androidx.collection.SparseArrayCompat under the name sparse.RouteSet (a nav graph's nodes by id), written from its callers.
package sparse;

public class RouteSet extends android.util.SparseArray<Object> {
}
