/*
 * Builds small ComponentRuntime instances that hold only the components each test passes, with the
 * Application registered as the Context component, and reads the heartbeat code and the user agent
 * from them. The storage test calls HeartBeatStorage directly with chosen millisecond times, so
 * the once-a-day rule is checked without a real clock.
 */
package com.google.firebase.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.p.c_2;
import com.google.firebase.p.h;
import com.google.firebase.p.i;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The heartbeat and user-agent components, run by the Firebase component runtime.
 */
@RunWith(RobolectricTestRunner.class)
public class FirebaseComponentsTest {
    private static final long DAY = 24 * 60 * 60 * 1000L;
    private final Context context = RuntimeEnvironment.getApplication();

    private ComponentRuntime runtime(Component<?>... components) {
        // Runnable::run executes posted work at once on the calling thread, and the empty list
        // means no registrars add components beyond the ones passed here.
        return new ComponentRuntime(Runnable::run, Collections.emptyList(), components);
    }

    @Test
    public void heartbeatCodeFollowsWhichHeartbeatsAreDue() {
        f heartbeat = runtime(Component.of(context, Context.class), d.b()).get(f.class);
        // The expected codes read as follows: for a first tag, both its own and the global
        // heartbeat are due (COMBINED); for a second tag, only its own (SDK); for the first tag
        // again within the day, neither (NONE).
        assertEquals(f.a.COMBINED, heartbeat.a("fire-a"));
        assertEquals(f.a.SDK, heartbeat.a("fire-b"));
        assertEquals(f.a.NONE, heartbeat.a("fire-a"));
    }

    @Test
    public void userAgentJoinsTheLibraryVersions() {
        ComponentRuntime runtime = runtime(Component.of(context, Context.class), c_2.b(),
                h.a("fire-a", "1.0"), h.b("fire-b", Context::getPackageName));
        String agent = runtime.get(i.class).a();
        // Pair order is not fixed, so the test compares the pieces as sets and counts them to rule
        // out extras.
        assertTrue(Arrays.asList(agent.split(" ")).containsAll(Arrays.asList("fire-a/1.0", "fire-b/" + context.getPackageName())));
        assertEquals(2, agent.split(" ").length);

        // With only the publisher and no library versions, the agent comes back empty rather than
        // failing.
        assertEquals("", runtime(c_2.b()).get(i.class).a());
    }

    @Test
    public void storageLetsAHeartbeatThroughOnceADayForEachTagAndGlobally() {
        HeartBeatStorage storage = HeartBeatStorage.of(context);
        assertTrue(storage.isSdkHeartBeatDue("fire-a", 1000));
        // 1000 + DAY - 1 is one millisecond short of a day after 1000, so it is refused. At 1000 +
        // DAY the gap equals ONE_DAY, which is not below it, so the call passes and records the
        // new time.
        assertFalse(storage.isSdkHeartBeatDue("fire-a", 1000 + DAY - 1));
        assertTrue(storage.isSdkHeartBeatDue("fire-a", 1000 + DAY));
        assertTrue(storage.isSdkHeartBeatDue("fire-b", 1000 + DAY));

        assertTrue(storage.isGlobalHeartBeatDue(5000));
        assertFalse(storage.isGlobalHeartBeatDue(5000 + DAY - 1));
        assertTrue(HeartBeatStorage.of(context).isGlobalHeartBeatDue(5000 + DAY));
        // New HeartBeatStorage objects read the same preferences and so see earlier records.
        // fire-a was last recorded at 1000 + DAY, so one millisecond later it is refused.
        assertFalse(HeartBeatStorage.of(context).isSdkHeartBeatDue("fire-a", 1000 + DAY + 1));
    }
}
