package app.ui.compose;

/** A provider asked for a value on demand (e.g. whether drawing may go ahead). */
public interface y0_2 extends kotlin.jvm.functions.Function0 {
}
