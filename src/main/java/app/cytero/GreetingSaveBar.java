package app.cytero;

import app.ui2.FeedbackTone;
import app.ui2.ToastController;

/**
 * The greeting settings page's bottom bar: "保存" stores the chosen mode (with the phrase when it is PHRASE) and
 * closes the page. It is off while loading or saving, before the settings are loaded, and for a PHRASE mode whose
 * phrase is empty or longer than 30.
 */
public final class GreetingSaveBar implements ge.Function2 {
    public final DressChatViewModel viewModel;
    public final ToastController toast;
    public final ge.a_2 onSaved;
    public final y0.u0_2 settingsState;

    public GreetingSaveBar(DressChatViewModel viewModel, ToastController toast, ge.a_2 onSaved, y0.u0_2 settingsState) {
        this.viewModel = viewModel;
        this.toast = toast;
        this.onSaved = onSaved;
        this.settingsState = settingsState;
    }

    @Override
    public Object h(Object c, Object changed) {
        SocialChatSettingsState state = (SocialChatSettingsState) settingsState.getValue();
        String phrase = state.phrase == null ? "" : state.phrase.trim();
        boolean phraseOk = state.mode != ChatSettingMode.PHRASE || (!phrase.isEmpty() && phrase.length() <= 30);
        boolean enabled = state.settings != null && !state.loading && !state.saving && phraseOk;
        ge.a_2 save = () -> {
            boolean withPhrase = state.mode == ChatSettingMode.PHRASE;
            viewModel.save(new SocialSettingsUpdate(state.mode, withPhrase ? phrase : null, null, withPhrase ? 4 : 6), () -> {
                toast.show("打招呼设置已保存", FeedbackTone.Success);
                onSaved.i();
                return td.o_2.a;
            });
            return td.o_2.a;
        };
        SocialComposables.GradientButton(0, 4, save, "保存", null, (y0.p_2) c, enabled, state.saving);
        return td.o_2.a;
    }
}
