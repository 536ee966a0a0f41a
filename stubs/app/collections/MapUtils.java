// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under the name app.collections.MapUtils.toMap.
package app.collections;

public final class MapUtils {
    public static java.util.Map toMap(td.g_2[] pairs) { return ud.z_2.f0(pairs); }

    private MapUtils() {}
}
