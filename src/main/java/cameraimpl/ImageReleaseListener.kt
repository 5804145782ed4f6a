package cameraimpl

/** Hears that an image queued to an ImageWriter was released; the framework listener under an own name. */
typealias ImageReleaseListener = android.media.ImageWriter.OnImageReleasedListener
