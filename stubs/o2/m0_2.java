// Stand-in for Compose UI's text input session (minified o2.m0_2, b = the input service state), written from its callers.
package o2;

public final class m0_2 {
    public final d3.x_2 b;

    public m0_2(d3.x_2 input) { this.b = input; }
}
