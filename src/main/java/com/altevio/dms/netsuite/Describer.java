package com.altevio.dms.netsuite;

import com.altevio.dms.ConnectionException;

/**
 * Implementations return the schema as XML text, built from the query where one applies.
 */
public interface Describer {
   /**
    * Returns an XSD schema describing the Netsuite data source.
    */
   public String describe() throws ConnectionException;
}
