/*
 * Lets toast code call app.ui2.FeedbackTone ToastType; both name one type.
 */
package toast

typealias ToastType = app.ui2.FeedbackTone
