package app.feed;

/**
 * One loaded page of a feed as the feed-load frames hold it (app.home2.FeedLoadContinuation.response); the home
 * discovery page (app.home2.HomeFeedSource.Page) is one.
 */
public abstract class FeedResponse {
}
