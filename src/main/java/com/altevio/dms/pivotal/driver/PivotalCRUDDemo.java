/*
 * Sets up a connection, submits one scripted insert, then builds a record definition. main runs
 * these steps in a fixed order inside one try block. It gets a connection from
 * PivotalConnectionFactory and lets setPartsAndOptions edit that connection's ConnectInfo before
 * writing it back. It then opens an update and parses the XML text in scriptedInserts into a
 * ScriptedUpdate through the SDO XML helper. It submits that through a data target of the update.
 * Last, it adds a PEOPLE record definition to the update's Configuration, opens a second update
 * from that configuration, and closes it.
 */
package com.altevio.dms.pivotal.driver;

import com.altevio.dms.DataTarget;
import com.altevio.dms.Update;
import com.altevio.dms.impl.ConnectionImpl;
import com.altevio.dms.pivotal.PivotalConnectionFactory;
import com.altevio.dms.sdo.Column;
import com.altevio.dms.sdo.Configuration;
import com.altevio.dms.sdo.ConnectInfo;
import com.altevio.dms.sdo.OptionType;
import com.altevio.dms.sdo.Options;
import com.altevio.dms.sdo.Record;
import com.altevio.dms.sdo.ScriptedUpdate;
import com.altevio.dms.sdo.SdoFactory;
import com.altevio.dms.util.SdoHelper;

import commonj.sdo.helper.XMLDocument;

import java.util.List;

/**
 * Used only through the static main; the only state shared by its two methods and the string
 * constant is the ConnectInfo object passed from main to setPartsAndOptions.
 */
public class PivotalCRUDDemo {
     
    /**
     * Any failure in connecting, parsing or submitting ends the remaining steps at once, because
     * every step sits in the single try block below.
     */
    public static void main(String[] args) {
        PivotalConnectionFactory pvtlFac = new PivotalConnectionFactory();
        ConnectionImpl pvtlConn;
        
        try {
            // The label is printed without a line break, so the first type lands on the label's
            // line and each further type on its own line, each after one space.
            System.out.print("JDBCConnectionFactory subtypes: ");
            for (String ctype: pvtlFac.getTypes()) System.out.println(" " + ctype); 
            
            // The cast to ConnectionImpl throws ClassCastException if the factory returns another
            // type, and the catch below reports it.
            pvtlConn = (ConnectionImpl)pvtlFac.createConnection("");
            // The info is read, edited in place by setPartsAndOptions, and set back, so the part
            // and option values are in place before newUpdate is called.
            ConnectInfo cinfo = pvtlConn.getConnectionInfo();
            setPartsAndOptions(cinfo);
            pvtlConn.setConnectionInfo(cinfo);
            
            Update update = pvtlConn.newUpdate("NONE");
            // load parses the whole scriptedInserts string; malformed XML throws here, before
            // anything is submitted.
            XMLDocument xd = 
               SdoHelper.INSTANCE.getDMSHelperContext().getXMLHelper().load(scriptedInserts);
            // The cast holds only while the root element of scriptedInserts stays
            // dmso:ScriptedUpdate; a different root makes it throw ClassCastException.
            ScriptedUpdate su = (ScriptedUpdate)xd.getRootObject(); 
            System.out.println("ScriptedUpdate created");
            // The data target comes from the first update, so the insert goes out under the
            // connection info applied above.
            DataTarget dt = update.newDataTarget();
            // One call submits every RecordOperation in the parsed document; scriptedInserts holds
            // a single INSERT into Company.
            dt.submitChanges(su);
            System.out.println("Inserts Submitted");
            
            // This configuration belongs to the first update; the PEOPLE record is added to it
            // below, and it is then handed to the second update.
            Configuration conf = update.getConfiguration();
            /* Create a definition for records in the business object PEOPLE. */
            SdoFactory f = SdoFactory.INSTANCE;
            // The record gets three columns, NAME, AGE and ADDRESS, and in each one the column
            // name and the property name are the same.
            Record r = f.createRecord();
            r.setName("PEOPLE");
            // Columns are attached by adding them to the list that getColumn returns; nothing sets
            // the list back on the record afterward.
            List<Column> columns = r.getColumn();
            Column col = f.createColumn();
            col.setColumnName("NAME");
            // NAME is the only column marked as key; AGE and ADDRESS both call setKey(false).
            col.setKey(true);
            col.setPropertyName("NAME");
            columns.add(col);
            // The col variable is reused, but each createColumn call makes a new Column, so the
            // entries already added to the list stay as they are.
            col = f.createColumn();
            col.setColumnName("AGE");
            col.setKey(false);
            col.setPropertyName("AGE");
            columns.add(col);
            col = f.createColumn();
            col.setColumnName("ADDRESS");
            col.setKey(false);
            col.setPropertyName("ADDRESS");
            columns.add(col);
            // The record is added to the configuration only after all three columns are in place.
            conf.getRecord().add(r);
            
            /* Reset the update, passing in the new configuration.
             * Then create a dataTarget from the update.
             */
            
            update = pvtlConn.newUpdate(conf);
            // The data target is taken from the update built on the extended configuration; the
            // update is then closed, and nothing further is sent through it.
            dt= update.newDataTarget();
            update.close();
            
        } catch (Exception exc) {
            // Only a stack trace is printed; main then returns normally.
            exc.printStackTrace();
        }
    }
    
    /**
     * Each part is written through a path of the form part[name='X']/value, which names the part
     * and its value field. The option loop changes only the options named isDebug, debugFolder and
     * timeZone and leaves any others unchanged. The Table part is set last, to Company, which
     * matches the recordType and tableName of the insert in scriptedInserts.
     */
    private static void setPartsAndOptions(ConnectInfo cinfo) {
        cinfo.set("part[name='pvtlSysUrl']/value", "http://pivotal.example/PivotalPBS/xmlservices.asp");
        cinfo.set("part[name='pvtlSysName']/value", "CustomerSummit2007");
        cinfo.set("part[name='pvtlConType']/value", "FORM");
        cinfo.set("part[name='pvtlLoginType']/value", "Active Client");
        cinfo.set("part[name='pvtlUserId']/value", "");
        cinfo.set("part[name='pvtlPassword']/value", "");
        // pvtlLoginType is written a second time with the same value, so its final value is the
        // same as after the first write.
        cinfo.set("part[name='pvtlLoginType']/value", "Active Client");
        
        Options options = cinfo.getOptions();
        List<OptionType> optList = options.getOption();
        // Options are matched by exact, case-sensitive name; an option whose name is null makes
        // equals throw NullPointerException and ends the method.
        for (OptionType opt : optList) {
            String optname = opt.getName();
            if (optname.equals("isDebug"))
                opt.setValue("true");
            else if (optname.equals("debugFolder"))
                opt.setValue("C:\\temp\\pivotalTemp\\");
            else if (optname.equals("timeZone"))
                opt.setValue("");
        }
        
        // This value matches the tableName attribute in scriptedInserts, so the selected table and
        // the insert's target are the same.
        cinfo.set("part[name='Table']/value", "Company");
        
    }
    
    /**
     * Holds one ScriptedUpdate with a single RecordOperation, operation INSERT on recordType and
     * tableName Company. It has one PropertyValue element for each field, selected by its name
     * attribute. Ten fields carry text: Account_Manager_Id, Address_1, City, Company_Name,
     * Country, Currency_Id, Phone, State_, Type and Zip. Every other element is empty.
     */
    private static String scriptedInserts = "<dmso:ScriptedUpdate xmlns:dmso=\"http://www.altevio.com/dms/sdo\" xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n" + 
            "" + 
            "  <dmso:RecordOperation operation='INSERT' recordType='Company' tableName='Company'>\n" + 
            "    <dmso:PropertyValue name='Account_Code'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Account_Manager_Id'>0000000000000001</dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Account_Manager_Override'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Account_Manager_User_Id'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Account_Mgr_Changed'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Account_Mgr_Reports_To_User_Id'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Activity_Complete'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Address_1'>100 Example Street</dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Address_2'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Address_3'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Annual_Revenue'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Area_Code'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Business_Unit'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='City'>Exampleville</dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Comments'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Company_Id'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Company_Name'>Sample Corp 1</dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Company_Name_Soundex'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Country'>US</dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Credit_Limit'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Credit_Rating'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Credit_Status'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Currency_Id'>0000000000000001</dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='DUNS'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Date_Became_Customer'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Delta_Account_Manager'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Delta_Account_Manager_Override'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Delta_Area_Code'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Delta_Country'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Delta_Credit_Status'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Delta_Payment_Terms'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Delta_Phone'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Delta_State'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Delta_Territory_Id'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Delta_Type'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Delta_Zip'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Discount'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Does_Business_As'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Dont_Fax'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='External_Last_Update'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='External_Source_Id'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='External_Source_Name'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Fax'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Fiscal_Year_End'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Growth_Potential_Id'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Import_Log_Id'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Import_Source_Priority'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Inactive'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Industry_Type'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Lead_Source_Id'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Lead_Source_Type'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Loyalty_Indicator_Id'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Match_Code'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Number_Of_Employees'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Parent_Company_Id'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Partner_Company_Id'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Partner_Contact_Id'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Partner_Details_Id'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Payment_Status'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Payment_Terms'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Phone'>+1 (555) 010 0100</dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Possible_Duplicate'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Prestige_Indicator_Id'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Product_Type_Interest'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Referred_By_Employee_Id'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Referred_By_Id'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Reseller_Key_Contact_Id'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Rn_Descriptor'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='SIC_Code'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Special_Terms'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='State_'>TX</dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Stock_Symbol'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Supplier_Account_Code'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Supplier_Account_Manager_Id'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Supplier_Credit_Limit'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Territory_Id'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Time_Zone_Id'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Type'>Partner</dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Use_As_Reference'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='WWW'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Web_Edited'></dmso:PropertyValue>\n" + 
            "    <dmso:PropertyValue name='Zip'>99999</dmso:PropertyValue>\n" + 
            "  </dmso:RecordOperation>\n" + 
            "</dmso:ScriptedUpdate>\n" + 
            "";


    
}
