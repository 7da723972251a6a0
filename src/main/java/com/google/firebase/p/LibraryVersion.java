/*
 * Holds a library name and its version as two final strings, fixed when the package-private of
 * builds the object and read back through package-private getters.
 */
package com.google.firebase.p;

/**
 * A library version: its name and version.
 */
public final class LibraryVersion {
    private final String name;
    private final String version;

    private LibraryVersion(String name, String version) {
        this.name = name;
        this.version = version;
    }

    static LibraryVersion of(String name, String version) {
        return new LibraryVersion(name, version);
    }

    String getName() {
        return name;
    }

    String getVersion() {
        return version;
    }
}
