/*
 * Picks one remote VPN profile for a selection id. selectProfile keeps only the profiles
 * isUsableProfile accepts, sorts them, and resolves the sanitized id in one of three ways: the
 * literal "auto", a preferred region parsed from the id, or an exact profile match. Each branch
 * walks the sorted list from the front and returns the first hit, or null when nothing matches,
 * including when no profile is usable. An unknown region ordinal throws instead.
 */
package app.lambda2;


import kotlin.collections.CollectionsKt;
import app.core.model.FlowType;
import app.core.model.RemoteVpnProfile;
import kotlin.NoWhenBranchMatchedException;
import app.lang.Checks;
import kotlin.collections.SetsKt;
import app.dorvavo.DorvaVoProfileConfig;
import app.util.AppHelpers;
import app.text.matching.TextMatching;
import app.ui.SortComparator;
import app.ui.SortingComparator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class VpnProfileSelector {
    /**
     * Only these two protocols pass isUsableProfile, and any other FlowType is rejected before its
     * payload is looked at.
     */
    public static final Set ALLOWED_PROFILE_TYPES = SetsKt.setOf(new FlowType[]{FlowType.HYSTERIA2, FlowType.DORVAVO});

    /**
     * DORVAVO profiles additionally need a payload that parses without a Failure.
     */
    public static boolean isUsableProfile(RemoteVpnProfile profile) {
        Checks.checkNotNullParameter(profile, "profile");
        FlowType flowType = profile.protocol;
        if (!ALLOWED_PROFILE_TYPES.contains(flowType)) {
            return false;
        }
        // Allowed profiles other than DORVAVO are accepted without parsing their payload.
        if (flowType != FlowType.DORVAVO) {
            return true;
        }
        Set set = DorvaVoProfileConfig.supportedTransports;
        return !(AppHelpers.parseDorvaVoProfile(profile.payload.payload) instanceof f5.h_2);
    }

    public static RemoteVpnProfile selectProfile(String selectionId, List profiles) {
        Checks.checkNotNullParameter(profiles, "profiles");
        Checks.checkNotNullParameter(selectionId, "selectionId");
        ArrayList usable = new ArrayList();
        for (Object item : profiles) {
            if (isUsableProfile((RemoteVpnProfile) item)) {
                usable.add(item);
            }
        }
        // The order this comparator sets decides every tie below, since each branch takes the
        // first matching entry.
        List sorted = CollectionsKt.sortedWith(usable, new SortingComparator(new SortComparator(3), 4));
        // All matching below uses the sanitized id, and the comparisons with "auto" and
        // "profile:..." are case-sensitive on it.
        String sanitized = SelectionIdSanitizer.sanitize(selectionId);
        Object profile = null;
        // "auto" prefers the first DORVAVO profile and otherwise takes the first sorted profile
        // of any type.
        if (sanitized.equals("auto")) {
            Iterator it = sorted.iterator();
            while (it.hasNext()) {
                Object candidate = it.next();
                if (((RemoteVpnProfile) candidate).protocol == FlowType.DORVAVO) {
                    profile = candidate;
                    break;
                }
            }
            RemoteVpnProfile dorvaVoProfile = (RemoteVpnProfile) profile;
            // With no DORVAVO profile, the first sorted profile is returned, or null when the
            // usable list is empty.
            return dorvaVoProfile == null ? (RemoteVpnProfile) CollectionsKt.firstOrNull(sorted) : dorvaVoProfile;
        }
        PreferredRegion.parser.getClass();
        PreferredRegion preferredRegion = PreferredRegion.parser.parse(sanitized);
        // A null parse result means the id names no region, and control falls through to exact
        // matching below.
        if (preferredRegion != null) {
            Iterator it = sorted.iterator();
            while (it.hasNext()) {
                Object candidate = it.next();
                RemoteVpnProfile candidateProfile = (RemoteVpnProfile) candidate;
                // The id and display name are joined with a space and padded at both ends. With id
                // "pl" and name "server", the text is " pl server ", which matches " pl ".
                String text = (" " + candidateProfile.id + ' ' + candidateProfile.displayName + " ").toLowerCase(Locale.ROOT);
                Checks.checkNotNullValue(text, "toLowerCase(...)");
                int regionIndex = preferredRegion.ordinal();
                // The first region accepts any profile; the others need a matching name token
                if (regionIndex != 0) {
                    String[] tokens;
                    if (regionIndex == 1) {
                        tokens = new String[]{"poland", "polska", "warsaw", "pl-", " pl ", "польш"};
                    } else {
                        // Ordinals above 2 throw NoWhenBranchMatchedException, so a new region
                        // needs its own token list here.
                        if (regionIndex != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        tokens = new String[]{"germany", "deutschland", "frankfurt", "de-", " de ", "герман"};
                    }
                    boolean matched = false;
                    // The bound 6 is the length of both token arrays, so resizing either array
                    // needs this bound changed too.
                    for (int i = 0; i < 6; i++) {
                        if (TextMatching.containsText(text, tokens[i], false)) {
                            matched = true;
                            break;
                        }
                    }
                    if (!matched) {
                        continue;
                    }
                }
                profile = candidate;
                break;
            }
            // Null when no sorted profile carries a token for the chosen region.
            return (RemoteVpnProfile) profile;
        }
        Iterator it = sorted.iterator();
        while (it.hasNext()) {
            Object candidate = it.next();
            RemoteVpnProfile candidateProfile = (RemoteVpnProfile) candidate;
            // A profile matches when its described selectionId equals the sanitized id, or when
            // "profile:" plus its lowercased id does. For id "PL-1" that second form is
            // "profile:pl-1".
            if (!Checks.areEqual(ServerResolver.describeProfile(candidateProfile).selectionId, sanitized)) {
                String lowerId = candidateProfile.id.toLowerCase(Locale.ROOT);
                Checks.checkNotNullValue(lowerId, "toLowerCase(...)");
                if (!Checks.areEqual("profile:".concat(lowerId), sanitized)) {
                    continue;
                }
            }
            profile = candidate;
            break;
        }
        return (RemoteVpnProfile) profile;
    }
}
