package com.google.firebase.m;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/**
 * The factory of d's component.
 */
final class b_2 implements ComponentFactory {
    private static final b_2 a = new b_2();

    static ComponentFactory b() {
        return a;
    }

    @Override
    public Object create(ComponentContainer container) {
        return d.access$000(container);
    }
}
