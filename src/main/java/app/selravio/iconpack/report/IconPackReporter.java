/*
 * Sends named usage events (open, apply, install, referer) to the StatsAgent SDK through one
 * lazily created shared instance, tagging each with the context captured when that instance was
 * built. startTracking and stopTracking forward an activity's resume and pause to the SDK.
 */
package app.selravio.iconpack.report;

import stats.sdk.core.StatsAgent;

import android.content.Context;

public class IconPackReporter {
    private static IconPackReporter instance;

    private long lastReportTime = 0;
    private Context context;

    private IconPackReporter(Context context) {
        this.context = context;
        // Runs only once, when the shared instance is first built.
        StatsAgent.setEnabled(true);
    }

    /**
     * Only the first call's context is kept; later calls return the existing instance and ignore
     * their argument.
     */
    public static synchronized IconPackReporter getInstance(Context context) {
        if (instance == null) {
            instance = new IconPackReporter(context);
        }

        return instance;
    }

    public void reportOpen() {
        // The package name serves as the event value.
        StatsAgent.onEvent(context, "open", context.getPackageName());
    }

    public void reportApply(String label) {
        StatsAgent.onEvent(context, "apply", label);
    }

    public void reportInstall() {
        StatsAgent.onEvent(context, "install", context.getPackageName());
    }

    public void startTracking(Context activity) {
        StatsAgent.onResume(activity);
    }

    public void reportReferer(String referrer) {
        StatsAgent.onEvent(context, "referer", referrer);
    }

    public void stopTracking(Context activity) {
        StatsAgent.onPause(activity);
    }
}
