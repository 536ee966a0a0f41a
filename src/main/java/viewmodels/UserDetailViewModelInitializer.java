/*
 * Captures a user id, the block and relation sources, a chat source and the same-city flag at
 * construction. It builds a new UserDetailViewModel from them each time the factory calls b, and
 * ignores the creation extras.
 */
package viewmodels;

import app.chat.Chat;
import app.chat.MessagesRepository;
import app.membership.RemoteDataSource;
import app.userdetail.BlockManager;
import app.userdetail.UserDetailViewModel;

/** The view-model factory initializer of the user-detail page: a UserDetailViewModel for userId. */
public final class UserDetailViewModelInitializer implements ge.Function1 {
    public final long userId;
    public final BlockManager blockManager;
    public final Chat messagesRepository;
    public final RemoteDataSource relations;
    public final boolean fromSameCity;

    public UserDetailViewModelInitializer(long userId, BlockManager blockManager, Chat messagesRepository,
            RemoteDataSource relations, boolean fromSameCity) {
        this.userId = userId;
        this.blockManager = blockManager;
        this.messagesRepository = messagesRepository;
        this.relations = relations;
        this.fromSameCity = fromSameCity;
    }

    @Override
    public Object b(Object extras) {
        // A chat source that is not a MessagesRepository is passed as null rather than cast, so in
        // that case the view model gets no messages repository.
        return new UserDetailViewModel(userId, blockManager, relations,
                messagesRepository instanceof MessagesRepository ? (MessagesRepository) messagesRepository : null, fromSameCity);
    }
}
