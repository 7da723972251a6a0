package com.google.firebase.p;

import com.google.firebase.components.Dependency;

import java.util.Iterator;
import java.util.Set;

public class c_2 implements i {
    private final d b;
    private final String a;

    c_2(Set<f> set, d registrar) {
        this.a = d(set);
        this.b = registrar;
    }

    public static com.google.firebase.components.Component<i> b() {
        com.google.firebase.components.Component.Builder builder = com.google.firebase.components.Component.builder(i.class);
        builder.add(Dependency.setOf(f.class));
        builder.factory(b_2.b());
        return builder.build();
    }

    static i access$000(com.google.firebase.components.ComponentContainer container) {
        return new c_2(container.setOf(f.class), d.a());
    }

    /**
     * Joins entries as b()/c() separated by single spaces with no trailing space. Two entries give
     * "x/1 y/2"; an empty set gives an empty string.
     */
    private static String d(Set<f> set) {
        StringBuilder sb = new StringBuilder();
        Iterator<f> it = set.iterator();
        while (it.hasNext()) {
            f next = it.next();
            sb.append(next.b());
            sb.append('/');
            sb.append(next.c());
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    @Override // com.google.firebase.p.i
    public String a() {
        // The registrar set is read on every call, so entries added after construction still
        // appear.
        if (this.b.b().isEmpty()) {
            return this.a;
        }
        return this.a + ' ' + d(this.b.b());
    }
}
