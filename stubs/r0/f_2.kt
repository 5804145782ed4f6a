// Stand-in for a minified CameraX class (not served) with a flag [j].
package r0

class f_2(@JvmField var j: Boolean)
