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
         * Does nothing beyond the cast, which throws ClassCastException if the connection is not a
         * PivotalConnection2Impl.
         */
        public void execute() throws CommandException {
            PivotalConnection2Impl con = (PivotalConnection2Impl)getConnection();
        }

        public void close() throws CommandException, UpdateException {
        }

        public String describe() throws CommandException {
        	return "";
        }
}
