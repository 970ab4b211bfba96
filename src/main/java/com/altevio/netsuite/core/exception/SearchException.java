package com.altevio.netsuite.core.exception;

/**
 * Exception over not being able to successfully service a search request.
 * 
 */
public class SearchException extends ExceptionWrapper {

    /**
     * The type of error associated with the search exception 
     */
    public static enum Type {
        UNSPECIFIED, BADSQL
    }
    
    /**
     * The type of error associated with this search exception 
     */
    private Type errorType = Type.UNSPECIFIED;
    
    public SearchException(String msg) {
        super(msg);
    }

    public SearchException(Type errorType, String msg) {
        this(msg);
        this.errorType = errorType;
    }

    public SearchException(String msg, Throwable cause) {
        super(msg, cause);
        // A wrapped SearchException passes its error type on, so BADSQL survives rethrowing; any
        // other cause keeps UNSPECIFIED.
        if (cause instanceof SearchException) {
            this.errorType = ((SearchException) cause).getErrorType();
        }
    }

    public SearchException(Type errorType, String msg, Throwable cause) {
        this(msg, cause);
        // Runs after this(msg, cause), so the explicit type overrides any type copied from the
        // cause.
        this.errorType = errorType;
    }

    /**
     * Returns the error type for this search exception 
     * 
     * @return the error type
     */
    public Type getErrorType() {
        return errorType;
    }

}
