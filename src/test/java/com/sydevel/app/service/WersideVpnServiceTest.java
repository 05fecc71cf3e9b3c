package com.sydevel.app.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.VpnService;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowParcelFileDescriptor;

/** The service side of connect and disconnect: the states it broadcasts to the screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {WersideVpnServiceTest.EstablishingBuilder.class, WersideVpnServiceTest.AdoptingDescriptor.class})
public class WersideVpnServiceTest {
    /**
     * The system's tunnel builder: it keeps the addresses, routes, DNS servers and excluded apps
     * (the framework's parser and package lookup are not in the JVM), and establish() hands out a
     * descriptor, as it does once the user has consented.
     */
    @Implements(VpnService.Builder.class)
    public static class EstablishingBuilder {
        @RealObject
        private VpnService.Builder builder;
        final List<String> addresses = new ArrayList<>();
        final List<String> routes = new ArrayList<>();

        @Implementation
        protected VpnService.Builder addAddress(String address, int prefixLength) {
            addresses.add(address + "/" + prefixLength);
            return builder;
        }

        @Implementation
        protected VpnService.Builder addRoute(String address, int prefixLength) {
            routes.add(address + "/" + prefixLength);
            return builder;
        }

        @Implementation
        protected VpnService.Builder addDnsServer(String address) {
            return builder;
        }

        @Implementation
        protected VpnService.Builder addDisallowedApplication(String packageName) {
            return builder;
        }

        @Implementation
        protected ParcelFileDescriptor establish() throws IOException, InterruptedException {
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
}
