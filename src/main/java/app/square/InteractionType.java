package app.square;

/**
 * Three interaction kinds, in the ordinal order View, Like, Comment.
 */
public enum InteractionType {
    View,
    Like,
    Comment;
}
