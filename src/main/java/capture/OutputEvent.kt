package capture

import processing.OutputSurface

/** Asks the consumer of [surface] to close it. */
class OutputEvent(val surface: OutputSurface)
