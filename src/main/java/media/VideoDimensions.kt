package media

/** A video's width and height in pixels. */
data class VideoDimensions(val width: Int, val height: Int)
