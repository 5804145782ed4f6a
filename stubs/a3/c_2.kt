// Stand-in for a minified CameraX class (not served) that holds a LiveData.
package a3

/** Holds the LiveData [b]. */
class c_2(@JvmField val b: androidx.lifecycle.LiveData<*>)
