// Stand-in for CameraX's ScreenFlashListener (minified, not served); only its type is used.
package m0

interface g_2
