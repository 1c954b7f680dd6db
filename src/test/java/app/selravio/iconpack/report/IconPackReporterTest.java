/*
 * Checks that an IconPackReporter prints one line per event, in call order, as it is driven
 * through tracking start, four report calls and tracking stop, by capturing System.out into a
 * buffer and comparing the whole text.
 */
package app.selravio.iconpack.report;

import android.content.ContextWrapper;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import junit.framework.TestCase;

public class IconPackReporterTest extends TestCase {
    public void testReports() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // The anonymous subclass, built with a null base context, overrides only getPackageName,
        // so the expected open and install lines carry "pack".
        ContextWrapper app = new ContextWrapper(null) {
            @Override
            public String getPackageName() {
                return "pack";
            }
        };
        IconPackReporter reporter = IconPackReporter.getInstance(app);
        IconPackReporter.getInstance(null).startTracking(app);
        reporter.reportOpen();
        reporter.reportApply("Nova");
        reporter.reportInstall();
        reporter.reportReferer("web");
        reporter.stopTracking(app);
        // The resume and pause lines name the anonymous subclass's binary name, not
        // ContextWrapper.
        String name = app.getClass().getName();
        assertEquals("resume " + name + "\nopen pack\napply Nova\ninstall pack\nreferer web\npause " + name + "\n", out.toString());
    }
}
