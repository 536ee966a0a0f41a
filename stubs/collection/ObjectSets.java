// Stand-in for androidx.collection empty set (invented name), written from its callers.
package collection;

public final class ObjectSets {
    public static final ObjectHashSet EMPTY = new ObjectHashSet();

    private ObjectSets() {
    }
}
