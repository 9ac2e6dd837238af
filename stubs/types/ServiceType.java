// Stand-in for a library's service type, used only as a map key's class.
package types;

public final class ServiceType {
}
