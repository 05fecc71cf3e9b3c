// Stand-in for kotlin.collections.ArraysKt's asList under a readable name, handing on to Kotlin's own.
package a;

public final class PlanMapper {
    public static java.util.List asList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
