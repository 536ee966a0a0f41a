// Stand-in for kotlin.Result.Failure under the name td.Failure; every failure made here is one (and a td.i_2).
package td;

public final class Failure extends i_2 {
    public Failure(Throwable exception) { super(exception); }
}
