package com.inmobi.media

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.launch

internal class RefreshableValue<T>(
    @Volatile private var cachedValue: T?,
    private val refreshLogic: () -> Unit,
    private val refreshOnAccess: Boolean = false,
    refreshNow: Boolean = false
) : ReadOnlyProperty<Any?, T?> {

    var hasRefreshed = false
    val refreshInFlight = AtomicBoolean(false)

    /**
     * Allows for an initial refresh to be run immediately.
     */

    init {
        if (refreshNow) {
            refresh()
        }
    }

    /**
     * Only the caller that flips refreshInFlight from false to true launches refreshLogic;
     * callers while that run is in flight return without launching another.
     */
    fun refresh() {
        if (refreshInFlight.compareAndSet(false, true)) {
            hasRefreshed = true
            A9.c.launch {
                try {
                    refreshLogic()
                } finally {
                    refreshInFlight.set(false)
                }
            }
        }
    }

    override fun getValue(thisRef: Any?, property: KProperty<*>): T? {
        if (refreshOnAccess) {
            refresh()
        } else if (!hasRefreshed) {
            refresh()
        }
        // Returns the current cache immediately; the launched refresh is not awaited.
        return cachedValue
    }
}
