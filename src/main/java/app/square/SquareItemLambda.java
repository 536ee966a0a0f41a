/*
 * Serves two different list items through one class, chosen by kind. The constructor taking a
 * SquareUiState sets kind 0 and draws the publish form. The constructor taking a PublicUserDetail
 * sets kind 1 and draws the user detail content. The generic fields model, slotA to slotD and
 * onPublish hold different types per kind, and invoke casts them back according to kind. A field
 * must therefore be read only in the branch that matches the constructor that filled it. Both
 * branches first pass the incoming int to composer.S and, when it returns false, call only
 * composer.V and draw nothing.
 */
package app.square;

import app.userdetail.BoundedFlingBehavior;
import app.userdetail.PublicUserDetail;
import app.userdetail.UserDetailPhotoPresentation;
import app.userdetail.UserDetailScreens;
import ge.Function0;
import ge.Function1;
import ge.Function3;
import he.Intrinsics;
import td.Function;
import td.Unit;
import ud.EmptyList;

import java.util.List;
import java.util.Set;

public final class SquareItemLambda implements Function3 {
    /**
     * Set only by the constructors, to 0 or 1. invoke treats any value other than 0 the way it
     * treats 1.
     */
    public final int kind;
    public final Object model;
    public final Function1 onPublish;
    /**
     * Holds a Function1 under kind 0 and a UserDetailPhotoPresentation under kind 1. Likewise
     * slotB is a Function1 or a Function0, slotC a Function1 or a k3.c_2, and slotD a Function1 or
     * a BoundedFlingBehavior.
     */
    public final Object slotA;
    public final Function slotB;
    public final Object slotC;
    public final Object slotD;
    public final Function0 onFirst;
    public final Function0 onSecond;

    public SquareItemLambda(PublicUserDetail publicUserDetail, UserDetailPhotoPresentation photoPresentation, Function0 onFirst, Function0 onSecond, Function0 slotB, Function1 onPublish, k3.c_2 density, BoundedFlingBehavior flingBehavior) {
        this.kind = 1;
        this.model = publicUserDetail;
        this.slotA = photoPresentation;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.slotB = slotB;
        this.onPublish = onPublish;
        this.slotC = density;
        this.slotD = flingBehavior;
    }

    @Override // ge.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List topics;
        switch (this.kind) {
            case 0: {
                SquareUiState squareUiState = (SquareUiState) this.model;
                Function1 onPublish = (Function1) this.onPublish;
                Function1 slotA = (Function1) this.slotA;
                Function1 slotB = (Function1) this.slotB;
                Function1 slotC = (Function1) this.slotC;
                Function1 slotD = (Function1) this.slotD;
                y.c_2 item = (y.c_2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // An incoming 17 gives composer.S the arguments 1 and true. An incoming 16 gives 0
                // and false, because 16 & 17 equals 16.
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    String content = squareUiState.publishContent;
                    String mediaUrlsText = squareUiState.publishMediaUrlsText;
                    String mediaType = squareUiState.publishMediaType;
                    SquareFeedSnapshot squareFeedSnapshot = squareUiState.snapshot;
                    // A missing snapshot and a snapshot with a null topic list both fall back to
                    // EmptyList.a, so PublishForm always gets a non-null list.
                    if (squareFeedSnapshot == null || (topics = squareFeedSnapshot.topics) == null) {
                        topics = EmptyList.a;
                    }
                    Set selectedTopicIds = squareUiState.publishSelectedTopicIds;
                    String videoDurationSeconds = squareUiState.publishVideoDurationSeconds;
                    // The stored callbacks go out in the order onPublish, slotA, slotB, slotC,
                    // slotD, onFirst, onSecond. SquareScreenContent fills them with onPin,
                    // onUnpin, onEdit, onDelete, onTap, onLoadMore and onRefresh in that order, so
                    // reordering either side changes which handler PublishForm calls.
                    FeedScreenKt.PublishForm(content, mediaUrlsText, mediaType, topics, selectedTopicIds, videoDurationSeconds, squareUiState.isPublishing, onPublish, slotA, slotB, slotC, slotD, this.onFirst, this.onSecond, composer, 0);
                    break;
                }
            }
            default: {
                PublicUserDetail publicUserDetail = (PublicUserDetail) this.model;
                UserDetailPhotoPresentation userDetailPhotoPresentation = (UserDetailPhotoPresentation) this.slotA;
                Function0 slotB = (Function0) this.slotB;
                k3.c_2 density = (k3.c_2) this.slotC;
                BoundedFlingBehavior boundedFlingBehavior = (BoundedFlingBehavior) this.slotD;
                y.c_2 item2 = (y.c_2) obj;
                y0.p_2 composer2 = (y0.p_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (!composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.V();
                    break;
                } else {
                    // offset.h() is called inside invoke and not at construction, so each
                    // invocation uses whatever it returns at that moment.
                    float offsetPx = density.V(boundedFlingBehavior.offset.h());
                    // In this branch onPublish is passed sixth, after slotB, and not first as in
                    // the publish form.
                    UserDetailScreens.detailContent(publicUserDetail, userDetailPhotoPresentation, this.onFirst, this.onSecond, slotB, this.onPublish, offsetPx, composer2, 0);
                    break;
                }
            }
        }
        return Unit.a;
    }

    public SquareItemLambda(SquareUiState squareUiState, Function1 onPublish, Function1 slotA, Function1 slotB, Function1 slotC, Function1 slotD, Function0 onFirst, Function0 onSecond) {
        this.kind = 0;
        this.model = squareUiState;
        this.onPublish = onPublish;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }
}
