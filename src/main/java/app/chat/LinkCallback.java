package app.chat;

/**
 * Text-link callbacks by kind: 9 = the link's style pass over the text's annotations (ui.compose.DispatchFunction case 15):
 * each annotation stays as it is (the stand-in renders no text styles); meeting the link's own range marks styleRef
 * (the merged hover/focus/pressed style applies to it).
 */
public final class LinkCallback implements ge.Function1 {
    public final he.q_2 styleRef;
    public final Object range;
    public final Object mergedStyle;
    public final int kind;

    public LinkCallback(he.q_2 styleRef, Object range, Object mergedStyle, int kind) {
        this.styleRef = styleRef;
        this.range = range;
        this.mergedStyle = mergedStyle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object annotation) {
        if (this.mergedStyle != null && java.util.Objects.equals(annotation, this.range)) {
            this.styleRef.a = true;
        }
        return java.util.Collections.singletonList(annotation);
    }
}
