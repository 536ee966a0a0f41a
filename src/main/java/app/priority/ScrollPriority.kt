package app.priority

/** Who is scrolling: a scroll of higher priority cancels one of lower. */
enum class ScrollPriority { Default, UserInput, PreventUserInput }
