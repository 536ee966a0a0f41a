/*
 * Immutable set of search filters. Keyword, city and gender are required strings, while the age
 * bounds, distance limit and activity window are nullable and null means unset. Two entry points
 * apply a bit mask: the six-argument constructor always sets keyword and city to "", and copy
 * derives a new instance from an existing one. equals and hashCode cover all seven fields.
 */
package app.search;

import app.network.Helpers;

public final class SearchCriteria {
    public SearchCriteria(String gender, Integer minAge, Integer maxAge, Long maxDistanceMeters, Integer activeWithinHours, int defaultsMask) {
        // Bits 4, 8, 0x10, 0x20 and 0x40 replace gender, minAge, maxAge, maxDistanceMeters and
        // activeWithinHours with their defaults. For example, mask 0x18 nulls both age bounds but
        // keeps gender, distance and activity window as passed.
        this("", "", (defaultsMask & 4) != 0 ? "" : gender, (defaultsMask & 8) != 0 ? null : minAge, (defaultsMask & 0x10) != 0 ? null : maxAge, (defaultsMask & 0x20) != 0 ? null : maxDistanceMeters, (defaultsMask & 0x40) != 0 ? null : activeWithinHours);
    }

    public static SearchCriteria copy(SearchCriteria source, String city, int defaultsMask) {
        String keyword = source.keyword;
        // Bit 2 keeps the source city, and when it is clear the city argument is used. Bits 0x20
        // and 0x40 keep the source distance and activity window; clear, these become null, since
        // copy takes no new value for them. Mask 0x60 replaces only the city, while mask 0
        // replaces the city and clears both. Keyword, gender and age bounds are always copied.
        String cityValue = (defaultsMask & 2) != 0 ? source.city : city;
        String gender = source.gender;
        Integer minAge = source.minAge;
        Integer maxAge = source.maxAge;
        Long maxDistanceMeters = (defaultsMask & 0x20) != 0 ? source.maxDistanceMeters : null;
        Integer activeWithinHours = (defaultsMask & 0x40) != 0 ? source.activeWithinHours : null;

        he.j_2.f(keyword, "keyword");
        he.j_2.f(cityValue, "city");
        he.j_2.f(gender, "gender");
        return new SearchCriteria(keyword, cityValue, gender, minAge, maxAge, maxDistanceMeters, activeWithinHours);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchCriteria)) {
            return false;
        }
        SearchCriteria criteria = (SearchCriteria) other;
        if (!he.j_2.b(keyword, criteria.keyword)) return false;
        if (!he.j_2.b(city, criteria.city)) return false;
        if (!he.j_2.b(gender, criteria.gender)) return false;
        if (!he.j_2.b(minAge, criteria.minAge)) return false;
        if (!he.j_2.b(maxAge, criteria.maxAge)) return false;
        if (!he.j_2.b(maxDistanceMeters, criteria.maxDistanceMeters)) return false;
        if (!he.j_2.b(activeWithinHours, criteria.activeWithinHours)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Helpers.mixHashString(Helpers.mixHashString(keyword.hashCode() * 31, 31, city), 31, gender);
        Integer minAge = this.minAge;
        int minAgeHash = 0;
        // A null bound counts as 0 in the hash, so null and 0 collide, while equals still tells
        // them apart.
        if (minAge == null) {
            minAge = 0;
        }
        int minAgeHash2 = (hash + minAge) * 31;

        Integer maxAge = this.maxAge;
        if (maxAge == null) {
            maxAge = 0;
        }
        int maxAgeHash = (minAgeHash2 + maxAge) * 31;

        Long maxDistanceMeters = this.maxDistanceMeters;
        if (maxDistanceMeters == null) {
            maxDistanceMeters = 0L;
        }
        int distHash = (maxAgeHash + maxDistanceMeters.hashCode()) * 31;

        Integer activeWithinHours = this.activeWithinHours;
        if (activeWithinHours != null) {
            // minAgeHash is reused as the activity-window term, and it stays 0 when
            // activeWithinHours is null.
            minAgeHash = activeWithinHours.hashCode();
        }

        return distHash + minAgeHash;
    }

    @Override
    public final String toString() {
        return "SearchCriteria(keyword=" + keyword + ", city=" + city + ", gender=" + gender + ", minAge=" + minAge + ", maxAge=" + maxAge + ", maxDistanceMeters=" + maxDistanceMeters + ", activeWithinHours=" + activeWithinHours + ")";
    }

    public final String keyword;
    public final String city;
    public final String gender;
    public final Integer minAge;
    public final Integer maxAge;
    public final Long maxDistanceMeters;
    public final Integer activeWithinHours;

    public SearchCriteria(String keyword, String city, String gender, Integer minAge, Integer maxAge, Long maxDistanceMeters, Integer activeWithinHours) {
        he.j_2.f(keyword, "keyword");
        he.j_2.f(city, "city");
        he.j_2.f(gender, "gender");
        this.keyword = keyword;
        this.city = city;
        this.gender = gender;
        this.minAge = minAge;
        this.maxAge = maxAge;
        this.maxDistanceMeters = maxDistanceMeters;
        this.activeWithinHours = activeWithinHours;
    }
}
