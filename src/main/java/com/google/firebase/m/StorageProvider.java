package com.google.firebase.m;

import android.content.Context;

import com.google.firebase.inject.Provider;

final class StorageProvider implements Provider<HeartBeatStorage> {
    private final Context context;

    private StorageProvider(Context context) {
        this.context = context;
    }

    public static Provider<HeartBeatStorage> of(Context context) {
        return new StorageProvider(context);
    }

    @Override
    public HeartBeatStorage get() {
        // Each call goes to HeartBeatStorage.of with the held context; nothing is cached here.
        return HeartBeatStorage.of(this.context);
    }
}
