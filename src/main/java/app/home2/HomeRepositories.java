/*
 * Bundles the data sources for the home screen: the API repository and the profile supplier are
 * kept as given, and a FeedRepository is built from the API, tag, chat and presence sources.
 */
package app.home2;

import app.chat.FeedRepository;

import app.social.StateValueSupplier;

import app.tags.TagStore;

import app.network.ApiRepository;

import app.presence.PresenceTracker;

import mine.ChatApi;

public final class HomeRepositories {
    public final ApiRepository repository;
    public final StateValueSupplier profileSource;
    public final FeedRepository reads;

    public HomeRepositories(ApiRepository apiRepository, TagStore tagStore, ChatApi chatApi, StateValueSupplier stateValueSupplier, PresenceTracker presenceTracker) {
        this.repository = apiRepository;
        this.profileSource = stateValueSupplier;
        // The tag store, chat API and presence tracker are reachable only through this feed
        // repository.
        this.reads = new FeedRepository(apiRepository, tagStore, chatApi, presenceTracker);
    }
}
