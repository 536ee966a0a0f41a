// Stand-in for kotlin.collections.EmptyList under the name ud.EmptyList (INSTANCE and a; same as ud.u_2).
package ud;

public final class EmptyList extends u_2 {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList a = INSTANCE;

    private EmptyList() {}
}
