/*
 * Checks the int and long binary searches over the leading entries of an array. A hit returns its
 * index, and a miss returns minus one minus the insertion point.
 */
package app.arrays

import org.junit.Assert.assertEquals
import org.junit.Test

class ArraySearchTest {
    @Test
    fun findsKeyOrEncodesInsertionPoint() {
        val ints = intArrayOf(1, 3, 7, 9)
        assertEquals(2, ArraySearch.binarySearchInts(4, 7, ints))
        // 5 belongs at index 2, giving -2-1 = -3.
        assertEquals(-3, ArraySearch.binarySearchInts(4, 5, ints))
        // Only the first [size] entries are searched.
        assertEquals(-3, ArraySearch.binarySearchInts(2, 7, ints))
        val longs = longArrayOf(2L, 4L, 8L)
        assertEquals(0, ArraySearch.binarySearchLongs(longs, 3, 2L))
        // 9 falls past all three entries, giving -3-1 = -4.
        assertEquals(-4, ArraySearch.binarySearchLongs(longs, 3, 9L))
    }
}
