// Stand-in for a merged lambda class from kotlinx-coroutines' neighbourhood (lambdas.Timeout, by kind). Its one caller uses
// kind 15 as an empty semantics block for a drawing canvas: it sets nothing and returns Unit.
package lambdas;

public final class Timeout implements ge.Function1 {
    public final int kind;

    public Timeout(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object receiver) { return kotlin.Unit.INSTANCE; }
}
