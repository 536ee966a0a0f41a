// Stand-in for a Compose runtime holder (minified y0.w0_2) of an optional action `a`, written from ResultMapper kind 10 (runs it).
package y0;

public class w0_2 {
    public ge.a_2 a;
}
