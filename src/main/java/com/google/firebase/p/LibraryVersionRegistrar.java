package com.google.firebase.p;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The global registrar of library versions that code registers outside the component runtime.
 */
public class LibraryVersionRegistrar {
    private static final LibraryVersionRegistrar INSTANCE = new LibraryVersionRegistrar();
    private final Set<LibraryVersion> versions = new HashSet<>();

    static LibraryVersionRegistrar getInstance() {
        return INSTANCE;
    }

    Set<LibraryVersion> getRegisteredVersions() {
        return Collections.unmodifiableSet(versions);
    }
}
