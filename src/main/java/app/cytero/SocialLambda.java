package app.cytero;

/**
 * Page content lambdas of the social screens (kind 0, "聊天设置": my highlights, greeting settings with the current mode,
 * blacklist, and the matching switch that is saved at once). Kind 2 is the publish screen's media action sheet, written
 * by that screen's part.
 */
public final class SocialLambda implements ge.Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public SocialLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object c, Object changed) {
        if (kind == 2) {
            return mediaActionSheet((y0.p_2) c);
        }
        if (kind != 0) {
            throw new IllegalStateException("app.cytero.SocialLambda kind " + kind + " is written by its screen's part");
        }
        y0.p_2 composer = (y0.p_2) c;
        DressChatViewModel viewModel = (DressChatViewModel) fourth;
        SocialChatSettingsState state = (SocialChatSettingsState) ((y0.r2_2) fifth).getValue();
        boolean ready = state.settings != null && !state.loading && !state.saving;
        String modeLabel = state.mode == ChatSettingMode.CARD ? "发送变装卡" : state.mode == ChatSettingMode.PHRASE ? "自定义短语" : "默认表情";
        CyteRoScreens.SettingsRow("我的亮点", null, "Highlight", (ge.a_2) first, true, composer, 0);
        CyteRoScreens.SettingsRow("打招呼设置", modeLabel, "Greeting", (ge.a_2) second, true, composer, 0);
        boolean matching = state.settings != null && state.settings.matchingEnabled;
        foundation.Emit.node(composer, o2.g0_2.s(m1.o_2.a, "socialSettings.matching"), () -> {
            CyteRoComponents.CyteRoText("参与变装匹配", null, CyteRoComponents.colorText, ad.e_2.J(15), 0L, null, 0, null, composer, 3072, 242);
            CyteRoScreens.ToggleSwitch(matching, ready, (ge.c_2) on -> {
                viewModel.save(new SocialSettingsUpdate(null, null, (Boolean) on, 3), () -> td.o_2.a);
                return td.o_2.a;
            }, composer, 0);
        });
        CyteRoScreens.SettingsRow("黑名单", null, "Blacklist", (ge.a_2) third, true, composer, 0);
        if (state.error != null) {
            SocialComposables.ErrorText(0, 0, null, state.error, composer);
        }
        return td.o_2.a;
    }

    /**
     * Kind 2 (square part): the publish page's action sheet for one picked item (third: its index and media): replace
     * it through the picker (second), remove it (fourth), or cancel; each closes the sheet (fifth, the target state).
     */
    private Object mediaActionSheet(y0.p_2 composer) {
        ud.x_2 target = (ud.x_2) third;
        y0.u0_2 sheet = (y0.u0_2) fifth;
        app.publish.PostScreensKt.ActionSheetItem("\u66ff\u6362", app.publish.PublishComponents.ColorTitle,
                ge.Function0.of((kotlin.jvm.functions.Function0) () -> {
                    sheet.setValue(null);
                    ((kotlin.jvm.functions.Function2) second).invoke(target.a, target.b);
                    return td.o_2.a;
                }), composer, 0);
        app.publish.PostScreensKt.ActionSheetItem("\u5220\u9664", app.publish.PublishComponents.ColorDanger,
                ge.Function0.of((kotlin.jvm.functions.Function0) () -> {
                    sheet.setValue(null);
                    ((kotlin.jvm.functions.Function1) fourth).invoke(target.a);
                    return td.o_2.a;
                }), composer, 0);
        app.publish.PostScreensKt.ActionSheetItem("\u53d6\u6d88", app.publish.PublishComponents.ColorTitle,
                ge.Function0.of((kotlin.jvm.functions.Function0) () -> {
                    sheet.setValue(null);
                    return td.o_2.a;
                }), composer, 0);
        return td.o_2.a;
    }
}
