// Stand-in for a minified CameraX class (not served); only its type is used.
package r0

class n_2
