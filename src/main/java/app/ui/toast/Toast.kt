/*
 * Gives app.ui.Toaster and app.ui2.FeedbackTone the names Toaster and ToastType in this package.
 */
package app.ui.toast

typealias Toaster = app.ui.Toaster
typealias ToastType = app.ui2.FeedbackTone
