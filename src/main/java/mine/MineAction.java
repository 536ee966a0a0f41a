/*
 * Single-constant enum whose only value is ShowActionSheet.
 */
package mine;

public enum MineAction {
    ShowActionSheet
}
