/*
 * Declares an empty package-private final class with no members.
 */
package consent.form;

final class ConsentInternalUtil {
}
