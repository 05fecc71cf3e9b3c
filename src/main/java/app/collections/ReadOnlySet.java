package app.collections;

import java.util.Collection;
import java.util.Set;

import u5.KMappedMarker;

/**
 * Adds no members of its own beyond Set and the marker interface.
 */
public interface ReadOnlySet extends Set, Collection, KMappedMarker {
}
