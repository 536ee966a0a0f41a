package app.cytero;

/** A card template as the greeting page passes it to the card preview (CyteRoTemplate is the one in use). */
public abstract class CyteRoStyle {
}
