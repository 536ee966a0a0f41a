// Stand-in for Compose UI's pointer-interop dispatch state (minified h2.b0_2), written from its callers.
package h2;

public enum b0_2 { Unknown, Dispatching, NotDispatching }
