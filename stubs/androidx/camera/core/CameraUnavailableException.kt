// Stand-in for CameraX's androidx.camera.core.CameraUnavailableException (not served).
package androidx.camera.core

/** The camera could not be reached. */
class CameraUnavailableException(message: String?) : Exception(message)
