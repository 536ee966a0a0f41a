// Stand-in for a Compose runtime internal holder (minified h1.a_2): a = its shared default value.
package h1;

public final class a_2 {
    public static final Object a = new Object();
}
