package com.google.firebase.p;

/**
 * A library version: its name and version.
 */
public final class f {
    private final String name;
    private final String version;

    private f(String name, String version) {
        this.name = name;
        this.version = version;
    }

    static f a(String name, String version) {
        return new f(name, version);
    }

    String b() {
        return name;
    }

    String c() {
        return version;
    }
}
