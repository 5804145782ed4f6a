package app.camera.task

import android.hardware.camera2.CameraMetadata

/** One surface configuration together with its stream [useCase]. */
class StreamSurfaceConfig(val useCase: StreamUseCase)

/** The camera's stream use cases; [value] is CameraMetadata's SCALER_AVAILABLE_STREAM_USE_CASES_* code. */
enum class StreamUseCase(code: Int) {
    DEFAULT(CameraMetadata.SCALER_AVAILABLE_STREAM_USE_CASES_DEFAULT),
    PREVIEW(CameraMetadata.SCALER_AVAILABLE_STREAM_USE_CASES_PREVIEW),
    STILL_CAPTURE(CameraMetadata.SCALER_AVAILABLE_STREAM_USE_CASES_STILL_CAPTURE),
    VIDEO_RECORD(CameraMetadata.SCALER_AVAILABLE_STREAM_USE_CASES_VIDEO_RECORD),
    PREVIEW_VIDEO_STILL(CameraMetadata.SCALER_AVAILABLE_STREAM_USE_CASES_PREVIEW_VIDEO_STILL),
    VIDEO_CALL(CameraMetadata.SCALER_AVAILABLE_STREAM_USE_CASES_VIDEO_CALL),
    CROPPED_RAW(CameraMetadata.SCALER_AVAILABLE_STREAM_USE_CASES_CROPPED_RAW);

    val value = code.toLong()
}
