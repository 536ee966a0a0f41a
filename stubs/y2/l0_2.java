// Stand-in for Compose UI's TextLayoutResult (minified y2.l0_2: a_5 input, b multiParagraph, c size as IntSize), written from its callers.
package y2;

public final class l0_2 {
    public final k0_2 a_5;
    public final k0_2 a;
    public final o_2 b;
    public final long c;

    public l0_2(k0_2 input, o_2 paragraph, long size) {
        this.a_5 = input;
        this.a = input;
        this.b = paragraph;
        this.c = size;
    }

    public int lineCount() { return b.b; }
}
