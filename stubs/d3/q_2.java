// Stand-in for Compose UI's PasswordVisualTransformation (minified d3.q_2: a = the mask character).
package d3;

public final class q_2 {
    public final char a;

    public q_2() { this('\u2022'); }

    public q_2(char mask) { this.a = mask; }
}
