package app.userdetail;

import app.membership.RemoteDataSource;

/** The user-detail page's view model class (CommunityScreensKt.UserDetailScreen creates it); all of it is DetailViewModel / Setter. */
public final class UserDetailViewModel extends Setter {
    public UserDetailViewModel(long targetId, BlockManager blockManager, RemoteDataSource relations,
            app.chat.MessagesRepository messages, boolean fromSameCity) {
        super(targetId, blockManager, relations, messages, fromSameCity);
    }
}
