// Stand-in for Compose runtime's rememberComposableLambda under renamed names (g1/lambdas/ui.lambdas/app.compose.lambda
// .ComposableLambdas all extend this): every form is g1.f_2.c.
package g1;

public class ComposableLambdas {
    protected ComposableLambdas() {}

    public static e_2 rememberComposable(int key, Object block, y0.p_2 composer) {
        return f_2.c(key, block, composer);
    }

    public static e_2 rememberComposableLambda(int key, Object block, y0.p_2 composer) {
        return f_2.c(key, block, composer);
    }

    public static e_2 composableLambda(int key, Object block, y0.p_2 composer) {
        return f_2.c(key, block, composer);
    }

    public static e_2 remember(int key, Object block, y0.p_2 composer) {
        return f_2.c(key, block, composer);
    }

    public static e_2 rememberLambda(int key, Object block, y0.p_2 composer) {
        return f_2.c(key, block, composer);
    }
}
