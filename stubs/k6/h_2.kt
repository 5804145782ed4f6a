// Stand-in for a minified CameraX class (not served); only its type is used.
package k6

class h_2
