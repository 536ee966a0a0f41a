package chat

/** The messages repository under the name the post and profile screens pass it by (app.chat.Chat). */
abstract class Chat : app.chat.Chat()
