/*
 * Declares an unchecked exception type that adds no members of its own.
 */
package com.fenbevex.sobsa;

public class BuildConfig$Exception extends RuntimeException {
}
