// Stand-in for Compose animation's rememberSplineBasedDecay under the name app.animation.ChatRepository.rememberRepository:
// the decay a default fling behaviour uses, remembered in the composition.
package app.animation;

public final class ChatRepository {
    private ChatRepository() {
    }

    public static state.RepositoryState rememberRepository(runtime.GroupComposer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof state.RepositoryState)) {
            value = new state.RepositoryState();
            composer.updateRememberedValue(value);
        }
        return (state.RepositoryState) value;
    }
}
