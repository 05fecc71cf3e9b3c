/*
 * Serves as one Function1 for several callers. For kinds 0 to 3 the argument, a server id or a
 * package list, becomes a predicate or update lambda that is passed with the eight captured values
 * to MainScreenContent.updateSettings. For any other kind it paints onto the canvas argument: a
 * rounded box, either filled once or filled inside and stroked, then a three-point path trimmed to
 * a fraction by a path measure. The captured values are cast on each call, so their types must
 * match the kind.
 */
package app.ui;

import android.content.Context;
import android.graphics.Path;

import java.util.List;

import app.prefs.AppPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kinds 0 to 3 hand the argument to updateSettings wrapped in a transform. Every other kind draws
 * a box with a partly drawn check mark, and in that case the fields hold colors, strokes and a
 * path cache, not the names they carry.
 */
public final class MultiActionLambda implements Function1 {
    /**
     * Values 0 to 3 choose a settings update; any other value chooses drawing.
     */
    public final int kind;
    public final Object context;
    public final Object target;
    public final Object state;
    public final q0.f2_2 first;
    public final q0.f2_2 second;
    public final q0.f2_2 third;
    public final Object owner;
    public final Object callback;

    public MultiActionLambda(Object context, Object target, Object state, q0.f2_2 first, q0.f2_2 second, q0.f2_2 third, Object owner, Object callback, int kind) {
        this.kind = kind;
        this.context = context;
        this.target = target;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    // Only the id reaches the update, wrapped in a SettingsPredicate with 0 as its
                    // second argument.
                    String serverId = (String) value;
                    // The null checks throw before updateSettings runs, so a null argument starts
                    // no refresh.
                    Intrinsics.checkNotNullParameter(serverId, "it");
                    MainScreenContent.updateSettings((Context) this.context, (c6.t_2) this.target, (q0.v0_2) state, (q0.v0_2) this.first, (q0.v0_2) this.second, (q0.v0_2) this.third, (q0.v0_2) this.owner, (AppPreferences) this.callback, new SettingsPredicate(serverId, 0));
                    break;
                }
            case 1:
                {
                    // The list arrives untyped; any List passes the cast, and its element types
                    // are not checked here.
                    List packages = (List) value;
                    Intrinsics.checkNotNullParameter(packages, "packages");
                    // Kinds 1 and 2 differ only in the first SettingsUpdateLambda argument, 0 or 1.
                    // Kinds 0 and 3 are identical.
                    MainScreenContent.updateSettings((Context) this.context, (c6.t_2) this.target, (q0.v0_2) state, (q0.v0_2) this.first, (q0.v0_2) this.second, (q0.v0_2) this.third, (q0.v0_2) this.owner, (AppPreferences) this.callback, new SettingsUpdateLambda(0, packages));
                    break;
                }
            case 2:
                {
                    List packages = (List) value;
                    Intrinsics.checkNotNullParameter(packages, "packages");
                    MainScreenContent.updateSettings((Context) this.context, (c6.t_2) this.target, (q0.v0_2) state, (q0.v0_2) this.first, (q0.v0_2) this.second, (q0.v0_2) this.third, (q0.v0_2) this.owner, (AppPreferences) this.callback, new SettingsUpdateLambda(1, packages));
                    break;
                }
            case 3:
                {
                    String serverId = (String) value;
                    Intrinsics.checkNotNullParameter(serverId, "it");
                    MainScreenContent.updateSettings((Context) this.context, (c6.t_2) this.target, (q0.v0_2) state, (q0.v0_2) this.first, (q0.v0_2) this.second, (q0.v0_2) this.third, (q0.v0_2) this.owner, (AppPreferences) this.callback, new SettingsPredicate(serverId, 0));
                    break;
                }
            default:
                {
                    q0.f2_2 boxColorState = (q0.f2_2) this.context;
                    q0.f2_2 borderColorState = (q0.f2_2) this.target;
                    p1.h_2 borderStroke = (p1.h_2) state;
                    p1.h_2 checkStroke = (p1.h_2) this.owner;
                    n0.v_2 checkCache = (n0.v_2) this.callback;
                    p1.d_2 canvas = (p1.d_2) value;
                    long boxColor = ((n1.u_2) boxColorState.getValue()).a_3;
                    long borderColor = ((n1.u_2) borderColorState.getValue()).a_3;
                    // The corner radius is n0.b0_2.c converted by canvas.z.
                    float radius = canvas.z(n0.b0_2.c);
                    float strokeWidth = borderStroke.a;
                    float halfStroke = strokeWidth / 2.0F;
                    // Width from the high 32 bits of canvas.e(); it serves as both width and
                    // height, so the box is square.
                    float intBitsToFloat = Float.intBitsToFloat((int) (canvas.e() >> 32));
                    // Matching colors need only one filled shape, since a border in the same color
                    // would not show against it.
                    boolean sameColor = n1.u_2.d(boxColor, borderColor);
                    p1.g_2 fill = p1.g_2.a;
                    if (sameColor) {
                        // One filled rounded shape at offset 0, width by width, with the same
                        // radius on both axes.
                        p1.d_2.S(canvas, boxColor, 0L,
                                (long) Float.floatToRawIntBits(intBitsToFloat) << 32
                                | Float.floatToRawIntBits(intBitsToFloat) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, fill,
                                226);
                    } else {
                        long strokeBits = Float.floatToRawIntBits(strokeWidth);
                        int strokeRawBits = Float.floatToRawIntBits(strokeWidth);
                        // The fill is inset by the stroke width on every side: width 20 and stroke
                        // 2 give offset (2, 2), size 16, and a radius of at least 0.
                        float innerSize = intBitsToFloat - 2 * strokeWidth;
                        long innerSizePacked = (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                        float innerRadius = Math.max(0.0F, radius - strokeWidth);
                        p1.d_2.S(canvas, boxColor, strokeBits << 32 | strokeRawBits & 0xffffffffL, innerSizePacked,
                                (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                                fill, 224);
                        // The border is stroked on its center line, half a stroke inside the edge:
                        // width 20 and stroke 2 give offset (1, 1) and size 18, so the stroke's
                        // outer edge meets the box edge.
                        long borderOffset = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        float borderSize = intBitsToFloat - strokeWidth;
                        long borderSizeBits = Float.floatToRawIntBits(borderSize);
                        int borderSizeRawBits = Float.floatToRawIntBits(borderSize);
                        float borderRadius = radius - halfStroke;
                        long borderRadiusBits = Float.floatToRawIntBits(borderRadius);
                        p1.d_2.S(canvas, borderColor, borderOffset, borderSizeRawBits & 0xffffffffL | borderSizeBits << 32,
                                Float.floatToRawIntBits(borderRadius) & 0xffffffffL | borderRadiusBits << 32, borderStroke, 224);
                    }
                    // The color, the drawn fraction and the point shift come from the first,
                    // second and third states.
                    long checkColor = ((n1.u_2) this.first.getValue()).a_3;
                    float checkFraction = ((Number) this.second.getValue()).floatValue();
                    float crossCenter = ((Number) this.third.getValue()).floatValue();
                    float boxWidth = Float.intBitsToFloat((int) (canvas.e() >> 32));
                    // Each coordinate is a.a_2.K of a fixed value, 0.5 and the third state, giving
                    // the middle and end points.
                    float midX = a.a_2.K(0.4F, 0.5F, crossCenter);
                    float midY = a.a_2.K(0.7F, 0.5F, crossCenter);
                    float startY = a.a_2.K(0.5F, 0.5F, crossCenter);
                    float endY = a.a_2.K(0.3F, 0.5F, crossCenter);
                    n1.j_2 checkPath = checkCache.a;
                    n1.j_2 segmentPath = checkCache.c;
                    // Rewinds and refills the cached path instead of allocating one per draw; the
                    // path holds three points from 0.2 to 0.8 of the width.
                    checkPath.a.rewind();
                    n1.j_2 currentPath = checkCache.a;
                    Path startPath = currentPath.a;
                    Path linePath = currentPath.a;
                    // The y values are also scaled by the width, relying on the square box: width
                    // 20 and startY 0.5 start the path at (4, 10).
                    startPath.moveTo(0.2F * boxWidth, startY * boxWidth);
                    linePath.lineTo(midX * boxWidth, midY * boxWidth);
                    linePath.lineTo(0.8F * boxWidth, boxWidth * endY);
                    n1.k_2 measure = checkCache.b;
                    // Points the measure at the refilled path without closing it, so its length
                    // covers only the two line segments.
                    measure.a.setPath(currentPath != null ? currentPath.a : null, false);
                    // The segment path is cleared before the measure writes the trimmed piece into
                    // it.
                    segmentPath.a.rewind();
                    // keep only the drawn fraction of the check mark
                    measure.a(0.0F, measure.a.getLength() * checkFraction, segmentPath);
                    // Draws only the trimmed segment with the check color and stroke; the full
                    // path is never drawn.
                    canvas.L(segmentPath, checkColor, checkStroke);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
