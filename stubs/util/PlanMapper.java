// Stand-in for kotlin.collections.CollectionsKt's listOf under a readable name, handing on to Kotlin's own.
package util;

import java.util.List;

public final class PlanMapper {
    public static List listOf(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
