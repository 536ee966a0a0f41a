// Stand-in for Compose UI's ViewFactoryHolder (minified n3.v_2): makes the embedded view once with the real context.
package n3;

public class v_2 extends g_2 {
    public v_2(android.content.Context context, kotlin.jvm.functions.Function1 factory) {
        super(context);
        this.view = (android.view.View) factory.invoke(context);
        if (view.getParent() == null) addView(view);
    }
}
