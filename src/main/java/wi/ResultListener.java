/*
 * Callback with a single abstract method taking a Result, so a lambda can implement it.
 */
package wi;

public interface ResultListener {
    void onResult(Result result);
}
