package cameraimpl

import app.camera.task.StreamUseCase.PREVIEW
import app.camera.task.StreamUseCase.PREVIEW_VIDEO_STILL
import app.camera.task.StreamUseCase.STILL_CAPTURE
import app.camera.task.StreamUseCase.VIDEO_CALL
import app.camera.task.StreamUseCase.VIDEO_RECORD

/** Supported stream-use-case combinations, one set of use cases per row. */
object StreamUseCases {
    val combinations = listOf(
        setOf(PREVIEW), setOf(PREVIEW, STILL_CAPTURE), setOf(PREVIEW, VIDEO_RECORD),
        setOf(PREVIEW, VIDEO_RECORD, STILL_CAPTURE), setOf(PREVIEW_VIDEO_STILL), setOf(VIDEO_CALL)
    )
}
