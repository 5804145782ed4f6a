package h0

/** The quirks [a] that apply to one camera. */
class a1_2(@JvmField val a: List<Any>)
