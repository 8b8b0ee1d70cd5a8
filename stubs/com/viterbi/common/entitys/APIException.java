// Stand-in for the maker's base framework (com.viterbi.common), not served by any registry.
package com.viterbi.common.entitys;

public class APIException extends RuntimeException {

    public APIException(String message, Throwable cause) {
        super(message, cause);
    }
}
