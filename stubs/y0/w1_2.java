// Stand-in for Compose runtime's RememberObserverHolder (minified y0.w1_2): a = the remembered object.
package y0;

public class w1_2 {
    public final Object a;

    public w1_2(Object wrapped) {
        this.a = wrapped;
    }
}
