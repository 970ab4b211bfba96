/*
 * Provides a single connection-factory registry rooted at the connector configuration directory,
 * which is computed once in a static initializer from the host configuration's shared
 * application-data directory. On Windows a fixed chain of subfolders ending in Connectors is
 * appended; on other systems only Connectors is appended. The main method is a console check that
 * resolves a test category and prints the types it supports.
 */
package com.altevio.dms.integrations.cosmos;

import com.altevio.cosmos.Config;
import com.altevio.dms.AbstractConnectionFactory;
import com.altevio.dms.ConnectionFactory;

import java.io.File;

public class CosmosAbstractConnectionFactory extends AbstractConnectionFactory {
    
    /**
    *  Directory containing the installed Cosmos connector ".cfg" files.
    */
    private static final String COSMOS_CONN_DIR;

    /**
     * The Cosmos-configured AbstractConnectionFactory singleton instance.
     */
    public static final AbstractConnectionFactory INSTANCE;

    static {
        String sep = File.separator;
        Config conf = Config.getInstance();
        String appdata = conf.getSharedAppdataDir();
        if (appdata == null) {
            logger.warning("Aborting DMS configuration search.  Shared APPDATA directory not found");
        }
        // The os.name value is lower-cased first, so any system name beginning with "win" in any
        // case takes this branch.
        if (System.getProperty("os.name").toLowerCase().startsWith("win")) {
            appdata += sep + "Pervasive" + sep + "Cosmos9" + sep + "Common" + sep + "Connectors";
        } else {
            appdata += sep + "Connectors";
        }
        // The directory must be assigned before INSTANCE is built, because the private constructor
        // passes it to the base factory.
        COSMOS_CONN_DIR = appdata;
        INSTANCE = new CosmosAbstractConnectionFactory();
    }
    
    /**
     * Constructs an AbstractConnectionFactory under the conditions of the Cosmos
     * environment.
     */
    private CosmosAbstractConnectionFactory() {
        super(COSMOS_CONN_DIR);
    }

    public static void main(String[] args) throws Exception {
        AbstractConnectionFactory acf = CosmosAbstractConnectionFactory.INSTANCE;
        System.out.println("Got AbstractConnectionFactory...");
        ConnectionFactory cf;
        cf = acf.getConnectionFactory("CosmosTest");
        System.out.println("Got ConnectionFactory for category \"CosmosTest\"");
        cf.getTypes();
        System.out.println("ConnectionFactory Supported Types:");
        for (String type : cf.getTypes()) {
            System.out.println("\tType:  " + type);
        }
        
    }

}
