package app.tags;

/** ClientTagBadgeStyle under the name the stored-style code uses; ClientTag.badgeStyle is one. */
public final class BadgeStyle extends ClientTagBadgeStyle {
    public BadgeStyle(String identityKey, String backgroundColor, String textColor) {
        super(identityKey, backgroundColor, textColor);
    }

    static BadgeStyle of(ClientTagBadgeStyle style) {
        if (style == null || style instanceof BadgeStyle) return (BadgeStyle) style;
        return new BadgeStyle(style.identityKey, style.backgroundColor, style.textColor);
    }
}
