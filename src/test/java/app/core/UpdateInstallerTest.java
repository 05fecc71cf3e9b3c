/*
 * Checks that UpdateInstaller.verifyDownload accepts a download only when the manifest, the
 * archive and the installed app agree on each point. Each check registers an installed package and
 * an archive PackageInfo for the file's path in the shadowed PackageManager, then maps the
 * IllegalArgumentException message to a code. One good manifest passes, and single-field variants
 * of it each yield a distinct failure code. Because the installed package is re-registered on
 * every call, the checks do not depend on one another's state.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import app.update.UpdateManifest;

import java.io.File;
import java.io.FileOutputStream;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric: verifyDownload reads the installed and the downloaded package through the
 * Context's PackageManager, whose package infos the test sets.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateInstallerTest {
    /**
     * Two signatures that differ only in their bytes, enough for the signer comparison to tell
     * them apart.
     */
    private static final Signature OWN = new Signature(new byte[] {1, 2, 3});
    private static final Signature OTHER = new Signature(new byte[] {4, 5, 6});

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Built on the test application context, so it reads the same shadowed PackageManager that
     * check() configures.
     */
    private final UpdateInstaller installer = new UpdateInstaller(context);

    /**
     * Builds a PackageInfo with a long version code and sets its signers through the SigningInfo
     * shadow; an empty list gives a package with no signers.
     */
    private PackageInfo info(String packageName, long versionCode, List<Signature> signers) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.setLongVersionCode(versionCode);
        info.signingInfo = new SigningInfo();
        shadowOf(info.signingInfo).setSignatures(signers.toArray(new Signature[0]));
        return info;
    }

    /** Returns the failure code of verifyDownload, or null when the download passes. */
    private String check(File file, UpdateManifest update, PackageInfo installed, PackageInfo candidate) throws Exception {
        // Registers the installed package and ties the file's absolute path to the candidate
        // archive info, so verifyDownload sees exactly these two packages.
        shadowOf(context.getPackageManager()).installPackage(installed);
        shadowOf(context.getPackageManager()).setPackageArchiveInfo(file.getAbsolutePath(), candidate);
        try {
            installer.verifyDownload(file, update);
            return null;
        } catch (IllegalArgumentException e) {
            return e.getMessage();
        }
    }

    @Test
    public void verifyDownloadEnforcesPackageVersionHashSizeAndSigners() throws Exception {
        String pkg = context.getPackageName();
        byte[] body = "apk body".getBytes("UTF-8");
        // The download directory may not exist yet in a fresh test environment, and
        // FileOutputStream would fail without it.
        installer.downloadDir.mkdirs();
        File file = new File(installer.downloadDir, "VpnClient-12.apk");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(body);
        }
        // Lower-case hex SHA-256 of the written body, the form the good manifest carries.
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(body)) {
            hex.append(String.format("%02x", b));
        }
        String sha = hex.toString();
        long size = body.length;
        List<Signature> own = Collections.singletonList(OWN);
        // Installed at version 11 with the single OWN signer; the good update is version 12.
        PackageInfo installed = info(pkg, 11, own);

        UpdateManifest good = new UpdateManifest(pkg, 12, "1.0.3", "https://u.example/a.apk", size, sha, "", 24);
        assertNull(check(file, good, installed, info(pkg, 12, own)));

        // A package name that differs in either the manifest or the archive gives the same
        // package_mismatch code.
        assertEquals("package_mismatch", check(file, new UpdateManifest("other.app", 12, "1.0.3", "https://u.example/a.apk", size, sha, "", 24), installed, info(pkg, 12, own)));
        assertEquals("package_mismatch", check(file, good, installed, info("other.app", 12, own)));

        // An archive at 13 against a manifest at 12 fails, and so does a manifest at 11 equal to
        // the installed version, even when the archive matches it.
        assertEquals("version_mismatch", check(file, good, installed, info(pkg, 13, own)));
        UpdateManifest same = new UpdateManifest(pkg, 11, "1.0.2", "https://u.example/a.apk", size, sha, "", 24);
        assertEquals("version_mismatch", check(file, same, installed, info(pkg, 11, own)));

        // The same digest in upper case is rejected, so the hash comparison is case-sensitive.
        UpdateManifest upper = new UpdateManifest(pkg, 12, "1.0.3", "https://u.example/a.apk", size, sha.toUpperCase(), "", 24);
        assertEquals("download_hash", check(file, upper, installed, info(pkg, 12, own)));
        // The body is 8 bytes; a manifest claiming 9 fails on size.
        UpdateManifest longer = new UpdateManifest(pkg, 12, "1.0.3", "https://u.example/a.apk", size + 1, sha, "", 24);
        assertEquals("download_size", check(file, longer, installed, info(pkg, 12, own)));

        // The signer sets must be equal: a different signer, a superset of the installed set, and
        // two empty sets are all refused.
        assertEquals("signer_mismatch", check(file, good, installed, info(pkg, 12, Collections.singletonList(OTHER))));
        assertEquals("signer_mismatch", check(file, good, installed, info(pkg, 12, Arrays.asList(OWN, OTHER))));
        assertEquals("signer_mismatch", check(file, good, info(pkg, 11, Collections.emptyList()), info(pkg, 12, Collections.emptyList())));

        // The same name and content placed in the cache directory instead of downloadDir, so only
        // the location differs.
        File outside = new File(context.getCacheDir(), "VpnClient-12.apk");
        try (FileOutputStream out = new FileOutputStream(outside)) {
            out.write(body);
        }
        assertEquals("download_path", check(outside, good, installed, info(pkg, 12, own)));
    }
}
