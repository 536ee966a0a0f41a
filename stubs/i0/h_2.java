// Stand-in for Compose foundation class i0.h_2 (minified/renamed name), written from its callers.
package i0;

public class h_2 extends i0.b_2 {
    public android.view.textclassifier.TextClassification b;
    public int c;
}
