// Stand-in for androidx.collection IntObjectMap factory (invented name), written from its callers.
package collection;

public final class IntKeyMaps {
    private IntKeyMaps() {
    }

    public static IntKeyMap empty() {
        return new IntKeyMap();
    }
}
