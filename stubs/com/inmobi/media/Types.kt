// Stand-in for the InMobi SDK (not served): SDK-internal types passed between its callbacks; type only.
package com.inmobi.media

class Cj
class Ff
class I2
class S2
class V1
class eh
class gk
class k_2
class ki
class la_2
class sn
class u5_2
class vo
class wj
class zo
class Wg<T>
