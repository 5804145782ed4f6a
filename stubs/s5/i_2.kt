// Stand-in for a minified library class (not served): a result that is already there.
package s5

/** Holds the value [a]. */
class i_2<T>(@JvmField val a: T)
