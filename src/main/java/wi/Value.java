package wi;

/**
 * The value handed to {@link ValueListener#onValue}.
 */
public final class Value {
}
