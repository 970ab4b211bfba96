/*
 * Runs a fixed sequence against the XML service: main builds a table client, lists every entity,
 * describes the Company entity, fills its fields and saves it, printing each result to the
 * console. All steps share the one client field. The entity object that the save sends is the same
 * one the describe step cached in the client and the populate step filled, so describe must run
 * before populate and save. Each step that calls the service reports a failure through
 * displayPvtlError and then ends the process with exit status -1.
 */
package com.altevio.pivotal.connection.client;

import com.altevio.pivotal.connection.datacontainer.PivotalErrorObj;
import com.altevio.pivotal.connection.datacontainer.PvtlEntityObj;
import com.altevio.pivotal.connection.datacontainer.PvtlFieldObj;
import com.altevio.pivotal.connection.datacontainer.PvtlSearchObj;

import java.util.LinkedHashMap;

/**
 *
 * <p>Description: Simple driver to exercise the basic functionality</p>
 */

public class Driver {
  /**
   * System name, login type and endpoint are passed unchanged to whichever client initClient
   * builds.
   */
  public String system = "CustomerSummit2007";
  public String login = "Active Client";
  public String url = "http://crm.example/PivotalPBS/xmlservices.asp";
  private PivotalClient client = null;
  private String userId = "sampleuser";
  private String password = "PASSWORD_PLACEHOLDER";
  private String timeZone = null;
  /**
   * Passed to setDebug in initClient, which creates the directory if it is missing and stops the
   * run if it cannot be written.
   */
  private boolean isDebug = true;
  private String logPath = "C:/Temp/PivotalTemp/";

  public Driver() {
  }

  public static void main(String[] args) {
    Driver d = new Driver();
    // Any argument other than FORM selects the table client, so TABLE here builds a
    // PivotalTblClient.
    d.initClient("TABLE");
    String entityName = "Company";
    // The order matters: getEntity, used by the populate and save steps, returns the object that
    // doDescEntity cached, and populate fills that object before save sends it.
    d.testGetEntities();
    d.testGetDetails(entityName);
    d.testPopulateCompanyEntity(entityName);
    d.testSave(entityName);
    System.out.println("finished");
  }

  private void initClient(String clientType) {
    // A null clientType would throw a NullPointerException here, because equals is called on the
    // argument.
    if (clientType.equals("FORM")) {
      client = new PivotalFrmClient(system, login, url, userId, password);
      client.setTimeZone(timeZone);

    } else {
      client = new PivotalTblClient(system, login, url, userId, password);
      client.setTimeZone(timeZone);
    }
    // setDebug returns false when the path is null or shorter than 3 characters, when it is not
    // writable, or when an exception occurs; the cause is left in the client's error object.
    if (!client.setDebug(isDebug, logPath)) {
      PivotalErrorObj errObj = client.getPvtlErrObj();
      displayPvtlError(errObj);
      System.exit(-1);
    }
  }

  private void testGetEntities() {
    if (client.doGetEntities()) {
      // Reads the list that the successful doGetEntities call just stored.
      PvtlEntityObj[] entityObjs = client.getEntityList();
      for (int i = 0; i < entityObjs.length; i++) {
        System.out.println(entityObjs[i].getLabel() + " | " +
                           entityObjs[i].getName() + " | " +
                           entityObjs[i].getTableQuickSrch());

      }
      System.out.println("Total entity count:" + entityObjs.length);
      System.out.println("\n");
    } else {
      PivotalErrorObj errObj = client.getPvtlErrObj();
      displayPvtlError(errObj);
      System.exit(-1);
    }
  }

  private void testGetDetails(String entityName) {
    if (client.doDescEntity(entityName)) {
      // The entity object comes from the describe call just made; its fields and primary key name
      // were filled in while the response was parsed.
      PvtlEntityObj entityObj = client.getEntity(entityName);
      PvtlFieldObj[] fields = entityObj.getAllFields();
      System.out.println("Primary Key field:" + entityObj.getPrimaryKeyFld());
      System.out.println("Label | Name | Max Chars | Type | IsReadOnly | isRequired");
      for (int i = 0; i < fields.length; i++) {
        System.out.println(fields[i].getFldLabel() +
                           " | " +
                           fields[i].getFldName() +
                           " | " +
                           fields[i].getMaxChars() +
                           " | " +
                           fields[i].getRType() +
                           " | " +
                           fields[i].isReadOnly() +
                           " | " +
                           fields[i].isRequired());

      }
      System.out.println("Total field count:" + fields.length);
      System.out.println("\n");
    } else {
      PivotalErrorObj errObj = client.getPvtlErrObj();
      displayPvtlError(errObj);
      System.exit(-1);
    }
  }

  private void testDelete(String entityName) {
    // Deletes using the cached entity, so doDescEntity must have run for this name first.
    if (!client.deleteRecord(client.getEntity(entityName))) {
      PivotalErrorObj errObj = client.getPvtlErrObj();
      displayPvtlError(errObj);
      System.exit(-1);
    }
  }

  /*
   * Use to test both form and table save method
   * */
  private void testSave(String entityName) {
    // Sends the entity cached for this name, which testPopulateCompanyEntity has filled.
    if (!client.saveRecord(client.getEntity(entityName))) {
      PivotalErrorObj errObj = client.getPvtlErrObj();
      displayPvtlError(errObj);
      System.exit(-1);
    }else{
      // After a successful save, the primary key field of that same entity object holds the id
      // printed here.
      System.out.println("Newly Insert/Update record ID is: " + client.getEntity(entityName).getField(client.getEntity(entityName).getPrimaryKeyFld()).getValue());
      System.out.println(" ");

    }
  }

  private void displayPvtlError(PivotalErrorObj e) {
    System.out.println("Pivotal Cause: " + e.getPvtlErrCause());
    System.out.println("Pivotal Detail: " + e.getPvtlErrDetail());
    System.out.println("Pivotal ErrNum: " + e.getPvtlErrNumber().longValue());
    System.out.println("Java Message: " + e.getMessage());
    System.out.println("Java Cause: " + e.getCause());
    System.out.println("Java StackTrace: " + e.getStackTrace());
  }

  /*
   * Use to test both form and table search method
   * */
  private void testSearch(String clientType) {
    String[] response = null;
    // The FORM case searches Company by a single name criterion. The table case calls
    // setSearchCriteria three times on Login_Name; how those calls combine is decided by
    // PvtlSearchObj.
    PvtlSearchObj search = new PvtlSearchObj();
    String Entity = null;
    String FieldName = null;
    String Value = null;

    //set search criteria.
    if ("FORM".equals(clientType)){
       Entity = "Company";
       search.setEntity(Entity);
       FieldName = "Company_Name";
       Value = "ExampleCo Test_6";
       search.setSearchCriteria(FieldName,Value);

    }else{
      Entity = "Users";
      search.setEntity(Entity);
      FieldName = "Login_Name";
      Value = "sampleuser";
      search.setSearchCriteria(FieldName,Value);

      FieldName = "Login_Name";
      Value = "otheruser";
      search.setSearchCriteria(FieldName,Value);

      FieldName = "Login_Name";
      Value = "DemoUser";
      search.setSearchCriteria(FieldName,Value);
    }

    // The entity must be described before the search. If the describe fails, this method prints
    // nothing and does not exit.
    if (client.doDescEntity(Entity)) {
      if(client.doSearch(search)){
      response = client.getSearchResults();
      }
      // response stays null when doSearch fails, which sends control to the error path below.
      if (response != null) {
        System.out.println("\nResponse from search");
        int n = response.length;
        for (int i = 0; i < n; i++) {
          System.out.println("RecordId: " + response[i]);
        }
        System.out.println("\n");
      } else {
        PivotalErrorObj errObj = client.getPvtlErrObj();
        displayPvtlError(errObj);
        System.exit(-1);
      }
    }

  }


  /*
   * Use to test both form and table save method
   * */
  private void testPopulateCompanyEntity(String entityName){

    // Assumes testGetDetails, or another doDescEntity call, has already cached this entity in the
    // client.
    PvtlEntityObj entity = client.getEntity(entityName);

    //set a value for the record.
    PvtlFieldObj field = entity.getField("Company_Name");
    // The second argument to setValue is true only when the entity's type is TABLE,
    // case-insensitively; every field below repeats the same test.
    field.setValue("ExampleCo", (entity.getIsType().equalsIgnoreCase("TABLE")));

    //set command parameters for non-table entities
    if (!entity.getIsType().equalsIgnoreCase("TABLE")) {
           field = entity.getField("commandParameters");
           field.setValue(
               "<stringParameter>USD</stringParameter><stringParameter>NYC</stringParameter><dateParameter>2000-01-01</dateParameter>",
               false);
    }
    //test Type Field
    field = entity.getField("Type");
    field.setValue("Partner",(entity.getIsType().equalsIgnoreCase("TABLE")));

    //test Phone Number
    field = entity.getField("Phone");
    field.setValue("+1 (555) 010 0100", (entity.getIsType().equalsIgnoreCase("TABLE")));

    //test special character in address
    field = entity.getField("Address_1");
    field.setValue("100 Example Street", (entity.getIsType().equalsIgnoreCase("TABLE")));
    field = entity.getField("Address_2");
    // The five characters here are XML markup and quote characters, so they must be escaped when
    // the request document is built from this value.
    field.setValue("<>&\"'", (entity.getIsType().equalsIgnoreCase("TABLE")));
    field = entity.getField("City");
    field.setValue("Springfield", (entity.getIsType().equalsIgnoreCase("TABLE")));
    field = entity.getField("Country");
    field.setValue("US", (entity.getIsType().equalsIgnoreCase("TABLE")));
    field = entity.getField("State_");
    field.setValue("TX", (entity.getIsType().equalsIgnoreCase("TABLE")));
    field = entity.getField("Zip");
    field.setValue("00000", (entity.getIsType().equalsIgnoreCase("TABLE")));

    //set the account mgr Id
    field = entity.getField("Account_Manager_Id");
    field.setValue("0000000000000001", (entity.getIsType().equalsIgnoreCase("TABLE")));

    //set the currency Id
    field = entity.getField("Currency_Id");
    field.setValue("0000000000000001", (entity.getIsType().equalsIgnoreCase("TABLE")));

  }

  /*
   * Clear Fields
   * */
  private void testClearFields(String entityName){
    PvtlEntityObj entity = client.getEntity(entityName);
    // Clears the field values on the cached entity object itself, so a later save or display sees
    // the reset values.
    entity.resetAllFields();

  }

  private void showFieldValues(String entityName){
    PvtlFieldObj[] fields = client.getEntity(entityName).getAllFields();
    for(int i = 0; i<fields.length;i++){
      System.out.println(fields[i].getFldName()+" "+fields[i].getValue());
    }
    System.out.println(" ");
  }

  /**
   * LinkedHashMap keeps insertion order rather than sorting, so the loop prints 4, 3, 1, 5, 2, not
   * 1 to 5.
   */
  private void sortingTest(){
    LinkedHashMap<String,Integer> map = new LinkedHashMap<String,Integer>();
    map.put("D",4);
    map.put("C",3);
    map.put("A",1);
    map.put("E",5);
    map.put("B",2);
    Integer[] fields = map.values().toArray(new Integer[map.size()]);
    for(int i = 0;i<fields.length;i++)
      System.out.println(fields[i]);
    System.out.println(" ");

  }

}
