package com.google.firebase.p;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/**
 * The factory of a library version whose version the extractor reads from the Context.
 */
final class g implements ComponentFactory {
    private final String a;
    private final h.a<Context> b;

    private g(String name, h.a<Context> extractor) {
        this.a = name;
        this.b = extractor;
    }

    static ComponentFactory b(String name, h.a<Context> extractor) {
        return new g(name, extractor);
    }

    @Override
    public Object create(ComponentContainer container) {
        return h.access$000(a, b, container);
    }
}
