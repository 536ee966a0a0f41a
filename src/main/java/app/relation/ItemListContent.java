/*
 * Renders one row of a list by index, and kind chooses what the row is. Kind 0 draws a blacklist
 * row plus a separator unless it is the last row, kind 1 draws a relation row for a FollowMode,
 * and any other kind draws a match profile card. invoke adjusts the changed bitmask and then
 * either renders the row or calls composer.V(). The type of extra depends on kind, so a mismatched
 * constructor and kind throws ClassCastException.
 */
package app.relation;

import java.util.List;

import app.cytero.DressMatchPerson;
import app.cytero.MatchScreenKt;
import app.cytero.ValueCallbackAction;
import app.json.JsonMappers;
import app.validation.Success;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import w.g2_2;

public final class ItemListContent implements ge.Function4 {
    public final int kind;
    public final List items;
    public final Object extra;
    public final Function1 handlerA;
    public final Function1 handlerB;

    /**
     * Always sets kind 1, so extra holds the FollowMode that RelationItem receives.
     */
    public ItemListContent(List items, FollowMode mode, Function1 handlerA, Function1 handlerB) {
        this.kind = 1;
        this.items = items;
        this.extra = mode;
        this.handlerA = handlerA;
        this.handlerB = handlerB;
    }

    /**
     * Kind 0 expects extra to be a Success wrapping a RelationListSnapshot. Kinds other than 0 and
     * 1 expect DressMatchPerson items and a Long extra, which may be null because a null cast
     * passes.
     */
    public ItemListContent(List items, Function1 handlerA, Function1 handlerB, Object extra, int kind) {
        this.kind = kind;
        this.items = items;
        this.handlerA = handlerA;
        this.handlerB = handlerB;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        y.c_2 scope = (y.c_2) p1;
        int index = ((Number) p2).intValue();
        y0.p_2 composer = (y0.p_2) p3;
        int changed = ((Number) p4).intValue();
        int changedAdjusted;
        // When neither bit of 6 is set, 4 or 2 is ORed in from composer.f(scope). Likewise, when
        // neither 0x30 bit is set, 32 or 16 comes from composer.d(index). Example: changed 0 with
        // both checks false gives 2 | 16 = 18.
        if ((changed & 6) == 0) {
            changedAdjusted = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            changedAdjusted = changed;
        }
        if ((changed & 0x30) == 0) {
            changedAdjusted |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when the masked value equals 146, which is 0x80 | 0x10
        // | 0x02. With changed 0, bit 0x80 is never set, so 18 & 0x93 = 18 makes it true.
        if (composer.S(changedAdjusted & 1, (changedAdjusted & 0x93) != 146)) {
            switch (this.kind) {
                case 0: {
                    RelationUser item = (RelationUser) this.items.get(index);
                    composer.b0(936460223);
                    RelationScreenKt.BlacklistItem(item, this.handlerA, this.handlerB, composer, 0);
                    // isLast is measured against the users list of the snapshot in extra, not
                    // against this.items.
                    boolean isLast = index >= JsonMappers.lastIndex(((RelationListSnapshot) ((Success) this.extra).value).users);
                    if (!isLast) {
                        composer.b0(936586113);
                        // separator between consecutive rows
                        w.p_2.a(q.m_2.g(g2_2.g(w.d_2.I(g2_2.e(m1.o_2.a, 1.0F), 64, 0.0F, 0.0F, 0.0F, 14),
                                (float) 0.6), t1.c0_2.d(4293386741L), t1.c0_2.b), composer, 6);
                    } else {
                        composer.b0(922449152);
                    }
                    composer.p(false);
                    composer.p(false);
                } break;
                case 1: {
                    RelationUser item = (RelationUser) this.items.get(index);
                    composer.b0(-117969108);
                    RelationScreenKt.RelationItem((FollowMode) this.extra, item, this.handlerA, this.handlerB, composer, 0);
                    composer.p(false);
                } break;
                default: {
                    DressMatchPerson person = (DressMatchPerson) this.items.get(index);
                    composer.b0(475518426);
                    Function1 handlerA = this.handlerA;
                    // A new ValueCallbackAction is built and passed to composer.m0 only when a
                    // check reports true or composer.P() returned y0.l_2.a. Otherwise the object
                    // from composer.P() is reused, and the same rule applies to the second
                    // callback.
                    boolean changedOuter = composer.f(handlerA) | composer.h(person);
                    Object tempval = composer.P();
                    Object empty = y0.l_2.a;
                    if (changedOuter || tempval == empty) {
                        tempval = new ValueCallbackAction(ge.c_2.of(handlerA), person, 0);
                        composer.m0(tempval);
                    }
                    Function0 personCallback = (Function0) tempval;
                    Function1 handlerB = this.handlerB;
                    boolean changedDeeper = composer.f(handlerB) | composer.h(person);
                    Object userCallback = composer.P();
                    if (changedDeeper || userCallback == empty) {
                        userCallback = new ValueCallbackAction(ge.c_2.of(handlerB), person, 1);
                        composer.m0(userCallback);
                    }
                    Long selectedId = (Long) this.extra;
                    MatchScreenKt.MatchProfileCard(person, ge.Function0.of(personCallback), ge.Function0.of(userCallback), selectedId, composer, 0);
                    composer.p(false);
                }
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
