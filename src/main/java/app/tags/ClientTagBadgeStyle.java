/*
 * Value holder for an identity badge's key and colours, compared and hashed field by field with
 * null-tolerant Objects calls.
 */
package app.tags;

/** Badge colours of an identity tag: identityKey, background and text colour as "#RRGGBB" strings. */
public class ClientTagBadgeStyle {
    public final String identityKey;
    public final String backgroundColor;
    public final String textColor;

    public ClientTagBadgeStyle(String identityKey, String backgroundColor, String textColor) {
        this.identityKey = identityKey;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof also rejects null, and it accepts subclasses because the class is not final.
        if (!(o instanceof ClientTagBadgeStyle)) return false;
        ClientTagBadgeStyle other = (ClientTagBadgeStyle) o;
        return java.util.Objects.equals(identityKey, other.identityKey) && java.util.Objects.equals(backgroundColor, other.backgroundColor)
                && java.util.Objects.equals(textColor, other.textColor);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, null fields included.
        return java.util.Objects.hash(identityKey, backgroundColor, textColor);
    }

    @Override
    public String toString() {
        // Prints under the name BadgeStyle rather than the class name.
        return "BadgeStyle(identityKey=" + identityKey + ", backgroundColor=" + backgroundColor + ", textColor=" + textColor + ")";
    }
}
