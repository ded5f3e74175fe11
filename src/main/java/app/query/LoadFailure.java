/*
 * Throwable with no members of its own, so failures are told apart only by their type.
 */
package app.query;

public final class LoadFailure extends Throwable {
}
