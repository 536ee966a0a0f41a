// Stand-in for androidx.navigation route holder (minified g7.s_2): a value keyed by a message id, written from its callers.
package g7;

public final class s_2 {
    public final String a;

    public s_2(String id) {
        this.a = id;
    }
}
