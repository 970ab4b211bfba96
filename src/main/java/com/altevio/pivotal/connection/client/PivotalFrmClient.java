/*
 * Carries out each client operation on form entities in three steps: PivotalFormRequests builds a
 * request document, the shared PivotalHTTP sends it, and one PivotalFormResponse parses the reply
 * and keeps the resulting entity objects. getEntityList and getEntity only read what earlier
 * doGetEntities and doDescEntity calls stored in that response object, so those calls must succeed
 * first. Describing an entity also sends a table describe for its underlying table to learn the
 * primary key, and adds a key field when the form lacks one. Each operation reports failure by
 * returning false and leaving a PivotalErrorObj whose cause names a method.
 */
package com.altevio.pivotal.connection.client;

import com.altevio.pivotal.connection.datacontainer.PivotalErrorObj;
import com.altevio.pivotal.connection.datacontainer.PvtlEntityObj;
import com.altevio.pivotal.connection.datacontainer.PvtlFieldObj;
import com.altevio.pivotal.connection.datacontainer.PvtlSearchObj;
import com.altevio.pivotal.connection.http.PivotalHTTP;
import com.altevio.pivotal.connection.request.PivotalFormRequests;
import com.altevio.pivotal.connection.request.PivotalFormResponse;
import com.altevio.pivotal.connection.request.PivotalTableRequests;
import com.altevio.pivotal.connection.request.PivotalTableResponse;

import org.w3c.dom.Document;

public class PivotalFrmClient extends PivotalClient {

  private PivotalFormRequests reqObj;
  /**
   * Created once and reused by every call; it holds the parsed entities and the latest search
   * results between calls.
   */
  private PivotalFormResponse resObj = new PivotalFormResponse();

  public PivotalFrmClient(String sysName,
                          String type,
                          String endPt,
                          String uid,
                          String pwd) {
    this.systemName = sysName;
    this.loginType = type;
    this.urlEndpoint = endPt;
    this.userID = uid;
    this.password = pwd;
    // With a null or blank user id, the HTTP helper is built without credentials.
    if (this.userID == null || this.userID.trim().length() == 0)
      pvtlHTTP = new PivotalHTTP(urlEndpoint);
    else {
      pvtlHTTP = new PivotalHTTP(urlEndpoint, uid, pwd);
    }
    try {
      // timeZone is still null here, because setTimeZone cannot have run yet; setTimeZone pushes
      // the value in later. If this throws, reqObj stays null, and since a constructor cannot
      // return false, the error is visible only through getPvtlErrObj.
      reqObj = new PivotalFormRequests(systemName, this.loginType, this.userID, this.password,timeZone);
    } catch (Exception e) {
      this.pvtlErrObj = new PivotalErrorObj(e);
      this.pvtlErrObj.setPvtlErrCause("PivotalFrmClient.Object Instantiation");
      this.pvtlErrObj.setPvtlErrDetail("Java Exception");
    }
  }

  /**
   * @param entity PvtlEntityObj
   * @return boolean
   */
  @Override
  public boolean saveRecord(PvtlEntityObj entity) {
    Document resDoc = null;

    try {
      // The request is built from the entity's current field values, so the fields must be filled
      // before this call.
      Document reqDoc = reqObj.saveRecord(entity);
      if (!pvtlHTTP.exec(reqDoc)) {
        pvtlErrObj = pvtlHTTP.getPvtlErrObj();
        pvtlErrObj.addPvtlErrCause("PivotalFrmClient.saveRecord");
        return false;
      }
      resDoc = pvtlHTTP.getRespDocument();
      // The same entity object is passed to the parser, so the save result is written back into
      // the entity that the caller holds.
      if (resObj.parseFormSave(resDoc, entity)) {
          return true;
      }
      pvtlErrObj = resObj.getPvtlErrObj();
      pvtlErrObj.addPvtlErrCause("PivotalFrmClient.doDescEntity");
    } catch (Exception e) {
      this.pvtlErrObj = new PivotalErrorObj(e);
      this.pvtlErrObj.setPvtlErrCause("PivotalFrmClient.doDescEntity");
      this.pvtlErrObj.setPvtlErrDetail("Java Exception");
    }
    return false;
  }

  /**
   * @param entity PvtlEntityObj
   * @return boolean
   */
  @Override
  public boolean deleteRecord(PvtlEntityObj entity) {
    Document resDoc = null;

    try {
      Document reqDoc = reqObj.deleteRecord(entity);
      if (!pvtlHTTP.exec(reqDoc)) {
        pvtlErrObj = pvtlHTTP.getPvtlErrObj();
        pvtlErrObj.addPvtlErrCause("PivotalFrmClient.deleteRecord");
        return false;
      }
      resDoc = pvtlHTTP.getRespDocument();
      if (resObj.parseFormDelete(resDoc)) {
        return true;
      }
      pvtlErrObj = resObj.getPvtlErrObj();
      pvtlErrObj.addPvtlErrCause("PivotalFrmClient.deleteRecord");
    } catch (Exception e) {
      this.pvtlErrObj = new PivotalErrorObj(e);
      this.pvtlErrObj.setPvtlErrCause("PivotalFrmClient.doDescEntity");
      this.pvtlErrObj.setPvtlErrDetail("Java Exception");
    }
    return false;

  }

  /**
   * @return PvtlEntityObj[]
   */
  @Override
  public PvtlEntityObj[] getEntityList() {
    return resObj.getEntities();
  }

  /**
   * @param entityName String
   * @return PvtlEntityObj
   */
  @Override
  public PvtlEntityObj getEntity(String entityName) {
    return resObj.getEntity(entityName);
  }

  /**
   * @param entityName String
   * @return boolean
   */
  @Override
  public boolean doDescEntity(String entityName) {
    Document resDoc = null;

    try {
      Document reqDoc = reqObj.descEntity(entityName);
      if (!pvtlHTTP.exec(reqDoc)) {
        pvtlErrObj = pvtlHTTP.getPvtlErrObj();
        pvtlErrObj.addPvtlErrCause("PivotalFrmClient.doDescEntity");
        return false;
      }
      resDoc = pvtlHTTP.getRespDocument();
      // This parse creates or refreshes the entity that getEntity returns, which the primary key
      // step below depends on.
      if (!resObj.parseFormDescEntity(resDoc, entityName)) {
        pvtlErrObj = resObj.getPvtlErrObj();
        pvtlErrObj.addPvtlErrCause("PivotalFrmClient.doDescEntity");
        return false;
      }
      // take the primary key field from the underlying table description
      if (!getSetPrimaryKey(entityName, this.getEntity(entityName).getTableQuickSrch())) {
        return false;
      }
      return true;
    } catch (Exception e) {
      this.pvtlErrObj = new PivotalErrorObj(e);
      this.pvtlErrObj.setPvtlErrCause("PivotalFrmClient.doDescEntity");
      this.pvtlErrObj.setPvtlErrDetail("Java Exception");
    }
    return false;
  }

  private boolean getSetPrimaryKey(String entityName, String tableName) {
    Document resDoc = null;
    try {
      // A fresh table request builder and a fresh PivotalTableResponse are used each time, so the
      // table reply never replaces the form entities held in resObj. The builder picks up the
      // current credentials and time zone.
      PivotalTableRequests reqTbl = new PivotalTableRequests(this.systemName,
          this.loginType, this.userID,
          this.password, this.timeZone);
      Document reqDoc = reqTbl.descEntity(tableName);
      if (pvtlHTTP.exec(reqDoc)) {
        resDoc = pvtlHTTP.getRespDocument();
        this.getEntity(entityName).
            setPrimaryKeyFld(new PivotalTableResponse().getPrimaryKeyField(resDoc));
        // If the form description has no field named after the key, a field object is added under
        // that name, so later lookups of the key field by name succeed, such as the Driver's read
        // of the saved record id.
        if (this.getEntity(entityName).getField(this.getEntity(entityName).
                                               getPrimaryKeyFld()) == null) {
          String name = this.getEntity(entityName).getPrimaryKeyFld();
          PvtlFieldObj primeKey = new PvtlFieldObj(name, name, 18, false, null,
              "rId");
          this.getEntity(entityName).setField(primeKey);
        }
        return true;
      }
      // Reached only when the HTTP exchange for the table describe fails.
      pvtlErrObj = pvtlHTTP.getPvtlErrObj();
      pvtlErrObj.addPvtlErrCause("PivotalFrmClient.getSetPrimaryKey");
    } catch (Exception e) {
      this.pvtlErrObj = new PivotalErrorObj(e);
      this.pvtlErrObj.setPvtlErrCause("PivotalFrmClient.getSetPrimaryKey");
      this.pvtlErrObj.setPvtlErrDetail("Java Exception");
    }
    return false;
  }

  /**
   * @return boolean
   */
  @Override
  public boolean doGetEntities() {
    Document resDoc = null;

    try {
      Document reqDoc = reqObj.getEntitiesReq();

      if (!pvtlHTTP.exec(reqDoc)) {
        pvtlErrObj = pvtlHTTP.getPvtlErrObj();
        pvtlErrObj.addPvtlErrCause("PivotalFrmClient.doGetEntities");
        return false;
      }
      resDoc = pvtlHTTP.getRespDocument();
      if (resObj.parseFormNameData(resDoc)) {
        return true;
      } else {
        pvtlErrObj = resObj.getPvtlErrObj();
        pvtlErrObj.addPvtlErrCause("PivotalFrmClient.doGetEntities");
        return false;
      }
    } catch (Exception e) {
      // This error object is built without the caught exception, so only the cause and detail text
      // describe the failure.
      pvtlErrObj = new PivotalErrorObj();
      pvtlErrObj.addPvtlErrCause("PivotalFrmClient.doGetEntities");
      pvtlErrObj.setPvtlErrDetail("Java Exception");
      return false;
    }

  }

  /**
   * @param searchReq PvtlSearchObj
   * @return boolean
   */
  @Override
  public boolean doSearch(PvtlSearchObj searchReq) {
    String[] results = null;
    try {
      Document reqDoc = reqObj.getSearchReq(searchReq);
      if (pvtlHTTP.exec(reqDoc)) {
        Document resDoc = pvtlHTTP.getRespDocument();
        // On success searchResults is replaced; when parsing fails, the parser's error is passed
        // on without a cause from this method added.
        if (resObj.parseSearch(resDoc)) {
          searchResults = resObj.getSearchResults();
          return true;
        }
        else {
          pvtlErrObj = resObj.getPvtlErrObj();
          return false;
        }
      }
      else {
        pvtlErrObj = pvtlHTTP.getPvtlErrObj();
        pvtlErrObj.addPvtlErrCause("PivotalFrmClient.doSearch");
        return false;
      }
    } catch (Exception e) {
      pvtlErrObj = new PivotalErrorObj();
      pvtlErrObj.addPvtlErrCause("PivotalFrmClient.doSearch");
      pvtlErrObj.setPvtlErrDetail("Java Exception");
      return false;
    }
  }

  /**
   * @param timeZone String
   */
   @Override
   public void setTimeZone(String timeZone) {
     // The value is kept in the base field for the table requests built in getSetPrimaryKey, and
     // forwarded to the form request builder built in the constructor.
     this.timeZone = timeZone;
     this.reqObj.setTimeZone(this.timeZone);

   }

}
