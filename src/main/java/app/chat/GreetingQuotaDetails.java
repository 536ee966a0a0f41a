/*
 * A fixed set of four display labels for a daily greeting quota: a limit of 5 per day, 0
 * remaining, a reset at 00:00 Beijing time the next day, and unlimited for VIP. The no-argument
 * constructor is the only one, so every instance carries these same texts. equals, hashCode and
 * toString compare and print all four labels.
 */
package app.chat;

public final class GreetingQuotaDetails {
    public final String dailyLimitLabel;
    public final String remainingLabel;
    public final String resetLabel;
    public final String vipLabel;

    public GreetingQuotaDetails() {
        this.dailyLimitLabel = "5 次/天";
        this.remainingLabel = "0";
        this.resetLabel = "明天 00:00（北京时间）";
        this.vipLabel = "不限";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GreetingQuotaDetails)) {
            return false;
        }
        GreetingQuotaDetails greetingQuotaDetails = (GreetingQuotaDetails) obj;
        if (!he.j_2.b(this.dailyLimitLabel, greetingQuotaDetails.dailyLimitLabel)) {
            return false;
        }
        if (!he.j_2.b(this.remainingLabel, greetingQuotaDetails.remainingLabel)) {
            return false;
        }
        if (!he.j_2.b(this.resetLabel, greetingQuotaDetails.resetLabel)) {
            return false;
        }
        return he.j_2.b(this.vipLabel, greetingQuotaDetails.vipLabel);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each label directly; the constructor sets all four to string literals,
        // so none is null.
        return (((((this.dailyLimitLabel.hashCode() * 31) + this.remainingLabel.hashCode()) * 31) + this.resetLabel.hashCode()) * 31) + this.vipLabel.hashCode();
    }

    @Override
    public final String toString() {
        return "GreetingQuotaDetails(dailyLimitLabel=" + this.dailyLimitLabel + ", remainingLabel=" + this.remainingLabel + ", resetLabel=" + this.resetLabel + ", vipLabel=" + this.vipLabel + ")";
    }
}
