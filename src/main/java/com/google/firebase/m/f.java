package com.google.firebase.m;

/**
 * Heartbeat information: which heartbeats are due for a tag.
 */
public interface f {

    enum a {
        NONE,
        SDK,
        GLOBAL,
        COMBINED
    }

    a a(String tag);
}
