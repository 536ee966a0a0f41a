/*
 * Two orderings, IDENTITY and INTEREST, with no fields or behaviour.
 */
package mine;

public enum SortMode {
    IDENTITY,
    INTEREST;

    SortMode() {}
}
