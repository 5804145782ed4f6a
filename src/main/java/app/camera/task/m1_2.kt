package app.camera.task

import androidx.lifecycle.Observer

/** Observer attached forever to a LiveData; keeps the last value [lastValue] it got. */
class m1_2 : Observer<Any?> {
    @JvmField var lastValue: Any? = null

    override fun onChanged(value: Any?) {
        lastValue = value
    }
}
