/*
 * Connects and prints what the connection reports: the factory's types, its capabilities, its
 * connection info, the entries it lists for the Table part, and the schema returned by describe.
 * The testForms field chooses between form mode and table mode. It sets the connection type, the
 * heading printed, and which Table value is picked. Connection info is applied twice: first to
 * connect, and again after a Table value is chosen, so that the new value is in place before
 * newUpdate at the end.
 */
package com.altevio.dms.pivotal.driver;

import com.altevio.dms.impl.ConnectionImpl;
import com.altevio.dms.pivotal.PivotalConnectionFactory;
import com.altevio.dms.sdo.AllowableValue;
import com.altevio.dms.sdo.Capabilities;
import com.altevio.dms.sdo.ConnectInfo;
import com.altevio.dms.sdo.ConnectionPartMetadata;
import com.altevio.dms.sdo.OptionType;
import com.altevio.dms.sdo.Options;

import java.util.List;

public class PivotalDemo {
    /**
     * Always true as written, since main builds the instance with the default constructor and
     * never changes the field; it is read only through pvtlDemo.
     */
    private boolean testForms = true;
    
    public static void main(String[] args) {
        PivotalDemo pvtlDemo = new PivotalDemo();
        PivotalConnectionFactory pvtlFac = new PivotalConnectionFactory();
        if (pvtlFac == null) {
            System.out.println("Pivotal Connection NOT Set: ");
            return;
        }
        try {
            System.out.print("Available factory connections: ");
            // As in the label above, the first type prints on the label's line and each later type
            // on its own line.
            for (String ctype: pvtlFac.getTypes()) System.out.println(" " + ctype);
            
            ConnectionImpl pvtlConn;
            pvtlConn = (ConnectionImpl)pvtlFac.createConnection("Pivotal Connection");
            if (pvtlConn != null) 
                System.out.println("Got Pivotal Connection object");
            Capabilities capabilities = pvtlConn.getCapabilities();
            System.out.println("Connection Capabilities:  " + capabilities.toString());
            
            ConnectInfo cinfo = pvtlConn.getConnectionInfo();
            System.out.println("Pivotal ConnectionInfo:  " + cinfo.toString());
            
            cinfo.set("part[name='pvtlSysUrl']/value", "http://pivotal.example/PivotalPBS/xmlservices.asp");
            cinfo.set("part[name='pvtlSysName']/value", "CustomerSummit2007");
            if (pvtlDemo.testForms)
                cinfo.set("part[name='pvtlConType']/value", "FORM");
            else
                cinfo.set("part[name='pvtlConType']/value", "TABLE");
            cinfo.set("part[name='pvtlLoginType']/value", "Active Client");
            cinfo.set("part[name='pvtlUserId']/value", "");
            cinfo.set("part[name='pvtlPassword']/value", "");
            cinfo.set("part[name='pvtlLoginType']/value", "Active Client");
            
            Options options = cinfo.getOptions();
            List<OptionType> optList = options.getOption();
            for (OptionType opt : optList) {
                String optname = opt.getName();
                if (optname.equals("isDebug"))
                    opt.setValue("true");
                else if (optname.equals("debugFolder"))
                    opt.setValue("C:\\temp\\pivotalTemp\\");
                else if (optname.equals("timeZone"))
                    opt.setValue("");
            }
            
            pvtlConn.setConnectionInfo(cinfo);
            // The info is applied here, and the connection made, before the metadata of the Table
            // part, which connecting fills with the entity names, is read below.
            pvtlConn.updateConnectionInfo(cinfo);
            pvtlConn.connect();
            
            if (pvtlDemo.testForms)
                System.out.println("Available Forms:");
            else
                System.out.println("Available Tables:");
            // Prints each allowable value of the Table part on its own line, indented by a
            // tab.
            ConnectionPartMetadata tblmd = pvtlConn.getPart("Table").getMetadata();
            List<AllowableValue> tablesList = tblmd.getAllowableValue();
            for (AllowableValue av : tablesList) {
                System.out.println("\t" + av.getValue());
            }
            
            // In form mode the Table part is set to Company; in table mode it is set to Users.
            if (pvtlDemo.testForms)
                cinfo.set("part[name='Table']/value", "Company");
            else
                cinfo.set("part[name='Table']/value", "Users");
            // The second apply is needed because the new Table value exists only in cinfo until it
            // is set on the connection and updated.
            pvtlConn.setConnectionInfo(cinfo);
            pvtlConn.updateConnectionInfo(cinfo);
            
            System.out.println("\n\nXSD for describe method:\n\n");
            // The update is created only after the second apply, so describe runs against the
            // chosen Table.
            System.out.println(pvtlConn.newUpdate("NONE", null).describe());
            
        } catch (Exception e) {
            // Only the message is printed, with no stack trace, so an exception whose message is
            // null shows as the text null.
            System.out.println("Exception caught: " + e.getMessage());
        }
        
    }
    

}
