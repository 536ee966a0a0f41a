// Stand-in for Compose UI's content-capture event type (minified o1.f_2), written from its callers.
package o1;

public enum f_2 { VIEW_APPEAR, VIEW_DISAPPEAR }
