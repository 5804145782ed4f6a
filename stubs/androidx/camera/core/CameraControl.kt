// Stand-in for CameraX's androidx.camera.core.CameraControl (not served): only its cancellation exception.
package androidx.camera.core

interface CameraControl {
    /** Fails an operation that was cancelled, e.g. because the camera is not active. */
    class OperationCanceledException(message: String) : Exception(message)
}
