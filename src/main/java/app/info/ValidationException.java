/*
 * Checked exception whose detail message goes through o_2.e together with a fixed text before it
 * reaches Exception.
 */
package app.info;

import w7.o_2;

public class ValidationException extends Exception {
    /**
     * Leaves the detail message null.
     */
    @Deprecated
    protected ValidationException() {
    }

    public ValidationException(String message) {
        super(o_2.e(message, "Detail message must not be empty"));
    }
}
