package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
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
        for (String packageName : new String[] {"org.example.notes.b", "org.example.notes.a"}) {
            ResolveInfo info = new ResolveInfo();
            info.nonLocalizedLabel = "Заметки";
            info.activityInfo = new ActivityInfo();
            info.activityInfo.packageName = packageName;
            info.activityInfo.name = packageName + ".Main";
            info.activityInfo.applicationInfo = new ApplicationInfo();
            info.activityInfo.applicationInfo.packageName = packageName;
            shadowOf(context.getPackageManager())
                    .addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), info);
        }
        List<String> packages = new ArrayList<>();
        for (Object app : MainScreenContent.loadLauncherApps(context)) {
            packages.add(((InstalledAppInfo) app).packageName);
        }
        assertEquals(List.of("org.example.notes.a", "org.example.notes.b"), packages);
    }
}
