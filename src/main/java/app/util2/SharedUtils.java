/*
 * Groups static helpers that keep no state of their own: index checks, a rectangle hit test,
 * typeface loader setup, payload parsing, view parent lookup, input-method text around the
 * selection, cursor stepping and slug building. readMetadataTable walks a big-endian table
 * directory inside a mapped buffer to reach a little-endian metadata table. The abstract class
 * also declares onFailure and onResult for subclasses to implement.
 */
package app.util2;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.ExtractedText;

import androidx.lifecycle.LegacyTypefaceProvider;

import com.sydevel.app.R;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import app.account.AccountType;
import app.auth.Session;
import app.callbacks.BoundaryCallback;
import app.common.User;
import app.font.AndroidFontResolveInterceptor;
import app.font.ScreenState;
import app.font.TypefaceLoader;
import app.geometry.FloatRect;
import app.input.SessionStatus;
import app.lambda2.VpnRetryPolicy;
import app.lang.Checks;
import app.metadata.MetadataTable;
import app.request.RequestAction;
import app.session.StoredSecretPayload;
import app.text.matching.TextMatching;
import rules.EditableText;
import rules.TextRange;

public abstract class SharedUtils {
    /**
     * Valid indexes run from 0 to size - 1; for size 3, index 3 throws here but passes
     * checkPositionIndex.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(User.formatRangeMessage(index, size, "index: ", ", size: "));
        }
    }

    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(User.formatRangeMessage(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order, so (-1, 4, 5) and (2, 6, 5) throw IndexOutOfBoundsException
     * while (4, 2, 5) throws IllegalArgumentException. A start above size always fails one of the
     * two checks.
     */
    public static final void checkRangeIndexes(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            StringBuilder sb = new StringBuilder("fromIndex: ");
            sb.append(startIndex);
            sb.append(", toIndex: ");
            sb.append(endIndex);
            sb.append(", size: ");
            sb.append(size);
            throw new IndexOutOfBoundsException(sb.toString());
        }
        if (startIndex <= endIndex) {
            return;
        }
        throw new IllegalArgumentException(User.formatRangeMessage(startIndex, endIndex, "fromIndex: ", " > toIndex: "));
    }

    /**
     * All four edges count as inside, so for a rect from (0, 0) to (10, 10) the point (10, 10) is
     * contained. A rect with left > right contains nothing.
     */
    public static final boolean rectContainsPoint(FloatRect rect, float px, float py) {
        float left = rect.left;
        return px <= rect.right && left <= px && py <= rect.bottom && rect.top <= py;
    }

    public static final TypefaceLoader createPlatformHandle(Context context) {
        LegacyTypefaceProvider delegate = new LegacyTypefaceProvider(26);
        context.getApplicationContext();
        // The weight adjustment is read only on API level 31 and up, and older devices pass 0.
        int fontWeightAdjustment = Build.VERSION.SDK_INT >= 31 ? ScreenState.platform.fontWeightAdjustment(context) : 0;
        AndroidFontResolveInterceptor fontResolveInterceptor = new AndroidFontResolveInterceptor(fontWeightAdjustment);
        return new TypefaceLoader(delegate, fontResolveInterceptor);
    }

    /**
     * Accepts exactly three colon-separated parts starting with "v1", so "v1:x:y" yields a
     * StoredSecretPayload of "x" and "y". "v2:x:y" or "v1:x" throw inside the try and come back as
     * the AccountType.createFailure object, so callers must test the returned type.
     */
    public static Object parsePayload(String payload) {
        try {
            List parts = TextMatching.split(payload, new String[]{":"});
            if (parts.size() != 3) {
                throw new IllegalArgumentException("invalid payload format");
            }
            if (!Checks.areEqual(parts.get(0), "v1")) {
                throw new IllegalArgumentException("unsupported payload version");
            }
            return new StoredSecretPayload((String) parts.get(1), (String) parts.get(2));
        } catch (Throwable th) {
            return AccountType.createFailure(th);
        }
    }

    public abstract void onFailure(Throwable error);

    public abstract void onResult(Session result);

    public static VpnRetryPolicy getDefaultRetryPolicy() {
        return VpnRetryPolicy.DEFAULT;
    }

    /**
     * A detached view falls back to the ViewParent stored under R.id.view_tree_disjoint_parent. A
     * missing tag, or a tag of another type, yields null.
     */
    public static final ViewParent getDisjointParent(View view) {
        Checks.checkNotNullParameter(view, "<this>");
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        return tag instanceof ViewParent ? (ViewParent) tag : null;
    }

    public static final EditableText getSelectedText(SessionStatus status) {
        EditableText text = status.text;
        long packedValue = status.selection;
        int start = TextRange.start(packedValue);
        int end = TextRange.end(packedValue);
        text.getClass();
        return text.subSequence(start, end);
    }

    public static final EditableText getTextAfterCursor(SessionStatus status, int maxChars) {
        EditableText text = status.text;
        long packedValue = status.selection;
        int end = TextRange.end(packedValue);
        int sum = TextRange.end(packedValue) + maxChars;
        // On int overflow the end is clamped to the text length
        int limit = Math.min(((maxChars ^ sum) & (end ^ sum)) < 0 ? status.text.text.length() : sum, status.text.text.length());
        return text.subSequence(end, limit);
    }

    public static final EditableText getTextBeforeCursor(SessionStatus status, int maxChars) {
        EditableText text = status.text;
        long packedValue = status.selection;
        int start = TextRange.start(packedValue);
        // On int overflow the start is clamped to zero
        int from = Math.max(0, ((start ^ (start - maxChars)) & (start ^ maxChars)) < 0 ? 0 : TextRange.start(packedValue) - maxChars);
        int selectionStart = TextRange.start(packedValue);
        return text.subSequence(from, selectionStart);
    }

    public static boolean isPunctuation(int cp) {
        int type = Character.getType(cp);
        // Character.getType takes the full code point, so supplementary characters are classified
        // too. Seven of its category values count as punctuation.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Steps forward, reports a boundary and commits until remainingChars lies strictly between the
     * cursor and requestAction.limit, or until cursor and remainingChars are both 0. The boundary
     * test reads the cursor after stepForward and before commit.
     */
    public static final void moveToOffset(RequestAction requestAction, BoundaryCallback callback, int remainingChars) {
        while (true) {
            int cursor = requestAction.cursor;
            if ((remainingChars > cursor && remainingChars < requestAction.limit) || (cursor == 0 && remainingChars == 0)) {
                return;
            }
            requestAction.stepForward();
            if (requestAction.isWordBoundary(requestAction.cursor)) {
                callback.onBoundary();
            }
            requestAction.commit();
        }
    }

    /**
     * Works on a duplicate so the caller's buffer keeps its own position and byte order. Directory
     * records are 16 bytes: a tag, a skipped int, an unsigned 32-bit offset and another skipped
     * int.
     */
    public static MetadataTable readMetadataTable(MappedByteBuffer mappedByteBuffer) throws IOException {
        ByteBuffer byteBufferDuplicate = mappedByteBuffer.duplicate();
        byteBufferDuplicate.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) byteBufferDuplicate).position(byteBufferDuplicate.position() + 4);
        int tableCount = byteBufferDuplicate.getShort() & 0xffff;
        // A count over 100 is treated as unreadable and ends in the IOException.
        if (tableCount <= 100) {
            ((Buffer) byteBufferDuplicate).position(byteBufferDuplicate.position() + 6);
            long metaOffset = -1;
            int tableIndex = 0;
            while (true) {
                if (tableIndex >= tableCount) {
                    break;
                }
                int tag = byteBufferDuplicate.getInt();
                ((Buffer) byteBufferDuplicate).position(byteBufferDuplicate.position() + 4);
                long offset = byteBufferDuplicate.getInt() & 4294967295L;
                ((Buffer) byteBufferDuplicate).position(byteBufferDuplicate.position() + 4);
                // 'meta' table tag
                if (1835365473 == tag) {
                    metaOffset = offset;
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1) {
                ((Buffer) byteBufferDuplicate).position(((int) (metaOffset - byteBufferDuplicate.position())) + byteBufferDuplicate.position());
                ((Buffer) byteBufferDuplicate).position(byteBufferDuplicate.position() + 12);
                long count = byteBufferDuplicate.getInt() & 4294967295L;
                for (int index = 0; index < count; index++) {
                    int entryTag = byteBufferDuplicate.getInt();
                    long entryOffset = byteBufferDuplicate.getInt() & 4294967295L;
                    byteBufferDuplicate.getInt();
                    // 'Emji' or 'emji' entry tags
                    if (1164798569 == entryTag || 1701669481 == entryTag) {
                        ((Buffer) byteBufferDuplicate).position((int) (entryOffset + metaOffset));
                        MetadataTable table = new MetadataTable();
                        // The embedded table is little-endian, unlike the directory, so the byte
                        // order switches here.
                        byteBufferDuplicate.order(ByteOrder.LITTLE_ENDIAN);
                        // Absolute getInt leaves the position alone. tableStart is the position
                        // plus the int stored there, and vtableStart is tableStart minus the int
                        // at tableStart. Position 100 holding 8 gives 108, and 108 holding 6 gives
                        // 102, whose short becomes entries.
                        int rootOffset = byteBufferDuplicate.getInt(byteBufferDuplicate.position());
                        int tableStart = byteBufferDuplicate.position() + rootOffset;
                        table.buffer = byteBufferDuplicate;
                        table.position = tableStart;
                        int vtableStart = tableStart - byteBufferDuplicate.getInt(tableStart);
                        table.offset = vtableStart;
                        table.entries = ((ByteBuffer) table.buffer).getShort(vtableStart);
                        return table;
                    }
                }
            }
        }
        // Reached for over 100 tables, no matching directory record, or no matching entry. Reads
        // past the buffer limit throw the buffer's own unchecked exceptions instead.
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Sends the whole text from offset 0, with both selection ends taken from the packed value.
     * flags is 1 only when the text has no '\n'.
     */
    public static final ExtractedText toExtractedText(SessionStatus status) {
        ExtractedText extractedText = new ExtractedText();
        String str = status.text.text;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        long packedValue = status.selection;
        extractedText.selectionStart = TextRange.start(packedValue);
        extractedText.selectionEnd = TextRange.end(packedValue);
        extractedText.flags = !TextMatching.containsChar(status.text.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Lowercases with Locale.ROOT, turns each run outside a-z and 0-9 into one dash, trims edge
     * dashes and keeps at most 64 characters. "  Poland #1 " becomes "poland-1", while "!!!" trims
     * to empty and becomes "profile-" plus the hex of input.hashCode().
     */
    public static String slugify(String input) {
        String lowerCase = input.toLowerCase(Locale.ROOT);
        Checks.checkNotNullValue(lowerCase, "toLowerCase(...)");
        String replaced = Pattern.compile("[^a-z0-9]+").matcher(lowerCase).replaceAll("-");
        char[] chars = {'-'};
        // Trim leading and trailing dashes
        boolean trimmingEnd = false;
        int length = replaced.length() - 1;
        int startIndex = 0;
        // startIndex first moves past leading dashes, and after the first other character, length
        // moves back past trailing dashes. An all-dash string pushes startIndex past length, and
        // length is then reset so the substring is empty.
        while (true) {
            if (startIndex <= length) {
                char currentChar = replaced.charAt(!trimmingEnd ? startIndex : length);
                int matchIndex = 0;
                while (true) {
                    if (matchIndex >= 1) {
                        matchIndex = -1;
                        break;
                    }
                    if (currentChar == chars[matchIndex]) {
                        break;
                    }
                    matchIndex++;
                }
                boolean isDash = matchIndex >= 0;
                if (trimmingEnd) {
                    if (!isDash) {
                        break;
                    }
                    length--;
                } else if (isDash) {
                    startIndex++;
                } else {
                    trimmingEnd = true;
                }
            } else {
                length = startIndex - 1;
                break;
            }
        }
        String string = replaced.subSequence(startIndex, length + 1).toString();
        if (TextMatching.isBlank(string)) {
            string = "profile-" + Integer.toHexString(input.hashCode());
        }
        return TextMatching.take(string, 64);
    }
}
