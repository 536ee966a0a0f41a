// Stand-in for a marker interface (minified ac.a_2) that app.dispatch.MessageCodec implements; no member is called.
package ac;

public interface a_2 {
}
