/*
 * Declares two directions: BACKWARD with ordinal 0 and FORWARD with ordinal 1.
 */
package app.paging;

public enum Direction {
    BACKWARD,
    FORWARD
}
