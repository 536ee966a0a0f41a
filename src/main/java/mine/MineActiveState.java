/*
 * Two states in declaration order: Inactive has ordinal 0 and Active has ordinal 1.
 */
package mine;

public enum MineActiveState {
    Inactive,
    Active
}
