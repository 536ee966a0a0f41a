// Stand-in for a Compose UI completion callback (minified a2.c_2): b(cause) is told the work ended.
package a2;

public class c_2 {
    public final kotlin.jvm.functions.Function1 a;

    public c_2(kotlin.jvm.functions.Function1 onCompletion) { this.a = onCompletion; }

    public void b(Throwable cause) { if (a != null) a.invoke(cause); }
}
