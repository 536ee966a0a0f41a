/*
 * Interface for items that expose a key; the type defaults to the shared DynamicContinuation
 * instance.
 */
package app.ui.compose;

public interface KeyedItem {
    ge.c_2 getKey();

    default ge.c_2 getType() {
        return DynamicContinuation.INSTANCE;
    }
}
