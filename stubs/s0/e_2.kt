// Stand-in for a minified CameraX class (not served) with a flag [f].
package s0

class e_2(@JvmField var f: Boolean)
