/*
 * Two view modes; FeedContentLambda passes one to SquareMediaGallery.
 */
package app.square;

public enum TopicViewMode {
    Feed,
    Detail;
}
