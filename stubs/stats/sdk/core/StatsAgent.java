// Stand-in for the stats SDK: prints events while enabled.
package stats.sdk.core;

import android.content.Context;

public class StatsAgent {
    private static boolean enabled;

    public static void setEnabled(boolean enabled) {
        StatsAgent.enabled = enabled;
    }

    public static void onEvent(Context context, String id, String label) {
        if (enabled) {
            System.out.println(id + " " + label);
        }
    }

    public static void onResume(Context activity) {
        onEvent(activity, "resume", activity.getClass().getName());
    }

    public static void onPause(Context activity) {
        onEvent(activity, "pause", activity.getClass().getName());
    }
}
