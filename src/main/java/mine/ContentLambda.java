/*
 * Holds the arguments of one composable call and replays that call when invoked with a Composer
 * and a changed value. kind picks one of ten render functions, from MineScreensKt.PostCard to
 * AccountComposables.BoundCodeBlock. Five untyped slots, a boolean and an int carry the arguments.
 * Each constructor decides which argument lands in which slot, and the matching case in invoke
 * reads them back from the same slots. The changed value given to invoke is unboxed and ignored;
 * the flags passed on come from value or from a constant.
 */
package mine;

import base.Unit;
import buttons.ButtonContent;
import composable.ComposableLambda;
import coroutines.CoroutineScope;
import app.feedback.FeedbackScreenshot;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.ShapeStyle;
import input.InputState;
import material.ButtonColors;
import material.ColorScheme;
import material.ColumnScope;
import material.Gate;
import material.InputFieldComposable;
import material.RangeSliderComposable;
import material.SurfaceButtonHost;
import material.SurfaceHost;
import app.onboarding.AccountComposables;
import rows.ActionRow;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;
import app.settings.SettingsScreensKt;
import shapes.ShapeSet;
import text.TextComposables;
import text.TextStyle;
import ui.Modifier2;

public final class ContentLambda implements ge.Function2 {
    /**
     * The named constructors fix this to 0, 1, 2, 3, 7 or 9, so kinds 4, 5, 6 and 8 come only from
     * the two general constructors; any value without a case falls to the bound-code branch.
     */
    public final int kind;
    /**
     * Holds changed flags for most kinds, but the defaults mask for kind 0 and the screenshot
     * index for kind 2.
     */
    public final int value;
    /**
     * What each slot holds depends on kind: first is the post for kind 0 but the modifier for
     * kinds 4 and 6, and fifth is the comment callback for kind 0 but the modifier for kind 2.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds kind 7, with the trailing content in fifth after the modifier in fourth, the order
     * case 7 reads them back.
     */
    public ContentLambda(InputState inputState, ComposableLambda placeholder, Gate visualTransformation, Modifier2 modifier, boolean flag, ComposableLambda trailing, int value) {
        this.kind = 7;
        this.first = inputState;
        this.second = placeholder;
        this.third = visualTransformation;
        this.fourth = modifier;
        this.flag = flag;
        this.fifth = trailing;
        this.value = value;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                MinePost post = (MinePost) this.first;
                Function0 onOpen = (Function0) this.second;
                Function0 onPreviewRegistration = (Function0) this.third;
                Function0 onToggleLike = (Function0) this.fourth;
                Function3 onPublishComment = (Function3) this.fifth;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                // Kind 0 rebuilds its flags from 1 and passes value as the last argument of
                // PostCard, which is where its constructor stored the defaults.
                int changed = ComposerKt.updateChangedFlags(1);
                MineScreensKt.PostCard(post, onOpen, onPreviewRegistration, this.flag, onToggleLike, onPublishComment, composer, changed, this.value);
                return Unit.INSTANCE;
            case 1:
                MineOverview mineOverview = (MineOverview) this.first;
                Function0 onClick = (Function0) this.second;
                Modifier2 modifier2 = (Modifier2) this.fourth;
                String text = (String) this.fifth;
                Function0 onRetry = (Function0) this.third;
                Composer composer2 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                // updateChangedFlags receives the stored flags with bit 1 set: value 6 becomes 7.
                // Every case except 0 and 2 follows this pattern.
                int changed2 = ComposerKt.updateChangedFlags(this.value | 1);
                MineScreensKt.VisitorsSection(mineOverview, onClick, modifier2, this.flag, text, onRetry, composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                FeedbackScreenshot screenshot = (FeedbackScreenshot) this.first;
                // Kind 2 reads the screenshot index from value, so its flags come from the
                // constant 3073 rather than a stored field.
                int index = this.value;
                boolean selected = this.flag;
                Modifier2 modifier3 = (Modifier2) this.fifth;
                Function0 onViewImage = (Function0) this.second;
                Function0 onRemove = (Function0) this.third;
                Function0 onRetryUpload = (Function0) this.fourth;
                Composer composer3 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                int changed3 = ComposerKt.updateChangedFlags(3073);
                // The modifier is cast to m1.r_2 for this call, and a Modifier2 of any other type
                // fails here with ClassCastException.
                SettingsScreensKt.screenshotItem(screenshot, index, selected, (m1.r_2) modifier3, onViewImage, onRemove, onRetryUpload, composer3, changed3);
                return Unit.INSTANCE;
            case 3:
                String label = (String) this.first;
                TextStyle textStyle = (TextStyle) this.third;
                Modifier2 modifier4 = (Modifier2) this.fourth;
                Function3 content = (Function3) this.fifth;
                Function0 onRetry2 = (Function0) this.second;
                Composer composer4 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                int changed4 = ComposerKt.updateChangedFlags(this.value | 1);
                TextComposables.render(label, this.flag, textStyle, modifier4, content, onRetry2, composer4, changed4);
                return Unit.INSTANCE;
            case 4:
                Modifier2 modifier5 = (Modifier2) this.first;
                Function0 onClick2 = (Function0) this.second;
                ShapeStyle shapeStyle = (ShapeStyle) this.third;
                ButtonColors buttonColors = (ButtonColors) this.fourth;
                Function2 buttonBody = (Function2) this.fifth;
                Composer composer5 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                int changed5 = ComposerKt.updateChangedFlags(this.value | 1);
                SurfaceButtonHost.render(modifier5, onClick2, this.flag, shapeStyle, buttonColors, buttonBody, composer5, changed5);
                return Unit.INSTANCE;
            case 5:
                // Kind 5 is the only branch whose first slot holds the content lambda; the click
                // handler, modifier, color scheme and shape set follow in slot order.
                Function2 content2 = (Function2) this.first;
                Function0 onClick3 = (Function0) this.second;
                Modifier2 modifier6 = (Modifier2) this.third;
                ColorScheme colorScheme = (ColorScheme) this.fourth;
                ShapeSet shapeSet = (ShapeSet) this.fifth;
                Composer composer6 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                int changed6 = ComposerKt.updateChangedFlags(this.value | 1);
                SurfaceHost.render(content2, onClick3, modifier6, this.flag, colorScheme, shapeSet, composer6, changed6);
                return Unit.INSTANCE;
            case 6:
                Modifier2 modifier7 = (Modifier2) this.first;
                ColumnScope columnScope = (ColumnScope) this.second;
                ButtonContent buttonContent = (ButtonContent) this.third;
                ComposableLambda composableLambda = (ComposableLambda) this.fourth;
                ComposableLambda composableLambda2 = (ComposableLambda) this.fifth;
                Composer composer7 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                int changed7 = ComposerKt.updateChangedFlags(this.value | 1);
                RangeSliderComposable.render(modifier7, columnScope, this.flag, buttonContent, composableLambda, composableLambda2, composer7, changed7);
                return Unit.INSTANCE;
            case 7:
                InputState state = (InputState) this.first;
                ComposableLambda placeholder = (ComposableLambda) this.second;
                Gate visualTransformation = (Gate) this.third;
                Modifier2 modifier8 = (Modifier2) this.fourth;
                ComposableLambda trailing = (ComposableLambda) this.fifth;
                Composer composer8 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                int changed8 = ComposerKt.updateChangedFlags(this.value | 1);
                InputFieldComposable.render(state, placeholder, visualTransformation, modifier8, this.flag, trailing, composer8, changed8);
                return Unit.INSTANCE;
            case 8:
                InputState state2 = (InputState) this.first;
                Gate filter = (Gate) this.second;
                CoroutineScope coroutineScope = (CoroutineScope) this.third;
                MutableState errorMessageState = (MutableState) this.fourth;
                ComposableLambda content3 = (ComposableLambda) this.fifth;
                Composer composer9 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                int changed9 = ComposerKt.updateChangedFlags(this.value | 1);
                // Kind 8 passes the coroutine scope and the error message state straight to
                // ActionRow.render together with flag; this class does not read them.
                ActionRow.render(state2, filter, coroutineScope, this.flag, errorMessageState, content3, composer9, changed9);
                return Unit.INSTANCE;
            default:
                // The default branch serves kind 9 and any unmatched kind, and expects code in
                // first and hint in fourth, where the code-and-hint constructor stores them.
                String code = (String) this.first;
                String hint = (String) this.fourth;
                Function1 onCodeChange = (Function1) this.fifth;
                Function0 onSend = (Function0) this.second;
                Function0 onRetry3 = (Function0) this.third;
                Composer composer10 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                int changed10 = ComposerKt.updateChangedFlags(this.value | 1);
                AccountComposables.BoundCodeBlock(code, hint, this.flag, onCodeChange, onSend, onRetry3, composer10, changed10);
                return Unit.INSTANCE;
        }
    }

    /**
     * The changed parameter is not stored; value takes defaults, which case 0 passes on after the
     * rebuilt flags.
     */
    public ContentLambda(MinePost minePost, Function0 onOpen, Function0 onPreviewRegistration, boolean flag, Function0 onToggleLike, Function3 onPublishComment, int changed, int defaults) {
        this.kind = 0;
        this.first = minePost;
        this.second = onOpen;
        this.third = onPreviewRegistration;
        this.flag = flag;
        this.fourth = onToggleLike;
        this.fifth = onPublishComment;
        this.value = defaults;
    }

    /**
     * Sets kind 9, which invoke reaches through the default branch.
     */
    public ContentLambda(String code, String hint, boolean flag, Function1 onCodeChange, Function0 onSend, Function0 onRetry, int value) {
        this.kind = 9;
        this.first = code;
        this.fourth = hint;
        this.flag = flag;
        this.fifth = onCodeChange;
        this.second = onSend;
        this.third = onRetry;
        this.value = value;
    }

    /**
     * General constructor for calls whose first argument is a modifier and whose last is a
     * Function2; the caller supplies kind.
     */
    public ContentLambda(Modifier2 modifier2, Object second, boolean flag, Object third, Object fourth, Function2 function2, int value, int kind) {
        this.kind = kind;
        this.first = modifier2;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = function2;
        this.value = value;
    }

    /**
     * General constructor that stores its arguments in slot order, first to fifth; the caller
     * supplies kind.
     */
    public ContentLambda(Object first, Object second, Object third, boolean flag, Object fourth, Object fifth, int value, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
        this.value = value;
    }

    /**
     * The index goes to value and the modifier to fifth; the changed parameter is not stored,
     * which matches the constant flags used in case 2.
     */
    public ContentLambda(FeedbackScreenshot feedbackScreenshot, int index, boolean selected, Modifier2 modifier2, Function0 onViewImage, Function0 onRemove, Function0 onRetry, int changed) {
        this.kind = 2;
        this.first = feedbackScreenshot;
        this.value = index;
        this.flag = selected;
        this.fifth = modifier2;
        this.second = onViewImage;
        this.third = onRemove;
        this.fourth = onRetry;
    }

    /**
     * Stores the retry callback in third and the text in fifth, the slots case 1 reads back.
     */
    public ContentLambda(MineOverview mineOverview, Function0 onClick, Modifier2 modifier2, boolean flag, String text, Function0 onRetry, int value) {
        this.kind = 1;
        this.first = mineOverview;
        this.second = onClick;
        this.fourth = modifier2;
        this.flag = flag;
        this.fifth = text;
        this.third = onRetry;
        this.value = value;
    }

    /**
     * Stores the retry callback in second and the text style in third, the slots case 3 reads
     * back.
     */
    public ContentLambda(String text, boolean flag, TextStyle textStyle, Modifier2 modifier2, Function3 content, Function0 onRetry, int value) {
        this.kind = 3;
        this.first = text;
        this.flag = flag;
        this.third = textStyle;
        this.fourth = modifier2;
        this.fifth = content;
        this.second = onRetry;
        this.value = value;
    }
}
