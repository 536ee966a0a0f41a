/*
 * Builds ordinal-to-branch tables, when the class loads, for switches over ProfilePhotoEntrance,
 * MineLoadState, MineDisplayMode and FeedSortOrder. Each slot holds a 1-based branch number; for
 * example, ordinal 2 of MineLoadState maps to 3. Only the ProfilePhotoEntrance table is published
 * through a field.
 */
package mine;

import app.square.FeedSortOrder;

public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$mine$ProfilePhotoEntrance;

    static {
        // Each array is sized from values().length, so the table is as long as its enum.
        int[] entranceMap = new int[ProfilePhotoEntrance.values().length];
        try {
            entranceMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            entranceMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        int[] loadStateMap = new int[MineLoadState.values().length];
        try {
            loadStateMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            loadStateMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            loadStateMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        int[] displayModeMap = new int[MineDisplayMode.values().length];
        try {
            displayModeMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$mine$ProfilePhotoEntrance = entranceMap;
        int[] sortOrderMap = new int[FeedSortOrder.values().length];
        try {
            sortOrderMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            sortOrderMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            sortOrderMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
    }
}
