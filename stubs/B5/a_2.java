// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its obfuscated name.
package B5;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
