package mine;

/** Where a Mine section's load stands (EnumOrdinalMap maps its three values). */
public enum MineLoadState {
    Loading,
    Loaded,
    Failed
}
