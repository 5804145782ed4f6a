package player

/** A video decoder's counters; the decoder writes them under this object's monitor. */
class DecoderStats
