/*
 * No-argument action on a SocialMessagingController. Kind 0 restarts it, and any other kind starts
 * a PageTask for the loaded document when the controller's state allows it.
 */
package app.cytero;

import app.ui.compose.PageTask;
import ge.Function0;
import ge.Function2;
import td.Unit;

public final class StateRefreshAction implements Function0 {
    public final int kind;
    public final SocialMessagingController owner;

    public StateRefreshAction(SocialMessagingController socialMessagingController, int i) {
        this.kind = i;
        this.owner = socialMessagingController;
    }

    @Override // ge.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.restart(true);
                return Unit.INSTANCE;
            default:
                SocialMessagingController socialMessagingController = this.owner;
                ze.x0_2 detailState = socialMessagingController.mutableState;
                CyteRoDetailSnapshot cyteRoDetailSnapshotLogCrashReport = (CyteRoDetailSnapshot) detailState.getValue();
                CyteRoDocument cyteRoDocument = cyteRoDetailSnapshotLogCrashReport.document;
                if (cyteRoDocument != null) {
                    Object function2 = socialMessagingController.messageRepository;
                    // Launches only when a document is loaded, messageRepository is non-null, the
                    // controller is active and the liking flag is clear; otherwise the call does
                    // nothing.
                    if (function2 != null && socialMessagingController.active && !cyteRoDetailSnapshotLogCrashReport.liking) {
                        long j = socialMessagingController.generation;
                        // startedAt is incremented, and a copy of the snapshot built with true is
                        // published before the launch. The generation read beforehand is passed to
                        // the task, and the started job is kept in loadJob.
                        socialMessagingController.startedAt++;
                        detailState.k(null, CyteRoDetailSnapshot.copy$default(cyteRoDetailSnapshotLogCrashReport, null, null, true, 15));
                        socialMessagingController.loadJob = we.a0_2.u(socialMessagingController.scope, null, new PageTask(function2, cyteRoDocument, socialMessagingController, j, null, 5), 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
