package matching;

import app.cytero.TemplateFetcher;
import app.ui.compose.TaggedHolder;

/**
 * The matching view model under the name matching.DressMatchingViewModel; TemplatesProvider makes this one, so the
 * same object passes as app.cytero.ChatViewModel and both DressMatchingViewModel names.
 */
public final class DressMatchingViewModel extends app.cytero.DressMatchingViewModel {
    public DressMatchingViewModel(TaggedHolder repository, TemplateFetcher templateFetcher) {
        super(repository, templateFetcher);
    }
}
