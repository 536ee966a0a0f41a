/*
 * Four token states, in ordinal order NONE, INVALID, EXPIRED, BOUND.
 */
package app.onboarding;

public enum TokenStatus {
    NONE,
    INVALID,
    EXPIRED,
    BOUND;
}
