package com.altevio.component.siebel;

/**
 * <p>
 * The <em>SiebelInvoker</em> interface specifies the name of the default Siebel endpoint server.
 * This interface provides access to the constants: <br>
 * <ul>
 * <li> <i>DEFAULT_ENDPOINT_ADDRESS</i> - default Siebel CRM Ondemand server
 * </ul>
 */

public interface SiebelInvoker
{
	/**
    * <i>DEFAULT_ENDPOINT_ADDRESS</i> - is the name of the default server
    */
   public final static String DEFAULT_ENDPOINT_ADDRESS = "secure-ausomxapa.crmondemand.com";

}
