/*
 * Immutable placement description for an invite poster: x, y and size values for the avatar,
 * nickname, invitation text, QR code and scan caption, plus the caption text, two colours, a
 * heart-badge flag and three optional divider values. The constructor copies its arguments and
 * also fills a second set of alias fields from the same arguments, so both naming schemes always
 * agree. equals, hashCode and toString cover only the 22 primary fields. The shorter constructor
 * supplies a default caption and no dividers.
 */
package app.feedback;

import app.dispatch.PageDirection;

import app.hashing.HashCombiner;

import app.network.Helpers;

public final class InvitePosterLayout {
    /**
     * Float values are stored exactly as passed; nothing here checks their ranges or signs.
     */
    public final float avatarX;
    public final float avatarY;
    public final float avatarSize;
    public final float nicknameX;
    public final float nicknameY;
    public final float nicknameSize;
    public final float invitationX;
    public final float invitationY;
    public final float invitationSize;
    public final float qrX;
    public final float qrY;
    public final float qrSize;
    public final float scanX;
    public final float scanY;
    public final float scanSize;
    public final String scanText;
    /**
     * Colours are plain int values, and hashing and toString treat them as integers.
     */
    public final int primaryColor;
    public final int secondaryColor;
    public final boolean showsHeartBadge;
    /**
     * These are boxed so they can be null. The shorter constructor always leaves all three null,
     * and a null divider hashes as 0.
     */
    public final Float dividerX;
    public final Float dividerY;
    public final Float dividerHeight;
    // The same values under the names the poster's composable (app.chat.ChatRootContent) reads.
    public final String caption;
    /**
     * Each alias is set once from a constructor parameter: captionX, captionY and captionFontSize
     * come from scanX, scanY and scanSize; the inviteText fields come from the invitation ones;
     * nicknameFontSize comes from nicknameSize; textColor and nicknameColor come from the two
     * colours.
     */
    public final float captionX, captionY, captionFontSize, inviteTextX, inviteTextY, inviteTextFontSize, nicknameFontSize;
    public final int textColor, nicknameColor;
    public final boolean showHeartBadge;

    /**
     * Every field, alias or not, is assigned from the parameters, so for example a scanSize of 12
     * also gives a captionFontSize of 12.
     */
    public InvitePosterLayout(float avatarX, float avatarY, float avatarSize, float nicknameX, float nicknameY, float nicknameSize, float invitationX, float invitationY, float invitationSize, float qrX, float qrY, float qrSize, float scanX, float scanY, float scanSize, String scanText, int primaryColor, int secondaryColor, boolean showsHeartBadge, Float dividerX, Float dividerY, Float dividerHeight) {
        this.avatarX = avatarX;
        this.avatarY = avatarY;
        this.avatarSize = avatarSize;
        this.nicknameX = nicknameX;
        this.nicknameY = nicknameY;
        this.nicknameSize = nicknameSize;
        this.invitationX = invitationX;
        this.invitationY = invitationY;
        this.invitationSize = invitationSize;
        this.qrX = qrX;
        this.qrY = qrY;
        this.qrSize = qrSize;
        this.scanX = scanX;
        this.scanY = scanY;
        this.scanSize = scanSize;
        this.scanText = scanText;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.showsHeartBadge = showsHeartBadge;
        this.dividerX = dividerX;
        this.dividerY = dividerY;
        this.dividerHeight = dividerHeight;
        // The aliases read the parameters rather than the fields, so their values don't depend on
        // the order of the assignments above.
        this.caption = scanText;
        this.captionX = scanX;
        this.captionY = scanY;
        this.captionFontSize = scanSize;
        this.inviteTextX = invitationX;
        this.inviteTextY = invitationY;
        this.inviteTextFontSize = invitationSize;
        this.nicknameFontSize = nicknameSize;
        this.textColor = primaryColor;
        this.nicknameColor = secondaryColor;
        this.showHeartBadge = showsHeartBadge;
    }

    /**
     * Alias fields are left out of the comparison because they are copies of fields that are
     * compared. Float.compare treats NaN as equal to NaN and 0.0F as different from -0.0F, which
     * keeps equals in step with Float.hashCode.
     */
    @Override
    public final boolean equals(Object o) {
        // An identical reference returns true at the bottom, and anything that is not an
        // InvitePosterLayout returns false.
        if (this != o) {
            if (o instanceof InvitePosterLayout) {
                InvitePosterLayout other = (InvitePosterLayout) o;
                // Checks run in declaration order and stop at the first difference. scanText and
                // the boxed dividers go through he.j_2.b instead of Float.compare.
                if (Float.compare(this.avatarX, other.avatarX) == 0
                        && Float.compare(this.avatarY, other.avatarY) == 0
                        && Float.compare(this.avatarSize, other.avatarSize) == 0
                        && Float.compare(this.nicknameX, other.nicknameX) == 0
                        && Float.compare(this.nicknameY, other.nicknameY) == 0
                        && Float.compare(this.nicknameSize, other.nicknameSize) == 0
                        && Float.compare(this.invitationX, other.invitationX) == 0
                        && Float.compare(this.invitationY, other.invitationY) == 0
                        && Float.compare(this.invitationSize, other.invitationSize) == 0
                        && Float.compare(this.qrX, other.qrX) == 0
                        && Float.compare(this.qrY, other.qrY) == 0
                        && Float.compare(this.qrSize, other.qrSize) == 0
                        && Float.compare(this.scanX, other.scanX) == 0
                        && Float.compare(this.scanY, other.scanY) == 0
                        && Float.compare(this.scanSize, other.scanSize) == 0
                        && he.j_2.b(this.scanText, other.scanText)
                        && this.primaryColor == other.primaryColor
                        && this.secondaryColor == other.secondaryColor
                        && this.showsHeartBadge == other.showsHeartBadge
                        && he.j_2.b(this.dividerX, other.dividerX)
                        && he.j_2.b(this.dividerY, other.dividerY)
                        && he.j_2.b(this.dividerHeight, other.dividerHeight)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first float enters via Float.hashCode times 31. Each later float, the caption
        // string, both colours and the flag are folded in through the combiner helpers with
        // multiplier 31, in the same order as equals.
        int hash0 = Float.hashCode(this.avatarX) * 31;
        int hash1 = HashCombiner.mixHashFloat(this.avatarY, hash0, 31);
        int hash2 = HashCombiner.mixHashFloat(this.avatarSize, hash1, 31);
        int hash3 = HashCombiner.mixHashFloat(this.nicknameX, hash2, 31);
        int hash4 = HashCombiner.mixHashFloat(this.nicknameY, hash3, 31);
        int hash5 = HashCombiner.mixHashFloat(this.nicknameSize, hash4, 31);
        int hash6 = HashCombiner.mixHashFloat(this.invitationX, hash5, 31);
        int hash7 = HashCombiner.mixHashFloat(this.invitationY, hash6, 31);
        int hash8 = HashCombiner.mixHashFloat(this.invitationSize, hash7, 31);
        int hash9 = HashCombiner.mixHashFloat(this.qrX, hash8, 31);
        int hash10 = HashCombiner.mixHashFloat(this.qrY, hash9, 31);
        int hash11 = HashCombiner.mixHashFloat(this.qrSize, hash10, 31);
        int hash12 = HashCombiner.mixHashFloat(this.scanX, hash11, 31);
        int hash13 = HashCombiner.mixHashFloat(this.scanY, hash12, 31);
        int scanHash = Helpers.mixHashString(HashCombiner.mixHashFloat(this.scanSize, hash13, 31), 31, this.scanText);
        int primaryHash = Helpers.mixHashInt(this.primaryColor, scanHash, 31);
        int showsHash = HashCombiner.mixHashBoolean(Helpers.mixHashInt(this.secondaryColor, primaryHash, 31), 31, this.showsHeartBadge);
        Float dividerXValue = this.dividerX;
        // Dividers are mixed by hand so that a null adds 0. With the shorter constructor all three
        // are null, so the result is showsHash * 961.
        int dividerXHash = (showsHash + (dividerXValue == null ? 0 : dividerXValue.hashCode())) * 31;
        Float dividerYValue = this.dividerY;
        int dividerYHash = (dividerXHash + (dividerYValue == null ? 0 : dividerYValue.hashCode())) * 31;
        Float dividerHeightValue = this.dividerHeight;
        return dividerYHash + (dividerHeightValue != null ? dividerHeightValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Only the primary fields are printed, in declaration order; alias fields never appear.
        StringBuilder builder = new StringBuilder("InvitePosterLayout(avatarX=");
        builder.append(this.avatarX);
        builder.append(", avatarY=");
        builder.append(this.avatarY);
        builder.append(", avatarSize=");
        builder.append(this.avatarSize);
        builder.append(", nicknameX=");
        builder.append(this.nicknameX);
        builder.append(", nicknameY=");
        builder.append(this.nicknameY);
        builder.append(", nicknameSize=");
        builder.append(this.nicknameSize);
        builder.append(", invitationX=");
        builder.append(this.invitationX);
        builder.append(", invitationY=");
        builder.append(this.invitationY);
        builder.append(", invitationSize=");
        builder.append(this.invitationSize);
        builder.append(", qrX=");
        builder.append(this.qrX);
        builder.append(", qrY=");
        builder.append(this.qrY);
        builder.append(", qrSize=");
        builder.append(this.qrSize);
        builder.append(", scanX=");
        builder.append(this.scanX);
        builder.append(", scanY=");
        builder.append(this.scanY);
        builder.append(", scanSize=");
        builder.append(this.scanSize);
        builder.append(", scanText=");
        builder.append(this.scanText);
        builder.append(", primaryColor=");
        // The two colours and the label that follows them are appended through one helper call,
        // before the flag value is appended.
        PageDirection.appendIntPair(builder, this.primaryColor, ", secondaryColor=", this.secondaryColor, ", showsHeartBadge=");
        return builder.append(this.showsHeartBadge).append(", dividerX=").append(this.dividerX).append(", dividerY=").append(this.dividerY).append(", dividerHeight=").append(this.dividerHeight).append(")").toString();
    }

    /**
     * This shorter form forwards every value, adds a fixed default caption string, and passes null
     * for all three divider values.
     */
    public InvitePosterLayout(float avatarX2, float avatarY2, float avatarSize2, float nicknameX2, float nicknameY2, float nicknameSize2, float invitationX2, float invitationY2, float invitationSize2, float qrX2, float qrY2, float qrSize2, float scanX2, float scanY2, float scanSize2, int primaryColor2, int secondaryColor2, boolean showsHeartBadge2) {
        this(avatarX2, avatarY2, avatarSize2, nicknameX2, nicknameY2, nicknameSize2, invitationX2, invitationY2, invitationSize2, qrX2, qrY2, qrSize2, scanX2, scanY2, scanSize2, "\u626b\u7801\u52a0\u5165 SAMPLEAPP", primaryColor2, secondaryColor2, showsHeartBadge2, null, null, null);
    }
}
