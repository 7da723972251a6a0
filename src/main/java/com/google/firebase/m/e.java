package com.google.firebase.m;

/**
 * A heartbeat consumer: d's component asks the runtime for the set of these.
 */
public interface e {
}
