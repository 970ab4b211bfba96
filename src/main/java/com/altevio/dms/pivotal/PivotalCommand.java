/*
 * Command type for this driver whose language and connection are held by CommandImpl. Its execute
 * only casts the connection, close does nothing and describe returns an empty string, so running
 * one of these commands sends nothing to the data source.
 */
package com.altevio.dms.pivotal;

import com.altevio.dms.CommandException;
import com.altevio.dms.Connection;
import com.altevio.dms.UpdateException;
import com.altevio.dms.impl.CommandImpl;

public class PivotalCommand extends CommandImpl {

        public PivotalCommand(String language, Connection connection) {
            super(language, connection);
        }

        /**
         * Does nothing beyond the cast to the connection that creates commands.
         */
        public void execute() throws CommandException {
            PivotalConnectionImpl con = (PivotalConnectionImpl)getConnection();
        }

        public void close() throws CommandException, UpdateException {
        }

        public String describe() throws CommandException {
        	return "";
        }
}
