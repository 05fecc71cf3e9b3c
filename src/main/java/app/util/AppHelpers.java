/*
 * Gathers unrelated helpers behind one abstract class: loading a font through a temporary cache
 * file, validating an update manifest, checking a permission together with its app-op, geometry on
 * two 32-bit floats packed into one long (x in the high half, y in the low half), icon objects
 * built once and kept in static fields, upkeep of maps whose values are single objects or j.i0_2
 * collections, moving groups between t0.k_2 writers, and building a Bundle. Most methods are
 * static and share no state. The icon methods share state only through their static fields: each
 * method fills its own field on the first call and returns it afterwards. buildDorvaVoUri and
 * parseDorvaVoProfile must agree on parameter names and on URL encoding. isLoginLink and
 * parseDorvaVoProfile pass caught Throwables to v5.a_2.q and treat an f5.h_2 result as failure,
 * and parseDorvaVoProfile also returns v5.a_2.q values for rejected input instead of throwing.
 */
package app.util;

import android.app.AppOpsManager;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.view.DragEvent;
import android.view.View;
import android.view.Window;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import app.dorvavo.DorvaVoProfileConfig;
import app.update.UpdateManifest;
import r4.VpnState;

/**
 * resolveTypeface is the only abstract method. createTypefaceFromStream and findClosestFont are
 * the only other instance methods, and everything else is static.
 */
public abstract class AppHelpers {
    /**
     * Each icon field stays null until the static method of the same name builds its icon and
     * stores it there.
     */
    public static t1.f_2 helpOutlineIcon;
    public static t1.f_2 additionalIcon;
    public static t1.f_2 chevronRightIcon;
    public static t1.f_2 languageIcon;
    public static t1.f_2 alternateIcon;
    public static t1.f_2 refreshIcon;
    public static t1.f_2 settingsIcon;
    public static t1.f_2 vpnKeyIcon;

    public AppHelpers() {
        new ConcurrentHashMap<>();
    }

    public AppHelpers(int variant) {}

    /**
     * Returns null when the cache directory is null, when none of 100 candidate names can be
     * created, when j1.g_2.l returns false, or when building the typeface throws a
     * RuntimeException. In every case where a file was created, it is deleted before the method
     * returns.
     */
    public Typeface createTypefaceFromStream(Context context, InputStream inputStream) {
        File cacheDir = context.getCacheDir();
        File file;
        createTempFile: {
            if (cacheDir != null) {
                // The process and thread ids keep names from different processes and threads
                // apart. For example, pid 1234 and tid 5678 give ".font1234-5678-0", then "-1" and
                // so on up to "-99".
                String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
                // createNewFile returns false when the name already exists, and an IOException is
                // ignored, so both cases just move on to the next suffix; a success leaves the
                // labelled block with file set.
                for (int attempt = 0; attempt < 100; attempt++) {
                    file = new File(cacheDir, prefix + attempt);
                    try {
                        if (file.createNewFile()) {
                            break createTempFile;
                        }
                    } catch (IOException ignored) {
                        // try the next name
                    }
                }
            }
            // Reached only by falling out of the loop or skipping it, so a null file here means no
            // temporary file exists to clean up.
            file = null;
        }
        if (file == null) {
            return null;
        }
        try {
            // The typeface is built from the file's path only when j1.g_2.l reports true for this
            // file and stream; otherwise the file is still deleted and null is returned.
            if (j1.g_2.l(file, inputStream)) {
                return Typeface.createFromFile(file.getPath());
            }
            return null;
        } catch (RuntimeException e) {
            return null;
        } finally {
            // Runs after Typeface.createFromFile has already returned, so the typeface is built
            // before its source file disappears.
            file.delete();
        }
    }

    /**
     * Scores each entry as twice the distance of c from 400, plus one when d is true, and keeps
     * the lowest score. Doubling keeps every distance score even, so the d flag only decides
     * between entries with equal c distance. For example, c=700 with d false scores 600, c=400
     * with d true scores 1, and c=400 with d false scores 0 and wins. An empty array returns null.
     */
    public p3.d_2 findClosestFont(p3.d_2[] fonts) {
        int bestScore = Integer.MAX_VALUE;
        p3.d_2 best = null;
        for (p3.d_2 font : fonts) {
            int score = Math.abs(font.c - 400) * 2;
            if (font.d) {
                score++;
            }
            // The comparison is strict, so on an exact tie the earlier element in the array is
            // kept.
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    public abstract Typeface resolveTypeface(Context context, p3.d_2[] fonts);

    public static VpnState defaultVpnState() {
        return VpnState.DEFAULT;
    }

    /**
     * Parses the JSON and then checks it field by field. A rule violation throws
     * IllegalArgumentException whose message is a short code such as "manifest_size" or
     * "integrity_invalid", and a missing or mistyped required field throws JSONException from
     * org.json. The manifest is returned only if every check passes.
     */
    public static UpdateManifest parseManifest(String manifestJson, String expectedPackage) throws URISyntaxException, JSONException {
        byte[] bytes = manifestJson.getBytes(b6.a_2.a);
        t5.j_2.d(bytes, "getBytes(...)");
        // The limit is on encoded bytes in charset b6.a_2.a, not on characters, so text using
        // multi-byte characters reaches the 32768-byte cap with fewer characters.
        if (bytes.length > 32768) {
            throw new IllegalArgumentException("manifest_size");
        }
        JSONObject json = new JSONObject(manifestJson);
        // Only schema 1 is accepted; a missing "schema" key makes getInt throw JSONException
        // before this comparison is made.
        if (json.getInt("schema") != 1) {
            throw new IllegalArgumentException("manifest_schema");
        }
        String packageName = json.getString("packageName");
        t5.j_2.d(packageName, "getString(...)");
        long versionCode = json.getLong("versionCode");
        String versionName = json.getString("versionName");
        t5.j_2.d(versionName, "getString(...)");
        String apkUrl = json.getString("apkUrl");
        t5.j_2.d(apkUrl, "getString(...)");
        long sizeBytes = json.getLong("sizeBytes");
        String sha256Raw = json.getString("sha256");
        t5.j_2.d(sha256Raw, "getString(...)");
        // The hash is lowercased with Locale.ROOT before the pattern check, so uppercase hex
        // digits pass and the stored value is always lowercase.
        String sha256 = sha256Raw.toLowerCase(Locale.ROOT);
        t5.j_2.d(sha256, "toLowerCase(...)");
        // "notes" is the only optional field; optString yields an empty string when the key is
        // absent.
        String notes = json.optString("notes");
        t5.j_2.d(notes, "optString(...)");
        int minSdk = json.getInt("minSdk");
        // The object is built before validation, but it is only returned after every check below
        // passes; any failure throws and discards it.
        UpdateManifest manifest = new UpdateManifest(packageName, versionCode, versionName, apkUrl, sizeBytes, sha256, notes, minSdk);
        // The package must match the caller's expected package exactly, with case counted.
        if (!packageName.equals(expectedPackage)) {
            throw new IllegalArgumentException("package_mismatch");
        }
        if (versionCode <= 0) {
            throw new IllegalArgumentException("version_invalid");
        }
        Pattern versionPattern = Pattern.compile("[A-Za-z0-9.+_-]{1,64}");
        t5.j_2.d(versionPattern, "compile(...)");
        // versionName must be 1 to 64 characters drawn only from letters, digits, '.', '+', '_'
        // and '-', so "1.2.0-beta" passes but "1.2 beta" fails on the space.
        if (!versionPattern.matcher(versionName).matches()) {
            throw new IllegalArgumentException("version_invalid");
        }
        // sizeBytes must lie between 1 and 209715200 inclusive; for example, 209715200 passes and
        // 209715201 fails.
        if (sizeBytes < 1 || sizeBytes >= 209715201) {
            throw new IllegalArgumentException("integrity_invalid");
        }
        Pattern hashPattern = Pattern.compile("[0-9a-f]{64}");
        t5.j_2.d(hashPattern, "compile(...)");
        // Exactly 64 lowercase hex digits are required, so a truncated hash or one with a
        // "sha256:" style prefix is rejected.
        if (!hashPattern.matcher(sha256).matches()) {
            throw new IllegalArgumentException("integrity_invalid");
        }
        // notes may have at most 2000 characters, and minSdk must be between 24 and 100 inclusive.
        if (notes.length() > 2000 || 24 > minSdk || minSdk >= 101) {
            throw new IllegalArgumentException("metadata_invalid");
        }
        // The APK URL is checked last by app.net.NetUtils.checkUrl with the ".apk" suffix, and any
        // exception it throws propagates to the caller.
        app.net.NetUtils.checkUrl(apkUrl, ".apk");
        return manifest;
    }

    public static void requireNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Returns 0 when the permission is granted and its app-op (if any) allows it, -1 when
     * checkPermission denies it or the package cannot be resolved, and -2 when the app-op mode is
     * anything other than 0.
     */
    public static int checkAppOpPermission(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        // -1 is the platform's denied result; a denied permission returns here without consulting
        // app-ops.
        if (context.checkPermission(permission, myPid, myUid) == -1) {
            return -1;
        }
        // permissionToOp returns null for permissions that have no app-op, and then the permission
        // check alone decides the result.
        String op = AppOpsManager.permissionToOp(permission);
        if (op != null) {
            // When the context reports no package name, the first package registered for this uid
            // is used, and a uid with no packages counts as denied.
            if (packageName == null) {
                String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                if (packagesForUid == null || packagesForUid.length <= 0) {
                    return -1;
                }
                packageName = packagesForUid[0];
            }
            int currentUid = android.os.Process.myUid();
            String currentPackage = context.getPackageName();
            int mode;
            if (currentUid == myUid && Objects.equals(currentPackage, packageName)) {
                // On Android 10 and above the op is checked for Binder.getCallingUid(). When that
                // result is allowed (mode 0), it is checked again for this process's uid with the
                // package from j3.a_2.c, so both checks must allow it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
                    int callingUid = Binder.getCallingUid();
                    if (appOpsManager == null) {
                        // With no AppOpsManager available, mode 1 is used so the result becomes -2
                        // rather than granted.
                        mode = 1;
                    } else {
                        mode = appOpsManager.checkOpNoThrow(op, callingUid, packageName);
                    }
                    if (mode == 0) {
                        String opPackageName = j3.a_2.c(context);
                        mode = appOpsManager != null ? appOpsManager.checkOpNoThrow(op, myUid, opPackageName) : 1;
                    }
                } else {
                    // Older releases use noteProxyOpNoThrow, which records the use of the op as
                    // well as returning its mode.
                    mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                }
            } else {
                mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
            }
            // Any mode other than 0 is reported as -2, whether the op was ignored, errored or left
            // at its default.
            if (mode != 0) {
                return -2;
            }
        }
        return 0;
    }

    public static j.h0_2 createLongMap() {
        long[] emptyGroup = j.n0_2.a;
        return new j.h0_2();
    }

    public static final boolean areSameValues(long first, long second) {
        return first == second;
    }

    /**
     * Reads two values from the offset with d3.q_2.b and d3.q_2.c, replaces either one with 0f
     * when it is NaN, and recombines them with v5.a_2.f.
     */
    public static final long sanitizeOffset(long offset) {
        float x = d3.q_2.b(offset);
        return v5.a_2.f(Float.isNaN(x) ? 0.0f : d3.q_2.b(offset), Float.isNaN(d3.q_2.c(offset)) ? 0.0f : d3.q_2.c(offset));
    }

    // Halves both packed floats; x is kept in the high 32 bits, y in the low ones.
    public static final long halveOffset(long packed) {
        // For example, x=10f and y=3f pack into a long that comes back as 5f and 1.5f.
        float halfX = Float.intBitsToFloat((int) (packed >> 32)) / 2.0f;
        float halfY = Float.intBitsToFloat((int) (packed & 4294967295L)) / 2.0f;
        long highBits = Float.floatToRawIntBits(halfX);
        // The mask stops a negative y's sign-extended bits from spilling into the high half, where
        // they would overwrite x.
        return Float.floatToRawIntBits(halfY) & 4294967295L | highBits << 32;
    }

    /**
     * Equal halves print as circular with one value, otherwise both halves are printed as
     * elliptical. NaN never equals itself, so a NaN radius always takes the elliptical form.
     */
    public static String cornerRadiusToString(long radius) {
        float radiusX = Float.intBitsToFloat((int) (radius >> 32));
        long lowBits = radius & 4294967295L;
        float radiusY = Float.intBitsToFloat((int) lowBits);
        if (radiusX == radiusY) {
            return "CornerRadius.circular(" + j1.g_2.N(Float.intBitsToFloat((int) (radius >> 32))) + ")";
        }
        return "CornerRadius.elliptical(" + j1.g_2.N(Float.intBitsToFloat((int) (radius >> 32))) + ", " + j1.g_2.N(Float.intBitsToFloat((int) lowBits)) + ")";
    }

    /**
     * Builds the icon on the first call only; later calls return the instance cached in
     * chevronRightIcon. The field is not written until builder.b() returns.
     */
    public static final t1.f_2 chevronRightIcon() {
        t1.f_2 cached = chevronRightIcon;
        if (cached != null) {
            return cached;
        }
        t1.e_2 builder = new t1.e_2("Rounded.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = t1.i0_2.a;
        n1.r0_2 fill = new n1.r0_2(n1.u_2.b);
        a2.z_2 pathBuilder = new a2.z_2(29);
        pathBuilder.z(9.29f, 6.71f);
        pathBuilder.s(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.x(13.17f, 12.0f);
        pathBuilder.y(-3.88f, 3.88f);
        pathBuilder.s(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.s(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.y(4.59f, -4.59f);
        pathBuilder.s(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.x(10.7f, 6.7f);
        pathBuilder.s(-0.38f, -0.38f, -1.02f, -0.38f, -1.41f, 0.01f);
        pathBuilder.p();
        t1.e_2.a(builder, (ArrayList) pathBuilder.e, fill);
        t1.f_2 icon = builder.b();
        // The icon is stored before it is returned, so every later call skips the path
        // construction.
        chevronRightIcon = icon;
        return icon;
    }

    public static final t1.f_2 helpOutlineIcon() {
        t1.f_2 cached = helpOutlineIcon;
        if (cached != null) {
            return cached;
        }
        // Unlike the other icon builders here, this one passes true as the eighth constructor
        // argument.
        t1.e_2 builder = new t1.e_2("AutoMirrored.Rounded.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = t1.i0_2.a;
        n1.r0_2 fill = new n1.r0_2(n1.u_2.b);
        a2.z_2 pathBuilder = new a2.z_2(29);
        pathBuilder.z(12.0f, 2.0f);
        pathBuilder.r(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.C(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.C(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.B(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.p();
        pathBuilder.z(12.0f, 20.0f);
        pathBuilder.s(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder.C(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder.C(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder.C(-3.59f, 8.0f, -8.0f, 8.0f);
        pathBuilder.p();
        pathBuilder.z(11.0f, 16.0f);
        pathBuilder.v(2.0f);
        pathBuilder.L(2.0f);
        pathBuilder.v(-2.0f);
        pathBuilder.p();
        pathBuilder.z(12.61f, 6.04f);
        pathBuilder.s(-2.06f, -0.3f, -3.88f, 0.97f, -4.43f, 2.79f);
        pathBuilder.s(-0.18f, 0.58f, 0.26f, 1.17f, 0.87f, 1.17f);
        pathBuilder.v(0.2f);
        pathBuilder.s(0.41f, 0.0f, 0.74f, -0.29f, 0.88f, -0.67f);
        pathBuilder.s(0.32f, -0.89f, 1.27f, -1.5f, 2.3f, -1.28f);
        pathBuilder.s(0.95f, 0.2f, 1.65f, 1.13f, 1.57f, 2.1f);
        pathBuilder.s(-0.1f, 1.34f, -1.62f, 1.63f, -2.45f, 2.88f);
        pathBuilder.s(0.0f, 0.01f, -0.01f, 0.01f, -0.01f, 0.02f);
        pathBuilder.s(-0.01f, 0.02f, -0.02f, 0.03f, -0.03f, 0.05f);
        pathBuilder.s(-0.09f, 0.15f, -0.18f, 0.32f, -0.25f, 0.5f);
        pathBuilder.s(-0.01f, 0.03f, -0.03f, 0.05f, -0.04f, 0.08f);
        pathBuilder.s(-0.01f, 0.02f, -0.01f, 0.04f, -0.02f, 0.07f);
        pathBuilder.s(-0.12f, 0.34f, -0.2f, 0.75f, -0.2f, 1.25f);
        pathBuilder.v(2.0f);
        pathBuilder.s(0.0f, -0.42f, 0.11f, -0.77f, 0.28f, -1.07f);
        pathBuilder.s(0.02f, -0.03f, 0.03f, -0.06f, 0.05f, -0.09f);
        pathBuilder.s(0.08f, -0.14f, 0.18f, -0.27f, 0.28f, -0.39f);
        pathBuilder.s(0.01f, -0.01f, 0.02f, -0.03f, 0.03f, -0.04f);
        pathBuilder.s(0.1f, -0.12f, 0.21f, -0.23f, 0.33f, -0.34f);
        pathBuilder.s(0.96f, -0.91f, 2.26f, -1.65f, 1.99f, -3.56f);
        pathBuilder.s(-0.24f, -1.74f, -1.61f, -3.21f, -3.35f, -3.47f);
        pathBuilder.p();
        t1.e_2.a(builder, (ArrayList) pathBuilder.e, fill);
        t1.f_2 icon = builder.b();
        helpOutlineIcon = icon;
        return icon;
    }

    /**
     * Cached in languageIcon after the first build, in the same way as the other icon methods.
     */
    public static final t1.f_2 languageIcon() {
        t1.f_2 cached = languageIcon;
        if (cached != null) {
            return cached;
        }
        t1.e_2 builder = new t1.e_2("Rounded.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = t1.i0_2.a;
        n1.r0_2 fill = new n1.r0_2(n1.u_2.b);
        a2.z_2 pathBuilder = new a2.z_2(29);
        pathBuilder.z(11.99f, 2.0f);
        pathBuilder.r(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.C(4.47f, 10.0f, 9.99f, 10.0f);
        pathBuilder.r(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathBuilder.B(17.52f, 2.0f, 11.99f, 2.0f);
        pathBuilder.p();
        pathBuilder.z(18.92f, 8.0f);
        pathBuilder.v(-2.95f);
        pathBuilder.s(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
        pathBuilder.s(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
        pathBuilder.p();
        pathBuilder.z(12.0f, 4.04f);
        pathBuilder.s(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
        pathBuilder.v(-3.82f);
        pathBuilder.s(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
        pathBuilder.p();
        pathBuilder.z(4.26f, 14.0f);
        pathBuilder.r(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
        pathBuilder.C(0.1f, -1.36f, 0.26f, -2.0f);
        pathBuilder.v(3.38f);
        pathBuilder.s(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
        pathBuilder.C(0.06f, 1.34f, 0.14f, 2.0f);
        pathBuilder.x(4.26f, 14.0f);
        pathBuilder.p();
        pathBuilder.z(5.08f, 16.0f);
        pathBuilder.v(2.95f);
        pathBuilder.s(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
        pathBuilder.s(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
        pathBuilder.p();
        pathBuilder.z(8.03f, 8.0f);
        pathBuilder.x(5.08f, 8.0f);
        pathBuilder.s(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
        pathBuilder.r(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
        pathBuilder.p();
        pathBuilder.z(12.0f, 19.96f);
        pathBuilder.s(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
        pathBuilder.v(3.82f);
        pathBuilder.s(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
        pathBuilder.p();
        pathBuilder.z(14.34f, 14.0f);
        pathBuilder.x(9.66f, 14.0f);
        pathBuilder.s(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
        pathBuilder.C(0.07f, -1.35f, 0.16f, -2.0f);
        pathBuilder.v(4.68f);
        pathBuilder.s(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
        pathBuilder.C(-0.07f, 1.34f, -0.16f, 2.0f);
        pathBuilder.p();
        pathBuilder.z(14.59f, 19.56f);
        pathBuilder.s(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
        pathBuilder.v(2.95f);
        pathBuilder.s(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
        pathBuilder.p();
        pathBuilder.z(16.36f, 14.0f);
        pathBuilder.s(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
        pathBuilder.C(-0.06f, -1.34f, -0.14f, -2.0f);
        pathBuilder.v(3.38f);
        pathBuilder.s(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
        pathBuilder.C(-0.1f, 1.36f, -0.26f, 2.0f);
        pathBuilder.v(-3.38f);
        pathBuilder.p();
        t1.e_2.a(builder, (ArrayList) pathBuilder.e, fill);
        t1.f_2 icon = builder.b();
        languageIcon = icon;
        return icon;
    }

    // Packs the drag position: x in the high 32 bits, y in the low ones.
    public static final long dragPositionPacked(a2.z_2 event) {
        // event.e is cast to DragEvent, so this throws ClassCastException if the wrapper holds
        // anything else.
        DragEvent dragEvent = (DragEvent) event.e;
        float positionX = dragEvent.getX();
        float positionY = dragEvent.getY();
        // The (long) cast applies before the shift. Shifting the int itself by 32 would shift by
        // zero, since Java masks int shift counts to five bits. The low mask keeps a negative y
        // from sign-extending over x.
        return (long) Float.floatToRawIntBits(positionX) << 32 | Float.floatToRawIntBits(positionY) & 4294967295L;
    }

    /**
     * Cached in refreshIcon after the first build.
     */
    public static final t1.f_2 refreshIcon() {
        t1.f_2 cached = refreshIcon;
        if (cached != null) {
            return cached;
        }
        t1.e_2 builder = new t1.e_2("Rounded.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = t1.i0_2.a;
        n1.r0_2 fill = new n1.r0_2(n1.u_2.b);
        a2.z_2 pathBuilder = new a2.z_2(29);
        // The list is taken once so the node added directly below lands between the builder's own
        // entries, in call order.
        ArrayList nodes = (ArrayList) pathBuilder.e;
        pathBuilder.z(17.65f, 6.35f);
        pathBuilder.s(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
        pathBuilder.s(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
        pathBuilder.r(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f);
        pathBuilder.s(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
        pathBuilder.s(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
        pathBuilder.s(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
        pathBuilder.s(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
        pathBuilder.s(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
        pathBuilder.r(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f);
        pathBuilder.s(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
        pathBuilder.y(-1.51f, 1.51f);
        pathBuilder.s(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
        // Appended straight to the builder's list e, the same list later passed to t1.e_2.a, so
        // its position follows the preceding builder call.
        nodes.add(new t1.l_2(19.0f));
        pathBuilder.s(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.K(6.41f);
        pathBuilder.s(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
        pathBuilder.y(-0.64f, 0.65f);
        pathBuilder.p();
        t1.e_2.a(builder, nodes, fill);
        t1.f_2 icon = builder.b();
        refreshIcon = icon;
        return icon;
    }

    /**
     * Cached in settingsIcon after the first build.
     */
    public static final t1.f_2 settingsIcon() {
        t1.f_2 cached = settingsIcon;
        if (cached != null) {
            return cached;
        }
        t1.e_2 builder = new t1.e_2("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = t1.i0_2.a;
        n1.r0_2 fill = new n1.r0_2(n1.u_2.b);
        a2.z_2 pathBuilder = new a2.z_2(29);
        pathBuilder.z(19.5f, 12.0f);
        pathBuilder.s(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
        pathBuilder.y(1.86f, -1.41f);
        pathBuilder.s(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
        pathBuilder.y(-1.87f, -3.23f);
        pathBuilder.s(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
        pathBuilder.y(-2.15f, 0.91f);
        pathBuilder.s(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
        pathBuilder.y(-0.29f, -2.31f);
        pathBuilder.r(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
        pathBuilder.v(-3.73f);
        pathBuilder.r(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
        pathBuilder.x(8.85f, 5.19f);
        pathBuilder.s(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
        pathBuilder.x(5.53f, 4.96f);
        pathBuilder.s(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
        pathBuilder.x(2.41f, 8.62f);
        pathBuilder.s(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
        pathBuilder.y(1.86f, 1.41f);
        pathBuilder.r(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
        pathBuilder.C(0.01f, 0.45f, 0.03f, 0.68f);
        pathBuilder.y(-1.86f, 1.41f);
        pathBuilder.s(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
        pathBuilder.y(1.87f, 3.23f);
        pathBuilder.s(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
        pathBuilder.y(2.15f, -0.91f);
        pathBuilder.s(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
        pathBuilder.y(0.29f, 2.31f);
        pathBuilder.r(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
        pathBuilder.v(3.73f);
        pathBuilder.s(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
        pathBuilder.y(0.29f, -2.31f);
        pathBuilder.s(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
        pathBuilder.y(2.15f, 0.91f);
        pathBuilder.s(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
        pathBuilder.y(1.87f, -3.23f);
        pathBuilder.s(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
        pathBuilder.y(-1.86f, -1.41f);
        pathBuilder.r(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
        pathBuilder.p();
        pathBuilder.z(12.04f, 15.5f);
        pathBuilder.s(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
        pathBuilder.C(1.57f, -3.5f, 3.5f, -3.5f);
        pathBuilder.C(3.5f, 1.57f, 3.5f, 3.5f);
        pathBuilder.B(13.97f, 15.5f, 12.04f, 15.5f);
        pathBuilder.p();
        t1.e_2.a(builder, (ArrayList) pathBuilder.e, fill);
        t1.f_2 icon = builder.b();
        settingsIcon = icon;
        return icon;
    }

    /**
     * Returns false when manager.d or its coordinates are null. Otherwise it tests the point from
     * manager.l(isStartHandle), with the high half taken as x and the low half as y, against the
     * box from v5.a_2.L.
     */
    public static final boolean isInBounds(j0.d1_2 manager, boolean isStartHandle) {
        y.l0 state = manager.d;
        if (state != null) {
            e2.s_2 coordinates = state.c();
            if (coordinates != null) {
                m1.c_2 bounds = v5.a_2.L(coordinates);
                long position = manager.l(isStartHandle);
                float left = bounds.a;
                float right = bounds.c;
                float handleX = Float.intBitsToFloat((int) (position >> 32));
                // Both comparisons are inclusive, so a point lying exactly on an edge of the box
                // counts as inside.
                if (left <= handleX && handleX <= right) {
                    float top = bounds.b_3;
                    float bottom = bounds.d;
                    float handleY = Float.intBitsToFloat((int) (position & 4294967295L));
                    if (top <= handleY && handleY <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Cached in vpnKeyIcon after the first build.
     */
    public static final t1.f_2 vpnKeyIcon() {
        t1.f_2 cached = vpnKeyIcon;
        if (cached != null) {
            return cached;
        }
        t1.e_2 builder = new t1.e_2("Rounded.VpnKey", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = t1.i0_2.a;
        n1.r0_2 fill = new n1.r0_2(n1.u_2.b);
        a2.z_2 pathBuilder = new a2.z_2(29);
        ArrayList nodes = (ArrayList) pathBuilder.e;
        pathBuilder.z(12.65f, 10.0f);
        pathBuilder.r(11.7f, 7.31f, 8.9f, 5.5f, 5.77f, 6.12f);
        pathBuilder.s(-2.29f, 0.46f, -4.15f, 2.29f, -4.63f, 4.58f);
        pathBuilder.r(0.32f, 14.57f, 3.26f, 18.0f, 7.0f, 18.0f);
        pathBuilder.s(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
        // Added directly to the builder's list, as in refreshIcon, so it keeps its place between
        // the surrounding calls.
        nodes.add(new t1.l_2(17.0f));
        pathBuilder.L(2.0f);
        pathBuilder.s(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.C(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.L(-2.0f);
        pathBuilder.s(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.C(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.v(-8.35f);
        pathBuilder.p();
        pathBuilder.z(7.0f, 14.0f);
        pathBuilder.s(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.C(0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.C(2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.C(-0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.p();
        t1.e_2.a(builder, nodes, fill);
        t1.f_2 icon = builder.b();
        vpnKeyIcon = icon;
        return icon;
    }

    /**
     * Android 15 and above go through k2.b_2.e, Android 11 to 14 through k2.b_2.d, and older
     * releases edit the decor view's system UI visibility flags directly.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            k2.b_2.e(window, decorFitsSystemWindows);
            return;
        }
        if (sdkInt >= Build.VERSION_CODES.R) {
            k2.b_2.d(window, decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // -1793 is the bitwise complement of 1792, so true clears exactly the bits that false
        // sets, and all other visibility bits are left as they were.
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & (-1793) : systemUiVisibility | 1792);
    }

    /**
     * Writes the five required fields in a fixed order, then the two optional ones. The config's
     * authKey goes out under the name maxToken and its userAgent under maxUid, which are the names
     * parseDorvaVoProfile reads back.
     */
    public static String buildDorvaVoUri(DorvaVoProfileConfig dorvaVoProfileConfig) throws UnsupportedEncodingException {
        String maxUid = dorvaVoProfileConfig.userAgent;
        StringBuilder sb = new StringBuilder();
        // Names written here must be among the seven that parseDorvaVoProfile accepts, each used
        // once, or the URI will not parse back.
        sb.append("dorvavo://connect");
        // A shared flag object lets appendUriParam put '?' before the first parameter and '&'
        // before each later one.
        t5.p_2 isFirst = new t5.p_2();
        isFirst.d = true;
        appendUriParam(sb, isFirst, "transport", dorvaVoProfileConfig.transport);
        appendUriParam(sb, isFirst, "document", dorvaVoProfileConfig.documentUrl);
        appendUriParam(sb, isFirst, "secret", dorvaVoProfileConfig.secret);
        appendUriParam(sb, isFirst, "codec", dorvaVoProfileConfig.codec);
        appendUriParam(sb, isFirst, "wire", dorvaVoProfileConfig.wireFormat);
        String maxToken = dorvaVoProfileConfig.authKey;
        // The optional values are skipped when b6.f_2.a0 returns true for them; the required five
        // are always written.
        if (!b6.f_2.a0(maxToken)) {
            appendUriParam(sb, isFirst, "maxToken", maxToken);
        }
        if (!b6.f_2.a0(maxUid)) {
            appendUriParam(sb, isFirst, "maxUid", maxUid);
        }
        return sb.toString();
    }

    /**
     * state.d must be true before the first call. It is cleared after the first parameter, so one
     * builder yields, for example, "?transport=direct&document=host%3A443".
     */
    public static final void appendUriParam(StringBuilder builder, t5.p_2 state, String name, String value) throws UnsupportedEncodingException {
        builder.append(state.d ? '?' : '&');
        state.d = false;
        builder.append(name);
        builder.append('=');
        // URLEncoder turns ':' into %3A and a space into '+', which URLDecoder in
        // parseDorvaVoProfile reverses, so values round-trip.
        builder.append(URLEncoder.encode(value, b6.a_2.a.name()));
    }

    /**
     * Returns true only for an https link to one fixed host and path, with no explicit port, user
     * info or fragment, whose raw query is exactly "start=login_" followed by 32 characters from
     * A-Z, a-z, 0-9, '_' and '-'.
     */
    public static boolean isLoginLink(String link) {
        Object result;
        try {
            URI uri = new URI(link);
            boolean matches;
            if (t5.j_2.a(uri.getScheme(), "https") && t5.j_2.a(uri.getHost(), "t.me") && uri.getPort() == -1
                    && uri.getUserInfo() == null && uri.getFragment() == null
                    && t5.j_2.a(uri.getPath(), "/example_login")) {
                // The pattern is anchored at both ends, so any extra parameter such as "&x=1"
                // makes the link fail.
                Pattern pattern = Pattern.compile("^start=login_[A-Za-z0-9_-]{32}$");
                String rawQuery = uri.getRawQuery();
                // The raw query keeps percent-escapes, so an escaped character never matches the
                // pattern, and a link without a query is tested as an empty string, which fails.
                matches = pattern.matcher(rawQuery == null ? "" : rawQuery).matches();
            } else {
                matches = false;
            }
            result = matches;
        } catch (Throwable th) {
            // Any Throwable, including URISyntaxException from a malformed link, is handed to
            // v5.a_2.q. An f5.h_2 result becomes false.
            result = v5.a_2.q(th);
        }
        Boolean fallback = Boolean.FALSE;
        if (result instanceof f5.h_2) {
            result = fallback;
        }
        return ((Boolean) result).booleanValue();
    }

    /**
     * A value stored under a key is either one object or a j.i0_2 holding several. Returns whether
     * anything was removed, and drops the key once its last value is gone.
     */
    public static final boolean removeValue(j.h0_2 map, Object key, Object value) {
        Object existing = map.g(key);
        if (existing == null) {
            return false;
        }
        if (existing instanceof j.i0_2) {
            j.i0_2 set = (j.i0_2) existing;
            boolean removed = set.k(value);
            // The key is removed only when k reported a removal and g then returns true for the
            // collection.
            if (removed && set.g()) {
                map.j(key);
            }
            return removed;
        }
        // A single stored value is matched here with equals, whereas addValue and
        // removeValueFromAll compare single values by identity.
        if (!existing.equals(value)) {
            return false;
        }
        map.j(key);
        return true;
    }

    // Walks the map's control bytes and drops every entry left without values.
    public static final void removeValueFromAll(j.h0_2 map, Object value) {
        long[] metadata = map.a;
        // The last word of the metadata array is never read as a group. An array shorter than two
        // words has no groups, so the method returns at once.
        int lastIndex = metadata.length - 2;
        if (lastIndex < 0) {
            return;
        }
        int groupIndex = 0;
        while (true) {
            long group = metadata[groupIndex];
            // Groups for which this masked test equals the constant are skipped whole. Otherwise
            // each byte is examined from the low end, and a byte below 128 marks a slot with an
            // entry.
            if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                // Gives 8 slots for every group except the last, which gets 7. When groupIndex <
                // lastIndex, the complement of the negative difference is non-negative and the
                // shift yields 0; when they are equal, ~0 is -1 and the shift yields 1.
                int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                    if ((255 & group) < 128) {
                        // Each group covers eight consecutive entries, so group 2, slot 3 is entry
                        // index 19 in the key and value arrays.
                        int entryIndex = (groupIndex << 3) + slot;
                        Object key = map.b[entryIndex];
                        Object entry = map.c[entryIndex];
                        boolean shouldRemove;
                        if (entry instanceof j.i0_2) {
                            j.i0_2 set = (j.i0_2) entry;
                            set.k(value);
                            shouldRemove = set.g();
                        } else {
                            // A single value is removed only when it is the very same object.
                            shouldRemove = entry == value;
                        }
                        if (shouldRemove) {
                            // Removal works on the map while the loop keeps scanning its own copy
                            // of the group word, so the current group's remaining slots are still
                            // visited as they were when read.
                            map.k(entryIndex);
                        }
                    }
                    group >>= 8;
                }
                // Only the last group has fewer than eight slots, so finishing it ends the walk.
                if (slotCount != 8) {
                    return;
                }
            }
            if (groupIndex == lastIndex) {
                return;
            } else {
                groupIndex++;
            }
        }
    }

    /**
     * The parameter already has the tested type, so only null fails the check. Null triggers
     * q0.k_2.b with "Inconsistent composition" and then throws c6.n_2; any other anchor is
     * returned unchanged.
     */
    public static final t0.b_2 requireComposition(t0.b_2 anchor) {
        if (!(anchor instanceof t0.b_2)) {
            anchor = null;
        }
        if (anchor == null) {
            q0.k_2.b("Inconsistent composition");
            throw new c6.n_2(0);
        }
        return anchor;
    }

    // Moves a group with its slots and anchors from one slot writer into another.
    public static List moveGroups(t0.k_2 from, int index, t0.k_2 to, boolean updateFromCursor, boolean updateToCursor, boolean removeSourceGroup) {
        // Each group occupies five ints in the b array. groupSize counts the groups from index up
        // to end, and their slot data runs from dataStart to dataEnd in c.
        int groupSize = from.t(index);
        int end = index + groupSize;
        int dataStart = from.f(index);
        int dataEnd = from.f(end);
        int dataSize = dataEnd - dataStart;
        // Records, before anything moves, whether the first group's second int has either bit of
        // 0xc000000 set. If so, to.S(parent) runs at the end.
        boolean hasMarks = index >= 0 && (from.b[(from.q(index) * 5) + 1] & 0xc000000) != 0;
        to.v(groupSize);
        to.w(dataSize, to.t);
        // The source is adjusted with A and B only when its g or k_3 field lies before the end of
        // the range about to be read.
        if (from.g < end) {
            from.A(end);
        }
        if (from.k_3 < dataEnd) {
            from.B(dataEnd, end);
        }
        int[] toGroups = to.b;
        int currentGroup = to.t;
        int[] fromGroups = from.b;
        int groupAddress = currentGroup * 5;
        // The five-int records from index*5 up to end*5 are handed to g5.l_2.O together with the
        // target offset groupAddress.
        g5.l_2.O(fromGroups, toGroups, groupAddress, index * 5, end * 5);
        Object[] toSlots = to.c;
        int currentSlot = to.i;
        System.arraycopy(from.c, dataStart, toSlots, currentSlot, dataSize);
        int parent = to.v;
        toGroups[groupAddress + 2] = parent;
        // Group indices shift by the distance between the old and new start. For example, index 3
        // moving to position 10 gives 7, so a child whose parent field was 3 now holds 10.
        int parentDelta = currentGroup - index;
        int moveEnd = currentGroup + groupSize;
        int dataDelta = currentSlot - to.g(toGroups, currentGroup);
        int slotsGapOwner = to.m;
        int slotsGapLength = to.l;
        int slotsCapacity = toSlots.length;
        for (int group = currentGroup; group < moveEnd; group++) {
            // The first moved group keeps the parent written above; every other group shifts its
            // parent field by parentDelta.
            if (group != currentGroup) {
                toGroups[(group * 5) + 2] += parentDelta;
            }
            int dataIndex = to.g(toGroups, group) + dataDelta;
            int gapStart;
            // Groups after to.m are encoded with gap start 0 and the rest with to.k_3. When to.m
            // falls inside the moved range it advances with the loop and ends at moveEnd, which is
            // written back below.
            if (slotsGapOwner < group) {
                gapStart = 0;
            } else {
                gapStart = to.k_3;
            }
            toGroups[(group * 5) + 4] = t0.k_2.i(dataIndex, gapStart, slotsGapLength, slotsCapacity);
            if (group == slotsGapOwner) {
                slotsGapOwner++;
            }
        }
        to.m = slotsGapOwner;
        // Anchors whose positions fall in index..end are found in from.d, shifted by parentDelta,
        // inserted into to.d at the place for to.t, and then cleared from from.d.
        int startAnchor = t0.j_2.a(from.d, index, from.o());
        int endAnchor = t0.j_2.a(from.d, end, from.o());
        List list;
        if (startAnchor < endAnchor) {
            ArrayList anchors = from.d;
            ArrayList movedAnchors = new ArrayList<>(endAnchor - startAnchor);
            list = movedAnchors;
            for (int anchorIndex = startAnchor; anchorIndex < endAnchor; anchorIndex++) {
                t0.b_2 anchor = (t0.b_2) anchors.get(anchorIndex);
                anchor.a += parentDelta;
                movedAnchors.add(anchor);
            }
            int insertAt = t0.j_2.a(to.d, to.t, to.o());
            to.d.addAll(insertAt, list);
            anchors.subList(startAnchor, endAnchor).clear();
        } else {
            // With no anchors in the range, the returned list is g5.t_2.d.
            list = g5.t_2.d;
        }
        if (!list.isEmpty()) {
            HashMap sourceData = from.e;
            HashMap targetData = to.e;
            // Per-anchor data in the e maps moves only when both writers have a map; otherwise it
            // stays in the source.
            if (sourceData != null && targetData != null) {
                int size = list.size();
                for (int anchorIndex = 0; anchorIndex < size; anchorIndex++) {
                    t0.b_2 anchor = (t0.b_2) list.get(anchorIndex);
                    t0.c_2 groupData = (t0.c_2) sourceData.remove(anchor);
                    if (groupData != null) {
                        targetData.put(anchor, groupData);
                    }
                }
            }
        }
        int previousParent = to.v;
        to.N(parent);
        int sourceParent = from.D(from.b, index);
        boolean anchorsRemoved;
        // With removeSourceGroup false the source keeps its copy. Otherwise the group is removed
        // either by moving the source cursor (updateFromCursor) or by removing the ranges directly
        // with H and I.
        if (!removeSourceGroup) {
            anchorsRemoved = false;
        } else if (updateFromCursor) {
            boolean hasParent = sourceParent >= 0;
            if (hasParent) {
                from.O();
                from.a(sourceParent - from.t);
                from.O();
            }
            from.a(index - from.t);
            anchorsRemoved = from.G();
            if (hasParent) {
                from.L();
                from.j();
                from.L();
                from.j();
            }
        } else {
            anchorsRemoved = from.H(index, groupSize);
            from.I(dataStart, dataSize, index - 1);
        }
        // The range's anchors were already cleared from from.d above, so a removal that still
        // reports anchors is sent to q0.k_2.a.
        if (anchorsRemoved) {
            q0.k_2.a("Unexpectedly removed anchors");
        }
        int nodeCount = to.o;
        int groupInfo = toGroups[groupAddress + 1];
        // to.o grows by 1 when bit 0x40000000 of the moved group's second int is set, and
        // otherwise by its low 26 bits. For example, a value of 3 adds 3, and 0x40000005 adds 1.
        to.o = nodeCount + ((0x40000000 & groupInfo) != 0 ? 1 : groupInfo & 0x3ffffff);
        // When updateToCursor is true, the target cursor is placed just past the moved groups and
        // their slots.
        if (updateToCursor) {
            to.t = moveEnd;
            to.i = currentSlot + dataSize;
        }
        if (hasMarks) {
            to.S(parent);
        }
        return list;
    }

    /**
     * Passes x, y, x plus the size's high half and y plus the size's low half to m1.c_2. For
     * example, offset (10, 20) with size (30, 5) gives 10, 20, 40, 25.
     */
    public static final m1.c_2 rectFromOffsetAndSize(long offset, long size) {
        return new m1.c_2(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)), Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)) + Float.intBitsToFloat((int) (size & 4294967295L)));
    }

    /**
     * A negative index from map.f means the key is absent, and ~index gives the slot to fill. For
     * example, -6 gives slot 5.
     */
    public static final void addValue(j.h0_2 map, Object key, Object value) {
        int index = map.f(key);
        boolean isNew = index < 0;
        Object existing = isNew ? null : map.c[index];
        if (existing != null) {
            // A second, different value turns the single value into a new j.i0_2 holding both.
            // Adding the same object again leaves the single value unchanged, and an existing
            // collection simply receives the new value.
            if (!(existing instanceof j.i0_2)) {
                if (existing != value) {
                    j.i0_2 set = new j.i0_2();
                    set.a(existing);
                    set.a(value);
                    value = set;
                } else {
                    value = existing;
                }
            } else {
                ((j.i0_2) existing).a(value);
                value = existing;
            }
        }
        if (isNew) {
            // For a new key, both the key and value arrays are written at the same slot.
            int insertAt = ~index;
            map.b[insertAt] = key;
            map.c[insertAt] = value;
            return;
        }
        map.c[index] = value;
    }

    // Depth-first walk over visible semantics nodes, reporting each scrollable one with its depth.
    public static final void collectScrollableNodes(o2.q_2 node, int depth, n2.g_2 consumer) {
        // The stack starts with room for 16 nodes and is used last in, first out, so the most
        // recently pushed child is visited first.
        r0.b_2 stack = new r0.b_2(new o2.q_2[16]);
        List children = node.i(false, false);
        while (true) {
            // Pushes the current node's children onto the top of the stack. After a non-scrollable
            // node is popped, its children are pushed the same way through the break below.
            stack.c(stack.f, children);
            while (true) {
                int size = stack.f;
                if (size == 0) {
                    return;
                }
                size--;
                o2.q_2 child = (o2.q_2) stack.j(size);
                boolean hidden = o2.t_2.g(child);
                o2.l_2 config = child.d;
                j.h0_2 properties = config.d;
                // Nodes for which o2.t_2.g is true, or whose properties contain o2.u_2.j, are
                // dropped together with their whole subtree.
                if (!hidden && !properties.c(o2.u_2.j)) {
                    g2.h1_2 coordinator = child.d();
                    if (coordinator == null) {
                        // A node that passes the checks above but has no coordinator is treated as
                        // an error, not skipped.
                        throw b.b_2.g("Expected semantics node to have a coordinator.");
                    }
                    d3.k_2 bounds = a.a_2.Y(e2.v_2.d(coordinator, true));
                    // A box with zero or negative width or height drops the node and its subtree,
                    // and popping continues.
                    if (bounds.a < bounds.c && bounds.b_3 < bounds.d) {
                        o2.x_2 scrollByKey = o2.k_2.e;
                        Object scrollAction = config.d.g(scrollByKey);
                        Object rangeValue = null;
                        if (scrollAction == null) {
                            scrollAction = null;
                        }
                        s5.e_2 scrollBy = (s5.e_2) scrollAction;
                        Object range = properties.g(o2.u_2.w);
                        if (range != null) {
                            rangeValue = range;
                        }
                        o2.i_2 scrollRange = (o2.i_2) rangeValue;
                        // A node counts as scrollable only when it has both the o2.k_2.e action
                        // and an o2.u_2.w range whose value from b.a() is above zero.
                        if (scrollBy != null && scrollRange != null && ((Number) scrollRange.b.a()).floatValue() > 0.0f) {
                            int childDepth = 1 + depth;
                            consumer.f(new n2.i_2(child, childDepth, bounds, coordinator));
                            // A scrollable node is reported one level deeper and its subtree is
                            // searched by recursion. Its children are not pushed onto this stack,
                            // so nested results carry the larger depth.
                            collectScrollableNodes(child, childDepth, consumer);
                            continue;
                        }
                        // Children of a node that is not scrollable are searched at the same
                        // depth, because only scrollable nodes add a level.
                        children = child.i(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Each pair's d field is the key and its e field the value. The first matching type test
     * decides the put method, and a later pair with the same key replaces an earlier one.
     */
    public static final Bundle bundleOf(f5.f_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (f5.f_2 pair : pairs) {
            String key = (String) pair.d;
            Object value = pair.e;
            if (value == null) {
                // A null value is stored with putString.
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class componentType = value.getClass().getComponentType();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                                + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                // Any value matching none of the tests, including SizeF's own check, throws
                // IllegalArgumentException naming the type and key.
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * A null closeable does nothing. Without a pending cause, an exception from close propagates;
     * with one, it is passed to v5.a_2.m together with the cause and not rethrown.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable != null) {
            if (cause == null) {
                closeable.close();
                return;
            }
            try {
                closeable.close();
            } catch (Throwable closeError) {
                v5.a_2.m(cause, closeError);
            }
        }
    }

    /**
     * Returns a DorvaVoProfileConfig, or a v5.a_2.q value wrapping an IllegalArgumentException
     * whose message names the first rule that failed. Checks run in a fixed order: size, prefix,
     * parameter names, transport, secret, document, address, codec and wire format.
     */
    public static Object parseDorvaVoProfile(String payload) {
        // The limit is 16384 characters, counted before any other processing.
        if (payload.length() > 16384) {
            return v5.a_2.q(new IllegalArgumentException("DorvaVo profile is too large"));
        }
        String profile = b6.f_2.i0(b6.f_2.k0(payload).toString(), '#');
        if (!profile.startsWith("dorvavo://connect?")) {
            return v5.a_2.q(new IllegalArgumentException("Unsupported DorvaVo profile envelope"));
        }
        String body;
        if (profile.startsWith("dorvavo://")) {
            body = profile.substring(11);
        } else {
            body = profile;
        }
        if (body.equals(profile)) {
            return v5.a_2.q(new IllegalArgumentException("Not an DorvaVo profile"));
        }
        int queryStart = b6.f_2.X(body, '?', 0, 6);
        if (queryStart < 0) {
            return v5.a_2.q(new IllegalArgumentException("DorvaVo profile is malformed"));
        }
        LinkedHashMap map = new LinkedHashMap<>();
        String query = body.substring(queryStart + 1);
        Iterator iterator = b6.f_2.e0(query, new char[]{'&'}).iterator();
        while (iterator.hasNext()) {
            String parameter = (String) iterator.next();
            // Empty pieces, such as those from "&&", are skipped without failing.
            if (b6.f_2.a0(parameter)) {
                continue;
            }
            String name = b6.f_2.i0(parameter, '=');
            String rawValue = b6.f_2.g0(parameter, '=', "");
            // Only the seven names buildDorvaVoUri writes are allowed, each at most once. Any
            // other name, or a repeated one, rejects the whole profile.
            if (!a.a_2.f0(new String[]{"transport", "document", "secret", "codec", "wire", "maxToken", "maxUid"})
                    .contains(name) || map.containsKey(name)) {
                return v5.a_2.q(new IllegalArgumentException("Unsupported or duplicate DorvaVo parameter"));
            }
            Object decoded;
            try {
                // A value with a bad percent-escape makes URLDecoder throw. That becomes an f5.h_2
                // result, which is reported as a malformed parameter.
                decoded = URLDecoder.decode(rawValue, b6.a_2.a.name());
            } catch (Throwable th) {
                decoded = v5.a_2.q(th);
            }
            String value = decoded instanceof f5.h_2 ? null : (String) decoded;
            if (value == null) {
                return v5.a_2.q(new IllegalArgumentException("Malformed DorvaVo parameter"));
            }
            map.put(name, value);
        }
        String transportRaw = (String) map.get("transport");
        String transport;
        if (transportRaw != null) {
            transport = b6.f_2.k0(transportRaw).toString();
        } else {
            transport = null;
        }
        if (transport == null) {
            transport = "";
        }
        if (transport.length() == 0) {
            return v5.a_2.q(new IllegalArgumentException("DorvaVo profile is missing a transport"));
        }
        // The transport must be nonempty and listed in DorvaVoProfileConfig.supportedTransports.
        if (!DorvaVoProfileConfig.supportedTransports.contains(transport)) {
            return v5.a_2.q(new IllegalArgumentException("Unsupported DorvaVo transport"));
        }
        String secret = (String) map.get("secret");
        if (secret == null) {
            secret = "";
        }
        // The secret is kept exactly as decoded, unlike the other values, which pass through
        // b6.f_2.k0 first.
        if (b6.f_2.a0(secret)) {
            return v5.a_2.q(new IllegalArgumentException("DorvaVo profile has no access key"));
        }
        String documentRaw = (String) map.get("document");
        String document;
        if (documentRaw != null) {
            document = b6.f_2.k0(documentRaw).toString();
        } else {
            document = null;
        }
        if (document == null) {
            document = "";
        }
        // Every transport except "oneme" needs a document value.
        if (!transport.equals("oneme") && document.length() == 0) {
            return v5.a_2.q(new IllegalArgumentException("DorvaVo profile is missing its document"));
        }
        Object validity;
        boolean valid = false;
        try {
            if (transport.equals("direct")) {
                // For "direct", the document must be host:port with no path, query, fragment or
                // user info, and a port from 1 to 65535. For example, "host:443" passes, "host"
                // fails with port -1, and "host:443/x" fails on its path.
                URI uri = new URI("tcp://" + document);
                String host = uri.getHost();
                if (host != null && !b6.f_2.a0(host)) {
                    int port = uri.getPort();
                    if (1 <= port && port < 65536 && uri.getUserInfo() == null && uri.getRawQuery() == null
                            && uri.getRawFragment() == null) {
                        String path = uri.getPath();
                        if (path == null || path.length() == 0) {
                            valid = true;
                        }
                    }
                }
            } else if (transport.equals("oneme")) {
                // For "oneme", the document is not checked; a maxToken value is required instead.
                CharSequence token = (CharSequence) map.get("maxToken");
                if (token != null && !b6.f_2.a0(token)) {
                    valid = true;
                }
            } else {
                // Any other transport needs an https URI with a host and no user info or fragment.
                URI uri = new URI(document);
                if (t5.j_2.a(uri.getScheme(), "https")) {
                    String host = uri.getHost();
                    if (host != null && !b6.f_2.a0(host) && uri.getUserInfo() == null && uri.getFragment() == null) {
                        valid = true;
                    }
                }
            }
            validity = valid;
        } catch (Throwable th) {
            // A URISyntaxException from either URI constructor lands here and is counted as an
            // invalid address.
            validity = v5.a_2.q(th);
        }
        Boolean fallback = Boolean.FALSE;
        if (!(Boolean) (validity instanceof f5.h_2 ? fallback : validity)) {
            return v5.a_2.q(new IllegalArgumentException("Invalid DorvaVo carrier address"));
        }
        String codecRaw = (String) map.get("codec");
        String codecTrimmed;
        String codec;
        // codec and wire are lowercased with Locale.ROOT, so "Batched" is accepted. When absent
        // they default to "batched" and "striped".
        if (codecRaw != null && (codecTrimmed = b6.f_2.k0(codecRaw).toString()) != null) {
            codec = codecTrimmed.toLowerCase(Locale.ROOT);
        } else {
            codec = null;
        }
        if (codec != null && !codec.equals("batched") && !codec.equals("legacy")) {
            return v5.a_2.q(new IllegalArgumentException("Unsupported DorvaVo codec"));
        }
        String wireRaw = (String) map.get("wire");
        String wireTrimmed;
        String wire;
        if (wireRaw != null && (wireTrimmed = b6.f_2.k0(wireRaw).toString()) != null) {
            wire = wireTrimmed.toLowerCase(Locale.ROOT);
        } else {
            wire = null;
        }
        if (wire != null && !wire.equals("striped") && !wire.equals("unstriped")) {
            return v5.a_2.q(new IllegalArgumentException("Unsupported DorvaVo wire format"));
        }
        String codecValue = codec == null ? "batched" : codec;
        String wireValue = wire == null ? "striped" : wire;
        String maxTokenRaw = (String) map.get("maxToken");
        String maxToken;
        if (maxTokenRaw != null) {
            maxToken = b6.f_2.k0(maxTokenRaw).toString();
        } else {
            maxToken = null;
        }
        // The missing optional maxToken and maxUid values become empty strings, never null.
        String maxTokenValue = maxToken == null ? "" : maxToken;
        String maxUidRaw = (String) map.get("maxUid");
        String maxUid = null;
        if (maxUidRaw != null) {
            maxUid = b6.f_2.k0(maxUidRaw).toString();
        }
        String maxUidValue = maxUid == null ? "" : maxUid;
        // Arguments follow the constructor's order: transport, document, secret, codec, wire
        // format, maxToken, maxUid.
        return new DorvaVoProfileConfig(transport, document, secret, codecValue, wireValue, maxTokenValue, maxUidValue);
    }
}
