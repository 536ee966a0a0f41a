package app.feed;

import app.network.Helpers;

import h2.o_2;

/**
 * Has no fields and every value is a constant, so all instances are equal and share one hash code.
 */
public final class BottomNavigationVisualSpec {

    @Override
    public final boolean equals(Object obj) {
        // Each comparison tests a constant against itself and always holds, so equality comes down
        // to the type check.
        return this == obj || ((obj instanceof BottomNavigationVisualSpec)
                && Float.compare(18.0f, 18.0f) == 0
                && Float.compare(35.0f, 35.0f) == 0
                && Float.compare(8.5f, 8.5f) == 0
                && Float.compare(12.0f, 12.0f) == 0
                && Float.compare(16.5f, 16.5f) == 0);
    }

    @Override
    public final int hashCode() {
        return (o_2.b(12.0f, o_2.b(8.5f,
                o_2.b(35.0f, o_2.b(18.0f,
                        o_2.d(Helpers.mixHashInt(12,
                                Helpers.mixHashInt(-6598176,
                                        Helpers.mixHashInt(20,
                                                Helpers.mixHashInt(40,
                                                        Helpers.mixHashInt(82,
                                                                Helpers.mixHashInt(24,
                                                                        Helpers.mixHashInt(4,
                                                                                Integer.hashCode(75) * 31, 31), 31), 31), 31), 31), 31), 31), 31, false), 31), 31), 31), 31))
                + Float.hashCode(16.5f);
    }

    @Override
    public final String toString() {
        // Lists the same constants by name as equals and hashCode. When a number changes, keep all
        // three in step.
        return "BottomNavigationVisualSpec(heightDp=75, itemCount=4, iconSizeDp=24, selectedCapsuleWidthDp=82, selectedCapsuleHeightDp=40, selectedCapsuleRadiusDp=20, selectedCapsuleColorArgb=-6598176, selectedLabelSizeSp=12, showsInactiveLabels=false, badgeSizeDp=18.0, selectedBadgeOffsetXDp=35.0, selectedBadgeOffsetYDp=8.5, inactiveBadgeOffsetXDp=12.0, inactiveBadgeOffsetYDp=16.5)";
    }
}
