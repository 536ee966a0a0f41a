// Stand-in for Compose UI's TextInputService (minified d3.x_2: a platform service, b current session).
package d3;

public class x_2 {
    public final r_2 a;
    public final java.util.concurrent.atomic.AtomicReference<c0_2> b = new java.util.concurrent.atomic.AtomicReference<>();

    public x_2(r_2 platform) { this.a = platform; }
}
