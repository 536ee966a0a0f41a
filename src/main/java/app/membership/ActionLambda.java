package app.membership;

/**
 * Click actions of several screens merged into one class (R8 group); kind picks the body. 0: the expired-membership
 * dialog's renew: hide the dialog, then open the payment for the recommended plan (if there is one). 8 and 10-12: the
 * card and social pages; 14, 15: the comment action sheet; 19: the user detail's greet button.
 */
public final class ActionLambda implements ge.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object i() {
        switch (kind) {
            case 0: {
                MembershipPlan plan = (MembershipPlan) first;
                ((y0.u0_2) second).setValue(Boolean.TRUE);
                if (plan != null) {
                    ((ge.c_2) third).b(plan.id);
                }
                return td.o_2.a;
            }
            case 8: {
                // The card editor's entry-year dialog confirmed (card part): the selected row's year goes into the
                // draft and the dialog closes.
                y0.u0_2 draft = (y0.u0_2) first;
                Object current = draft.getValue();
                if (current != null) {
                    draft.setValue(((app.cytero.YearPick) current).withYearAt(((y0.a1_2) second).h()));
                }
                ((y0.u0_2) third).setValue(Boolean.FALSE);
                return td.o_2.a;
            }
            case 10:
                // A filter condition's option chip (card part): onSelect hears the group and the option.
                ((ge.e_2) first).h(second, third);
                return td.o_2.a;
            case 11:
                // The matching-preferences page's save: the preferences are stored, then a toast and onDone.
                ((app.cytero.CyteRoViewModel) first).save(() -> {
                    ((app.ui2.ToastController) second).show("我喜欢的TA已保存", app.ui2.FeedbackTone.Success);
                    ((ge.a_2) third).i();
                    return td.o_2.a;
                });
                return td.o_2.a;
            case 12: {
                // The greeting page's save: the chosen mode (with the trimmed phrase when it is PHRASE) is stored, then
                // a toast and onDone.
                app.cytero.DressChatViewModel viewModel = (app.cytero.DressChatViewModel) first;
                app.cytero.SocialChatSettingsState state = (app.cytero.SocialChatSettingsState) viewModel.uiState.getValue();
                boolean withPhrase = state.mode == app.cytero.ChatSettingMode.PHRASE;
                String phrase = state.phrase == null ? "" : state.phrase.trim();
                viewModel.save(new app.cytero.SocialSettingsUpdate(state.mode, withPhrase ? phrase : null, null, withPhrase ? 4 : 6), () -> {
                    ((app.ui2.ToastController) second).show("打招呼设置已保存", app.ui2.FeedbackTone.Success);
                    ((ge.a_2) third).i();
                    return td.o_2.a;
                });
                return td.o_2.a;
            }
            case 14:
                // The comment action sheet's report: the sheet closes and onReport hears the comment.
                ((y0.u0_2) third).setValue(null);
                ((ge.c_2) first).b(second);
                return td.o_2.a;
            case 15:
                // The comment action sheet's delete: the sheet closes and the comment waits for the delete dialog.
                ((y0.u0_2) second).setValue(null);
                ((y0.u0_2) third).setValue(first);
                return td.o_2.a;
            case 19: {
                // The user detail's greet button: a user one may already chat with opens the chat, others are greeted.
                app.userdetail.PublicUserDetail detail = (app.userdetail.PublicUserDetail) first;
                if (detail != null && detail.canChat) {
                    ((ge.a_2) second).i();
                } else {
                    ((ge.a_2) third).i();
                }
                return td.o_2.a;
            }
            default:
                throw new IllegalStateException("app.membership.ActionLambda kind " + kind + " is written by its screen's part");
        }
    }
}
