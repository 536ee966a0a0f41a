package mine;

/** How the Mine page is shown (EnumOrdinalMap maps its first value). */
public enum MineDisplayMode {
    Self,
    Visitor
}
