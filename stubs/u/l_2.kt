// Stand-in for CameraX's request listener (minified, not served); only its type is used.
package u

class l_2
