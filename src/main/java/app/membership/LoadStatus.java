/*
 * Three load outcomes: succeeded, still waiting, or failed.
 */
package app.membership;

public enum LoadStatus {
    SUCCESS,
    PENDING,
    FAILED,
    ;
}
