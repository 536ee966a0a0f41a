// The image pipeline CaldetoApplication.newImageLoader installs, under the names it uses: the first commit has these
// classes in app.ui2.
package app.imagepipeline

typealias SecondaryImageInterceptor = app.ui2.UrlRewriteInterceptor
typealias UriImageKeyer = app.ui2.UriCacheKeyer
typealias PrimaryImageInterceptor = app.ui2.AvatarLoader
