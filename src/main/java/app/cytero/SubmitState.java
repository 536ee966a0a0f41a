/*
 * Five constant values for the stages of a submission, with no fields or behaviour of their own.
 */
package app.cytero;

public enum SubmitState {
    Idle,
    Sending,
    Retryable,
    Checking,
    Accepted
}
