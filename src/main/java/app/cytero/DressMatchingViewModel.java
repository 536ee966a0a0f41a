package app.cytero;

import app.ui.compose.TaggedHolder;

/** The matching view model under the name the matching screens use; it is ChatViewModel. */
public class DressMatchingViewModel extends ChatViewModel {
    public DressMatchingViewModel(TaggedHolder repository, TemplateFetcher templateFetcher) {
        super(repository, templateFetcher);
    }
}
