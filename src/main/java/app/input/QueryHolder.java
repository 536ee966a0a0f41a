package app.input;

/** Text-change handlers by kind. Written so far: 5, the verification code field keeps digits only, at most 6. */
public final class QueryHolder implements ge.Function1 {
    public final int kind;
    public final ge.c_2 onValueChange;

    public QueryHolder(int kind, ge.c_2 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object b(Object text) {
        if (kind != 5) throw new IllegalStateException("QueryHolder kind " + kind + " is not written yet");
        StringBuilder digits = new StringBuilder();
        for (char ch : ((String) text).toCharArray()) {
            if (Character.isDigit(ch) && digits.length() < 6) digits.append(ch);
        }
        onValueChange.b(digits.toString());
        return td.o_2.a;
    }
}
