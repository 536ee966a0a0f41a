/*
 * Holds a coordinate pair, an optional accuracy and a locatedAt string in final fields. equals and
 * hashCode are both built from all four fields in the same order, so a change to one must be
 * matched in the other.
 */
package app.profile.model;

import h2.HashCombiner;

import he.Intrinsics;

public final class LocationDraft {
    public final Integer accuracyMeters;
    public final double latitude;
    public final String locatedAt;
    public final double longitude;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationDraft)) {
            return false;
        }
        LocationDraft locationDraft = (LocationDraft) obj;
        // Double.compare, rather than !=, makes NaN equal to NaN and keeps 0.0 apart from -0.0.
        // This matches Double.hashCode below, where 0.0 hashes to 0 but -0.0 hashes to
        // -2147483648.
        if (Double.compare(this.latitude, locationDraft.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, locationDraft.longitude) != 0) {
            return false;
        }
        if (!Intrinsics.b(this.accuracyMeters, locationDraft.accuracyMeters)) {
            return false;
        }
        if (!Intrinsics.b(this.locatedAt, locationDraft.locatedAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in equals order, multiplying by 31 after each:
        // 31*(31*(31*h(latitude)+h(longitude))+h(accuracyMeters)) + locatedAt.hashCode(), where a
        // null accuracyMeters counts as 0.
        int result = Double.hashCode(latitude) * 31;
        result = (result + Double.hashCode(longitude)) * 31;
        Integer num = this.accuracyMeters;
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        return this.locatedAt.hashCode() + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LocationDraft(latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", accuracyMeters=");
        sb.append(this.accuracyMeters);
        return HashCombiner.appendAndBuild(sb, ", locatedAt=", this.locatedAt, ")");
    }

    public LocationDraft(double d, double d2, Integer num, String str) {
        this.latitude = d;
        this.longitude = d2;
        this.accuracyMeters = num;
        this.locatedAt = str;
    }
}
