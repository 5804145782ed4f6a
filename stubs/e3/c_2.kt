// Stand-in for a minified request (not served): an id [a] and its payload [b].
package e3

class c_2(@JvmField val a: String, @JvmField val b: Any?)
