/*
 * Fills a lazy list with the six items of the profile setup screen in a fixed order. It mixes
 * content built from the constructor's callbacks and states with the shared values in
 * ProfileSetupMapper. The constructor only stores its twenty arguments. Each call to b creates a
 * fresh ProfileSetupPageLambda, ComposeLambda and FeedItemContent.
 */
package mine;

import app.membership.ComposeLambda;

public final class ProfileSetupScreen implements ge.Function1 {
    public final MineOverview state;
    public final boolean canGoBack;
    public final ge.a_2 onBack;
    public final ge.a_2 onSkip;
    public final ge.a_2 onNext;
    public final ge.a_2 onEdit;
    public final ge.a_2 onUpload;
    public final ge.a_2 onAvatar;
    public final ge.a_2 onDate;
    public final MineViewModel overviewModel;
    /**
     * Passed both to ProfileSetupPageLambda, where its value is read as MineUiState, and to
     * FeedItemContent, so both items read the same state holder.
     */
    public final y0.u0_2 stepHeader;
    public final ge.a_2 onRetry;
    public final ge.a_2 onSave;
    public final y0.u0_2 scrollState;
    public final MinePostsSnapshot navState;
    public final boolean showNotice;
    public final ge.a_2 onSubmit;
    public final ge.c_2 footerContent;
    public final ge.c_2 headerContent;
    public final y0.u0_2 bottomBarState;

    /**
     * The parameter order differs from the field order. The two booleans come last, z as canGoBack
     * and z2 as showNotice, and the three states map to stepHeader, scrollState and
     * bottomBarState, so call sites must match by position.
     */
    public ProfileSetupScreen(MineOverview mineOverview, MinePostsSnapshot minePostsSnapshot, MineViewModel mineViewModel, ge.a_2 function0, ge.a_2 function02, ge.a_2 function03, ge.a_2 function04, ge.a_2 function05, ge.a_2 function06, ge.a_2 function07, ge.a_2 function08, ge.a_2 function09, ge.a_2 function010, ge.c_2 function1, ge.c_2 function12, y0.u0_2 mutableState, y0.u0_2 mutableState2, y0.u0_2 mutableState3, boolean z, boolean z2) {
        this.state = mineOverview;
        this.canGoBack = z;
        this.onBack = function0;
        this.onSkip = function02;
        this.onNext = function03;
        this.onEdit = function04;
        this.onUpload = function05;
        this.onAvatar = function06;
        this.onDate = function07;
        this.overviewModel = mineViewModel;
        this.stepHeader = mutableState;
        this.onRetry = function08;
        this.onSave = function09;
        this.navState = minePostsSnapshot;
        this.showNotice = z2;
        this.onSubmit = function010;
        this.footerContent = function1;
        this.headerContent = function12;
        this.scrollState = mutableState2;
        this.bottomBarState = mutableState3;
    }

    @Override
    public final Object b(Object obj) {
        y.g_2 lazyListScope = (y.g_2) obj;
        he.j_2.f(lazyListScope, "$this$LazyColumn");
        // The first item uses the branch-0 constructor. onEdit, onUpload, onAvatar and onDate fill
        // the slots that branch 0 casts back to ge.a_2, and stepHeader fills the slot read as
        // MineUiState.
        ProfileSetupPageLambda profileSetupPageLambda = new ProfileSetupPageLambda(this.state, this.canGoBack, this.onBack, this.onSkip, this.onNext, this.onEdit, this.onUpload, this.onAvatar, this.onDate, this.overviewModel, this.stepHeader);
        // Every item goes through y.g_2.q with null and 3 as the other arguments. The g1.e_2
        // values built here take true as their last argument, unlike the static ones from
        // ProfileSetupMapper, which take false.
        y.g_2.q(lazyListScope, null, new g1.e_2(-149546609, profileSetupPageLambda, true), 3);
        y.g_2.q(lazyListScope, null, ProfileSetupMapper.topBarLambda, 3);
        ComposeLambda composeLambda = new ComposeLambda(this.state, this.onRetry, this.onSave, 3);
        y.g_2.q(lazyListScope, null, new g1.e_2(-1402429753, composeLambda, true), 3);
        y.g_2.q(lazyListScope, null, ProfileSetupMapper.bodyLambda, 3);
        // overviewModel, state and stepHeader reach both this item and the first one, so both read
        // the same model and state holder.
        FeedItemContent feedItemContent = new FeedItemContent(this.scrollState, this.navState, this.showNotice, this.overviewModel, this.onSubmit, this.footerContent, this.headerContent, this.state, this.stepHeader, this.bottomBarState);
        y.g_2.q(lazyListScope, null, new g1.e_2(983711817, feedItemContent, true), 3);
        y.g_2.q(lazyListScope, null, ProfileSetupMapper.footerLambda, 3);
        return td.o_2.a;
    }
}
