package app.scroll;

/** What a scroll effect job (app.effect.EffectCoroutine) scrolls; MediaUploadCoroutine label 2 hands it over. No member is read. */
public class ScrollHandle {
}
