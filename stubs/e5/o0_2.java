// Stand-in for a marker interface (minified e5.o0_2) that app.dispatch.MessageCodec implements; no member is called.
package e5;

public interface o0_2 {
}
