// Names app.media.MediaUtils and its callers use for the app's media types.
package app.media

/** A picked file to upload (uri, file name, content type, size, duration). */
typealias PickedMedia = MediaUploadSource

/** What an upload is for (the upload token's purpose). */
typealias UploadPurpose = UploadTarget
