/*
 * Immutable value holding a restriction notice's code, title and message; equals, hashCode and
 * toString all use the three fields. equals returns false at the first pair that he.j_2.b rejects,
 * checking code, then title, then message.
 */
package app.onboarding;

public final class AccountRestrictionNotice {
    public final String code;
    public final String title;
    public final String message;

    public AccountRestrictionNotice(String code, String title, String message) {
        this.code = code;
        this.title = title;
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountRestrictionNotice)) {
            return false;
        }
        AccountRestrictionNotice that = (AccountRestrictionNotice) other;
        if (!he.j_2.b((Object) this.code, (Object) that.code)) {
            return false;
        }
        if (!he.j_2.b((Object) this.title, (Object) that.title)) {
            return false;
        }
        if (!he.j_2.b((Object) this.message, (Object) that.message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is (code*31 + title)*31 + message, with a null title counting 0, while code and
        // message must be non-null. Example: code "a" (97), null title, message "b" (98) gives
        // 97*31=3007, then 3007*31=93217, plus 98 for 93315.
        int i = this.code.hashCode() * 31;
        String str = this.title;
        int hashCode;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int i3 = (i + hashCode) * 31;
        return i3 + this.message.hashCode();
    }

    public String toString() {
        return "AccountRestrictionNotice(code=" + this.code + ", title=" + this.title + ", message=" + this.message + ")";
    }
}
