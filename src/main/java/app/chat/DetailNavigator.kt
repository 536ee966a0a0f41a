package app.chat

/** Where a post detail screen navigates (named by PostDetailEffects; nothing creates one yet). */
interface DetailNavigator
