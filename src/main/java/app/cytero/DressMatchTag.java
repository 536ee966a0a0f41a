/*
 * Immutable key and value pair with value-based equals, hashCode and toString.
 */
package app.cytero;

public final class DressMatchTag {
    public final String key;
    public final String value;

    public DressMatchTag(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DressMatchTag)) {
            return false;
        }
        DressMatchTag dressMatchTag = (DressMatchTag) obj;
        // areEqual is null-tolerant, so equals does not throw when either field is null.
        if (!he.Intrinsics.areEqual(this.key, dressMatchTag.key)) {
            return false;
        }
        return he.Intrinsics.areEqual(this.value, dressMatchTag.value);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null key and value; a null in either throws NullPointerException. For
        // example, key "a" (97) and value "b" (98) give 97 * 31 + 98 = 3105.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("DressMatchTag(key=");
        sb2.append(this.key);
        sb2.append(", value=");
        sb2.append(this.value);
        sb2.append(")");
        return sb2.toString();
    }
}
