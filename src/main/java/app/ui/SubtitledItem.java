/*
 * Abstract base holding an item's three texts and a color packed in a long; only subtitle is
 * null-checked, so title and description may be null.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public abstract class SubtitledItem {
    public final String title;
    public final String description;
    public final String subtitle;
    public final long color;

    public SubtitledItem(String title, String description, String subtitle, long color) {
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.title = title;
        this.description = description;
        this.subtitle = subtitle;
        this.color = color;
    }
}
