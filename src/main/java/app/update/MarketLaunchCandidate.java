/*
 * Immutable pair of a market channel and the package name to launch for it. Two candidates are
 * equal only when both the channel and the package name match.
 */
package app.update;

import app.internal.Intrinsics;

public final class MarketLaunchCandidate {

    public final PurchaseCallback channel;

    public final String packageName;

    public MarketLaunchCandidate(PurchaseCallback purchaseCallback, String str) {
        Intrinsics.checkNotNullParameter(purchaseCallback, "channel");
        Intrinsics.checkNotNullParameter(str, "packageName");

        channel = purchaseCallback;
        packageName = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketLaunchCandidate)) {
            return false;
        }
        MarketLaunchCandidate that = (MarketLaunchCandidate) other;
        // Channels compare by reference, so two candidates match only when they hold the same
        // channel object.
        if (channel != that.channel) {
            return false;
        }
        if (!Intrinsics.areEqual(packageName, that.packageName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the parts as 31 times the channel hash plus the package hash; for example, a
        // channel hash of 2 and a package hash of 5 give 67.
        return packageName.hashCode() + (channel.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Shows both fields, e.g. MarketLaunchCandidate(channel=XIAOMI,
        // packageName=com.xiaomi.market).
        return "MarketLaunchCandidate(channel=" + channel + ", packageName=" + packageName + ")";
    }
}
