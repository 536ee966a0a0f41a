// A repository call's outcome under the names the first commit's lambdas read it by (app.validation's).
package outcome

typealias Outcome = app.validation.Result2<Any?>
typealias Failure = app.validation.WrappedError
