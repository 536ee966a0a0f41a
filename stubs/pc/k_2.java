// Stand-in for a text-selection class pc.k_2 (minified/renamed name), written from its only caller (app.compose.PageLoadLambda id 3).
package pc;

public class k_2 {
}
