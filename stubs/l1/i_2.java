// Stand-in for Compose runtime's tooling slot position (minified l1.i_2): a group, b slot in it (or null).
package l1;

public class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
