// Stand-in for kotlin.collections.SetsKt under a readable name, handing on to Kotlin's own.
package app.mapping;

import java.util.Set;

public final class PlanMapper {
    public static Set setOf(Object[] items) {
        return kotlin.collections.SetsKt.setOf(items);
    }
}
