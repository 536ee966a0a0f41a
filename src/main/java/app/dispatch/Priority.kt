// How urgent an exclusive change such as a scroll is (Compose's MutatePriority), as app.ui2.SuspendTask names it.
package app.dispatch

enum class Priority { Default, UserInput, PreventUserInput }
