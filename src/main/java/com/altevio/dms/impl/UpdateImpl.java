/*
 * Base for update commands: it passes the language and connection to the command base and leaves
 * creation of the data target to subclasses.
 */
package com.altevio.dms.impl;

import com.altevio.dms.CommandException;
import com.altevio.dms.Connection;
import com.altevio.dms.DataTarget;
import com.altevio.dms.Update;
import com.altevio.dms.UpdateException;

public abstract class UpdateImpl extends CommandImpl implements Update {
    public UpdateImpl(String language, Connection connection) { super(language, connection); }
    public UpdateImpl(Connection connection) { super(connection); }

    @Override
    public void execute() throws CommandException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public abstract DataTarget newDataTarget() throws UpdateException;
}
