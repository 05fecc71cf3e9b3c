package com.sydevel.app;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.ApplicationPackageManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.net.VpnService;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.HttpsURLConnection;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplicationPackageManager;
import org.robolectric.shadows.ShadowParcelFileDescriptor;

import backend.BackendStandIn;
import updates.UpdateHostStandIn;

/**
 * The phone that the start command and the tests run the app on: MainActivity in Robolectric, with the backend's
 * and the update host's stand-ins on this machine and the app's settings pointed at them. It does what a phone does
 * and no more: it grants the notification permission and VPN consent, runs one instance per service (later intents
 * reach it, stopSelf and stopService destroy it), has a few other launcher apps, parses and installs packages, and
 * notes the links and settings the app opens and what it puts on the clipboard.
 */
public final class Phone {
    /** Other apps with a launcher activity: package and label. */
    static final String[][] LAUNCHER_APPS = {{"org.example.browser", "Браузер"}, {"org.example.mail", "Почта"},
            {"org.example.maps", "Карты"}};

    public final BackendStandIn backend;
    public final UpdateHostStandIn updates;
    /** What the phone did for the app, one line each: links opened, clipboard, services started and stopped. */
    public final List<String> events = new ArrayList<>();
    /** Whether the events are printed as they happen (the start command). */
    boolean echo;
    private final Map<String, ServiceController<?>> services = new LinkedHashMap<>();
    private ActivityController<MainActivity> controller;
    private String lastClip;

    private Phone(BackendStandIn backend, UpdateHostStandIn updates) {
        this.backend = backend;
        this.updates = updates;
    }

    /** Starts the stand-ins, sets the phone up and opens the app. */
    public static Phone start() throws Exception {
        devices.AndroidKeyStore.install();
        Phone phone = new Phone(BackendStandIn.start(), UpdateHostStandIn.start(12, "1.0.3", "Быстрее подключение и исправления."));
        System.setProperty("sydevel.api.base", phone.backend.baseUrl());
        System.setProperty("sydevel.update.manifest", phone.updates.manifestUrl());
        HttpsURLConnection.setDefaultSSLSocketFactory(phone.updates.clientContext().getSocketFactory());
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        org.robolectric.shadows.ShadowPackageManager packages = shadowOf(app.getPackageManager());
        PackageInfo own = packages.getInternalMutablePackageInfo(app.getPackageName());
        own.signingInfo = signedBy(UpdateHostStandIn.SIGNER);
        // The person has allowed the app to install its updates (a test may take it back for the unknown-sources path).
        packages.setCanRequestPackageInstalls(true);
        for (String[] other : LAUNCHER_APPS) {
            addLauncherApp(app, other[0], other[1]);
        }
        phone.open();
        return phone;
    }

    /** Puts on the phone another app with a launcher activity. */
    public static void addLauncherApp(Context context, String packageName, String label) {
        ResolveInfo info = new ResolveInfo();
        info.nonLocalizedLabel = label;
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + ".Main";
        info.activityInfo.applicationInfo = new ApplicationInfo();
        info.activityInfo.applicationInfo.packageName = packageName;
        shadowOf(context.getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), info);
    }

    private static SigningInfo signedBy(String signer) {
        SigningInfo signing = new SigningInfo();
        shadowOf(signing).setSignatures(new Signature[] {new Signature(signer)});
        return signing;
    }

    public Activity activity() {
        return controller.get();
    }

    public View root() {
        return activity().getWindow().getDecorView();
    }

    private void open() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** The app is closed and opened again on the same phone: same storage, same key store, services go on. */
    public void restart() {
        controller.pause().stop().destroy();
        open();
    }

    /** The app goes to the background, as when a person pays in the browser. */
    public void leave() {
        controller.pause().stop();
    }

    /** The app comes back to the foreground. */
    public void comeBack() {
        controller.restart().start().resume();
    }

    public void stop() {
        for (ServiceController<?> service : services.values()) {
            service.destroy();
        }
        services.clear();
        controller.pause().stop().destroy();
        backend.stop();
        updates.stop();
    }

    /** Lets the main looper and the app's background work run for the given time. */
    public void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            host();
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
        host();
    }

    /** Runs the app until the screen shows the text, for up to 15 s; true when it does. */
    public boolean waitFor(String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (!shows(text)) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            settle(50);
        }
        return true;
    }

    private void note(String event) {
        events.add(event);
        if (echo) {
            System.out.println(event);
        }
    }

    /** Does the phone's part: services run, consent is given, links and clipboard are noted. */
    private void host() {
        org.robolectric.shadows.ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        for (Intent intent; (intent = app.getNextStartedService()) != null; ) {
            startService(intent);
        }
        for (Intent intent; (intent = app.getNextStoppedService()) != null; ) {
            destroyService(intent.getComponent().getClassName());
        }
        for (String name : new ArrayList<>(services.keySet())) {
            if (shadowOf((android.app.Service) services.get(name).get()).isStoppedBySelf()) {
                destroyService(name);
            }
        }
        ShadowActivity activity = shadowOf(activity());
        for (ShadowActivity.IntentForResult asked; (asked = activity.getNextStartedActivityForResult()) != null; ) {
            if (asked.requestCode < 0) {
                // A plain startActivity (no result asked): it is noted below with the other opened screens.
                continue;
            }
            // The only screen that the app starts for a result is the system's VPN consent, which the person grants.
            note("(grants " + asked.intent.getComponent() + ")");
            activity.receiveResult(asked.intent, Activity.RESULT_OK, null);
        }
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            note(intent.getData() != null
                    ? "(opens " + intent.getAction() + " " + intent.getData() + (intent.getType() != null ? " " + intent.getType() : "") + ")"
                    : "(opens " + (intent.getAction() != null ? intent.getAction() : intent.getComponent()) + ")");
        }
        ClipboardManager clipboard = (ClipboardManager) activity().getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard.hasPrimaryClip()) {
            String clip = String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText());
            if (!clip.equals(lastClip)) {
                lastClip = clip;
                note("(clipboard: " + clip + ")");
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void startService(Intent intent) {
        String name = intent.getComponent().getClassName();
        try {
            ServiceController<?> service = services.get(name);
            if (service == null) {
                service = Robolectric.buildService((Class<? extends android.app.Service>) Class.forName(name), intent).create();
                services.put(name, service);
            } else {
                service.withIntent(intent);
            }
            note("(service " + intent.getComponent().getShortClassName() + " " + intent.getAction() + ")");
            service.startCommand(0, 1);
        } catch (ReflectiveOperationException | RuntimeException e) {
            note("(service failed: " + e + ")");
        }
    }

    private void destroyService(String name) {
        ServiceController<?> service = services.remove(name);
        if (service != null) {
            service.destroy();
            note("(service " + name.substring(name.lastIndexOf('.')) + " destroyed)");
        }
    }

    /** The running instance of a service, or null. */
    public android.app.Service service(Class<?> type) {
        ServiceController<?> service = services.get(type.getName());
        return service == null ? null : (android.app.Service) service.get();
    }

    /**
     * Taps the n-th (from 1) control that shows the text or has it as its description; false when there is none.
     */
    public boolean tap(String text, int nth) throws InterruptedException {
        List<View> found = new ArrayList<>();
        controls(root(), text, found);
        if (found.size() < nth) {
            return false;
        }
        found.get(nth - 1).performClick();
        settle(300);
        return true;
    }

    public boolean tap(String text) throws InterruptedException {
        return tap(text, 1);
    }

    private static void controls(View view, String text, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        boolean shows = view instanceof TextView && text.contentEquals(((TextView) view).getText())
                || view.getContentDescription() != null && text.contentEquals(view.getContentDescription());
        if (shows) {
            View control = view;
            while (control != null && !control.isClickable()) {
                control = control.getParent() instanceof View ? (View) control.getParent() : null;
            }
            // A label that can't be tapped names the switch or box beside it, as a person reads it.
            View row = view;
            for (int up = 0; control == null && up < 3 && row.getParent() instanceof View; up++) {
                row = (View) row.getParent();
                control = toggle(row);
            }
            if (control != null && control.isEnabled() && !found.contains(control)) {
                found.add(control);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                controls(group.getChildAt(i), text, found);
            }
        }
    }

    private static View toggle(View view) {
        if (view instanceof CompoundButton && view.isClickable()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = toggle(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Types the text into the field labelled LABEL, for "LABEL TEXT" (a label may hold spaces); false without one. */
    public boolean type(String labelAndText) throws InterruptedException {
        for (int split = labelAndText.indexOf(' '); split > 0; split = labelAndText.indexOf(' ', split + 1)) {
            EditText field = field(root(), labelAndText.substring(0, split));
            if (field != null) {
                field.setText(labelAndText.substring(split + 1));
                settle(100);
                return true;
            }
        }
        return false;
    }

    private static EditText field(View view, String label) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof EditText && (label.contentEquals(String.valueOf(((EditText) view).getHint()))
                || view.getContentDescription() != null && label.contentEquals(view.getContentDescription()))) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = field(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Creates an account on the Account tab, as a person does, and waits until the tab shows it signed in. */
    public boolean signUp(String email, String password) throws InterruptedException {
        return tap("Аккаунт") && tap("Создать") && type("Email " + email) && type("Пароль " + password)
                && tap("Создать аккаунт") && waitFor("Аккаунт: " + email);
    }

    /** Creates an account, gives it 30 days of access (which only test code may), and refreshes the access on the Vpn tab. */
    public boolean signUpWithAccess(String email) throws InterruptedException {
        if (!signUp(email, "12345678")) {
            return false;
        }
        backend.accounts.get(email).expiresAt = java.time.Instant.now().plus(java.time.Duration.ofDays(30));
        return tap("VPN") && tap("Обновить") && waitFor("Доступ активен");
    }

    /** Whether a shown text on the screen is the given one. */
    public boolean shows(String text) {
        for (String line : texts()) {
            if (line.equals(text)) {
                return true;
            }
        }
        return false;
    }

    /** The screen's shown texts, in order: fields as "[hint: text]", switches and boxes as "[x] text" or "[ ] text". */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(root(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            texts.add("[" + ((EditText) view).getHint() + ": " + ((EditText) view).getText() + "]");
        } else if (view instanceof CompoundButton) {
            texts.add((((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") + ((CompoundButton) view).getText());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /**
     * The system's tunnel builder: it takes the addresses, routes and DNS servers without the framework's parser, which
     * is not in the JVM, notes the excluded apps, and establish() hands out a descriptor, as it does once the person has
     * consented.
     */
    @Implements(VpnService.Builder.class)
    public static class TunBuilder {
        /** The apps that the last established tunnel excludes. */
        public static volatile List<String> disallowed = new ArrayList<>();
        @RealObject
        private VpnService.Builder builder;
        private final List<String> excluded = new ArrayList<>();

        @Implementation
        protected VpnService.Builder addAddress(String address, int prefixLength) {
            return builder;
        }

        @Implementation
        protected VpnService.Builder addRoute(String address, int prefixLength) {
            return builder;
        }

        @Implementation
        protected VpnService.Builder addDnsServer(String address) {
            return builder;
        }

        @Implementation
        protected VpnService.Builder addDisallowedApplication(String packageName) {
            excluded.add(packageName);
            return builder;
        }

        @Implementation
        protected ParcelFileDescriptor establish() throws IOException, InterruptedException {
            disallowed = new ArrayList<>(excluded);
            // A named pipe stands for the tun device: a read waits for the next packet.
            File tun = new File(System.getProperty("java.io.tmpdir"), "tun-" + System.nanoTime());
            new ProcessBuilder("mkfifo", tun.getPath()).start().waitFor();
            tun.deleteOnExit();
            ParcelFileDescriptor file = ParcelFileDescriptor.open(tun, ParcelFileDescriptor.MODE_READ_WRITE);
            // Handing the raw descriptor over needs the platform's descriptor bookkeeping, so the
            // descriptor is kept here for adoptFd to take back.
            HANDED_OVER.put(file.getFd(), file);
            return new ParcelFileDescriptor(file) {
                @Override
                public int detachFd() {
                    return file.getFd();
                }
            };
        }
    }

    static final Map<Integer, ParcelFileDescriptor> HANDED_OVER = new ConcurrentHashMap<>();

    /** The platform's adoptFd for a descriptor that establish() handed out. */
    @Implements(ParcelFileDescriptor.class)
    public static class AdoptingDescriptor extends ShadowParcelFileDescriptor {
        @Implementation
        protected static ParcelFileDescriptor adoptFd(int fd) {
            ParcelFileDescriptor adopted = HANDED_OVER.remove(fd);
            if (adopted == null) {
                throw new IllegalArgumentException("unknown descriptor " + fd);
            }
            return adopted;
        }
    }

    /**
     * The phone's package parser for the update host's packages (Java properties: package, versionCode, versionName,
     * signer); a package info that a test set for the path comes first.
     */
    @Implements(value = ApplicationPackageManager.class, isInAndroidSdk = false)
    public static class PackageParser extends ShadowApplicationPackageManager {
        @Override
        @Implementation
        protected PackageInfo getPackageArchiveInfo(String path, int flags) {
            PackageInfo set = getShadowPackageArchiveInfo(path, flags);
            if (set != null) {
                return set;
            }
            Properties manifest = new Properties();
            try (Reader in = new InputStreamReader(new FileInputStream(path), StandardCharsets.UTF_8)) {
                manifest.load(in);
            } catch (IOException | IllegalArgumentException e) {
                return null;
            }
            if (manifest.getProperty("package") == null || manifest.getProperty("signer") == null) {
                return null;
            }
            PackageInfo info = new PackageInfo();
            info.packageName = manifest.getProperty("package");
            info.versionName = manifest.getProperty("versionName");
            info.setLongVersionCode(Long.parseLong(manifest.getProperty("versionCode", "0")));
            info.signingInfo = signedBy(manifest.getProperty("signer"));
            return info;
        }
    }
}
