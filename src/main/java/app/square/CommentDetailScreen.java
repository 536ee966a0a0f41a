/*
 * Draws a post or comment detail screen as a composable lambda. invoke gets a frame scope, a
 * y0.Composer and change bits, and emits three nested nodes: an outer box, a column, and a
 * weighted inner box. The inner box shows one of three things chosen by loadState: the detail
 * list, an error header, or a loading header. Under it come the comment input bar and optional
 * overlays, each shown only when the value read from one of the state fields allows it. Every
 * callback is kept in a remembered slot and rebuilt only when a changed() check on one of its
 * inputs reports true.
 */
package app.square;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Set;

public final class CommentDetailScreen implements ge.Function3 {

    /**
     * Several y0.u0_2 fields are only read through getValue() and then cast. visibleState,
     * isExpanded, isReplyOpen, isHighlighted and isDeleteConfirmOpen are read as Boolean.
     * inputText and commentText are read as String. currentComment, replyTarget and
     * deleteCommentState are read as SquareComment, which may be null.
     */
    public final long commentId;
    public final r1.m_2 modifier;
    public final y0.u0_2 visibleState;
    public final y0.u0_2 inputText;
    public final ge.Function1 onSendClick;
    public final r1.u_2 scope;
    public final y0.u0_2 isHighlighted;
    public final y0.u0_2 isExpanded;
    public final we.CoroutineScope navController;
    public final boolean isEnabled;
    public final e7.MomentRepository detailState;
    public final ge.Function0 onRetry;
    public final y0.u0_2 commentText;
    public final ge.Function1 onReplyClick;
    public final y0.u0_2 isReplyOpen;
    public final SquarePostDetailState targetUser;
    /**
     * parentId and anchorId are boxed and may be null. They are passed on unchanged, to the header
     * lambda and to DetailList.
     */
    public final Long parentId;
    public final ge.Function0 onLoadMore;
    public final ge.Function1 onLikeClick;
    public final ge.Function1 onUserClick;
    public final y0.u0_2 comment;
    public final app.validation.Result2 loadState;
    public final boolean isAdmin;
    public final y0.u0_2 selectedReply;
    public final app.publish.InteractionCache viewModel;
    public final ge.Function1 onClose;
    public final y0.u0_2 currentComment;
    public final y0.u0_2 isDeleteConfirmOpen;
    public final y0.u0_2 pendingReply;
    public final y0.u0_2 replyTarget;
    public final java.util.Set blockedIds;
    public final app.ui2.ToastController onAction;
    public final Long anchorId;
    public final ge.Function1 onReplyAction;
    public final y0.u0_2 deleteCommentState;
    public final y0.u0_2 deleteTextState;
    public final y0.FlowHolder focusState;

    /**
     * Stores every argument exactly as given, with no null checks. targetUser may be null here and
     * is only required to be non-null once loadState is a Success.
     */
    public CommentDetailScreen(long commentId, r1.m_2 modifier, y0.u0_2 visibleState,
                               y0.u0_2 inputText, ge.Function1 onSendClick, r1.u_2 scope,
                               y0.u0_2 isHighlighted, y0.u0_2 isExpanded,
                               we.CoroutineScope navController, boolean isEnabled,
                               e7.MomentRepository detailState,
                               ge.Function0 onRetry, y0.u0_2 commentText,
                               ge.Function1 onReplyClick, y0.u0_2 isReplyOpen,
                               SquarePostDetailState targetUser, Long parentId,
                               ge.Function0 onLoadMore, ge.Function1 onLikeClick,
                               ge.Function1 onUserClick, y0.u0_2 comment,
                               app.validation.Result2 loadState, boolean isAdmin,
                               y0.u0_2 selectedReply, app.publish.InteractionCache viewModel,
                               ge.Function1 onClose, y0.u0_2 currentComment,
                               y0.u0_2 isDeleteConfirmOpen, y0.u0_2 pendingReply,
                               y0.u0_2 replyTarget, java.util.Set blockedIds,
                               app.ui2.ToastController onAction, Long anchorId,
                               ge.Function1 onReplyAction, y0.u0_2 deleteCommentState,
                               y0.u0_2 deleteTextState, y0.FlowHolder focusState) {
        this.commentId = commentId;
        this.modifier = modifier;
        this.visibleState = visibleState;
        this.inputText = inputText;
        this.onSendClick = onSendClick;
        this.scope = scope;
        this.isHighlighted = isHighlighted;
        this.isExpanded = isExpanded;
        this.navController = navController;
        this.isEnabled = isEnabled;
        this.detailState = detailState;
        this.onRetry = onRetry;
        this.commentText = commentText;
        this.onReplyClick = onReplyClick;
        this.isReplyOpen = isReplyOpen;
        this.targetUser = targetUser;
        this.parentId = parentId;
        this.onLoadMore = onLoadMore;
        this.onLikeClick = onLikeClick;
        this.onUserClick = onUserClick;
        this.comment = comment;
        this.loadState = loadState;
        this.isAdmin = isAdmin;
        this.selectedReply = selectedReply;
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.currentComment = currentComment;
        this.isDeleteConfirmOpen = isDeleteConfirmOpen;
        this.pendingReply = pendingReply;
        this.replyTarget = replyTarget;
        this.blockedIds = blockedIds;
        this.onAction = onAction;
        this.anchorId = anchorId;
        this.onReplyAction = onReplyAction;
        this.deleteCommentState = deleteCommentState;
        this.deleteTextState = deleteTextState;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object frameScope, Object composer, Object changed) {
        // The three arguments arrive as Object and are cast here. A caller that passes other types
        // gets a ClassCastException before anything is drawn.
        final w.FrameScope FigmaMobileAdaptiveFrame = (w.FrameScope) frameScope;
        final y0.Composer $composer = (y0.Composer) composer;
        final int $changed = ((Integer) changed).intValue();

        // Throws if the frame scope is null. Nothing has been emitted to the composer at that
        // point.
        he.Intrinsics.checkNotNullParameter(FigmaMobileAdaptiveFrame, "$this$FigmaMobileAdaptiveFrame");
        // The skip check passes two values. The first is the low bit of $changed. The second is
        // false only when bits 0x11 equal 16. For $changed = 16 both are off, so shouldExecute may
        // decline, and then the whole body is skipped and Unit is returned.
        if (!$composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            $composer.skipToGroupEnd();
            return td.Unit.INSTANCE;
        }

        {
            // The outer node fills the frame with a size fraction of 1.0 and is measured as a
            // start-aligned box. Its modifier is resolved through the composer before the node is
            // started.
            m1.Arrangement Box = m1.Arrangement.Default;
            m1.Modifier.Element FigmaMobileAdaptiveFrame2 = w.ColumnFactory.sized(Box, 1.0f);
            m1.Alignments.Horizontal Box2 = m1.Alignments.Start;
            l2.MeasurePolicy Box3 = w.BoxKt.boxMeasure(Box2, false);
            // The key hash and composition locals are captured before startNode. They are then
            // written onto the node by the updaters that follow.
            int currentCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            y0.CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            m1.Modifier.Element ToastController = m1.a_2.c(FigmaMobileAdaptiveFrame2, $composer);
            n2.ThemeHolder.instance.getClass();
            n2.NodeConstructor constructor = n2.ColorTokens.background;

            // A new node is created only while the composer is inserting. On later runs the
            // existing node is kept and its group is skipped, and the set calls below then refresh
            // its properties.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.skipCurrentGroup();
            }
            // The updaters set measure policy, locals, key hash, apply step and modifier, in that
            // order. The same five updater objects are reused for all three nodes.
            n2.Updater updater = n2.ColorTokens.SetMeasurePolicy;
            y0.ComposerKt.set(updater, Box3, $composer);
            n2.Updater updater2 = n2.ColorTokens.SetDensity;
            y0.ComposerKt.set(updater2, currentCompositionLocalMap, $composer);
            n2.Updater updater3 = n2.ColorTokens.SetCompoundHash;
            y0.ComposerKt.setBoxed($composer, currentCompositeKeyHash, updater3);
            n2.BlockSetter blockRawSetter = n2.ColorTokens.ApplyNode;
            y0.ComposerKt.setCompose(blockRawSetter, $composer);
            n2.Updater tokenTransitionController = n2.ColorTokens.SetModifier;
            y0.ComposerKt.set(tokenTransitionController, ToastController, $composer);

            // The column combines the full-size modifier with ui.graphics.ColorFilter.tint and
            // ui.graphics.ColorFactory.defaultColor.
            m1.Modifier.Element columnModifier = q.ModifierKt.combine(w.ColumnFactory.sized(Box, 1.0f),
                    ui.graphics.ColorFilter.tint, ui.graphics.ColorFactory.defaultColor);

            w.ColumnPolicy xPluralQuantity = w.LayoutMeasure.measure(w.Constraints.Fixed,
                    m1.Alignments.HorizontalStart, $composer, 0);
            int currentCompositeKeyHash2 = Long.hashCode($composer.compoundKeyHash);
            y0.CompositionLocalMap currentCompositionLocalMap2 = $composer.currentCompositionLocalMap();
            m1.Modifier.Element ToastController2 = m1.a_2.c(columnModifier, $composer);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.skipCurrentGroup();
            }
            y0.ComposerKt.set(updater, xPluralQuantity, $composer);
            y0.ComposerKt.set(updater2, currentCompositionLocalMap2, $composer);
            // For the second and third nodes this one helper call takes the place of the setBoxed
            // and setCompose pair used on the outer node.
            app.network.NodeUpdates.setCompoundHash(currentCompositeKeyHash2, $composer, updater3, $composer, blockRawSetter);
            y0.ComposerKt.set(tokenTransitionController, ToastController2, $composer);

            // The header is a remembered composable lambda wrapping targetUser, parentId,
            // onLoadMore, onLikeClick, onUserClick and comment. It is drawn first inside the
            // column, above the weighted box.
            je.CoroutineUtils.runComposable(g1.ComposableLambdas.rememberComposable(-1343304436,
                    new app.cytero.DressScreenLambda(targetUser, parentId, onLoadMore, onLikeClick, onUserClick, comment, 4),
                    $composer), $composer, 6);

            // weight is the constant 1.0, so the check always passes. It stays because weights
            // must be greater than zero, and a zero or negative value would reach
            // Preconditions.require.
            float weight = 1.0f;
            if (!(weight > 0.0)) {
                x.Preconditions.require("invalid weight; must be greater than zero");
            }

            // The spacer modifier lets this box take the remaining column height, leaving room for
            // the header above and the input bar below.
            m1.Modifier.Element Column = w.ColumnFactory.spacer(new w.WeightedSpacer(weight, true), 1.0f);

            long commentIdFinal = commentId;
            Long commentIdLong = Long.valueOf(commentIdFinal);

            // The DragHandler is rebuilt when visibleState or the modifier instance changes.
            // Otherwise the instance stored in the remembered slot is reused.
            boolean changedVisibleStateVal = $composer.changed(visibleState);
            r1.m_2 param = modifier;
            boolean changedParam = $composer.changedInstance(param);
            Object key = $composer.rememberedValue();

            if (changedVisibleStateVal || changedParam || key == y0.ComposerEmpty.Empty) {
                key = new app.deletion.ui.DragHandler(1, param, visibleState);
                $composer.updateRememberedValue(key);
            }

            // The pointer handler is attached with commentId and the modifier passed alongside it.
            // A different commentId therefore gives pointerInput different arguments even when the
            // handler object is the same.
            Column = h2.PointerModifier.pointerInput(Column, commentIdLong, param, (PointerInputEventHandler) key);

            // The third node reuses the outer box's start alignment and rereads the key hash and
            // locals, because the composer position has moved since the outer node was set up.
            Box3 = w.BoxKt.boxMeasure(Box2, false);
            currentCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            ToastController = m1.a_2.c(Column, $composer);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.skipCurrentGroup();
            }
            y0.ComposerKt.set(updater, Box3, $composer);
            y0.ComposerKt.set(updater2, currentCompositionLocalMap, $composer);
            app.network.NodeUpdates.setCompoundHash(currentCompositeKeyHash, $composer, updater3, $composer, blockRawSetter);
            y0.ComposerKt.set(tokenTransitionController, ToastController, $composer);

            app.validation.Result2 loadState2 = loadState;
            Object value;

            // Exactly one branch runs for each value of loadState. Each branch opens its own
            // replaceable group with a distinct key and closes it before the shared code that
            // follows.
            if (loadState2 instanceof app.validation.Success) {
                $composer.startReplaceableGroup(-905471708);

                SquarePostDetailState targetUser2 = targetUser;
                // The Success branch needs targetUser. If it is null, an IllegalArgumentException
                // is thrown after the group is opened.
                if (targetUser2 == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }

                y0.u0_2 commentTextMutable = commentText;
                String str = (String) commentTextMutable.getValue();
                // A null value in commentText falls back to targetUser's commentLookupMessage. A
                // non-null value, even an empty string, is used as it is.
                if (str == null) str = targetUser2.commentLookupMessage;

                boolean changedAdmin = $composer.changed(isAdmin);
                y0.u0_2 selection = selectedReply;
                boolean changedSelection = $composer.changed(selection);
                boolean changedNav = $composer.changedInstance(navController);
                boolean changedEnabled = $composer.changed(isEnabled);
                boolean changedText = $composer.changed(commentTextMutable);
                app.publish.InteractionCache vm = viewModel;
                boolean changedVm = $composer.changedInstance(vm);
                boolean changedAnchor = $composer.changed(commentId);
                boolean changedUser = $composer.changedInstance(targetUser2);
                boolean changedRepo = $composer.changedInstance(detailState);

                // The flags are combined with bitwise | rather than ||, so every changed() call
                // runs on every pass. Short-circuiting would skip the later checks whenever an
                // earlier one reported true.
                boolean changedAll = changedAdmin | changedSelection | changedNav | changedEnabled | changedText | changedVm | changedAnchor | changedUser | changedRepo;

                value = $composer.rememberedValue();
                // The callback is rebuilt when any input changed or the slot is still empty on
                // first composition. Otherwise the same ConditionalLaunchAction instance is handed
                // to DetailList.
                if (changedAll || value == y0.ComposerEmpty.Empty) {
                    value = new app.square.ConditionalLaunchAction(navController, isEnabled, isAdmin, selectedReply, viewModel, commentId, targetUser2, detailState, commentText);
                    $composer.updateRememberedValue(value);
                }

                ge.Function0 onRetry2 = (ge.Function0) value;

                boolean changedExpanded = $composer.changed(isExpanded);
                value = $composer.rememberedValue();
                if (changedExpanded || value == y0.ComposerEmpty.Empty) {
                    // StateResetAction is built for different states with different trailing
                    // numbers: 24, 25, 20, 21 and 22. Each number stays paired with its own state
                    // field.
                    value = new app.feed.StateResetAction(isExpanded, 24);
                    $composer.updateRememberedValue(value);
                }
                ge.Function0 onClearReply = (ge.Function0) value;

                ge.Function0 onCancelReply;
                // With no onReplyClick, the branch opens and closes an empty group and passes
                // null. This keeps a group at this spot in both cases, and DetailList receives no
                // cancel callback.
                if (onReplyClick == null) {
                    $composer.startReplaceableGroup(-904261190);
                    $composer.endReplaceableGroup(false);
                    onCancelReply = null;
                } else {
                    $composer.startReplaceableGroup(-904261189);
                    boolean changedReplyOpen = $composer.changed(isReplyOpen);
                    value = $composer.rememberedValue();
                    if (changedReplyOpen || value == y0.ComposerEmpty.Empty) {
                        value = new app.feed.StateResetAction(isReplyOpen, 25);
                        $composer.updateRememberedValue(value);
                    }
                    onCancelReply = (ge.Function0) value;
                    $composer.endReplaceableGroup(false);
                }

                ge.Function1 onClose2 = onClose;
                // The ActionRunner is rebuilt when onClose changes identity or when a different
                // targetUser instance arrives.
                boolean changedClose = $composer.changed(onClose2) | $composer.changedInstance(targetUser2);
                value = $composer.rememberedValue();
                if (changedClose || value == y0.ComposerEmpty.Empty) {
                    value = new app.cytero.ActionRunner(10, onClose2, targetUser2);
                    $composer.updateRememberedValue(value);
                }
                ge.Function0 onReplyLambda = (ge.Function0) value;

                boolean changedAdmin2 = $composer.changed(isAdmin);
                boolean changedSelection2 = $composer.changed(selectedReply);
                boolean changedVisible2 = $composer.changed(visibleState);
                boolean changedScope = $composer.changed(scope);

                boolean changedAll2 = changedAdmin2 | changedSelection2 | changedVisible2 | changedScope;
                value = $composer.rememberedValue();
                if (changedAll2 || value == y0.ComposerEmpty.Empty) {
                    // CommentFocusAction and ReplyFocusAction share scope, isAdmin, selectedReply
                    // and visibleState. The reply variant also watches currentComment and is used
                    // as a one-argument function.
                    value = new app.square.CommentFocusAction(scope, isAdmin, selectedReply, visibleState);
                    $composer.updateRememberedValue(value);
                }
                ge.Function0 onDeleteLambda = (ge.Function0) value;

                boolean changedAdmin3 = $composer.changed(isAdmin);
                boolean changedSelection3 = $composer.changed(selectedReply);
                boolean changedCurrent = $composer.changed(currentComment);
                boolean changedVisible3 = $composer.changed(visibleState);
                boolean changedScope2 = $composer.changed(scope);

                boolean changedAll3 = changedAdmin3 | changedSelection3 | changedCurrent | changedVisible3 | changedScope2;
                value = $composer.rememberedValue();
                if (changedAll3 || value == y0.ComposerEmpty.Empty) {
                    value = new app.square.ReplyFocusAction(scope, isAdmin, selectedReply, currentComment, visibleState);
                    $composer.updateRememberedValue(value);
                }
                ge.Function1 onMenuLambda = (ge.Function1) value;

                boolean changedDeleteConfirm = $composer.changed(isDeleteConfirmOpen);
                boolean changedPending = $composer.changed(pendingReply);
                boolean changedVisible4 = $composer.changed(visibleState);
                boolean changedModifier = $composer.changedInstance(modifier);
                boolean changedReplyTarget = $composer.changed(replyTarget);

                boolean changedAll4 = changedDeleteConfirm | changedPending | changedVisible4 | changedModifier | changedReplyTarget;
                value = $composer.rememberedValue();
                if (changedAll4 || value == y0.ComposerEmpty.Empty) {
                    // DateTextSetter is rebuilt when any of the five watched inputs changes. The
                    // modifier is compared by instance; the other four use changed().
                    value = new app.square.DateTextSetter((Object) modifier, isDeleteConfirmOpen, (Object) pendingReply, (Object) visibleState, (Object) replyTarget, 5);
                    $composer.updateRememberedValue(value);
                }
                ge.Function1 onEditLambda = (ge.Function1) value;

                // The handler's key set is accumulated step by step: isAdmin, selectedReply,
                // blockedIds, navController, isEnabled, viewModel, detailState and onAction. The
                // handler is rebuilt if any one of them changed.
                boolean changedAll7 = $composer.changed(isAdmin) | $composer.changed(selectedReply);

                Set blockedIds2 = blockedIds;
                boolean changedBlocked = $composer.changedInstance(blockedIds2);
                changedAll7 = changedAll7 | changedBlocked;

                boolean changedNav2 = $composer.changedInstance(navController);
                changedAll7 = changedAll7 | changedNav2;
                boolean changedEnabled2 = $composer.changed(isEnabled);
                changedAll7 = changedAll7 | changedEnabled2;
                boolean changedVm2 = $composer.changedInstance(viewModel);
                changedAll7 = changedAll7 | changedVm2;
                boolean changedRepo2 = $composer.changedInstance(detailState);
                changedAll7 = changedAll7 | changedRepo2;
                boolean changedOnAction = $composer.changed(onAction);

                boolean changedAll8 = changedAll7 | changedOnAction;
                value = $composer.rememberedValue();
                if (changedAll8 || value == y0.ComposerEmpty.Empty) {
                    value = new app.square.SquareCommentHandler(blockedIds2, navController, isEnabled, isAdmin, selectedReply, viewModel, onAction, detailState);
                    $composer.updateRememberedValue(value);
                }

                // DetailList receives the resolved text str, the remembered callbacks, blockedIds,
                // the SquareCommentHandler and anchorId. The trailing 0 passes no change bits.
                app.square.CommentComponents.DetailList(targetUser2, parentId, onLikeClick, str, onRetry2, onClearReply, onCancelReply, onReplyLambda, onDeleteLambda, onMenuLambda, onEditLambda, blockedIds2, (ge.Function1) value, anchorId, $composer, 0);
                $composer.endReplaceableGroup(false);
            } else if (loadState2 instanceof app.validation.WrappedError) {
                $composer.startReplaceableGroup(-1276013469);
                // The error header shows a fixed "load failed" title over the summary carried by
                // the WrappedError.
                app.square.CommentComponents.SectionHeader("加载失败", ((app.validation.WrappedError) loadState2).summary, $composer, 6);
                $composer.endReplaceableGroup(false);
            } else if (loadState2 == null) {
                $composer.startReplaceableGroup(-1276010536);
                // A null loadState shows a fixed loading header. This is what appears before any
                // result exists.
                app.square.CommentComponents.SectionHeader("加载中", "正在准备动态详情", $composer, 54);
                $composer.endReplaceableGroup(false);
            } else {
                // Any other loadState type closes its empty group and then throws
                // BadStateException. Nothing inside the weighted box is drawn in that case.
                $composer.startReplaceableGroup(-1276136595);
                $composer.endReplaceableGroup(false);
                throw new q7.BadStateException(0);
            }

            // This call with true closes the weighted box node. What follows is placed in the
            // column below the box.
            $composer.endReplaceableGroup(true);
            boolean boolVal = ((Boolean) visibleState.getValue()).booleanValue();
            // The false branches of this toggle and the next two all use key -19461192. Each true
            // branch has its own key, and one shared end call after the if closes whichever group
            // was opened.
            if (!boolVal) {
                $composer.startReplaceableGroup(-19461192);
            } else {
                $composer.startReplaceableGroup(-445482);
                boolean changedVisible5 = $composer.changed(visibleState);
                boolean changedInput = $composer.changed(inputText);
                boolean changedAll9 = changedVisible5 | changedInput;

                value = $composer.rememberedValue();
                if (changedAll9 || value == y0.ComposerEmpty.Empty) {
                    value = new app.profile.ProfileFieldUpdater(visibleState, inputText, 4);
                    $composer.updateRememberedValue(value);
                }

                // The sticker panel's callback is remembered on visibleState and inputText. The
                // panel is shown only while visibleState reads true.
                app.ui2.StickerCatalog.StickerPanel(true, (ge.Function1) value, null, true, $composer, 3078);
            }
            $composer.endReplaceableGroup(false);

            String str2 = (String) inputText.getValue();

            SquareComment commentData = (SquareComment) currentComment.getValue();
            String placeholder;
            // If no comment is selected, the placeholder is the generic "write a comment" text.
            // For a selected comment with authorName "A", the placeholder becomes "回复 A...". The
            // same default applies if concat returns null.
            if (commentData == null || (placeholder = s8.StringConcat.concat("回复 ", commentData.authorName, "...")) == null) {
                placeholder = "写个评论...";
            }

            boolean changedInput2 = $composer.changed(inputText);
            value = $composer.rememberedValue();
            if (changedInput2 || value == y0.ComposerEmpty.Empty) {
                value = new app.cytero.StateUpdateFunction(inputText, 7);
                $composer.updateRememberedValue(value);
            }

            ge.Function1 onInputChange = (ge.Function1) value;

            ge.Function1 onSendClickLocal = onSendClick;
            // The send callback is rebuilt when onSendClick or inputText changes.
            // SquareLaunchAction then holds the current onSendClick and inputText.
            boolean changedSend = $composer.changed(onSendClickLocal) | $composer.changed(inputText);
            y0.u0_2 inputTextLocal = inputText;
            value = $composer.rememberedValue();
            if (changedSend || value == y0.ComposerEmpty.Empty) {
                value = new app.square.SquareLaunchAction(onSendClickLocal, inputTextLocal, 0);
                $composer.updateRememberedValue(value);
            }

            ge.Function0 onSendLambda = (ge.Function0) value;

            boolean changedVisible6 = $composer.changed(visibleState);
            value = $composer.rememberedValue();
            if (changedVisible6 || value == y0.ComposerEmpty.Empty) {
                // This toggle resets visibleState through StateResetAction with number 20. It is
                // passed to the composer as its sticker button callback.
                value = new app.feed.StateResetAction(visibleState, 20);
                $composer.updateRememberedValue(value);
            }

            ge.Function0 onStickerPanelToggle = (ge.Function0) value;

            // CommentComposer receives the current input text, the placeholder, and the change,
            // send and toggle callbacks, with scope last.
            app.square.CommentComponents.CommentComposer(str2, placeholder, onInputChange, onSendLambda, onStickerPanelToggle, scope, $composer, 0);

            boolean expandedVal = ((Boolean) isExpanded.getValue()).booleanValue();
            // The post-delete confirmation appears only while isExpanded reads true. Its
            // visibility flag is isHighlighted's current value, which is read before the callbacks
            // are built.
            if (!expandedVal) {
                $composer.startReplaceableGroup(-19461192);
            } else {
                $composer.startReplaceableGroup(423448);

                y0.u0_2 highlighted = isHighlighted;
                boolean highlightedVal = ((Boolean) highlighted.getValue()).booleanValue();
                boolean changedHighlighted = $composer.changed(highlighted);
                boolean changedExpanded2 = $composer.changed(isExpanded);
                boolean changedPendingAll = changedHighlighted | changedExpanded2;

                value = $composer.rememberedValue();
                if (changedPendingAll || value == y0.ComposerEmpty.Empty) {
                    value = new app.chat.StateUpdater2(highlighted, isExpanded, 3);
                    $composer.updateRememberedValue(value);
                }

                ge.Function0 onPendingUpdate = (ge.Function0) value;

                boolean changedNav3 = $composer.changedInstance(navController);
                boolean changedEnabled3 = $composer.changed(isEnabled);
                boolean changedHighlighted2 = $composer.changed(highlighted);
                boolean changedRepo3 = $composer.changedInstance(detailState);

                boolean changedAll10 = changedNav3 | changedEnabled3 | changedHighlighted2 | changedRepo3 | $composer.changed(commentId);
                ge.Function0 onRetry3 = onRetry;
                boolean changedRetry = $composer.changed(onRetry3);
                boolean changedExpanded3 = $composer.changed(isExpanded);
                boolean changedCommentText = $composer.changed(commentText);

                boolean changedAll11 = changedAll10 | changedRetry | changedExpanded3 | changedCommentText;
                value = $composer.rememberedValue();
                if (changedAll11 || value == y0.ComposerEmpty.Empty) {
                    // DeletePostAction is rebuilt when any of its inputs changes: navController,
                    // isEnabled, isHighlighted, detailState, commentId, onRetry, isExpanded or
                    // commentText.
                    value = new app.square.DeletePostAction(navController, isEnabled, detailState, commentId, onRetry3, highlighted, isExpanded, commentText);
                    $composer.updateRememberedValue(value);
                }

                app.publish.PostScreensKt.ConfirmDeletePost(highlightedVal, onPendingUpdate, (ge.Function0) value, $composer, 0);
            }

            $composer.endReplaceableGroup(false);
            boolean replyOpenVal = ((Boolean) isReplyOpen.getValue()).booleanValue();

            if (!replyOpenVal) {
                $composer.startReplaceableGroup(-19461192);
            } else {
                $composer.startReplaceableGroup(1334507);

                // This boolean only records whether onReplyClick is non-null. It is passed as
                // ShowPostActions' first argument.
                boolean changedFocus = onReplyClick != null;
                boolean changedReplyOpen2 = $composer.changed(isReplyOpen);
                value = $composer.rememberedValue();
                if (changedReplyOpen2 || value == y0.ComposerEmpty.Empty) {
                    value = new app.feed.StateResetAction(isReplyOpen, 21);
                    $composer.updateRememberedValue(value);
                }

                ge.Function0 onPostDeleteConfirm = (ge.Function0) value;

                boolean changedReplyOpen3 = $composer.changed(isReplyOpen);
                boolean changedReplyClick = $composer.changed(onReplyClick);
                boolean changedAll13 = changedReplyOpen3 | changedReplyClick | $composer.changed(commentId);
                value = $composer.rememberedValue();
                if (changedAll13 || value == y0.ComposerEmpty.Empty) {
                    value = new app.square.ReplyPostAction(onReplyClick, commentId, isReplyOpen, 0);
                    $composer.updateRememberedValue(value);
                }

                ge.Function0 onPostDeleteRequest = (ge.Function0) value;

                boolean changedReplyOpen4 = $composer.changed(isReplyOpen);
                boolean changedExpanded4 = $composer.changed(isExpanded);
                boolean changedAll14 = changedReplyOpen4 | changedExpanded4;
                value = $composer.rememberedValue();
                if (changedAll14 || value == y0.ComposerEmpty.Empty) {
                    value = new app.chat.StateUpdater2(isReplyOpen, isExpanded, 4);
                    $composer.updateRememberedValue(value);
                }

                ge.Function0 onPostDeleteComplete = (ge.Function0) value;
                // ShowPostActions is drawn only while isReplyOpen reads true. Its three callbacks
                // each capture isReplyOpen.
                app.publish.PostScreensKt.ShowPostActions(changedFocus, onPostDeleteConfirm, onPostDeleteRequest, onPostDeleteComplete, $composer, 0);
            }

            $composer.endReplaceableGroup(false);
            // This closes the column node. The action sheet and delete dialog below are emitted
            // inside the outer box, after the column.
            $composer.endReplaceableGroup(true);

            SquareComment selectedReply2 = (SquareComment) replyTarget.getValue();
            y0.u0_2 deleteCommentState2 = deleteCommentState;
            // The comment action sheet appears only when replyTarget holds a comment. A null value
            // opens and closes an empty group with its own key.
            if (selectedReply2 == null) {
                $composer.startReplaceableGroup(-1203967184);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(-1203967183);

                boolean changedReplyTarget2 = $composer.changed(replyTarget);
                value = $composer.rememberedValue();
                if (changedReplyTarget2 || value == y0.ComposerEmpty.Empty) {
                    value = new app.feed.StateResetAction(replyTarget, 22);
                    $composer.updateRememberedValue(value);
                }

                ge.Function0 onMenuDismiss = (ge.Function0) value;

                boolean changedReplyTarget3 = $composer.changed(replyTarget);
                ge.Function1 onReplyAction2 = onReplyAction;
                boolean changedAll15 = changedReplyTarget3 | $composer.changed(onReplyAction2) | $composer.changedInstance(selectedReply2);
                value = $composer.rememberedValue();
                if (changedAll15 || value == y0.ComposerEmpty.Empty) {
                    value = new app.membership.ActionLambda(onReplyAction2, selectedReply2, replyTarget, 14);
                    $composer.updateRememberedValue(value);
                }

                ge.Function0 onMenuReplySubmit = (ge.Function0) value;

                boolean changedReplyTarget4 = $composer.changed(replyTarget);
                boolean changedAdmin5 = $composer.changed(isAdmin);
                boolean changedSelection5 = $composer.changed(selectedReply);
                boolean changedCurrent2 = $composer.changed(currentComment);
                boolean changedSelectedReply5 = $composer.changedInstance(selectedReply2);

                boolean changedAll16 = changedReplyTarget4 | changedAdmin5 | changedSelection5 | changedCurrent2 | changedSelectedReply5 | $composer.changed(scope);
                value = $composer.rememberedValue();
                if (changedAll16 || value == y0.ComposerEmpty.Empty) {
                    // ResetAndApplyAction combines the tapped comment with replyTarget, isAdmin,
                    // selectedReply and currentComment. It is rebuilt when any of these, or scope,
                    // changes.
                    value = new app.square.ResetAndApplyAction(selectedReply2, scope, replyTarget, isAdmin, selectedReply, currentComment);
                    $composer.updateRememberedValue(value);
                }

                ge.Function0 onMenuTokenUpdate = (ge.Function0) value;

                boolean changedDeleteState = $composer.changed(deleteCommentState2);
                boolean changedSelectedReply6 = $composer.changedInstance(selectedReply2);

                boolean changedAll17 = $composer.changed(replyTarget) | changedDeleteState | changedSelectedReply6;
                value = $composer.rememberedValue();
                if (changedAll17 || value == y0.ComposerEmpty.Empty) {
                    // ActionLambda with number 15 captures the tapped comment, replyTarget and
                    // deleteCommentState. Number 14 above instead captures onReplyAction.
                    value = new app.membership.ActionLambda((Object) selectedReply2, (Object) replyTarget, (Object) deleteCommentState2, 15);
                    $composer.updateRememberedValue(value);
                }

                app.square.PostSupport.CommentActionSheet(selectedReply2, onMenuDismiss, onMenuReplySubmit, onMenuTokenUpdate, (ge.Function0) value, $composer, 0);

                $composer.endReplaceableGroup(false);
            }

            SquareComment deleteCommentState2Value = (SquareComment) deleteCommentState2.getValue();
            // The delete dialog is emitted only when deleteCommentState holds a comment. Its
            // visibility comes separately from isDeleteConfirmOpen.
            if (deleteCommentState2Value == null) {
                $composer.startReplaceableGroup(-1203193641);
            } else {
                $composer.startReplaceableGroup(-1203193640);

                // A reply is any comment with a parentCommentId, and it gets the reply wording. A
                // top-level comment with replyCount 0 and an empty replies list gets the plain
                // wording. replyCount 3, or any listed reply, gives the wording that also mentions
                // deleting its replies.
                String deleteMessageStr = deleteCommentState2Value.parentCommentId != null ? "确认删除这条回复？"
                        : deleteCommentState2Value.replyCount <= 0 && deleteCommentState2Value.replies.isEmpty()
                        ? "确认删除这条评论？"
                        : "确认删除这条评论及其下所有回复？";

                boolean isDeleteConfirmOpenVal = ((Boolean) isDeleteConfirmOpen.getValue()).booleanValue();

                boolean changedDeleteConfirmOpen = $composer.changed(isDeleteConfirmOpen);
                boolean changedDeleteCommentState2 = $composer.changed(deleteCommentState2);
                boolean changedDialogState = changedDeleteConfirmOpen | changedDeleteCommentState2;
                value = $composer.rememberedValue();
                if (changedDialogState || value == y0.ComposerEmpty.Empty) {
                    // The dismiss callback captures both isDeleteConfirmOpen and
                    // deleteCommentState. It is rebuilt when either one changes.
                    value = new app.chat.StateUpdater2(isDeleteConfirmOpen, deleteCommentState2, 5);
                    $composer.updateRememberedValue(value);
                }

                ge.Function0 onDismiss = (ge.Function0) value;

                boolean changedDeleteConfirmOpen2 = $composer.changed(isDeleteConfirmOpen);
                boolean changedDeleteCommentState3 = $composer.changedInstance(deleteCommentState2Value);
                boolean changedNav4 = $composer.changedInstance(navController);
                boolean changedEnabled4 = $composer.changed(isEnabled);
                boolean changedRepo4 = $composer.changedInstance(detailState);
                boolean changedAll18 = changedDeleteConfirmOpen2 | changedDeleteCommentState3 | changedNav4 | changedEnabled4 | changedRepo4;

                y0.u0_2 deleteTextState2 = deleteTextState;
                boolean changedDeleteText = $composer.changed(deleteTextState2);

                // The delete action is rebuilt when any of these changes: the open flag, the
                // comment instance, navController, isEnabled, detailState, deleteTextState,
                // currentComment, onAction, focusState or deleteCommentState.
                boolean changedAll20 = changedAll18 | changedDeleteText | $composer.changed(currentComment) | $composer.changed(onAction);
                y0.FlowHolder foldState = focusState;
                boolean changedFocusHolder = $composer.changed(foldState);
                boolean changedAll21 = changedAll20 | changedFocusHolder;

                boolean changedDeleteCommentState23 = $composer.changed(deleteCommentState2);

                boolean changedAll22 = changedAll21 | changedDeleteCommentState23;
                value = $composer.rememberedValue();
                if (changedAll22 || value == y0.ComposerEmpty.Empty) {
                    value = new app.square.CommentDeleteAction(deleteCommentState2Value, navController, isEnabled, isDeleteConfirmOpen, detailState, deleteTextState2, onAction, currentComment, foldState, deleteCommentState2);
                    $composer.updateRememberedValue(value);
                }

                // The dialog's open flag is passed as the last argument. The chosen message string
                // comes just before the composer.
                app.publish.MomentScreensKt.showDeleteDialog(0, onDismiss, (ge.Function0) value, deleteMessageStr, $composer, isDeleteConfirmOpenVal);
            }

            $composer.endReplaceableGroup(false);
            // This closes the outer box node, which was opened first. The three closing calls with
            // true match the three startNode calls in reverse order.
            $composer.endReplaceableGroup(true);
        }

        // Both the normal path and the skip path return Unit.
        return td.Unit.INSTANCE;
    }
}
