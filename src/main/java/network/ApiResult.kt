package network

/** The result type under the name the contact loader imports it by (app.validation.Result2). */
typealias ApiResult<T> = app.validation.Result2<T>
