// Stand-in for Compose runtime's internal.ComposableLambda (real name): a composable lambda of any arity. Written in
// Java over the raw Kotlin function types so that it joins the ge.* function stand-ins.
package androidx.compose.runtime.internal;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6,
        kotlin.jvm.functions.Function7, kotlin.jvm.functions.Function8, kotlin.jvm.functions.Function9,
        kotlin.jvm.functions.Function10 {
}
