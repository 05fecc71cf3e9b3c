package com.sydevel.app.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** The service side of connect and disconnect: the states it broadcasts to the screen (the tun from Phone.TunBuilder). */
@RunWith(RobolectricTestRunner.class)
public class WersideVpnServiceTest {
    private ServiceController<WersideVpnService> controller;

    @After
    public void tearDown() {
        if (controller != null) {
            controller.destroy();
        }
        wersideflow.Wersideflow.stop();
        hy2engine.Hy2engine.stop();
    }

    private static Intent start(String protocol, String uri) {
        return new Intent("com.sydevel.app.action.START_VPN")
                .putExtra("com.sydevel.app.extra.PROFILE_ID", "p1")
                .putExtra("com.sydevel.app.extra.PROFILE_URI", uri)
                .putExtra("com.sydevel.app.extra.PROFILE_NAME", "Test server")
                .putExtra("com.sydevel.app.extra.PROTOCOL", protocol);
    }

    private void command(Intent intent) {
        if (controller == null) {
            controller = Robolectric.buildService(WersideVpnService.class, intent).create();
        } else {
            controller.withIntent(intent);
        }
        controller.startCommand(0, 1);
    }

    private static List<String> states() {
        List<String> states = new ArrayList<>();
        for (Intent sent : shadowOf((Application) RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            if ("com.sydevel.app.action.VPN_STATE_CHANGED".equals(sent.getAction())) {
                states.add(sent.getStringExtra("com.sydevel.app.extra.STATE"));
            }
        }
        return states;
    }

    /** Runs the main looper until the last broadcast state is the expected one, for up to 20 s. */
    private static List<String> awaitState(String expected) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        List<String> states = states();
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            states = states();
            if (!states.isEmpty() && expected.equals(states.get(states.size() - 1))) {
                return states;
            }
            Thread.sleep(10);
        }
        return states;
    }

    @Test
    public void dorvavoProfileConnectsThroughTheFlowEngineAndStopReportsStopped() throws Exception {
        command(start("DORVAVO", "dorvavo://connect?transport=direct&document=h.example:443&secret=k"));
        List<String> states = awaitState("connected");
        assertEquals("connecting", states.get(0));
        assertEquals(states.toString(), "connected", states.get(states.size() - 1));
        assertTrue(wersideflow.Wersideflow.isConnected());

        command(new Intent("com.sydevel.app.action.STOP_VPN"));
        states = awaitState("stopped");
        assertEquals(states.toString(), "stopped", states.get(states.size() - 1));
        assertTrue(!wersideflow.Wersideflow.isConnected());
    }

    @Test
    public void hysteria2ProfileConnectsAndAnEngineRefusalReportsFailed() throws Exception {
        command(start("hysteria2", "hysteria2://secret@h.example:443#Test"));
        List<String> states = awaitState("connected");
        assertEquals(states.toString(), "connected", states.get(states.size() - 1));
        assertTrue(hy2engine.Hy2engine.isRunning());

        hy2engine.Hy2engine.nextStartError = "server unreachable";
        command(start("hysteria2", "hysteria2://secret@h.example:443#Test"));
        states = awaitState("failed");
        assertEquals(states.toString(), "failed", states.get(states.size() - 1));
    }

    @Test
    public void aStartWithoutProfileUriFailsAtOnce() throws Exception {
        command(start("hysteria2", " "));
        List<String> states = awaitState("failed");
        assertEquals(states.toString(), List.of("connecting", "failed"), states);
    }

    /** Its startForeground takes the manifest's type: the one Android 14 lets an active VPN app use, with its permission. */
    @Test
    public void theForegroundServiceTypeIsTheOneForVpnAppsWithItsPermission() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ServiceInfo service = app.getPackageManager().getServiceInfo(new ComponentName(app, WersideVpnService.class), 0);
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_SYSTEM_EXEMPTED, service.getForegroundServiceType());
        String[] requested = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS)
                .requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.FOREGROUND_SERVICE_SYSTEM_EXEMPTED));
    }
}
