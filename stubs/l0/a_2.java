// Stand-in for a Compose foundation/animation internal class l0.a_2 (minified/renamed name), written from its Kotlin callers.
package l0;

public class a_2 {

    public Object o;
}
