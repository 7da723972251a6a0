/*
 * Decides which kind of heartbeat is due for a tag by asking a storage object whether an SDK
 * heartbeat for that tag and a global heartbeat are due now. b() registers the component, and its
 * factory leads to create(), which takes the Context and a set of e from the container. The
 * storage sits behind a Lazy provider, so it is only built on the first call to a().
 */
package com.google.firebase.m;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Dependency;
import com.google.firebase.components.Lazy;
import com.google.firebase.inject.Provider;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class d implements f {
    private static final ThreadFactory THREAD_FACTORY = HeartBeatThreadFactory.get();
    private Provider<HeartBeatStorage> storage;

    d(Context context, Set<e> set) {
        // Lazy waits to build the storage until its first get(). The pool has no core threads, at
        // most one thread and an unbounded queue, so tasks run one at a time and the thread ends
        // after 30 idle seconds.
        this(new Lazy<>(StorageProvider.of(context)), set, new ThreadPoolExecutor(0, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), THREAD_FACTORY));
    }

    d(Provider<HeartBeatStorage> storage, Set<e> set, Executor executor) {
        this.storage = storage;
    }

    /**
     * Registers f with a required Context and a set of e; the factory comes from
     * HeartBeatInfoFactory.get().
     */
    public static Component<f> b() {
        Component.Builder<f> builder = Component.builder(f.class);
        builder.add(Dependency.required(Context.class));
        builder.add(Dependency.setOf(e.class));
        builder.factory(HeartBeatInfoFactory.get());
        return builder.build();
    }

    static f create(ComponentContainer container) {
        return new d(container.get(Context.class), container.setOf(e.class));
    }

    static Thread newThread(Runnable runnable) {
        return new Thread(runnable, "heartbeat-information-executor");
    }

    @Override
    public f.a a(String tag) {
        // One timestamp feeds both checks, so both judge the same instant.
        long currentTimeMillis = System.currentTimeMillis();
        boolean sdk = this.storage.get().isSdkHeartBeatDue(tag, currentTimeMillis);
        boolean global = this.storage.get().isGlobalHeartBeatDue(currentTimeMillis);
        // Both flags true must be tested first, or that case would fall into the GLOBAL branch.
        if (sdk && global) {
            return f.a.COMBINED;
        }
        if (global) {
            return f.a.GLOBAL;
        }
        if (sdk) {
            return f.a.SDK;
        }
        return f.a.NONE;
    }
}
