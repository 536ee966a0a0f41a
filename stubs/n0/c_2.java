// Stand-in for a Compose foundation pointer node n0.c_2 (minified/renamed name), written from its only caller
// (app.compose.PageLoadLambda id 2): r = the pass flag, a_5 = its own Modifier.Node, q = run once the slop is crossed.
package n0;

public class c_2 {
    public boolean r;
    public m1.q_2 a_5;
    public ge.a_2 q;
}
