/*
 * Builds one invitation row from the server fields. A null name or status becomes an empty string,
 * and the two date lines are built once from the timestamps, each cut to its first ten characters.
 * Equality rests on id, status and registration time, and the hash on id and status alone.
 */
package app.feedback;

/**
 * One person invited with the user's code (GET /v1/me/invite/records): status INVITED or REGISTERED; the second line
 * shows when they registered, else when they were invited.
 */
public final class InviteRecord {
    public final String inviteeName;
    public final String avatarUrl;
    public final String inviteCode;
    public final long id;
    public final String status;
    public final String occurredAt;
    public final String registeredAt;
    public final String secondaryText;
    public final String fallbackText;

    public InviteRecord(String inviteeName, String avatarUrl, String inviteCode, long id, String status, String occurredAt,
            String registeredAt) {
        // Null name and status become empty, so the row never shows null and equals and hashCode
        // can call status methods without a null check.
        this.inviteeName = inviteeName == null ? "" : inviteeName;
        this.avatarUrl = avatarUrl;
        this.inviteCode = inviteCode;
        this.id = id;
        this.status = status == null ? "" : status;
        this.occurredAt = occurredAt;
        this.registeredAt = registeredAt;
        // Stays null when there is no registration time, while fallbackText becomes empty instead,
        // so a caller can test this field for null to choose between the two lines.
        this.secondaryText = registeredAt == null ? null : "\u6ce8\u518c\u4e8e " + day(registeredAt);
        this.fallbackText = occurredAt == null ? "" : "\u9080\u8bf7\u4e8e " + day(occurredAt);
    }

    private static String day(String isoTime) {
        // A 20-character timestamp keeps characters 0 to 9, its date part. A value shorter than 10
        // characters is used whole, so substring is never given an end past the string.
        return isoTime.length() >= 10 ? isoTime.substring(0, 10) : isoTime;
    }

    @Override
    public boolean equals(Object other) {
        // Name, avatar, code and invitation time are ignored, so a refreshed row with the same id,
        // status and registration time counts as unchanged.
        return other instanceof InviteRecord && ((InviteRecord) other).id == id && ((InviteRecord) other).status.equals(status)
                && java.util.Objects.equals(((InviteRecord) other).registeredAt, registeredAt);
    }

    @Override
    public int hashCode() {
        // Uses only id and status, which equal records always share, so it stays consistent with
        // equals.
        return Long.hashCode(id) * 31 + status.hashCode();
    }

    @Override
    public String toString() {
        return "InviteRecord(id=" + id + ", inviteeName=" + inviteeName + ", status=" + status + ")";
    }
}
