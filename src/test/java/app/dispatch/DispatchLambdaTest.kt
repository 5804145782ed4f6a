/*
 * Exercises the kind-numbered dispatch classes directly. Each test builds a converter, unary or
 * binary lambda, or runnable with a kind and captured arguments, and invokes it once. It then
 * checks the value the chosen branch returned or the change it made to a captured object. Refs,
 * arrays, completers and receivers are read back afterwards because several branches work only by
 * side effect.
 */
package app.dispatch

import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer
import app.dispatch2.DispatchRunnable
import java.util.concurrent.Executors
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import result.ResultHolder
import result.ResultReceiver
import support.NoValue

class DispatchLambdaTest {
    /**
     * Builds one converter per call and applies it to p, returning whatever that kind's branch
     * yields.
     */
    private fun conv(kind: Int, p: Any?) = ConverterDispatchLambda(kind)(p)

    @Test
    fun convertersFormatCastAndDefault() {
        // Kind 0 renders a byte as two lowercase hex digits, treating it as unsigned: 10 gives 0a
        // and -1 gives ff.
        assertEquals(listOf("0a", "ff"), listOf(conv(0, 10.toByte()), conv(0, (-1).toByte())))
        // Kind 1 passes an executor-backed dispatcher through unchanged; use closes the executor
        // afterwards.
        Executors.newSingleThreadExecutor().asCoroutineDispatcher().use { assertSame(it, conv(1, it)) }
        assertNull(conv(1, Dispatchers.Unconfined))
        // Kind 2 returns Unconfined as is but gives null for a non-dispatcher such as a string.
        assertSame(Dispatchers.Unconfined, conv(2, Dispatchers.Unconfined))
        assertNull(conv(2, "x"))
        // Kind 23 ignores its argument and returns NoValue.DEFAULT.
        assertEquals(NoValue.DEFAULT, conv(23, 'x'))
    }

    @Test
    fun stdlibStandInsGetTheirArguments() {
        // Kinds 3 to 8 each get one character of "--t::5" in order (kind 5 gets 't', kind 8 gets
        // '5'), and each must answer true.
        assertEquals(List(6) { true }, "--t::5".mapIndexed { i, c -> conv(3 + i, c) })
        val removed = Ref.BooleanRef()
        // Kind 2 with value 1 answers false only for the first 1, so the 2 and the later 1 pass,
        // giving [2, 1].
        assertEquals(listOf(2, 1), listOf(1, 2, 1).filter { UnaryDispatchLambda(2, removed, 1)(it) == true })
        val elements = arrayOfNulls<CoroutineContext>(2)
        val index = Ref.IntRef()
        val name = CoroutineName("n")
        // Kind 1 stores the element at elements[index] and advances index, so slot 0 gets name and
        // index becomes 1.
        BinaryDispatchLambda(1, elements, index)(Unit, name)
        assertSame(name, elements[0])
        assertEquals(1, index.element)
    }

    @Test
    fun completerCompletesThenFutureIsCancelled() {
        lateinit var completer: Completer<Any?>
        // The block captures the completer; its return value only labels the future.
        val completed = CallbackToFutureAdapter.getFuture { completer = it; "completed" }
        val future = CallbackToFutureAdapter.getFuture<Any?> { "cancelled" }
        var cancelledFirst: Boolean? = null
        // Runnable::run runs the listener inline as soon as completed finishes, recording whether
        // future was already cancelled at that moment.
        completed.addListener({ cancelledFirst = future.isCancelled }, Runnable::run)
        DispatchRunnable(1, completer, future).run()
        // false shows kind 1 completes the completer with null before it cancels future.
        assertEquals(false, cancelledFirst)
        assertNull(completed.get())
        assertTrue(future.isCancelled)
    }

    @Test
    fun resultHolderValueReachesReceiver() {
        var got: Any? = null
        // Kind 8 hands the holder's value to the receiver; the null passed to invoke doesn't
        // change the result.
        UnaryDispatchLambda(8, ResultReceiver { got = it }, ResultHolder(5))(null)
        assertEquals(5, got)
    }
}
