// Stand-in for the minified LiveData (not served under this name): observers kept forever until removed.
package androidx.lifecycle

/** Holds a value and hands every new value, and the current one on attach, to its observers. */
abstract class g0_2<T> {
    private val observers = LinkedHashSet<Observer<in T>>()
    private var value: T? = null
    private var hasValue = false

    /** Sets the value and notifies every observer. */
    fun l(value: T) {
        this.value = value
        hasValue = true
        observers.toList().forEach { it.onChanged(value) }
    }

    @Suppress("UNCHECKED_CAST")
    fun observeForever(observer: Observer<in T>) {
        if (observers.add(observer) && hasValue) observer.onChanged(value as T)
    }

    fun removeObserver(observer: Observer<in T>) {
        observers.remove(observer)
    }
}
