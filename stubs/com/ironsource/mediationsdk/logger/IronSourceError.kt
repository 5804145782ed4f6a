// Stand-in for the IronSource SDK (not served): its error type; type only.
package com.ironsource.mediationsdk.logger

class IronSourceError
