package app.feedback;

import java.util.List;

/**
 * The signed-in user's invitation (GET /v1/me/invite): the code and link to share, the poster templates the server
 * offers (templateKeys = posterStyles) and the inviter shown on the poster, with the invitation counts. The poster
 * and share actions read the same values as title (the inviter), code, link and imageUrl (the inviter's avatar).
 */
public final class Invite {
    public final String code;
    public final String link;
    public final String inviteLink;
    public final List<String> templateKeys;
    public final String nickname;
    public final String title;
    public final String avatarUrl;
    public final String imageUrl;
    public final int totalInviteCount;
    public final int registeredInviteCount;

    public Invite(String inviteCode, String inviteUrl, List<String> posterStyles, String inviterNickname, String inviterAvatarUrl,
            int totalInviteCount, int registeredInviteCount) {
        this.code = inviteCode;
        this.link = inviteUrl;
        this.inviteLink = inviteUrl;
        this.templateKeys = posterStyles;
        this.nickname = inviterNickname;
        this.title = inviterNickname;
        this.avatarUrl = inviterAvatarUrl;
        this.imageUrl = inviterAvatarUrl;
        this.totalInviteCount = totalInviteCount;
        this.registeredInviteCount = registeredInviteCount;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Invite)) return false;
        Invite that = (Invite) other;
        return java.util.Objects.equals(code, that.code) && java.util.Objects.equals(link, that.link)
                && java.util.Objects.equals(templateKeys, that.templateKeys) && java.util.Objects.equals(nickname, that.nickname)
                && java.util.Objects.equals(avatarUrl, that.avatarUrl) && totalInviteCount == that.totalInviteCount
                && registeredInviteCount == that.registeredInviteCount;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(code, link, templateKeys, nickname, avatarUrl, totalInviteCount, registeredInviteCount);
    }

    @Override
    public String toString() {
        return "Invite(code=" + code + ", link=" + link + ", templateKeys=" + templateKeys + ", nickname=" + nickname
                + ", totalInviteCount=" + totalInviteCount + ", registeredInviteCount=" + registeredInviteCount + ")";
    }
}
