/*
 * A job that, when run, calls f on the captured controller and then K with the controller, the
 * signed-in user id read from the state holder, and the conversation id. p copies the three
 * captured values into a fresh job bound to a new continuation, and h builds that copy and runs
 * its body at once.
 */
package app.home;

import config.ConfigState;

import y0.u0_2;

public final class ConversationOpenJob extends zd.i_2 implements ge.Function2 {
    public final g7.z_2 navController;
    public final long conversationId;
    public final runtime.StateHolder stateFlow;

    public ConversationOpenJob(g7.z_2 navController, long conversationId, runtime.StateHolder stateFlow, xd.c_2 continuation) {
        super(2, continuation);
        this.navController = navController;
        this.conversationId = conversationId;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // p ignores the scope value and the result of r is discarded, so h always returns unit
        // after the body has run on the new copy.
        ConversationOpenJob job = (ConversationOpenJob) p(scope, (xd.c_2) continuation);
        td.o_2 unit = td.o_2.a;
        job.r(unit);
        return unit;
    }

    @Override
    public final xd.c_2 p(Object value, xd.c_2 continuation) {
        return new ConversationOpenJob(navController, conversationId, stateFlow, continuation);
    }

    @Override
    public final Object r(Object result) {
        je.a_2.T(result);
        g7.z_2 navController = this.navController;
        // f runs before K. K reads the signed-in user from the config value current at that
        // moment, not from the value when the job was built.
        navController.f();
        ud.c0_2.K(navController, ((ConfigState) stateFlow.getValue()).currentUserId, new Long(this.conversationId), false);
        return td.o_2.a;
    }
}
