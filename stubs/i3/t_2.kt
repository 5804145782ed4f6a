// Stand-in for a minified callback type (not served); only its type is used.
package i3

interface t_2
