// Stand-in for Compose's runtime exception under a readable name (KotlinNothingValueException's role).
package errors;

public final class ComposeRuntimeException extends RuntimeException {
}
