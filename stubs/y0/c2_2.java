// Stand-in for Compose runtime's SlotReader (minified y0.c2_2) over the (empty) flat slot table.
package y0;

public class c2_2 {
    public int[] b = new int[0];
    public int c;
    public int e;

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int slot) {
        return null;
    }

    public void c() {
    }
}
