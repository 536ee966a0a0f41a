package app.common;

/** Emit and string outlines shared by the login screens. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, y0.p_2 composer, n2.e_2 setKeyHash, y0.p_2 composer2, n2.d_2 init) {
        LayoutHelpers.updateCompositeKeyHash(hash, composer, setKeyHash, composer2, init);
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
