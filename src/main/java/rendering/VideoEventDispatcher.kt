package rendering

import player.Player

/** The player's listener for its video renderer's events. */
class ComponentListener(val player: Player)

/** Delivers video renderer events to the player's component [listener]. */
class VideoEventDispatcher(val listener: ComponentListener)
