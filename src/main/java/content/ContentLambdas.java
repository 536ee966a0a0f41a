package content;

/** Button texts by kind: 10 the square footer's retry (its pagination error, or a retry prompt); 11 a given text. */
public final class ContentLambdas implements ge.Function3 {
    private final int kind;
    private final Object value;

    public ContentLambdas(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        String text;
        if (kind == 10) {
            String error = ((app.square.SquareUiState) value).paginationError;
            text = error == null || error.isEmpty() ? "\u52a0\u8f7d\u5931\u8d25\uff0c\u70b9\u51fb\u91cd\u8bd5" : error + "\uff0c\u70b9\u51fb\u91cd\u8bd5";
        } else {
            text = String.valueOf(value);
        }
        u0.e5_2.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (y0.p_2) composer, 0, 0, 131070);
        return td.o_2.a;
    }
}
