/*
 * Turns a callback value into an update for a ConversationViewModel under a fixed key. $r8$classId
 * chooses how the value is wrapped.
 */
package app.chat;

import app.ui.compose.LambdaAdapter;
import ge.Function1;
import td.Unit;

public final class ProviderConnectCallback implements Function1 {
    public final int $r8$classId;
    public final ConversationViewModel $viewModel;
    public final String $vmKey;

    public ProviderConnectCallback(ConversationViewModel conversationViewModel, String str, int i) {
        this.$r8$classId = i;
        this.$viewModel = conversationViewModel;
        this.$vmKey = str;
    }

    @Override // ge.Function1
    public final Object invoke(Object obj) {
        // Id 0, and any id other than 1, casts the argument to an Integer index and sends
        // MessageIndexUpdate(index, 0). Id 1 wraps a PreparedMessageVideoPreview in
        // LambdaAdapter(12, ...). A null or wrongly typed argument throws before update is called.
        switch (this.$r8$classId) {
            case 0: {
                int index = (Integer) obj;
                MessageIndexUpdate update = new MessageIndexUpdate(index, 0);
                this.$viewModel.update(this.$vmKey, update);
                break;
            }
            case 1: {
                PreparedMessageVideoPreview preview = (PreparedMessageVideoPreview) obj;
                LambdaAdapter adapter = new LambdaAdapter(12, preview);
                this.$viewModel.update(this.$vmKey, adapter);
                break;
            }
            default: {
                int index = (Integer) obj;
                MessageIndexUpdate update = new MessageIndexUpdate(index, 0);
                this.$viewModel.update(this.$vmKey, update);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
