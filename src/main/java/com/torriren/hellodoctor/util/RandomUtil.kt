package com.torriren.hellodoctor.util

import java.util.concurrent.atomic.AtomicInteger

object RandomUtil {

    /**
     * The counter is shared across threads, so calls made in the same millisecond still get
     * different values.
     */
    private val seed = AtomicInteger()
    // Increasing counter plus the current time truncated to Int
    fun getRandomInt() = seed.getAndIncrement() + System.currentTimeMillis()
        .toInt()

}
