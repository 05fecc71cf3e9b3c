// Stand-in: readable name of kotlin.jvm.internal.markers.KMappedMarker; hands on to the stdlib's.
package u5;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
