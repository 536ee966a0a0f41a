/*
 * Holds a user's stored location: the user id, coordinates, an optional accuracy, region names, a
 * formatted address, a provider, and locatedAt and updatedAt strings. equals and hashCode use all
 * eleven fields in one order. The constructor assigns its arguments with no checks, so every
 * reference field may be null.
 */
package app.profile.model;

import h2.HashCombiner;

import he.Intrinsics;

import s8.StringFormat;

public final class UserLocation {
    public final Integer accuracyMeters;
    public final String city;
    public final String district;
    public final String formattedAddress;
    public final double latitude;
    public final String locatedAt;
    public final double longitude;
    public final String province;
    public final String provider;
    public final String updatedAt;
    public final long userId;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserLocation)) {
            return false;
        }
        UserLocation userLocation = (UserLocation) obj;
        // userId is compared first, so locations of different users are never equal, even with
        // identical coordinates and address.
        if (this.userId != userLocation.userId) {
            return false;
        }
        // Double.compare treats two NaN values as equal and keeps 0.0 apart from -0.0, in line
        // with Double.hashCode in hashCode.
        if (Double.compare(this.latitude, userLocation.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, userLocation.longitude) != 0) {
            return false;
        }
        if (!Intrinsics.b(this.accuracyMeters, userLocation.accuracyMeters)) {
            return false;
        }
        if (!Intrinsics.b(this.city, userLocation.city)) {
            return false;
        }
        if (!Intrinsics.b(this.province, userLocation.province)) {
            return false;
        }
        if (!Intrinsics.b(this.district, userLocation.district)) {
            return false;
        }
        if (!Intrinsics.b(this.formattedAddress, userLocation.formattedAddress)) {
            return false;
        }
        if (!Intrinsics.b(this.provider, userLocation.provider)) {
            return false;
        }
        if (!Intrinsics.b(this.locatedAt, userLocation.locatedAt)) {
            return false;
        }
        if (!Intrinsics.b(this.updatedAt, userLocation.updatedAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are combined in the same order equals compares them. Each nullable field adds 0
        // when null.
        int result = Long.hashCode(userId) * 31;
        // Example: userId 5 gives Long.hashCode 5 and a seed of 155; latitude 0.0 adds
        // Double.hashCode 0, so the running value is 155*31 = 4805 before longitude.
        result = (result + Double.hashCode(latitude)) * 31;
        result = (result + Double.hashCode(longitude)) * 31;
        Integer num = accuracyMeters;
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        String str = city;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = province;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = district;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = formattedAddress;
        result = (result + (str4 != null ? str4.hashCode() : 0)) * 31;
        // provider and locatedAt are read straight from the fields but follow the same
        // add-0-when-null rule as the locals above.
        result = (result + (provider == null ? 0 : provider.hashCode())) * 31;
        result = (result + (locatedAt == null ? 0 : locatedAt.hashCode())) * 31;
        // updatedAt adds 0 when null, since the constructor accepts null for it.
        return (updatedAt == null ? 0 : updatedAt.hashCode()) + result;
    }

    public final String toString() {
        // builderWithLong opens with the userId label and value and ends with the latitude label.
        // Later calls alternate values and labels in equals order, and appendFourAndBuild closes
        // with ")".
        StringBuilder sb = HashCombiner.builderWithLong("UserLocation(userId=", this.userId, ", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", accuracyMeters=");
        sb.append(this.accuracyMeters);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", province=");
        HashCombiner.appendFour(sb, this.province, ", district=", this.district, ", formattedAddress=");
        HashCombiner.appendFour(sb, this.formattedAddress, ", provider=", this.provider, ", locatedAt=");
        return StringFormat.appendFourAndBuild(sb, this.locatedAt, ", updatedAt=", this.updatedAt, ")");
    }

    /**
     * Arguments follow equals order: userId, latitude, longitude, accuracyMeters, city, province,
     * district, formattedAddress, provider, locatedAt, updatedAt. The seven trailing Strings share
     * a type, so a swapped pair still compiles.
     */
    public UserLocation(long j, double d, double d2, Integer num, String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        this.userId = j;
        this.latitude = d;
        this.longitude = d2;
        this.accuracyMeters = num;
        this.city = str;
        this.province = str2;
        this.district = str3;
        this.formattedAddress = str4;
        this.provider = str5;
        this.locatedAt = str6;
        this.updatedAt = str7;
    }
}
