/*
 * Tests AppHelpers.parseManifest, which takes update-manifest JSON text and the expected package
 * name. It either returns an UpdateManifest or throws IllegalArgumentException whose message is a
 * short code. good() builds a passing manifest, and each rejection test changes one field of it so
 * assertRejected can check the code that single change produces. Accepted boundary values are
 * parsed directly, where any exception fails the test.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.update.UpdateManifest;

import org.json.JSONObject;
import org.junit.Test;

public class ParseManifestTest {
    private static final String PACKAGE = "com.sydevel.app";
    /**
     * 64 hex digits. good() sends it upper-cased and goodManifestPasses expects it back in lower
     * case, so the parser normalises the digest's case.
     */
    private static final String SHA = "0123456789abcdef0123456789abcdef0123456789abcdef0123456789abcdef";

    private static JSONObject good() throws Exception {
        return new JSONObject()
                .put("schema", 1)
                .put("packageName", PACKAGE)
                .put("versionCode", 12)
                .put("versionName", "1.2.0-beta+3")
                .put("apkUrl", "https://updates.example/downloads/android/app-12.apk")
                .put("sizeBytes", 1048576)
                .put("sha256", SHA.toUpperCase())
                .put("notes", "Fixes")
                .put("minSdk", 26);
    }

    /**
     * fail throws AssertionError, which the IllegalArgumentException catch does not catch, so an
     * accepted manifest fails the test.
     */
    private static void assertRejected(String code, JSONObject manifest) throws Exception {
        try {
            AppHelpers.parseManifest(manifest.toString(), PACKAGE);
            fail("accepted, expected " + code);
        } catch (IllegalArgumentException e) {
            assertEquals(code, e.getMessage());
        }
    }

    @Test
    public void goodManifestPasses() throws Exception {
        UpdateManifest manifest = AppHelpers.parseManifest(good().toString(), PACKAGE);
        assertEquals(PACKAGE, manifest.packageName);
        assertEquals(12L, manifest.versionCode);
        assertEquals("1.2.0-beta+3", manifest.versionName);
        assertEquals("https://updates.example/downloads/android/app-12.apk", manifest.apkUrl);
        assertEquals(1048576L, manifest.sizeBytes);
        assertEquals(SHA, manifest.sha256);
        assertEquals(26, manifest.minSdk);
        // notes is optional and reads as an empty string when absent.
        JSONObject withoutNotes = good();
        withoutNotes.remove("notes");
        assertEquals("", AppHelpers.parseManifest(withoutNotes.toString(), PACKAGE).notes);
    }

    @Test
    public void sizeSchemaAndPackageAreChecked() throws Exception {
        // Appends ten characters at a time until the notes reach 32770. These notes would also
        // break the notes limit, yet the code expected is manifest_size, so the size check comes
        // first.
        StringBuilder notes = new StringBuilder();
        while (notes.length() <= 32768) {
            notes.append("xxxxxxxxxx");
        }
        assertRejected("manifest_size", good().put("notes", notes.toString()));
        assertRejected("manifest_schema", good().put("schema", 2));
        assertRejected("package_mismatch", good().put("packageName", "com.other.app"));
    }

    @Test
    public void versionIsChecked() throws Exception {
        assertRejected("version_invalid", good().put("versionCode", 0));
        // A space in versionName is refused, while the dots, '-' and '+' in good()'s name pass. An
        // empty name is refused too.
        assertRejected("version_invalid", good().put("versionName", "1.0 beta"));
        assertRejected("version_invalid", good().put("versionName", ""));
    }

    @Test
    public void integrityIsChecked() throws Exception {
        assertRejected("integrity_invalid", good().put("sizeBytes", 0));
        // 209715201 is one byte over 200 × 1048576 = 209715200, which the last call accepts, so
        // the upper size bound is inclusive.
        assertRejected("integrity_invalid", good().put("sizeBytes", 209715201L));
        // A 63-digit hash and one with the non-hex digit 'g' are both refused.
        assertRejected("integrity_invalid", good().put("sha256", SHA.substring(1)));
        assertRejected("integrity_invalid", good().put("sha256", SHA.replace('a', 'g')));
        AppHelpers.parseManifest(good().put("sizeBytes", 209715200L).toString(), PACKAGE);
    }

    @Test
    public void metadataIsChecked() throws Exception {
        StringBuilder notes = new StringBuilder();
        // Builds 2001 characters of notes, one past 2000. The minSdk calls show the accepted range
        // is 24 to 100 inclusive.
        while (notes.length() <= 2000) {
            notes.append('n');
        }
        assertRejected("metadata_invalid", good().put("notes", notes.toString()));
        assertRejected("metadata_invalid", good().put("minSdk", 23));
        assertRejected("metadata_invalid", good().put("minSdk", 101));
        AppHelpers.parseManifest(good().put("minSdk", 24).toString(), PACKAGE);
        AppHelpers.parseManifest(good().put("minSdk", 100).toString(), PACKAGE);
    }
}
