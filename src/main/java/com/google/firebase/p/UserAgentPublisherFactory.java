/*
 * Provides a single shared ComponentFactory for i. get always returns the same instance, and
 * create passes the component container to c_2.create and returns that result.
 */
package com.google.firebase.p;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/**
 * The factory of c_2's component.
 */
final class UserAgentPublisherFactory implements ComponentFactory<i> {
    private static final UserAgentPublisherFactory INSTANCE = new UserAgentPublisherFactory();

    static ComponentFactory<i> get() {
        return INSTANCE;
    }

    @Override
    public i create(ComponentContainer container) {
        return c_2.create(container);
    }
}
