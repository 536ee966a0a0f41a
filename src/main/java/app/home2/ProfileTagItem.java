/*
 * Immutable tag for a profile that pairs a label with an identity flag, with value equality over
 * both fields.
 */
package app.home2;

public final class ProfileTagItem {
    public final String label;
    public final boolean isIdentity;

    public ProfileTagItem(String label, boolean isIdentity) {
        he.j_2.f(label, "label");
        this.label = label;
        this.isIdentity = isIdentity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProfileTagItem) {
                ProfileTagItem item = (ProfileTagItem) obj;
                if (he.j_2.b(this.label, item.label) && this.isIdentity == item.isIdentity) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the label's hash times 31 plus the flag's hash. It uses the same two fields
        // as equals, so equal items hash alike.
        return Boolean.hashCode(this.isIdentity) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HomeProfileTagItem(label=" + this.label + ", isIdentity=" + this.isIdentity + ")";
    }
}
