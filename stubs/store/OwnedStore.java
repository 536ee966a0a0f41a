// Stand-in for a store cleared by its owner (invented name), written from its callers.
package store;

import java.util.ArrayList;
import java.util.List;

public class OwnedStore {
    public Object owner;
    public long version;
    public Object contents;
    public final List<Object> entries = new ArrayList<>();
    public final List<Object> listeners = new ArrayList<>();
}
