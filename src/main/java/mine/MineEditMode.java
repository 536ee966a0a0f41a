/*
 * Three modes in declaration order: DETAIL, EDIT, then NONE.
 */
package mine;

public enum MineEditMode {
    DETAIL,
    EDIT,
    NONE
}
