/*
 * Defers a call to one of three drawing functions until invoke receives a composer and an Integer.
 * classId 0 calls CyteRoComponents.CyteRoSummary, 1 calls CyteRoScreens.ErrorState, and any other
 * value calls JsonUtil.MomentFeedScreen. The constructors keep the callee's arguments untyped in
 * owner, target, extra and action, and each branch casts them back. The stored objects must
 * therefore have the types the chosen branch expects, or invoke throws ClassCastException. flags
 * and mask are forwarded, with bit 0 of flags set first.
 */
package app.cytero;

import app.chat.FeedRepository;
import tls.trust.JsonUtil;
import e7.MomentRepository;
import ge.Function0;
import ge.Function2;
import td.Unit;

/**
 * One Function2 body for three composables chosen by classId: 0 is CyteRoSummary, 1 is
 * ShowMessageWithAction, and any other value is MomentFeedScreen. The meaning of owner, target and
 * extra differs in each case.
 */
public final class DeferredComposition implements Function2 {
    /**
     * Picks the branch in invoke and so decides how owner, target and extra are cast; it is fixed
     * at construction.
     */
    public final int classId;
    public final Object owner;
    public final Object target;
    public final ge.a_2 action;
    public final Object extra;
    public final int flags;
    public final int mask;

    /**
     * Builds the MomentFeedScreen case directly: classId 2 falls to the default branch, which
     * passes function0 third and function02 fourth.
     */
    public DeferredComposition(MomentRepository momentRepository, FeedRepository feedRepository, Function0 function0, Function0 function02, int i, int i2) {
        this.classId = 2;
        this.owner = momentRepository;
        this.target = feedRepository;
        this.action = function0;
        this.extra = function02;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    CyteRoDocument cyteRoDocument = (CyteRoDocument) this.owner;
                    CyteRoTemplate cyteRoTemplate = (CyteRoTemplate) this.target;
                    m1.r_2 modifier = (m1.r_2) this.extra;
                    y0.p_2 composer = (y0.p_2) obj;
                    ((Integer) obj2).getClass();
                    // The Integer argument is only cast, which throws if it is null or not an
                    // Integer, and is otherwise unused. y0.q_2.M gets the stored flags with bit 0
                    // set, so flags 6 becomes 7.
                    int updateChangedFlags = y0.q_2.M(this.flags | 1);
                    CyteRoComponents.CyteRoSummary(cyteRoDocument, cyteRoTemplate, modifier, this.action, composer, updateChangedFlags, this.mask);
                    break;
                }
            case 1:
                {
                    String str = (String) this.owner;
                    String str2 = (String) this.target;
                    String str3 = (String) this.extra;
                    y0.p_2 composer = (y0.p_2) obj;
                    ((Integer) obj2).getClass();
                    int updateChangedFlags = y0.q_2.M(this.flags | 1);
                    CyteRoScreens.ErrorState(str, str2, str3, this.action, composer, updateChangedFlags, this.mask);
                    break;
                }
            default:
                {
                    MomentRepository momentRepository = (MomentRepository) this.owner;
                    FeedRepository feedRepository = (FeedRepository) this.target;
                    Function0 function0 = (Function0) this.extra;
                    y0.p_2 composer = (y0.p_2) obj;
                    ((Integer) obj2).getClass();
                    int updateChangedFlags = y0.q_2.M(this.flags | 1);
                    // Here action goes third and extra fourth, while the CyteRoSummary branch
                    // passes extra, the modifier, third and action fourth.
                    JsonUtil.MomentFeedScreen(momentRepository, feedRepository, this.action, function0, composer, updateChangedFlags, this.mask);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor for every classId; action follows the three untyped values, and classId
     * comes last.
     */
    public DeferredComposition(Object obj, Object obj2, Object obj3, ge.a_2 function0, int i, int i2, int i3) {
        this.classId = i3;
        this.owner = obj;
        this.target = obj2;
        this.extra = obj3;
        this.action = function0;
        this.flags = i;
        this.mask = i2;
    }
}
