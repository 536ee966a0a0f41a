// The image pipeline CaldetoApplication.newImageLoader installs, under the names it uses: the first commit has these
// classes in app.ui2. PrimaryImageInterceptor is app.ui2.AvatarLoader (typealias to be added here once AvatarLoader.kt
// compiles).
package app.imagepipeline

typealias SecondaryImageInterceptor = app.ui2.UrlRewriteInterceptor
typealias UriImageKeyer = app.ui2.UriCacheKeyer
