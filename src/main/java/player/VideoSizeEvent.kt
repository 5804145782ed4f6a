package player

import media.VideoDimensions

/** Tells a player listener the video's new [size]. */
class VideoSizeEvent(val size: VideoDimensions) : ListenerEvent<PlayerListener> {
    override fun invoke(listener: PlayerListener) = listener.onVideoSizeChanged(size)
}
