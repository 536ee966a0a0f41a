package app.ui.compose;

/** The key of the item currently composed, cleared when it leaves. */
public class ItemKeyCache {
    public Object current;
}
