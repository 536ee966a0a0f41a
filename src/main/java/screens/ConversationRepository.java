package screens;

/** What a user's page opens conversations through. */
public interface ConversationRepository {
}
