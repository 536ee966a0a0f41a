// Stand-in for Compose foundation class f0.z_2 (minified/renamed name), written from its callers:
// b(value) is the field's onValueChange; field b leads to the keyboard-action runner (b.r.b(imeAction)).
package f0;

public class z_2 {
    public Host b = new Host();
    public Object b(Object p0) { return null; }

    /** Holder of the keyboard-action runner r. */
    public static class Host {
        public Runner r = new Runner();
    }

    /** KeyboardActionRunner: b(imeAction) runs the action for the ime action; none is set in the stand-in. */
    public static class Runner {
        public boolean b(int imeAction) { return false; }
    }
}
