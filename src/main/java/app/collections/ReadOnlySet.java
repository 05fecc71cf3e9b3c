/*
 * Set type that also carries KMappedMarker and adds no methods of its own.
 */
package app.collections;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlySet extends Set, Collection, KMappedMarker {
}
