/*
 * Turns remote VPN profiles into user-facing server entries and resolves which selection id a
 * stored choice stands for. describeProfile handles DORVAVO profiles first, then scans an ordered
 * table of known countries for a token that appears in the profile's id or name, and otherwise
 * builds a generic entry keyed "profile:" plus the lower-cased id. resolveSelection sanitizes the
 * id first. Only "auto" reaches VpnProfileSelector, and the chosen profile is then run through
 * describeProfile to get a concrete id.
 */
package app.lambda2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import app.core.model.FlowType;
import app.core.model.RemoteVpnProfile;
import t5.j_2;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class ServerResolver {

    /**
     * Order matters here, because the first location with any matching token wins. For example, "
     * pl-de " matches Poland through "pl-" before Germany is ever checked.
     */
    public static final List KNOWN_LOCATIONS;

    static {
        // Tokens are lowercase to fit the lower-cased haystack. Short codes are written as " pl ",
        // "pl-" or "-pl" so they only match as separate words or hyphenated parts, not inside
        // longer words.
        KnownServerLocation poland = new KnownServerLocation("poland", "🇵🇱", "Польша", "Рекомендуемый основной сервер", "быстро", CollectionsKt.listOf("poland", "polska", "warsaw", "warszawa", " pl ", "pl-", "-pl", "польш", "🇵🇱"));
        KnownServerLocation germany = new KnownServerLocation("germany", "🇩🇪", "Германия", "Резервный стабильный сервер", "резерв", CollectionsKt.listOf("germany", "deutschland", "frankfurt", " de ", "de-", "-de", "герман", "🇩🇪"));
        KnownServerLocation latvia = new KnownServerLocation("latvia", "🇱🇻", "Латвия", "Резервный сервер", "резерв", CollectionsKt.listOf("latvia", "riga", " lv ", "lv-", "-lv", "латви", "🇱🇻"));
        KnownServerLocation netherlands = new KnownServerLocation("netherlands", "🇳🇱", "Нидерланды", "Доступный сервер", "доступен", CollectionsKt.listOf("netherlands", "holland", "amsterdam", " nl ", "nl-", "-nl", "нидерланд", "🇳🇱"));
        KnownServerLocation finland = new KnownServerLocation("finland", "🇫🇮", "Финляндия", "Доступный сервер", "доступен", CollectionsKt.listOf("finland", "helsinki", " fi ", "fi-", "-fi", "финлян", "🇫🇮"));
        KnownServerLocation france = new KnownServerLocation("france", "🇫🇷", "Франция", "Доступный сервер", "доступен", CollectionsKt.listOf("france", "paris", " fr ", "fr-", "-fr", "франц", "🇫🇷"));
        KnownServerLocation unitedKingdom = new KnownServerLocation("united-kingdom", "🇬🇧", "Великобритания", "Доступный сервер", "доступен", CollectionsKt.listOf("united kingdom", "great britain", "london", " uk ", "gb-", "-gb", "британ", "🇬🇧"));
        KnownServerLocation unitedStates = new KnownServerLocation("united-states", "🇺🇸", "США", "Доступный сервер", "доступен", CollectionsKt.listOf("united states", "usa", " us ", "us-", "-us", "america", "сша", "🇺🇸"));
        KnownServerLocation turkey = new KnownServerLocation("turkey", "🇹🇷", "Турция", "Доступный сервер", "доступен", CollectionsKt.listOf("turkey", "istanbul", " tr ", "tr-", "-tr", "турц", "🇹🇷"));
        KnownServerLocation singapore = new KnownServerLocation("singapore", "🇸🇬", "Сингапур", "Доступный сервер", "доступен", CollectionsKt.listOf("singapore", " sg ", "sg-", "-sg", "сингапур", "🇸🇬"));
        KnownServerLocation japan = new KnownServerLocation("japan", "🇯🇵", "Япония", "Доступный сервер", "доступен", CollectionsKt.listOf("japan", "tokyo", " jp ", "jp-", "-jp", "япон", "🇯🇵"));
        KNOWN_LOCATIONS = CollectionsKt.listOf(new KnownServerLocation[]{poland, germany, latvia, netherlands, finland, france, unitedKingdom, unitedStates, turkey, singapore, japan});
    }

    public static VpnServerLocation describeProfile(RemoteVpnProfile profile) {
        j_2.e(profile, "profile");
        String displayName = profile.displayName;
        String id = profile.id;
        // DORVAVO profiles skip country matching and always get a per-profile selection id.
        if (profile.protocol == FlowType.DORVAVO) {
            String idLower = id.toLowerCase(Locale.ROOT);
            j_2.d(idLower, "toLowerCase(...)");
            return new VpnServerLocation("profile:".concat(idLower), "🛡️", "Acme Flow", "Для России · обход блокировок и белых списков", "для РФ");
        }
        // The spaces around and between id and name let the space-bounded tokens match at either
        // end. For example, id "pl" and name "Main" give " pl main ", which contains " pl ".
        String haystack = (" " + id + " " + displayName + " ").toLowerCase(Locale.ROOT);
        j_2.d(haystack, "toLowerCase(...)");
        // Underscores become hyphens so that ids such as "de_2" still hit hyphen tokens like
        // "de-".
        String normalized = haystack.replace('_', '-');
        j_2.d(normalized, "replace(...)");
        // First known location with a token found in the profile's id or name
        Object match = null;
        Iterator locations = KNOWN_LOCATIONS.iterator();
        while (true) {
            if (locations.hasNext()) {
                Object candidate = locations.next();
                List tokens = ((KnownServerLocation) candidate).tokens;
                if (!tokens.isEmpty()) {
                    Iterator tokenIterator = tokens.iterator();
                    while (true) {
                        if (!tokenIterator.hasNext()) {
                            break;
                        } else if (StringsKt.contains(normalized, (CharSequence) tokenIterator.next(), false)) {
                            match = candidate;
                            break;
                        }
                    }
                    if (match != null) {
                        break;
                    }
                }
            } else {
                break;
            }
        }
        KnownServerLocation location = (KnownServerLocation) match;
        if (location != null) {
            // A matched country reuses its table id, flag and latency label. Every profile matched
            // this way shares the same selection id.
            return new VpnServerLocation(location.selectionId, location.flagEmoji, location.displayName, "За пределами РФ · обычный VPN", location.latencyLabel);
        }
        // Remove the leading name prefix from the profile name
        String stripped = Pattern.compile("^AcmePN\\s+", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE).matcher(displayName).replaceAll("");
        j_2.d(stripped, "replaceAll(...)");
        String title = StringsKt.trim(stripped).toString();
        if (StringsKt.isBlank(title)) {
            title = "Сервер VPN";
        }
        String idLower = id.toLowerCase(Locale.ROOT);
        j_2.d(idLower, "toLowerCase(...)");
        // The latency label depends only on the profile's recommended flag, since no table entry
        // matched.
        return new VpnServerLocation("profile:".concat(idLower), "🌐", title, "За пределами РФ · обычный VPN", profile.recommended ? "быстро" : "доступен");
    }

    /**
     * Returns any sanitized non-"auto" id unchanged without checking it against profiles. It
     * returns "auto" when the selector picks no profile.
     */
    public static String resolveSelection(String selectionId, List profiles) {
        j_2.e(selectionId, "selectionId");
        j_2.e(profiles, "profiles");
        String sanitized = SelectionIdSanitizer.sanitize(selectionId);
        if (!sanitized.equals("auto")) {
            return sanitized;
        }
        RemoteVpnProfile selectedProfile = VpnProfileSelector.selectProfile(sanitized, profiles);
        if (selectedProfile == null) {
            return sanitized;
        }
        String resolvedId = describeProfile(selectedProfile).selectionId;
        return resolvedId == null ? sanitized : resolvedId;
    }
}
