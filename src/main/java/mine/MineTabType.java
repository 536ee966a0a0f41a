/*
 * Two tab kinds in declaration order: Feed has ordinal 0 and Album has ordinal 1.
 */
package mine;

public enum MineTabType {
    Feed,
    Album
}
