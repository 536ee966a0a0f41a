// Stand-in for a marker interface (minified e5.p0_2) that app.dispatch.MessageCodec implements; no member is called.
package e5;

public interface p0_2 {
}
