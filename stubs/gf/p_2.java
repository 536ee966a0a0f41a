// Stand-in for a suspending call of a zoomable image (minified gf.p_2): d(argument, continuation) runs it, giving its
// result or COROUTINE_SUSPENDED; the continuation re-enters it with a null argument.
package gf;

public interface p_2 {
    Object d(Object argument, kotlin.coroutines.Continuation continuation);
}
