package com.google.firebase.m;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Heartbeat storage in the app's shared preferences: a heartbeat is due at most once a day, for
 * each tag and for the global one.
 */
class g {
    private static final String GLOBAL = "fire-global";
    private static final long ONE_DAY = 24 * 60 * 60 * 1000L;
    private final SharedPreferences a;

    private g(Context context) {
        this.a = context.getSharedPreferences("FirebaseHeartBeat", Context.MODE_PRIVATE);
    }

    static g a(Context context) {
        return new g(context);
    }

    boolean d(String tag, long now) {
        return due(tag, now);
    }

    boolean c(long now) {
        return due(GLOBAL, now);
    }

    // Says whether a day has passed since the last heartbeat under key, and records now if so.
    // Every g of the app shares one SharedPreferences object, so they lock on it.
    private boolean due(String key, long now) {
        synchronized (a) {
            if (a.contains(key) && now - a.getLong(key, 0) < ONE_DAY) {
                return false;
            }
            a.edit().putLong(key, now).apply();
            return true;
        }
    }
}
