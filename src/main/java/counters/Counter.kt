package counters

import java.util.concurrent.atomic.AtomicInteger

/** A count shared between threads (the data store writer's pending updates). */
class Counter(@JvmField val value: AtomicInteger = AtomicInteger())
