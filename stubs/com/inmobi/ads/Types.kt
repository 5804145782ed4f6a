// Stand-in for the InMobi SDK (not served): ad types passed through the SDK's callbacks; type only.
package com.inmobi.ads

class AdMetaInfo
class InMobiAdRequestStatus
class InMobiAudio
class InMobiNative
