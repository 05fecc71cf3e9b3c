package com.sydevel.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Updates: the check, the dialog, the download with its progress, the verification and the hand-over to the installer. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class UpdateTest {
    private static final String INSTALL = "(opens android.intent.action.VIEW content://com.sydevel.app.updates/updates/"
            + "VpnClient-12.apk application/vnd.android.package-archive)";
    private Phone phone;

    @After
    public void tearDown() {
        phone.stop();
    }

    /** Starts the phone and opens the Settings tab once the check at start has found the stand-in's update. */
    private void startWithTheOffer() throws Exception {
        phone = Phone.start();
        assertTrue(phone.waitFor("Быстрые действия"));
        assertTrue(phone.tap("Настройки"));
        assertTrue(phone.waitFor("Открыть обновление"));
    }

    /** Runs the app until the phone has noted the event, for up to 10 s; true when it has. */
    private boolean opened(String event) throws InterruptedException {
        for (int i = 0; i < 100 && !phone.events.contains(event); i++) {
            phone.settle(100);
        }
        return phone.events.contains(event);
    }

    @Test
    public void theCheckAtStartOffersTheUpdateWhichDownloadsWithProgressAndGoesToTheInstaller() throws Exception {
        startWithTheOffer();

        assertTrue(phone.tap("Открыть обновление"));
        assertTrue(phone.shows("Обновление 1.0.3"));
        assertTrue(phone.shows("2 МБ · аккаунт и настройки сохранятся"));
        assertTrue(phone.shows("Быстрее подключение и исправления."));

        // The network stalls after the first part, so the progress stays on the screen until it goes on.
        phone.updates.stalled = true;
        assertTrue(phone.tap("Скачать обновление"));
        assertTrue(phone.waitFor("Отменить загрузку"));
        assertTrue(phone.texts().toString(), phone.waitFor("0 / 2 МБ"));
        phone.updates.stalled = false;
        assertTrue(phone.texts().toString(), phone.waitFor("Установить"));
        assertFalse(phone.shows("Отменить загрузку"));

        // Installs from this app not allowed yet: the settings where the person allows them.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(false);
        assertTrue(phone.tap("Установить"));
        assertTrue(phone.events.toString(), opened("(opens android.settings.MANAGE_UNKNOWN_APP_SOURCES package:com.sydevel.app)"));
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        assertTrue(phone.tap("Установить"));
        assertTrue(phone.events.toString(), opened(INSTALL));

        assertTrue(phone.tap("Позже"));
        assertFalse(phone.shows("Обновление 1.0.3"));
    }

    @Test
    public void aPackageWhoseHashDiffersFromTheManifestIsRefused() throws Exception {
        startWithTheOffer();
        byte[] swapped = phone.updates.packageFile.clone();
        swapped[swapped.length - 2] = '1';
        phone.updates.packageFile = swapped;

        assertTrue(phone.tap("Открыть обновление"));
        assertTrue(phone.tap("Скачать обновление"));
        assertTrue(phone.waitFor("download_hash"));
        assertFalse(phone.shows("Установить"));
        assertFalse(phone.events.contains(INSTALL));
    }

    @Test
    public void noCheckAtStartSoonAfterASuccessAndNoOfferForAVersionThatIsNotNewer() throws Exception {
        startWithTheOffer();

        // Six hours have not passed since the successful check: the restarted app doesn't check at start.
        phone.restart();
        assertTrue(phone.waitFor("Быстрые действия"));
        assertTrue(phone.tap("Настройки"));
        phone.settle(1000);
        assertTrue(phone.shows("Проверить обновления"));

        phone.updates.manifest = phone.updates.manifest.replace("\"versionCode\":12", "\"versionCode\":11");
        assertTrue(phone.tap("Проверить обновления"));
        assertTrue(phone.waitFor("Проверить обновления"));
        assertFalse(phone.shows("Открыть обновление"));
    }
}
