package com.google.firebase.m;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Heartbeat storage in the app's shared preferences: a heartbeat is due at most once a day, for
 * each tag and for the global one.
 */
class HeartBeatStorage {
    private static final String GLOBAL = "fire-global";
    private static final long ONE_DAY = 24 * 60 * 60 * 1000L;
    private final SharedPreferences preferences;

    private HeartBeatStorage(Context context) {
        this.preferences = context.getSharedPreferences("FirebaseHeartBeat", Context.MODE_PRIVATE);
    }

    static HeartBeatStorage of(Context context) {
        return new HeartBeatStorage(context);
    }

    boolean isSdkHeartBeatDue(String tag, long now) {
        return due(tag, now);
    }

    boolean isGlobalHeartBeatDue(long now) {
        return due(GLOBAL, now);
    }

    // Says whether a day has passed since the last heartbeat under key, and records now if so.
    // Every HeartBeatStorage of the app shares one SharedPreferences object, so they lock on it.
    private boolean due(String key, long now) {
        synchronized (preferences) {
            if (preferences.contains(key) && now - preferences.getLong(key, 0) < ONE_DAY) {
                return false;
            }
            preferences.edit().putLong(key, now).apply();
            return true;
        }
    }
}
