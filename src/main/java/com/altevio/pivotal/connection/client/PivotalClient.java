/*
 * Abstract base for the service clients. It holds the connection settings, the shared HTTP helper,
 * the last error and the last search results, and subclasses fill these in. Each operation returns
 * a boolean and leaves failure details in pvtlErrObj, which callers read through getPvtlErrObj
 * right after the failed call. setDebug checks and prepares a log directory, then writes it and
 * the debug flag into static fields of PivotalHTTP, so the setting is shared process-wide rather
 * than held per client.
 */
package com.altevio.pivotal.connection.client;

import com.altevio.pivotal.connection.datacontainer.PivotalErrorObj;
import com.altevio.pivotal.connection.datacontainer.PvtlEntityObj;
import com.altevio.pivotal.connection.datacontainer.PvtlSearchObj;
import com.altevio.pivotal.connection.http.PivotalHTTP;

import java.io.File;

public abstract class PivotalClient {
  /**
   * Replaced on each failure and never cleared on success in the code shown, so it is meaningful
   * only right after a call that returned false.
   */
  protected PivotalErrorObj pvtlErrObj = null;
  protected String systemName;
  protected String loginType;
  protected String urlEndpoint;
  protected PivotalHTTP pvtlHTTP;
  protected String userID = null;
  protected String password = null;
  protected String timeZone = null;
  /**
   * Filled only when a search response parses successfully; it is null before then, and a failed
   * search leaves the previous results in place.
   */
  protected String[] searchResults = null;


  public abstract boolean doGetEntities();

  public abstract boolean doDescEntity(String entityName);

  public abstract PvtlEntityObj[] getEntityList();

  public abstract PvtlEntityObj getEntity(String entityName);

  public abstract boolean saveRecord(PvtlEntityObj entity);

  public abstract boolean deleteRecord(PvtlEntityObj entity);

  public abstract void setTimeZone(String timeZone);

  public abstract boolean doSearch(PvtlSearchObj searchReq);


  public PivotalErrorObj getPvtlErrObj() {
    return pvtlErrObj;
  }

  public boolean setDebug(boolean isDebug, String logPath) {
    File f = null;
    // Rejects paths shorter than 3 characters; for example "C:" has length 2 and fails.
    if (logPath == null || logPath.length() < 3) {
      pvtlErrObj = new PivotalErrorObj();
      pvtlErrObj.setPvtlErrCause("PivotalClient.setDebug");
      pvtlErrObj.setPvtlErrDetail("The Log Path directory is not a proper file directory: " + logPath);
      return false;
    }
    try {
      // Backslashes become forward slashes and a trailing slash is added, so "C:\Temp" becomes
      // "C:/Temp/".
      logPath = logPath.replace("\\","/");
      if (!logPath.endsWith("/")) {
        logPath = logPath + "/";
      }
      f = new File(logPath);
      if (!f.exists()) {
        // The result of mkdirs is ignored; File.canWrite returns false for a path that does not
        // exist, so a failed creation is caught by the check below.
        f.mkdirs();

      }
      if (!f.canWrite()) {
        pvtlErrObj = new PivotalErrorObj();
        pvtlErrObj.setPvtlErrCause("PivotalClient.setDebug");
        pvtlErrObj.setPvtlErrDetail("Cannot write to the specified log directory: " + logPath);
        return false;
      }
    } catch (Exception e) {
      pvtlErrObj = new PivotalErrorObj(e);
      pvtlErrObj.setPvtlErrCause("PivotalClient.setDebug");
      pvtlErrObj.setPvtlErrDetail("Java Exception");
      return false;
    }
    // successful - persist.
    PivotalHTTP.logDirectory = logPath;
    PivotalHTTP.isDebug = isDebug;
    f = null;
    return true;
  }

  /**
   * Only the fields change. Objects already built with the old credentials, such as the HTTP
   * helper created in a subclass constructor, are not rebuilt.
   */
  public void setUserIDPassword(String uid, String pwd) {
    userID = uid;
    password = pwd;
  }

  // Retrieve the list of Results returned as a result of a search
  public String[] getSearchResults(){
    return searchResults;
  }




}
