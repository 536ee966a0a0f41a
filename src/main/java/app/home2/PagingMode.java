/*
 * Enumerates the two paging modes, Cursor and Legacy.
 */
package app.home2;

public enum PagingMode {
    Cursor,
    Legacy;
}
