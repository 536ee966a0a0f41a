/*
 * Provides two content lambdas of the dress-matching screen behind one Function3, chosen by
 * classId. Case 0 draws a full-width load-more button as a lazy list item. Any other value draws a
 * spinner while loading and then the settings top bar inside the introduction column. Both read
 * the DressMatchingUiState in uiState on every invocation and pass view model methods to the UI as
 * function references, kept through composer.P and composer.m0. When composer.S returns false,
 * each branch only calls composer.V() and draws nothing.
 */
package app.cytero;

import app.reference.MergedFunctionReference;
import ge.Function0;
import ge.Function3;
import he.Intrinsics;
import td.Unit;

public final class DressMatchingContent implements Function3 {
    /**
     * 0 selects the load-more item; any other value selects the introduction content.
     */
    public final int classId;
    public final DressMatchingViewModel viewModel;
    public final y0.u0_2 uiState;

    public DressMatchingContent(DressMatchingViewModel dressMatchingViewModel, y0.u0_2 mutableState, int classId) {
        this.classId = classId;
        this.viewModel = dressMatchingViewModel;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                {
                    y.c_2 lazyItemScope = (y.c_2) obj;
                    y0.p_2 composer = (y0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // The second argument is false only when bits 0 and 4 of intValue are exactly
                    // 0x10: 0x10 gives false, while 0x11 or 0 gives true.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        DressMatchingViewModel viewModel = this.viewModel;
                        boolean changed = composer.h(viewModel);
                        Object rememberedValue = composer.P();
                        // A new loadMore reference is built and handed to composer.m0 when
                        // composer.h(viewModel) is true or composer.P() returned the y0.l_2.a
                        // sentinel; otherwise the value from composer.P() is reused as onClick.
                        if (changed || rememberedValue == y0.l_2.a) {
                            MergedFunctionReference loadMore = new MergedFunctionReference(0, viewModel,
                                    DressMatchingViewModel.class, "loadMore", "loadMore()V", 0, 0, 27);
                            composer.m0(loadMore);
                            rememberedValue = loadMore;
                        }
                        Function0 onClick = (Function0) (he.h_2) rememberedValue;
                        m1.r_2 modifier = w.g2_2.e(m1.o_2.a, 1.0F);
                        y0.u0_2 uiState = this.uiState;
                        // The button is enabled only while loadingMore is false. Its label is
                        // ProfileComposables case 1, which reads the same uiState and switches its
                        // text on the same flag.
                        u0.a3_2.k(onClick, modifier, !((DressMatchingUiState) uiState.getValue()).loadingMore, null,
                                null, null, g1.f_2.c(1612376895, new ProfileComposables(uiState, 1), composer),
                                composer, 805306416, 504);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w.x_2 columnScope = (w.x_2) obj;
                    y0.p_2 composer = (y0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DressMatchingIntroduction");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        y0.r2_2 uiState = this.uiState;
                        // Each branch calls composer.b0 with its own key, and the
                        // composer.p(false) after the if runs in both cases.
                        if (((DressMatchingUiState) uiState.getValue()).loading) {
                            composer.b0(1401098253);
                            u0.w2_2.a(w.g2_2.o(w.d_2.I(m1.o_2.a, 0.0F, 16, 0.0F, 0.0F, 13), 24),
                                    SocialComposables.textColorLight, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
                        } else {
                            composer.b0(478545102);
                        }
                        composer.p(false);
                        String message = ((DressMatchingUiState) uiState.getValue()).message;
                        he.h_2 retryAction;
                        // Offer a retry only while the preferences have not been loaded
                        if (((DressMatchingUiState) uiState.getValue()).preferences == null) {
                            composer.b0(484534488);
                            DressMatchingViewModel viewModel = this.viewModel;
                            boolean changed = composer.h(viewModel);
                            Object rememberedValue = composer.P();
                            if (changed || rememberedValue == y0.l_2.a) {
                                // Points at loadPreferences() on the view model and is rebuilt
                                // under the same condition as the loadMore reference.
                                ViewModelFunctionReference loadPreferences = new ViewModelFunctionReference(0,
                                        viewModel, DressMatchingViewModel.class, "loadPreferences",
                                        "loadPreferences()V", 0, 0, 3);
                                composer.m0(loadPreferences);
                                rememberedValue = loadPreferences;
                            }
                            retryAction = (he.h_2) rememberedValue;
                            composer.p(false);
                        } else {
                            // With no action to remember, this branch still makes a b0 and
                            // p(false) call, so the call pattern matches the other branch.
                            composer.b0(484561705);
                            composer.p(false);
                            retryAction = null;
                        }
                        // The top bar receives the state's message together with the retry
                        // reference, or null once preferences are present.
                        SocialComposables.SettingsTopBar(0, 0, (Function0) retryAction, message, composer);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
