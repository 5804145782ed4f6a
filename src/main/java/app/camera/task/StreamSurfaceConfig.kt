package app.camera.task

/** One surface configuration together with its stream [useCase]. */
class StreamSurfaceConfig(val useCase: StreamUseCase)

/** The camera's stream use cases; [value] is CameraMetadata's SCALER_AVAILABLE_STREAM_USE_CASES_* code. */
enum class StreamUseCase(val value: Long) {
    DEFAULT(0), PREVIEW(1), STILL_CAPTURE(2), VIDEO_RECORD(3), PREVIEW_VIDEO_STILL(4), VIDEO_CALL(5), CROPPED_RAW(6)
}
