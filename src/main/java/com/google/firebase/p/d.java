package com.google.firebase.p;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The global registrar of library versions that code registers outside the component runtime.
 */
public class d {
    private static final d a = new d();
    private final Set<f> versions = new HashSet<>();

    static d a() {
        return a;
    }

    Set<f> b() {
        return Collections.unmodifiableSet(versions);
    }
}
