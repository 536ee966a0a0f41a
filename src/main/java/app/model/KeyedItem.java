package app.model;

/** An item of a list state that is removed by its key (StateSetterLambda kind 15). */
public class KeyedItem {
    public final String key;

    public KeyedItem(String key) {
        this.key = key;
    }
}
