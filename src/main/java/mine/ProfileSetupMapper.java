/*
 * Holds five shared g1.e_2 values that a static initializer builds once, and converts a
 * ConfigState into the MineOverview shown on the profile page.
 */
package mine;

import session.ConfigState;
import app.membership.UiBlockRenderer;
import app.ui.compose.UiContentLambda;

import java.util.List;

public abstract class ProfileSetupMapper {
    public static final g1.e_2 headerLambda;
    public static final g1.e_2 topBarLambda;
    public static final g1.e_2 bodyLambda;
    public static final g1.e_2 footerLambda;
    public static final g1.e_2 bottomLambda;

    static {
        // Each value pairs a fixed integer key with a renderer built from its own index (8 to 11
        // for UiBlockRenderer, 18 for UiContentLambda), always with false as the last argument;
        // being static, topBarLambda, bodyLambda and footerLambda are the same instances in every
        // ProfileSetupScreen list.
        UiBlockRenderer uiBlockRenderer = new UiBlockRenderer(8);
        g1.e_2 composableLambdaImpl = new g1.e_2(1218352566, uiBlockRenderer, false);
        headerLambda = composableLambdaImpl;
        UiBlockRenderer uiBlockRenderer2 = new UiBlockRenderer(9);
        g1.e_2 composableLambdaImpl2 = new g1.e_2(-448016890, uiBlockRenderer2, false);
        topBarLambda = composableLambdaImpl2;
        UiBlockRenderer uiBlockRenderer3 = new UiBlockRenderer(10);
        g1.e_2 composableLambdaImpl3 = new g1.e_2(1938124680, uiBlockRenderer3, false);
        bodyLambda = composableLambdaImpl3;
        UiBlockRenderer uiBlockRenderer4 = new UiBlockRenderer(11);
        g1.e_2 composableLambdaImpl4 = new g1.e_2(29298954, uiBlockRenderer4, false);
        footerLambda = composableLambdaImpl4;
        UiContentLambda uiContentLambda = new UiContentLambda(18);
        g1.e_2 composableLambdaImpl5 = new g1.e_2(1522822584, uiContentLambda, false);
        bottomLambda = composableLambdaImpl5;
    }

    /**
     * Only nickname and completed are read, so a null configState fails on the first field access.
     * When pe.k_2.B0 returns true for the nickname, a fixed label meaning "nickname not filled in"
     * replaces it. completed sets the flag argument and picks the status text ("profile completed"
     * or "profile incomplete"), which passes through a.a_2.Z; the other arguments stay null, false
     * or 0.
     */
    public static final MineOverview toUiState(ConfigState configState) {
        String str = configState.nickname;
        if (pe.k_2.B0(str)) {
            str = "未填写昵称";
        }
        boolean z = configState.completed;
        return new MineOverview(str, (String) null, z, (Integer) null, a.a_2.Z(z ? "资料已补全" : "资料待补全"), (String) null, (Integer) null, (String) null, (String) null, (String) null, false, false, (List) null, 0, (java.util.Map) null, 67108352);
    }
}
