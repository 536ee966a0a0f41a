// Minimal version by the messages part (owner of app.preload completes it): the preload source app.chat.ChatOperationRunner kind 4 hands to the settings dispatch.
package app.preload

interface ChatPreloadSource
