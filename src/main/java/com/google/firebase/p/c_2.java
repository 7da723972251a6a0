/*
 * Builds a user-agent string from library name/version pairs. Pairs from the container set are
 * formatted once in the constructor and cached. Pairs held by the shared registrar are formatted
 * again on each call to a() and appended after them. b() registers the component with a set
 * dependency, and create() pairs that set with the registrar's single instance.
 */
package com.google.firebase.p;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Dependency;

import java.util.Iterator;
import java.util.Set;

public class c_2 implements i {
    private final LibraryVersionRegistrar registrar;
    private final String userAgent;

    c_2(Set<LibraryVersion> set, LibraryVersionRegistrar registrar) {
        // The set is formatted here only once, so a() never walks it again.
        this.userAgent = toUserAgent(set);
        this.registrar = registrar;
    }

    public static Component<i> b() {
        Component.Builder<i> builder = Component.builder(i.class);
        builder.add(Dependency.setOf(LibraryVersion.class));
        builder.factory(UserAgentPublisherFactory.get());
        return builder.build();
    }

    static i create(ComponentContainer container) {
        return new c_2(container.setOf(LibraryVersion.class), LibraryVersionRegistrar.getInstance());
    }

    /**
     * Joins entries as name/version separated by single spaces with no trailing space. Two entries
     * give "x/1 y/2"; an empty set gives an empty string.
     */
    private static String toUserAgent(Set<LibraryVersion> set) {
        StringBuilder sb = new StringBuilder();
        Iterator<LibraryVersion> it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion next = it.next();
            sb.append(next.getName());
            sb.append('/');
            sb.append(next.getVersion());
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    @Override
    public String a() {
        // With an empty registrar the cached string is returned as it is, so no separator is
        // added. If the cache is "x/1" and the registrar holds y/2, the result is "x/1 y/2".
        if (this.registrar.getRegisteredVersions().isEmpty()) {
            return this.userAgent;
        }
        return this.userAgent + ' ' + toUserAgent(this.registrar.getRegisteredVersions());
    }
}
