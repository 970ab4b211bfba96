/*
 * Text-bodied message contract: the body can be read whole with getText or piecewise with
 * readText, replaced or extended, and its Encoding read or changed. Every operation can fail with
 * CosmosException.
 */
package com.altevio.cosmos.messaging;

import com.altevio.cosmos.CosmosException;
import com.altevio.cosmos.util.Encoding;

/**
 * A Message whose body is text.
 */
public interface TextMessage extends Message
{
    /**
     * Returns the whole body as text.
     */
    public String getText() throws CosmosException;

    /**
     * Replaces the body with the given text.
     */
    public void setText(String text) throws CosmosException;

    /**
     * Appends the given text to the body.
     */
    public void appendText(String text) throws CosmosException;

    /**
     * Reads up to length characters of the body into buffer at offset; returns the count read.
     */
    public int readText(char[] buffer, int offset, int length) throws CosmosException;

    public Encoding getEncoding() throws CosmosException;

    public void setEncoding(Encoding encoding) throws CosmosException;
}
