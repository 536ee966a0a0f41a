package app.home;

/** NavOptionsConfigurer under the name the square-tab jump uses (same kinds, same options). */
public final class SquareActionHandler implements ge.Function1 {
    public final int kind;

    public SquareActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object options) {
        return new NavOptionsConfigurer(kind).b(options);
    }
}
