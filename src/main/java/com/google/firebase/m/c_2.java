package com.google.firebase.m;

import java.util.concurrent.ThreadFactory;

/**
 * Makes the threads of d's executor.
 */
final class c_2 implements ThreadFactory {
    private static final c_2 b = new c_2();

    static ThreadFactory a() {
        return b;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return d.access$200(runnable);
    }
}
