/*
 * Fixed album grid layout values with no fields, so every instance equals every other. The hash
 * and the text form are built from the same constants in the same order: 3, 99, 12, 11, 16, 12 and
 * 23.
 */
package app.profile;

import app.network.Helpers;

public final class AlbumManagementVisualSpec {

    @Override
    public final boolean equals(java.lang.Object obj) {
        return this == obj || (obj instanceof AlbumManagementVisualSpec);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(23) + Helpers.hashInt(12, Helpers.hashInt(16, Helpers.hashInt(11, Helpers.hashInt(12, Helpers.hashInt(99, Integer.hashCode(3) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final java.lang.String toString() {
        return "FigmaAlbumManagementVisualSpec(columnCount=3, tileSizeDp=99, columnGapDp=12, rowGapDp=11, cardRadiusDp=16, addTileRadiusDp=12, tipIconSizeDp=23)";
    }
}
