package wi;

/**
 * The result that a flow finishes with, handed to {@link ResultListener#onResult}.
 */
public final class Result {
}
