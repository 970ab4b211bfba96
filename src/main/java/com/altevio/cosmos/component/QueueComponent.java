package com.altevio.cosmos.component;

/**
 * A component that queues or spools messages for some downstream destination.
 * 
 */
public interface QueueComponent extends GetMessageActions, Component,
        PutMessageActions
{
}
