package com.google.firebase.m;

import android.content.Context;

import com.google.firebase.components.Dependency;
import com.google.firebase.components.Lazy;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class d implements f {
    private static final ThreadFactory b = c_2.a();
    private com.google.firebase.inject.Provider<g> a_4;

    d(Context context, Set<e> set) {
        // At most one worker thread, which ends after 30 idle seconds; the task queue has no
        // bound.
        this(new Lazy(com.google.firebase.m.a.a(context)), set, new ThreadPoolExecutor(0, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue(), b));
    }

    d(com.google.firebase.inject.Provider<g> storage, Set<e> set, Executor executor) {
        this.a_4 = storage;
    }

    /**
     * Registers f with a required Context and a set of e; the factory comes from b_2.b().
     */
    public static com.google.firebase.components.Component<f> b() {
        com.google.firebase.components.Component.Builder builder = com.google.firebase.components.Component.builder(f.class);
        builder.add(Dependency.required(Context.class));
        builder.add(Dependency.setOf(e.class));
        builder.factory(b_2.b());
        return builder.build();
    }

    static f access$000(com.google.firebase.components.ComponentContainer container) {
        return new d(container.get(Context.class), container.setOf(e.class));
    }

    static Thread access$200(Runnable runnable) {
        return new Thread(runnable, "heartbeat-information-executor");
    }

    @Override // com.google.firebase.m.f
    public f.a a(String str) {
        // Both checks use this one timestamp so they judge the same instant.
        long currentTimeMillis = System.currentTimeMillis();
        boolean sdk = this.a_4.get().d(str, currentTimeMillis);
        boolean global = this.a_4.get().c(currentTimeMillis);
        // Both flags true gives COMBINED, otherwise whichever one is set, otherwise NONE.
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
