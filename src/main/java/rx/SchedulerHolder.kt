package rx

import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

/** The scheduler that Retrofit's Rx calls subscribe on. */
object SchedulerHolder {
    /**
     * JvmStatic lets Java call SchedulerHolder.scheduler() without INSTANCE.
     */
    @JvmStatic
    fun scheduler(): Scheduler = Schedulers.io()
}
