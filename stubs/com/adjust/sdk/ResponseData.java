// Stand-in for the text of Adjust's answers about a session or an event (Adjust is a closed
// service, not rebuilt here): what was tracked, or why it was not.
package com.adjust.sdk;

abstract class ResponseData {
    private final String message;

    ResponseData(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
