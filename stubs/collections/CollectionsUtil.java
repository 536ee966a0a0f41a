// Stand-in for kotlin.collections.ArraysKt/CollectionsKt under the name collections.CollectionsUtil: asList, filterNotNull.
package collections;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CollectionsUtil {
    public static ArrayList asList(Object[] elements) { return new ArrayList(Arrays.asList(elements)); }

    public static List filterNotNull(Object[] elements) { return ud.n_2.i1(Arrays.asList(elements)); }
}
