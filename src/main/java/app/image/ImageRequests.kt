package app.image

/** An image request and its builder under the names app.deletion.ui.StageTask kind 3 uses. */
typealias ImageRequest = request.ImageRequest
typealias RequestBuilder = request.RequestBuilder
