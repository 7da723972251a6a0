package com.google.firebase.m;

import android.content.Context;

final class a implements com.google.firebase.inject.Provider {
    private final Context a;

    private a(Context context) {
        this.a = context;
    }

    public static com.google.firebase.inject.Provider a(Context context) {
        return new a(context);
    }

    @Override // com.google.firebase.inject.Provider
    public Object get() {
        // Each call goes to g.a with the held context; nothing is cached here.
        return g.a(this.a);
    }
}
