// App class written from its callers (the merged holder app.ui.compose.EntryBuffer).
package app.collections;

import java.util.AbstractMap;

/** A map that cannot be changed after it is built. */
public abstract class FrozenMap extends AbstractMap<Object, Object> {
}
