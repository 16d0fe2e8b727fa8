/*
 * Carries an error code and a message as an immutable pair, handed to the consent listeners on
 * failure. The constructor accepts any int, not only the ErrorCode constants.
 */
package consent.form;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class FormError {

    private final int code;
    private final String message;

    public FormError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ErrorCode {

        int CODE_ONE = 1;
        int CODE_INTERNET_ERROR = 2;
        int CODE_INVALID_OPERATION = 3;
        int CODE_FOUR = 4;
    }
}
