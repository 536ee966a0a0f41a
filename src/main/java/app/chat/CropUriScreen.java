package app.chat;

/**
 * Shared composable lambdas of the crop and year dialogs. confirmButtonContent is the confirm button's label
 * (ComposeContentLambda kind 12: the card editor's entry-year dialog, whose "取消" is cytero.DialogButtonContent).
 */
public final class CropUriScreen {
    private CropUriScreen() {
    }

    public static final g1.e_2 confirmButtonContent = new g1.e_2(-1357335977, (ge.f_2) (scope, composer, changed) -> {
        foundation.Emit.text((y0.p_2) composer, m1.o_2.a, "确定");
        return kotlin.Unit.INSTANCE;
    }, false);
}
