/*
 * Checks that MainScreenContent.loadLauncherApps sorts launcher apps that share a label by package
 * name. The two apps are registered in reverse package order, so only a package-name tie-break can
 * put the ".a" package first.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.sydevel.app.Phone;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher apps that Settings lists for the bypass: by label, then by package name. */
@RunWith(RobolectricTestRunner.class)
public class LauncherAppsOrderTest {
    @Test
    public void appsWithTheSameLabelComeInPackageOrder() {
        Context context = RuntimeEnvironment.getApplication();
        Phone.addLauncherApp(context, "org.example.notes.b", "Заметки");
        Phone.addLauncherApp(context, "org.example.notes.a", "Заметки");
        List<String> packages = new ArrayList<>();
        for (Object app : MainScreenContent.loadLauncherApps(context)) {
            // Each item is cast to InstalledAppInfo, so any other element type fails the test with
            // a ClassCastException.
            packages.add(((InstalledAppInfo) app).packageName);
        }
        assertEquals(List.of("org.example.notes.a", "org.example.notes.b"), packages);
    }
}
