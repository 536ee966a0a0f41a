// Stand-in for coil's Context.imageLoader extension: the app-wide loader (coil.Coil).
package coil

import android.content.Context

val Context.imageLoader: x7.k_2
    get() = Coil.imageLoader(this)
