/*
 * Enum of feedback categories, each paired with an upper-case code string such as "ACCOUNT".
 */
package app.feedback;

public enum FeedbackCategory {
    Account("ACCOUNT"),
    Payment("PAYMENT"),
    Content("CONTENT"),
    Bug("BUG"),
    Suggestion("SUGGESTION"),
    Other("OTHER");

    public final String code;

    FeedbackCategory(String code) {
        this.code = code;
    }
}
