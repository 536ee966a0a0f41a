/*
 * Builds a ProfileSetupScreen content object and passes it, with a modifier and a value derived
 * from elevation, to ve.d_2.a. On each call where composer.S returns true, it checks nineteen of
 * its captured inputs with composer.f, g or h. If none reports a change and a stored object
 * exists, it reuses the object from composer.P; otherwise it creates and stores a new one with m0.
 * When composer.S returns false, it calls composer.V instead.
 */
package mine;

public final class FeedScaffold implements ge.Function4 {
    public final y0.u0_2 bottomBarState;
    public final float elevation;
    public final ge.c_2 footerContent;
    public final ge.c_2 headerContent;
    public final boolean isRefreshing;
    public final boolean showNotice;
    public final MineOverview pagerState;
    public final MinePostsSnapshot postsSnapshot;
    public final ge.a_2 onAvatar;
    public final ge.a_2 onBack;
    public final ge.a_2 onDate;
    public final ge.a_2 onEdit;
    public final ge.a_2 onNext;
    public final ge.a_2 onRetry;
    public final ge.a_2 onSave;
    public final ge.a_2 onSkip;
    public final ge.a_2 onSubmit;
    public final ge.a_2 onUpload;
    public final y0.u0_2 scrollState;
    public final y0.u0_2 stepHeader;
    public final MineViewModel viewModel;

    public FeedScaffold(float elevation, MineOverview pagerState, boolean isRefreshing, ge.a_2 onBack, ge.a_2 onSkip, ge.a_2 onNext, ge.a_2 onEdit, ge.a_2 onUpload, ge.a_2 onAvatar, ge.a_2 onDate, y0.u0_2 stepHeader, MineViewModel viewModel, ge.a_2 onRetry, ge.a_2 onSave, y0.u0_2 scrollState, MinePostsSnapshot postsSnapshot, boolean showNotice, ge.a_2 onSubmit, ge.c_2 footerContent, ge.c_2 headerContent, y0.u0_2 bottomBarState) {
        this.elevation = elevation;
        this.pagerState = pagerState;
        this.isRefreshing = isRefreshing;
        this.onBack = onBack;
        this.onSkip = onSkip;
        this.onNext = onNext;
        this.onEdit = onEdit;
        this.onUpload = onUpload;
        this.onAvatar = onAvatar;
        this.onDate = onDate;
        this.stepHeader = stepHeader;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.onSave = onSave;
        this.scrollState = scrollState;
        this.postsSnapshot = postsSnapshot;
        this.showNotice = showNotice;
        this.onSubmit = onSubmit;
        this.footerContent = footerContent;
        this.headerContent = headerContent;
        this.bottomBarState = bottomBarState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Boolean) obj).getClass();
        ge.a_2 unused = (ge.a_2) obj2;
        y0.p_2 composer = (y0.p_2) obj3;
        int intValue = (Integer) obj4;
        he.j_2.f(unused, "$unused$var$");
        // The second argument is false only when bit 7 of intValue is set and bit 0 is clear, for
        // example 128.
        if (composer.S(intValue & 1, (intValue & 129) != 128)) {
            m1.r_2 modifier = w.g2_2.c(m1.o_2.a, 1.0f);
            // elevation feeds this value on every call but is not among the change checks below.
            w.t1_2 contentPadding = w.d_2.f(0.0f, this.elevation, 0.0f, 0, 5);
            // The list content is rebuilt only when one of its inputs changes
            boolean changed = composer.h(this.pagerState);
            changed |= composer.g(this.isRefreshing);
            changed |= composer.f(this.onBack);
            changed |= composer.f(this.onSkip);
            changed |= composer.f(this.onNext);
            changed |= composer.f(this.onEdit);
            changed |= composer.f(this.onUpload);
            changed |= composer.f(this.onAvatar);
            changed |= composer.f(this.onDate);
            changed |= composer.f(this.stepHeader);
            changed |= composer.h(this.viewModel);
            changed |= composer.f(this.onRetry);
            changed |= composer.f(this.onSave);
            changed |= composer.f(this.scrollState);
            changed |= composer.h(this.postsSnapshot);
            changed |= composer.g(this.showNotice);
            changed |= composer.f(this.onSubmit);
            changed |= composer.f(this.footerContent);
            changed |= composer.f(this.headerContent);
            Object content = composer.P();
            // bottomBarState and elevation are not compared, so a new bottomBarState alone keeps
            // the stored ProfileSetupScreen with the one it captured earlier.
            if (changed || content == y0.l_2.a) {
                // Argument order differs from this class's constructor. ProfileSetupScreen takes
                // postsSnapshot and viewModel second and third, and the two booleans last.
                ProfileSetupScreen profileSetupScreen = new ProfileSetupScreen(this.pagerState, this.postsSnapshot, this.viewModel, this.onBack, this.onSkip, this.onNext, this.onEdit, this.onUpload, this.onAvatar, this.onDate, this.onRetry, this.onSave, this.onSubmit, this.footerContent, this.headerContent, this.stepHeader, this.scrollState, this.bottomBarState, this.isRefreshing, this.showNotice);
                composer.m0(profileSetupScreen);
                content = profileSetupScreen;
            }
            // content is cast to ge.c_2, so ProfileSetupScreen must implement it. The flags 6 and
            // 506 are passed as given.
            ve.d_2.a(modifier, null, contentPadding, false, null, null, null, false, null, (ge.c_2) content, composer, 6, 506);
        } else {
            composer.V();
        }
        return td.o_2.a;
    }
}
