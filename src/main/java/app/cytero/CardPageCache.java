package app.cytero;

/** The card bubbles' state holders of one message page, by CardCacheKey, so a bubble keeps its state while scrolling. */
public final class CardPageCache {
    public final java.util.LinkedHashMap entries = new java.util.LinkedHashMap();
}
