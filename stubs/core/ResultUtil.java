// Stand-in for kotlin.Result (a boxed result) under the name core.ResultUtil (same as td.j_2 in meaning): field value.
package core;

public final class ResultUtil {
    public final Object value;

    public ResultUtil(Object value) { this.value = value; }

    @Override public String toString() { return value instanceof td.i_2 ? value.toString() : "Success(" + value + ")"; }
}
