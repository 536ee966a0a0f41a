package app.preload;

/**
 * Semantics blocks by kind. Kind 5 is the sticker panel's category label (app.membership.ComposeLambda2
 * case 6): its texts are merged into the label node, and it sets no property of its own.
 */
public final class ConfigLambda implements ge.Function1 {
    public final int kind;

    public ConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object semantics) {
        return td.o_2.a;
    }
}
