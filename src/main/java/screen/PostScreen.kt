package screen

/** What a post detail screen shows (named by app.chat.PostDetailEffects; nothing creates one yet). */
interface ScreenState

/** What a post detail screen does on the user's behalf. */
interface ScreenActions

/** The mode the post detail screen is in. */
interface ScreenMode
