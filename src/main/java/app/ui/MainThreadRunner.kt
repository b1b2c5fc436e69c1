/*
 * Queues lambdas onto the Android main thread through a lazily created executor that posts each
 * one to a main-looper Handler, in call order.
 */
package app.ui

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

object MainThreadRunner {

    fun runOnMainThread(task: () -> Unit) {
        // Always posts, even from the main thread, so the task runs later.
        mainExecutor.execute { task() }
    }

    // Posts every command to the main looper.
    private object MainThreadExecutor : Executor {

        private val handler = Handler(Looper.getMainLooper())

        override fun execute(command: Runnable) {
            handler.post(command)
        }
    }

    val executorLazy: Lazy<Executor> = lazy { MainThreadExecutor }

    val mainExecutor: Executor by executorLazy
}
