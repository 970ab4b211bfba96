package com.altevio.cosmos.component;

/**
 * A component that jams many messages together in a batch for processing.
 * 
 */
public interface AggregatorComponent extends Component, GetMessageActions,
        PutMessageActions
{
}
