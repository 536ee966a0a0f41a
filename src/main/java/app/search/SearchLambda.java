/*
 * Re-invokes one of four card composables as a two-argument function, chosen by $arity. Selector 0
 * renders SearchComponentsKt.UserCard, 1 renders CyteRoScreens.FieldEditor, 2 renders
 * ProfilePostsContent.PostCard, and any other value renders HomeComponents.UserProfileCard. Three
 * constructors fill the shared Object fields with different types, and h casts them back in each
 * branch.
 */
package app.search;

import app.cytero.CyteRoDraft;
import app.cytero.CyteRoField;
import app.cytero.CyteRoScreens;
import app.home2.HomeComponents;
import app.home2.HomeUserCard;
import app.userdetail.ProfilePostsContent;
import app.userdetail.PublicUserPost;
import java.util.Set;

public final class SearchLambda implements ge.Function2 {

    public final int $arity;
    /**
     * first, callbackTwo and callbackThree are typed Object because each branch stores something
     * different in them: a profile, field, post or card; a callback or draft; and a callback or
     * set.
     */
    public final Object callbackTwo;
    public final Object first;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final ge.c_2 callbackOne;
    public final Object callbackThree;

    /**
     * Takes the selector from its caller, so it serves both branch 0, where first is a
     * SearchProfile, and the default branch, where first is a HomeUserCard. The changed argument
     * is not stored.
     */
    public SearchLambda(Object first,
            boolean flagOne,
            boolean flagTwo,
            ge.c_2 callbackOne,
            ge.c_2 callbackTwo,
            ge.c_2 callbackThree,
            int changed,
            int arity) {
        this.$arity = arity;
        this.first = first;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.callbackOne = callbackOne;
        this.callbackTwo = callbackTwo;
        this.callbackThree = callbackThree;
    }

    /**
     * Always selects branch 1. The draft goes into callbackTwo and the ge.a_2 callback into
     * callbackThree.
     */
    public SearchLambda(CyteRoField first,
            CyteRoDraft callbackTwo,
            boolean flagOne,
            boolean flagTwo,
            ge.c_2 callbackOne,
            ge.a_2 callbackThree,
            int changed) {
        this.$arity = 1;
        this.first = first;
        this.callbackTwo = callbackTwo;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.callbackOne = callbackOne;
        this.callbackThree = callbackThree;
    }

    /**
     * Always selects branch 2. The set goes into callbackThree and the second ge.c_2 into
     * callbackTwo, and changed is again discarded.
     */
    public SearchLambda(PublicUserPost first,
            boolean flagOne,
            boolean flagTwo,
            ge.c_2 callbackOne,
            Set callbackThree,
            ge.c_2 callbackTwo,
            int changed) {
        this.$arity = 2;
        this.first = first;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.callbackOne = callbackOne;
        this.callbackThree = callbackThree;
        this.callbackTwo = callbackTwo;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch ($arity) {
            case 0: {
                y0.p_2 composer = (y0.p_2) p0;
                ((Integer) p1).getClass();
                // Every branch passes y0.q_2.M(1) rather than a captured mask, because no
                // constructor keeps its changed argument.
                SearchComponentsKt.UserCard((SearchProfile) first, flagOne, flagTwo,
                        callbackOne, (ge.c_2) callbackTwo,
                        (ge.c_2) callbackThree, composer,
                        y0.q_2.M(1));
                return td.o_2.a;
            }
            case 1: {
                y0.p_2 composer = (y0.p_2) p0;
                ((Integer) p1).getClass();
                CyteRoScreens.FieldEditor((CyteRoField) first,
                        (CyteRoDraft) callbackTwo, flagOne, flagTwo,
                        callbackOne, (ge.a_2) callbackThree,
                        composer, y0.q_2.M(1));
                return td.o_2.a;
            }
            case 2: {
                y0.p_2 composer = (y0.p_2) p0;
                ((Integer) p1).getClass();
                ProfilePostsContent.PostCard((PublicUserPost) first, flagOne, flagTwo,
                        callbackOne, (Set) callbackThree,
                        (ge.c_2) callbackTwo, composer,
                        y0.q_2.M(1));
                return td.o_2.a;
            }
            default: {
                y0.p_2 composer = (y0.p_2) p0;
                ((Integer) p1).getClass();
                // Every selector value other than 0, 1 and 2 reaches this branch, which requires
                // first to be a HomeUserCard; any other object fails the cast with
                // ClassCastException.
                HomeComponents.UserProfileCard((HomeUserCard) first, flagOne, flagTwo,
                        callbackOne, (ge.c_2) callbackTwo,
                        (ge.c_2) callbackThree, composer,
                        y0.q_2.M(1));
                return td.o_2.a;
            }
        }
    }
}
