// Stand-in for Compose UI's PointerEventPass (minified h2.n_2), written from its callers.
package h2;

public enum n_2 { Initial, Main, Final }
