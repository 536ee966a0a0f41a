package app.chat;

/**
 * The responses shown by a response card (app.cards.CardsKt.ResponseCard, through mine.ComposableRenderer kind 1, which
 * nothing in the tree creates); nothing is stored in it yet.
 */
public final class ResponseStore {
}
