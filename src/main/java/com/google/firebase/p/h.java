package com.google.firebase.p;

import android.content.Context;

import com.google.firebase.components.Dependency;

public class h {

    public interface a<T> {
        String a(T t);
    }

    public static com.google.firebase.components.Component<?> a(String str, String str2) {
        return com.google.firebase.components.Component.intoSet(f.a(str, str2), f.class);
    }

    /**
     * The second value comes from the extractor applied to the container's Context, which is why
     * Context is declared as a dependency.
     */
    public static com.google.firebase.components.Component<?> b(String str, a<Context> extractor) {
        com.google.firebase.components.Component.Builder builder = com.google.firebase.components.Component.intoSetBuilder(f.class);
        builder.add(Dependency.required(Context.class));
        builder.factory(g.b(str, extractor));
        return builder.build();
    }

    static f access$000(String str, a extractor, com.google.firebase.components.ComponentContainer container) {
        return f.a(str, extractor.a((Context) container.get(Context.class)));
    }
}
