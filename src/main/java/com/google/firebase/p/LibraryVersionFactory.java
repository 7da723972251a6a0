/*
 * Keeps a library name and an extractor over Context. On every create it passes both, with the
 * component container, to h.create and returns what that builds; no result is cached between
 * calls.
 */
package com.google.firebase.p;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/**
 * The factory of a library version whose version the extractor reads from the Context.
 */
final class LibraryVersionFactory implements ComponentFactory<LibraryVersion> {
    private final String name;
    private final h.a<Context> extractor;

    private LibraryVersionFactory(String name, h.a<Context> extractor) {
        this.name = name;
        this.extractor = extractor;
    }

    /**
     * The constructor is private, so this is the only way to build one.
     */
    static ComponentFactory<LibraryVersion> of(String name, h.a<Context> extractor) {
        return new LibraryVersionFactory(name, extractor);
    }

    @Override
    public LibraryVersion create(ComponentContainer container) {
        return h.create(name, extractor, container);
    }
}
