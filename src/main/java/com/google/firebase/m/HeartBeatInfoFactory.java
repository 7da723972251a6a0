/*
 * Supplies a single shared ComponentFactory for f. get always returns the same instance, and
 * create passes the component container to d.create and returns that result unchanged.
 */
package com.google.firebase.m;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/**
 * The factory of d's component.
 */
final class HeartBeatInfoFactory implements ComponentFactory<f> {
    private static final HeartBeatInfoFactory INSTANCE = new HeartBeatInfoFactory();

    static ComponentFactory<f> get() {
        return INSTANCE;
    }

    @Override
    public f create(ComponentContainer container) {
        return d.create(container);
    }
}
