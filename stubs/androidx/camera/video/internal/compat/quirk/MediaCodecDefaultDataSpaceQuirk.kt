// Stand-in for the CameraX video quirk (not served): its presence marks a device whose encoder data space must be set.
package androidx.camera.video.internal.compat.quirk

/** Marks devices whose codec default data space is wrong, so the encoder config sets it explicitly. */
class MediaCodecDefaultDataSpaceQuirk
