/*
 * Declares a single call that builds an UpdateInfo, failing with UpdateException.
 */
package com.altevio.netsuite.core;

import com.altevio.netsuite.core.exception.UpdateException;
import com.altevio.netsuite.core.wrapper.UpdateInfo;

public interface DataConsumer {
    public UpdateInfo createWrappers()
        throws UpdateException;
}
