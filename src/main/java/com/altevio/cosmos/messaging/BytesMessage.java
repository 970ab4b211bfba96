package com.altevio.cosmos.messaging;

/**
 * A Message whose body is binary.
 */
public interface BytesMessage extends Message
{
}
