// Stand-in for the owner record a kotlinx Mutex waiter carries (minified ef.b_2).
package ef;

public class b_2 {
    public final Object a;

    public b_2(Object owner) { this.a = owner; }
}
