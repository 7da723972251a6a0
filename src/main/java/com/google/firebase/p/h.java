/*
 * Helpers that put LibraryVersion entries into the container's set. a() adds a fixed name and
 * version. b() adds an entry that needs a Context; when the component is built, create() passes
 * that Context to the extractor, and its result becomes the version.
 */
package com.google.firebase.p;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Dependency;

public class h {

    public interface a<T> {
        String a(T t);
    }

    public static Component<?> a(String name, String version) {
        return Component.intoSet(LibraryVersion.of(name, version), LibraryVersion.class);
    }

    public static Component<?> b(String name, a<Context> extractor) {
        Component.Builder<LibraryVersion> builder = Component.intoSetBuilder(LibraryVersion.class);
        builder.add(Dependency.required(Context.class));
        builder.factory(LibraryVersionFactory.of(name, extractor));
        return builder.build();
    }

    static LibraryVersion create(String name, a<Context> extractor, ComponentContainer container) {
        // The extractor runs once each time the component is created.
        return LibraryVersion.of(name, extractor.a(container.get(Context.class)));
    }
}
