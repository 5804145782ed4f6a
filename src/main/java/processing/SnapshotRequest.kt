package processing

import function.Consumer

/** Asks for a snapshot of the next frame; [onTaken] gets that frame's timestamp. */
class SnapshotRequest(val onTaken: Consumer<Long>)
