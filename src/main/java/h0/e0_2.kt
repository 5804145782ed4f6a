/*
 * Extends w_2. Its default b returns the same object, and its default l writes its argument to the
 * b field of k0.h_2, the same place for every implementer.
 */
package h0

import android.graphics.Rect
import android.util.Range

import b0.w_2
import s5.i_2

interface e0_2 : w_2 {
    override fun b(): e0_2 = this
    fun l(value: k6.h_2) {
        k0.h_2.b = value
    }
    fun a(): Set<*>
    fun d(): Boolean
    fun e(): String
    fun f(range: Range<*>): List<*>
    fun g(): Rect
    fun j(): Boolean
    fun m(): s2_2
    fun o(): Any?
    fun p(): a1_2
    fun q(): List<*>
    fun r(): i_2<*>
    fun s(format: Int): List<*>
    fun u(): Set<*>
    fun v(): Set<*>
}
