package com.google.firebase.p;

import android.content.Context;

import com.google.firebase.components.q;

public class h {

    public interface a<T> {
        String a(T t);
    }

    public static com.google.firebase.components.d<?> a(String str, String str2) {
        return com.google.firebase.components.d.g(f.a(str, str2), f.class);
    }

    /**
     * The second value comes from the extractor applied to the container's Context, which is why
     * Context is declared as a dependency.
     */
    public static com.google.firebase.components.d<?> b(String str, a<Context> extractor) {
        com.google.firebase.components.d.b_2 builder = com.google.firebase.components.d.h(f.class);
        builder.b(q.i(Context.class));
        builder.e(g.b(str, extractor));
        return builder.c();
    }

    static f access$000(String str, a extractor, com.google.firebase.components.e container) {
        return f.a(str, extractor.a((Context) container.a(Context.class)));
    }
}
