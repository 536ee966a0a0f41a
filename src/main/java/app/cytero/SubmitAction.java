/*
 * Submit handler for a CyteRoDraft: with no draft it does nothing; otherwise it asks visibleRows
 * which rows a READY document built from the draft would show. If requireVisibleField is set and
 * none would show, an info toast appears and nothing is sent. Otherwise submittingState is set
 * true, and an androidx.lifecycle.f0_2 task is launched in scope with the repository, the user id
 * from configState, the draft, the toast, onSaved and submittingState.
 */
package app.cytero;

import app.session.ConfigState;
import app.ui2.FeedbackTone;
import app.ui2.ToastController;
import java.util.List;

public final class SubmitAction implements ge.Function0 {
    public final boolean requireVisibleField;
    public final ToastController toast;

    public final we.y_2 scope;

    public final y0.u0_2 draftState;

    public final y0.u0_2 configState;

    public final y0.u0_2 submittingState;
    public final CyteRoRepository repository;

    public final ge.c_2 onSaved;

    public SubmitAction(boolean requireVisibleField, ToastController toast, we.y_2 scope, y0.u0_2 draftState, y0.u0_2 configState, y0.u0_2 submittingState, CyteRoRepository repository, ge.c_2 onSaved) {
        this.requireVisibleField = requireVisibleField;
        this.toast = toast;
        this.scope = scope;
        this.draftState = draftState;
        this.configState = configState;
        this.submittingState = submittingState;
        this.repository = repository;
        this.onSaved = onSaved;
    }

    @Override
    public final Object i() {
        td.o_2 unit = td.o_2.a;
        CyteRoDraft cyteRoDraft = (CyteRoDraft) this.draftState.getValue();
        if (cyteRoDraft != null) {
            CyteRoTemplate template = cyteRoDraft.template;
            // This document is built only for the visibleRows call, from the draft's template id,
            // revision, fields and visibility, with empty statistics.
            List visibleFields = CyteRoDocument.visibleRows(new CyteRoDocument(true, null, template.templateId, "READY", cyteRoDraft.expectedRevision, cyteRoDraft.fields, cyteRoDraft.visibility, new CyteRoStatistics(), null, null), template, null, 6);
            boolean requireVisibleField = this.requireVisibleField;
            ToastController toastController = this.toast;
            // With requireVisibleField false, even a draft with no visible rows is submitted.
            if (requireVisibleField && visibleFields.isEmpty()) {
                toastController.show("请至少填写并公开一项内容", FeedbackTone.Info);
            } else {
                // The user id is read when the action runs, not when it was created.
                Long userId = ((ConfigState) this.configState.getValue()).userId;
                Boolean submitting = Boolean.TRUE;
                y0.u0_2 submittingState = this.submittingState;
                // Set before the launch, so the flag is already true when the task starts.
                submittingState.setValue(submitting);
                we.a0_2.u(this.scope, null, new androidx.lifecycle.f0_2(this.repository, userId, cyteRoDraft, toastController, this.onSaved, submittingState, null, 8), 3);
            }
        }
        return unit;
    }
}
