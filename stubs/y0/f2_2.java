// Stand-in for Compose runtime's SlotTable helpers (minified y0.f2_2): c(group, groups) = the group's data start.
package y0;

public final class f2_2 {
    public static int c(int group, int[] groups) {
        int i = group * 5 + 4;
        return i < groups.length ? groups[i] : 0;
    }
}
