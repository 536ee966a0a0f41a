/*
 * Renders one entry of a lazy list, with classId choosing the content. Case 0 draws a highlight
 * post card, and the default case draws a photo-picker grid cell with an optional overlay and a
 * numbered badge. Both take the item at the given index from the captured list and fold the scope
 * and index into the incoming flags. They draw only when S accepts those flags. Callbacks are
 * cached through P and m0 and rebuilt when an input they capture is reported changed. The view
 * model and extra object are cast per branch, so the constructor's arguments must fit the chosen
 * classId.
 */
package app.cytero;

import androidx.lifecycle.ViewModel;
import app.chat.CallbackAdapter;
import app.chat.StepAction;
import photopicker.DevicePhoto;
import photopicker.PhotoPickerKt;
import photopicker.PhotoPickerViewModel;
import photopicker.SelectionSemanticsAction;
import photopicker.ViewModelAction;
import app.network.Helpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PostItemComposable implements ge.Function4 {
    /**
     * 0 draws highlight post cards; any other value draws photo-picker cells.
     */
    public final int classId;
    /**
     * Indexed by the position passed to invoke; an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public final List $dpCharacterCount;
    /**
     * Case 0 casts this to y0.u0_2 and reads a SocialHighlightState from it; the default case
     * casts it to the List handed to StepAction.
     */
    public final Object $homeDeviceScreenEffect;
    public final ViewModel $isOfflineText;

    /**
     * The ViewModel must be a SocialPublicProfileViewModel for classId 0 and a
     * PhotoPickerViewModel otherwise, or invoke throws ClassCastException.
     */
    public PostItemComposable(List list, ViewModel viewModel, Object obj, int i8) {
        this.classId = i8;
        this.$dpCharacterCount = list;
        this.$isOfflineText = viewModel;
        this.$homeDeviceScreenEffect = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                y.c_2 lazyItemScope = (y.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                y0.p_2 composerVar = (y0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                y0.r2_2 homeDeviceScreenEffect = (y0.u0_2) this.$homeDeviceScreenEffect;
                SocialPublicProfileViewModel viewModel = (SocialPublicProfileViewModel) this.$isOfflineText;
                // When bits 1 and 2 of the incoming flags are clear, 4 or 2 is ORed in from f on
                // the scope; the next check fills bits 16 and 32 from d on the index the same way.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composerVar.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composerVar.d(intValue) ? 32 : 16;
                }
                // The body runs only if S returns true; its second argument is false only when the
                // flags masked with 147 equal 146, for example a caller value of 128 with scope 2
                // and index 16 gives 146.
                if (composerVar.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                    SocialHighlightPost item = (SocialHighlightPost) this.$dpCharacterCount.get(intValue);
                    composerVar.b0(870062055);
                    // This post's position in the draft selection; -1 becomes null, so an
                    // unselected post gets no number and a post third in the draft gets 2.
                    int indexOf = ((SocialHighlightState) homeDeviceScreenEffect.getValue()).draft.postIds.indexOf(item.postId);
                    Integer num = Integer.valueOf(indexOf);
                    if (indexOf < 0) {
                        num = null;
                    }
                    boolean zE = ((SocialHighlightState) homeDeviceScreenEffect.getValue()).saving;
                    boolean zH = composerVar.h(viewModel) | composerVar.h(item);
                    Object objP = composerVar.P();
                    y0.e_2 companion = y0.l_2.a;
                    // The object from P is reused unless viewModel or item is reported changed or
                    // it is the y0.l_2.a marker; then a new PointSelectionTask is built and given
                    // to m0.
                    if (zH || objP == companion) {
                        objP = new PointSelectionTask(0, viewModel, item);
                        composerVar.m0(objP);
                    }
                    Function0 function0 = (Function0) objP;
                    boolean zH2 = composerVar.h(viewModel) | composerVar.h(item);
                    Object objP2 = composerVar.P();
                    if (zH2 || objP2 == companion) {
                        objP2 = new CallbackAdapter(11, viewModel, item);
                        composerVar.m0(objP2);
                    }
                    // The card gets the draft's size as well as its own position, so it can relate
                    // one to the other.
                    CyteRoScreens.MomentCard(item, num, zE, ge.a_2.of(function0), ge.c_2.of(objP2), ((SocialHighlightState) homeDeviceScreenEffect.getValue()).draft.postIds.size(), composerVar, 0);
                    composerVar.p(false);
                } else {
                    // Runs when the condition above is false; no card is drawn.
                    composerVar.V();
                }
                return Unit.INSTANCE;
            default:
                z.h_2 itemScope = (z.h_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                y0.p_2 composerVar2 = (y0.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                List items = (List) this.$homeDeviceScreenEffect;
                PhotoPickerViewModel viewModel2 = (PhotoPickerViewModel) this.$isOfflineText;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composerVar2.f(itemScope) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composerVar2.d(intValue3) ? 32 : 16;
                }
                if (composerVar2.S(intValue4 & 1, (intValue4 & 147) != 146)) {
                    DevicePhoto item2 = (DevicePhoto) this.$dpCharacterCount.get(intValue3);
                    composerVar2.b0(-1203060165);
                    // The URI text is the key for the selection, edit and validation lookups
                    // below.
                    String string = item2.uri.toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    // -1 when the photo is not selected, otherwise its position in the selection
                    // order, which the badge receives.
                    int selectedIndex = viewModel2.getSelection().selectedUris.indexOf(string);
                    m1.o_2 arrangement = m1.o_2.a;
                    int i10 = 0;
                    m1.r_2 clipped = q1.h_2.c(w.d_2.j(arrangement, 1.0f), e0.e_2.a(5));
                    boolean z1 = composerVar2.h(viewModel2) | composerVar2.h(items) | composerVar2.f(string);
                    Object objP3 = composerVar2.P();
                    y0.e_2 companion2 = y0.l_2.a;
                    // StepAction, the whole-cell click, is rebuilt when the view model, the list
                    // or the URI string is reported changed.
                    if (z1 || objP3 == companion2) {
                        objP3 = new StepAction(viewModel2, items, string, 2);
                        composerVar2.m0(objP3);
                    }
                    m1.r_2 modifierM = q.m_2.m(clipped, false, null, null, (Function0) objP3, 15);
                    m1.j_2 alignment = m1.c_2.a;
                    l2.r0 measurePolicyD = w.p_2.d(alignment, false);
                    // Read before f0 opens the cell node and passed to setCompositeKeyHash after
                    // it; the same pattern repeats for the two inner nodes.
                    int i11 = Long.hashCode(composerVar2.T);
                    y0.i1_2 localMap = composerVar2.l();
                    m1.r_2 materializedModifier = m1.a_2.c(modifierM, composerVar2);
                    n2.h_2.b0.getClass();
                    n2.f_2 nodeFactory = n2.g_2.b;
                    // First of three f0 calls; each is closed by one of the three p(true) calls at
                    // the end, innermost first.
                    composerVar2.f0();
                    if (composerVar2.S) {
                        composerVar2.k(nodeFactory);
                    } else {
                        composerVar2.p0();
                    }
                    n2.e_2 setMeasurePolicy = n2.g_2.f;
                    y0.q_2.J(setMeasurePolicy, measurePolicyD, composerVar2);
                    y0.q_2.J(n2.g_2.e, localMap, composerVar2);
                    n2.e_2 setCompositeKeyHash = n2.g_2.g;
                    y0.q_2.y(composerVar2, Integer.valueOf(i11), setCompositeKeyHash);
                    n2.d_2 updateNode = n2.g_2.h;
                    y0.q_2.F(updateNode, composerVar2);
                    n2.e_2 setModifier = n2.g_2.d;
                    y0.q_2.J(setModifier, materializedModifier, composerVar2);
                    // Videos get a thumbnail; stills show the edited version when getEdited maps
                    // this URI, otherwise the device URI.
                    if (item2.isVideo) {
                        composerVar2.b0(-1013053674);
                        PhotoPickerKt.VideoThumbnail(item2, w.g2_2.c(arrangement, 1.0f), composerVar2, 48);
                        composerVar2.p(false);
                    } else {
                        composerVar2.b0(-1013050958);
                        Object searchFavoriteHeader = (String) viewModel2.getEdited().get(string);
                        if (searchFavoriteHeader == null) {
                            searchFavoriteHeader = item2.uri;
                        }
                        y7.r_2.c(searchFavoriteHeader, "照片", w.g2_2.c(arrangement, 1.0f), l2.i_2.b, null, composerVar2, 1573296, 4024);
                        composerVar2.p(false);
                    }
                    // A non-null result from validateSelection adds a layer over the whole cell;
                    // both branches open b0 with different keys and share the p(false) after them.
                    if (viewModel2.validateSelection(string) != null) {
                        composerVar2.b0(-1013045361);
                        w.p_2.a(q.m_2.g(w.g2_2.c(arrangement, 1.0f), t1.u_2.b(0.55f, t1.u_2.c), t1.c0_2.b), composerVar2, 6);
                    } else {
                        composerVar2.b0(-1346365031);
                    }
                    composerVar2.p(false);
                    m1.j_2 alignment2 = m1.c_2.c;
                    // Badge area aligned by m1.c_2.c and sized 48; it gets its own ViewModelAction
                    // through q.m_2.m, apart from the cell's StepAction.
                    m1.r_2 modifierO = w.g2_2.o(w.t_2.a.a(arrangement, alignment2), 48);
                    boolean zD = composerVar2.d(selectedIndex) | composerVar2.h(item2);
                    Object objP4 = composerVar2.P();
                    if (zD || objP4 == companion2) {
                        objP4 = new SelectionSemanticsAction(selectedIndex, item2);
                        composerVar2.m0(objP4);
                    }
                    m1.r_2 modifierA = v2.q_2.a(modifierO, false, (Function1) objP4);
                    boolean zH3 = composerVar2.h(viewModel2) | composerVar2.f(string);
                    Object objP5 = composerVar2.P();
                    if (zH3 || objP5 == companion2) {
                        // i10 is 0 here and is the int argument ViewModelAction receives.
                        objP5 = new ViewModelAction(viewModel2, string, i10);
                        composerVar2.m0(objP5);
                    }
                    m1.r_2 modifierM2 = q.m_2.m(modifierA, false, null, null, (Function0) objP5, 15);
                    l2.r0 measurePolicyD2 = w.p_2.d(alignment2, false);
                    int i12 = Long.hashCode(composerVar2.T);
                    // Same composer under a second name; the badge nodes below are built in it.
                    y0.p_2 composerVar3 = composerVar2;
                    y0.i1_2 localMap2 = composerVar3.l();
                    m1.r_2 modifierC = m1.a_2.c(modifierM2, composerVar3);
                    composerVar3.f0();
                    if (composerVar3.S) {
                        composerVar3.k(nodeFactory);
                    } else {
                        composerVar3.p0();
                    }
                    y0.q_2.J(setMeasurePolicy, measurePolicyD2, composerVar3);
                    y0.q_2.J(n2.g_2.e, localMap2, composerVar3);
                    Helpers.bindPair(i12, composerVar3, setCompositeKeyHash, composerVar3, updateNode);
                    y0.q_2.J(setModifier, modifierC, composerVar3);
                    // Inner box padded by 6 that holds the badge number.
                    m1.r_2 modifierE = w.d_2.E(arrangement, 6);
                    l2.r0 measurePolicyD3 = w.p_2.d(alignment, false);
                    int i13 = Long.hashCode(composerVar3.T);
                    y0.i1_2 localMap3 = composerVar3.l();
                    m1.r_2 modifierC2 = m1.a_2.c(modifierE, composerVar3);
                    composerVar3.f0();
                    if (composerVar3.S) {
                        composerVar3.k(nodeFactory);
                    } else {
                        composerVar3.p0();
                    }
                    y0.q_2.J(setMeasurePolicy, measurePolicyD3, composerVar3);
                    y0.q_2.J(n2.g_2.e, localMap3, composerVar3);
                    Helpers.bindPair(i13, composerVar3, setCompositeKeyHash, composerVar3, updateNode);
                    y0.q_2.J(setModifier, modifierC2, composerVar3);
                    // selectedIndex goes in unchanged, so an unselected photo passes -1.
                    PhotoPickerKt.PageIndexBadge(selectedIndex, 0, composerVar3);
                    // These close the three nodes opened by f0; the final p(false) pairs with the
                    // b0 at the start of the item.
                    composerVar3.p(true);
                    composerVar3.p(true);
                    composerVar3.p(true);
                    composerVar3.p(false);
                } else {
                    composerVar2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
