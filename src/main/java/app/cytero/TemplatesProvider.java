package app.cytero;

import app.chat.ConversationActionHandler;

import kotlin.jvm.functions.Function0;

/**
 * Lazy view-model factory. classId 0 builds a ChatViewModel over a TemplateFetcher. Any other
 * value builds a CyteRoViewModel whose loader is bound to the repository's templates function.
 * Each call returns a new instance.
 */
public final class TemplatesProvider implements ge.Function0 {
    public final int classId;
    public final app.ui.compose.TaggedHolder $genreReference;
    public final CyteRoRepository repository;

    public TemplatesProvider(app.ui.compose.TaggedHolder taggedHolder, CyteRoRepository cyteRoRepository, int i8) {
        this.classId = i8;
        this.$genreReference = taggedHolder;
        this.repository = cyteRoRepository;
    }

    @Override
    public final Object i() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                CyteRoRepository cyteRoRepository = this.repository;
                return new matching.DressMatchingViewModel(this.$genreReference, new TemplateFetcher(cyteRoRepository, null, 0));
            default:
                CyteRoRepository cyteRoRepository2 = this.repository;
                // The strings give the bound function's name and JVM signature. Keep them in step
                // with CyteRoRepository.templates if it is renamed or its signature changes.
                return new CyteRoViewModel(this.$genreReference, new ConversationActionHandler(1, cyteRoRepository2, CyteRoRepository.class, "templates", "templates(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 15));
        }
    }
}
