/*
 * Binary search over the first size elements of an ascending int or long array, plus shared
 * zero-length arrays.
 */
package app.arrays

object ArraySearch {
    @JvmField
    val EMPTY_INTS: IntArray = IntArray(0)
    @JvmField
    val EMPTY_OBJECTS: Array<Any?> = arrayOfNulls(0)

    @JvmStatic
    fun binarySearchInts(size: Int, key: Int, array: IntArray): Int {
        var lo = 0
        var hi = size - 1
        while (lo <= hi) {
            val mid = (lo + hi).ushr(1) // safe from overflows
            val midVal = array[mid]
            if (midVal < key) {
                lo = mid + 1
            } else if (midVal > key) {
                hi = mid - 1
            } else {
                return mid // key found
            }
        }
        // The result is -(insertion point) - 1, so it is always negative. For example, with
        // [1,3,5], size 3 and key 4, lo ends at 2 and the method returns -3. When the array holds
        // duplicates, any matching index may be returned.
        return lo.inv() // key not found
    }

    @JvmStatic
    fun binarySearchLongs(array: LongArray, size: Int, key: Long): Int {
        var lo = 0
        var hi = size - 1
        while (lo <= hi) {
            val mid = (lo + hi).ushr(1) // safe from overflows
            val midVal = array[mid]
            if (midVal < key) {
                lo = mid + 1
            } else if (midVal > key) {
                hi = mid - 1
            } else {
                return mid // key found
            }
        }
        // Uses the same not-found encoding as the int search.
        return lo.inv() // key not found
    }
}
