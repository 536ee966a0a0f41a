/*
 * Factory selected by kind: 0 asks the holder's CachedApiClient for the cached size of the social
 * settings endpoint path, 1 and 2 both build a DressChatViewModel, and any other value builds a
 * SocialPublicProfileViewModel.
 */
package app.cytero;

import app.network.CachedApiClient;
import app.ui.compose.TaggedHolder;

public final class ScopeInvoker implements ge.Function0 {
    public final int kind;
    public final TaggedHolder holder;

    public ScopeInvoker(TaggedHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object i() {
        switch (this.kind) {
            case 0:
                return ((CachedApiClient) this.holder.client).getCachedSize("/v1/me/social-settings");
            case 1:
                return new DressChatViewModel(this.holder);
            case 2:
                return new DressChatViewModel(this.holder);
            default:
                return new SocialPublicProfileViewModel(this.holder);
        }
    }
}
