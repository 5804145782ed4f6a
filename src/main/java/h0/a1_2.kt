package h0

/** The quirks that apply to one camera. */
class a1_2
