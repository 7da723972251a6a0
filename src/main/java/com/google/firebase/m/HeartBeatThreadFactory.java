/*
 * Provides a single shared ThreadFactory. get always returns the same instance, and newThread
 * hands each runnable to d.newThread and returns the thread it gives back.
 */
package com.google.firebase.m;

import java.util.concurrent.ThreadFactory;

/**
 * Makes the threads of d's executor.
 */
final class HeartBeatThreadFactory implements ThreadFactory {
    private static final HeartBeatThreadFactory INSTANCE = new HeartBeatThreadFactory();

    static ThreadFactory get() {
        return INSTANCE;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return d.newThread(runnable);
    }
}
