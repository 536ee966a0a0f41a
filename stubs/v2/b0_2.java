// Stand-in for Compose UI's SemanticsPropertyReceiver (minified v2.b0_2): a(key, value) = set.
package v2;

public interface b0_2 {
    void a(a0_2 key, Object value);

    default void set(a0_2 key, Object value) { a(key, value); }
}
