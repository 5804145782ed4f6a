// Stand-in for CameraX's DeferrableSurface (minified, not served); only its type is used.
package y0

open class i0
