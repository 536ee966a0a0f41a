// Stand-in for Compose runtime's tooling source frame (minified l1.b_2): a line, c source, b group key.
package l1;

public class b_2 {
    public final int a;
    public final Object c;
    public final Integer b;

    public b_2(int line, Object source, Integer groupKey) {
        this.a = line;
        this.c = source;
        this.b = groupKey;
    }
}
