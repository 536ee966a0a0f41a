package app.input

/** A user interaction (press, release, drag ...) that screens pass to an InteractionRouter. */
interface InteractionEvent
