/*
 * Covers SelectionIdSanitizer and VpnProfileSelector.selectProfile over a small mixed set of
 * profiles. The sanitizer either normalizes an id or falls back to auto, and the selector resolves
 * auto, region names, location ids and profile:<id> against the list. A DORVAVO profile with a
 * broken payload and a TROJAN profile are included to show which profiles are never returned.
 * Lists are passed in a scrambled order so that the result does not depend on list position alone.
 */
package app.lambda2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.core.model.FlowType;
import app.core.model.ProfilePayload;
import app.core.model.RemoteVpnProfile;
import app.dorvavo.DorvaVoProfileConfig;
import app.util.AppHelpers;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class VpnProfileSelectorTest {
    /**
     * The final constructor flag is false here, unlike the profiles EngineStarterTest builds.
     */
    private static RemoteVpnProfile profile(String id, String name, FlowType type, int priority, String payload) {
        return new RemoteVpnProfile(id, name, type, priority, new ProfilePayload(payload), false);
    }

    private static String dorvaVoUri() throws Exception {
        return AppHelpers.buildDorvaVoUri(new DorvaVoProfileConfig("https", "https://doc.example/p", "s3cret", "batched", "striped", "", ""));
    }

    @Test
    public void sanitizerKeepsAutoAndValidIdsOnly() {
        // Input is trimmed and lower-cased; invalid characters, null and blank input all fall back
        // to auto.
        assertEquals("auto", SelectionIdSanitizer.sanitize(" AUTO "));
        assertEquals("profile:abc-1", SelectionIdSanitizer.sanitize(" Profile:ABC-1 "));
        assertEquals("auto", SelectionIdSanitizer.sanitize("bad id!"));
        assertEquals("auto", SelectionIdSanitizer.sanitize(null));
        assertEquals("auto", SelectionIdSanitizer.sanitize("   "));
        // 97 characters are rejected and 96 are kept, so 96 is the longest id accepted.
        char[] longId = new char[97];
        Arrays.fill(longId, 'a');
        assertEquals("auto", SelectionIdSanitizer.sanitize(new String(longId)));
        assertEquals(96, SelectionIdSanitizer.sanitize(new String(longId, 0, 96)).length());
    }

    @Test
    public void selectsByAutoRegionAndId() throws Exception {
        RemoteVpnProfile germany = profile("node-7", "Frankfurt", FlowType.HYSTERIA2, 0, "hy2://a");
        RemoteVpnProfile poland = profile("pl", "Server", FlowType.HYSTERIA2, 1, "hy2://b");
        RemoteVpnProfile other = profile("Riga-1", "Riga", FlowType.HYSTERIA2, 2, "hy2://c");
        RemoteVpnProfile trojan = profile("t1", "Trojan", FlowType.TROJAN, 0, "trojan://d");
        RemoteVpnProfile flow = profile("Flow-1", "Flow", FlowType.DORVAVO, 5, dorvaVoUri());
        // A DORVAVO payload with transport=none is one that isUsableProfile refuses.
        RemoteVpnProfile brokenFlow = profile("flow-2", "Flow", FlowType.DORVAVO, 0, "dorvavo://connect?transport=none");
        List all = Arrays.asList(trojan, other, poland, germany, brokenFlow, flow);

        // auto: the first usable DORVAVO profile, else the first profile in priority order
        assertSame(flow, VpnProfileSelector.selectProfile("auto", all));
        // A blank selection acts as auto; with no usable DORVAVO profile, germany at priority 0 is
        // chosen ahead of other and poland.
        assertSame(germany, VpnProfileSelector.selectProfile(" ", Arrays.asList(other, poland, germany, brokenFlow, trojan)));
        // Only a TROJAN profile and an unusable DORVAVO profile remain, and neither is returned,
        // so TROJAN profiles are not picked by auto.
        assertNull(VpnProfileSelector.selectProfile("auto", Arrays.asList(trojan, brokenFlow)));
        assertFalse(VpnProfileSelector.isUsableProfile(brokenFlow));

        // regions: a token anywhere in id or name, including "pl" as the whole id
        assertSame(poland, VpnProfileSelector.selectProfile("poland", all));
        assertSame(germany, VpnProfileSelector.selectProfile("germany", all));
        assertNull(VpnProfileSelector.selectProfile("germany", Arrays.asList(poland, other)));

        // exact ids: the location id of a known country, or profile:<id>
        assertSame(other, VpnProfileSelector.selectProfile("latvia", all));
        // The id part is matched without regard to case (Flow-1), while the TROJAN and unknown ids
        // give null.
        assertSame(flow, VpnProfileSelector.selectProfile("profile:flow-1", all));
        assertNull(VpnProfileSelector.selectProfile("profile:t1", all));
        assertNull(VpnProfileSelector.selectProfile("profile:missing", all));
    }
}
