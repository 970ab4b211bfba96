/*
 * Wraps a NetSuite SOAP port behind login, read and write calls that turn service faults and
 * failed statuses into this package's checked exceptions. The constructor picks the sandbox or
 * default endpoint and builds the port with session keeping on, so the session opened by login is
 * reused by every later call. Each call method is synchronized on the instance, times the remote
 * call only when FINE logging is on, and then checks the returned status. Search and write
 * preferences travel as SOAP headers on the shared stub, and each setter clears all headers first,
 * so the last setter called decides which preferences the next request carries.
 */
package com.altevio.netsuite.core.webservice_facade;

import com.netsuite.webservices.platform.core_2_6.BaseRef;
import com.netsuite.webservices.platform.core_2_6.CustomizationType;
import com.netsuite.webservices.platform.core_2_6.GetAllRecord;
import com.netsuite.webservices.platform.core_2_6.GetAllResult;
import com.netsuite.webservices.platform.core_2_6.GetCustomizationResult;
import com.netsuite.webservices.platform.core_2_6.GetSelectValueField;
import com.netsuite.webservices.platform.core_2_6.GetSelectValueResult;
import com.netsuite.webservices.platform.core_2_6.Passport;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordList;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.platform.core_2_6.SearchRecord;
import com.netsuite.webservices.platform.core_2_6.Status;
import com.netsuite.webservices.platform.core_2_6.StatusDetail;
import com.netsuite.webservices.platform.core_2_6.types.GetAllRecordType;
import com.netsuite.webservices.platform.core_2_6.types.GetSelectValueType;
import com.netsuite.webservices.platform.faults_2_6.ExceededRecordCountFault;
import com.netsuite.webservices.platform.faults_2_6.ExceededRequestLimitFault;
import com.netsuite.webservices.platform.faults_2_6.InvalidSessionFault;
import com.netsuite.webservices.platform.faults_2_6.SoapFault;
import com.netsuite.webservices.platform.messages_2_6.Preferences;
import com.netsuite.webservices.platform.messages_2_6.SearchPreferences;
import com.netsuite.webservices.platform.messages_2_6.WriteResponseList;
import com.netsuite.webservices.platform_2_6.NetSuiteBindingStub;
import com.netsuite.webservices.platform_2_6.NetSuitePortType;
import com.netsuite.webservices.platform_2_6.NetSuiteServiceLocator;
import com.altevio.netsuite.core.exception.ConnectionException;
import com.altevio.netsuite.core.exception.SearchException;
import com.altevio.netsuite.core.exception.UpdateException;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.rpc.ServiceException;
import javax.xml.soap.SOAPException;

import org.apache.axis.message.SOAPHeaderElement;

/**
 * Each instance owns one port and one login session; the static timing and call counters are
 * shared by every instance.
 */
public class NetsuitePortImpl implements NetsuitePort {
    static Logger				log	= Logger.getLogger(NetsuitePortImpl.class.getName());

    /**
     * Cast to NetSuiteBindingStub wherever timeout or SOAP headers are set, so it must come from
     * the Axis service locator as done in the constructor.
     */
    private NetSuitePortType	port;
    private Passport			passport;
    private LoginInfo			loginInfo;
    /**
     * Set by login and cleared by logout and relogin; login refuses to run while it is true.
     */
    private boolean				loggedIn;

    /**
     * Fixed messages used when a call fails with the matching NetSuite fault, in place of the
     * fault's own text.
     */
    private static final String	INVALID_SESSION_FAULT			= "Either the session has expired or was terminated as the result of a second client establishing a session using the same credentials.";
    private static final String	EXCEEDED_REQUEST_LIMIT_FAULT	= "The allowed number of requests has been exceeded.";
    private static final String	EXCEEDED_RECORD_COUNT_FAULT		= "Maximum number of records allowed for an operation has been exceeded";

    /**
     * Sum in milliseconds of remote call durations, added to only when FINE logging is enabled, so
     * it stays 0 with logging off.
     */
    private static long			timeSpentOnCalls				= 0L;
    /**
     * Counts every getCustomization call, whether or not it succeeds and whatever the log level.
     */
    private static long			numGetCustomizationCalls		= 0L;

    /**
     * Builds the port but does not log in; callers must call login before any request that needs a
     * session.
     */
    public NetsuitePortImpl(LoginInfo loginInfo) throws ConnectionException {
        this.loginInfo = loginInfo;

        NetSuiteServiceLocator service = new NetSuiteServiceLocator();
        // Keeps the session cookie from login on this port, which later calls and searchNext
        // depend on.
        service.setMaintainSession(true);

        try {
            // Sandbox logins use an explicit endpoint; otherwise the locator's built-in address is
            // used.
            if (loginInfo.isUseSandbox()) {
                port = service.getNetSuitePort(new URL("https://webservices.sandbox.netsuite.com/services/NetSuitePort_2_6"));
            } else {
                port = service.getNetSuitePort();
            }
        } catch (MalformedURLException e) {
            throw new ConnectionException("Could not connect to the sandbox.  Please contact Examplesoft support for help.", e);
        } catch (ServiceException e) {
            throw new ConnectionException("Could not create a port.  " + e.getMessage(), e);
        }

        // Increase this port's timeout to 2 hours
        ((NetSuiteBindingStub) port).setTimeout(7200000);

        // Define this port's passport
        this.passport = new Passport();
        // The role is sent as a record reference whose internal id is the role string from the
        // login info.
        RecordRef role = new RecordRef();
        passport.setEmail(loginInfo.getEmail());
        passport.setPassword(loginInfo.getPassword());
        passport.setAccount(loginInfo.getAccount());
        role.setInternalId(loginInfo.getRole());
        passport.setRole(role);
    }

    /**
     * Builds a fresh passport from the current login info on each call, so changes made through
     * setPassword or setRole take effect on the next login or relogin.
     */
    public synchronized void login() throws ConnectionException {
        if (this.loggedIn) {
            throw new ConnectionException("This port has already logged in.  Disconnect before issuing subsequent logins.");
        }
        // Set before the remote call and reset in both catch blocks, so a failed login leaves the
        // port able to retry.
        this.loggedIn = true;
        Passport passport = new Passport();
        passport.setEmail(loginInfo.getEmail());
        passport.setPassword(loginInfo.getPassword());
        passport.setAccount(loginInfo.getAccount());
        RecordRef role = new RecordRef();
        role.setInternalId(loginInfo.getRole());
        passport.setRole(role);
        try {
            if (log.isLoggable(Level.FINE)) {
                log.fine("Netsuite webservice call with email: " + passport.getEmail());
                long duration = 0L, start = 0L;
                start = Calendar.getInstance().getTimeInMillis();
                port.login(passport);
                duration = Calendar.getInstance().getTimeInMillis() - start;
                log.fine("Time spent on call: " + duration);
                timeSpentOnCalls += duration;
            } else {
                port.login(passport);
            }
        } catch (SoapFault e) {
            // SoapFault is matched before RemoteException so its message1 text is used instead of
            // the generic message.
            this.loggedIn = false;
            throw new ConnectionException("Problem with login.  " + e.getMessage1(), e);
        } catch (RemoteException e) {
            this.loggedIn = false;
            throw new ConnectionException("Problem with login.  " + e.getMessage(), e);
        }
    }

    /**
     * Clears the logged-in flag before the remote call, so after a failed logout login can still
     * be called again.
     */
    public synchronized void logout() throws ConnectionException {
        this.loggedIn = false;
        try {
            if (log.isLoggable(Level.FINE)) {
                long duration = 0L, start = 0L;
                start = Calendar.getInstance().getTimeInMillis();
                port.logout();
                duration = Calendar.getInstance().getTimeInMillis() - start;
                log.fine("Time spent on call: " + duration);
                timeSpentOnCalls += duration;
            } else {
                port.logout();
            }
        } catch (SoapFault e) {
            throw new ConnectionException("Problem logging out.  " + e.getMessage1(), e);
        } catch (RemoteException e) {
            this.loggedIn = false;
            throw new ConnectionException("Problem with login.  " + e.getMessage(), e);
        }
    }

    /**
     * Ends the current session and logs in again, for example after an invalid session fault.
     */
    public synchronized void relogin() throws ConnectionException {
        try {
            // Logout errors are ignored here because the session may already be gone; only the new
            // login's outcome matters.
            port.logout();
        } catch (Exception e) {
        }
        // Cleared directly so login does not throw the already-logged-in exception.
        this.loggedIn = false;
        login();
    }

    public boolean isLoggedIn() {
        return this.loggedIn;
    }

    public LoginInfo getLoginInfo() {
        return this.loginInfo;
    }

    /**
     * Changes the shared login info, which the next login reads; the current session is left as it
     * is.
     */
    public void setPassword(String password) {
        this.loginInfo.setPassword(password);
    }

    public void setRole(String role) {
        this.loginInfo.setRole(role);
    }

    /**
     * Fetches customization definitions of the given type, mapping each known fault to its fixed
     * message and other remote errors to a generic one, all as ConnectionException.
     */
    public synchronized GetCustomizationResult getCustomization(CustomizationType customizationType) throws ConnectionException {
        numGetCustomizationCalls++;
        try {
            GetCustomizationResult res = null;
            if (log.isLoggable(Level.FINE)) {
                // Reads the type's value only for the log line, so a customization type with no
                // inner type fails here only when FINE is on.
                log.fine("Netsuite webservice GetCustomization call for CustomizationType: " + customizationType.getGetCustomizationType().getValue());
                long duration = 0L, start = 0L;
                start = Calendar.getInstance().getTimeInMillis();
                res = port.getCustomization(customizationType);
                duration = Calendar.getInstance().getTimeInMillis() - start;
                log.fine("Time spent on call: " + duration);
                timeSpentOnCalls += duration;
            } else {
                res = port.getCustomization(customizationType);
            }
            // A failed status is rethrown as ConnectionException by the matching validate
            // overload.
            validate(res);
            return res;
        } catch (InvalidSessionFault e) {
            throw new ConnectionException(INVALID_SESSION_FAULT, e);
        } catch (ExceededRecordCountFault e) {
            throw new ConnectionException(EXCEEDED_RECORD_COUNT_FAULT, e);
        } catch (ExceededRequestLimitFault e) {
            throw new ConnectionException(EXCEEDED_REQUEST_LIMIT_FAULT, e);
        } catch (java.rmi.RemoteException e) {
            throw new ConnectionException("There was a problem retrieving custom information from Netsuite.", e);
        }
    }

    /**
     * Fetches every record of one type; the string is converted with GetAllRecordType.fromValue,
     * so it must name one of that type's values.
     */
    public synchronized GetAllResult getAll(String recordType) throws SearchException {
        try {
            GetAllResult res = null;
            GetAllRecord record = new GetAllRecord(GetAllRecordType.fromValue(recordType));
            if (log.isLoggable(Level.FINE)) {
                log.fine("GetAll call issued using: " + recordType);
                long start = Calendar.getInstance().getTimeInMillis();
                res = port.getAll(record);
                long end = Calendar.getInstance().getTimeInMillis() - start;
                timeSpentOnCalls += end;

                log.fine("GetAll call finished in " + end + " ms.");
            } else {
                res = port.getAll(record);
            }

            // Only the status is checked; the returned records are passed through unchanged.
            validate(res);
            return res;

        } catch (InvalidSessionFault e) {
            throw new SearchException(INVALID_SESSION_FAULT, e);
        } catch (ExceededRecordCountFault e) {
            throw new SearchException(EXCEEDED_RECORD_COUNT_FAULT, e);
        } catch (ExceededRequestLimitFault e) {
            throw new SearchException(EXCEEDED_REQUEST_LIMIT_FAULT, e);
        } catch (java.rmi.RemoteException e) {
            throw new SearchException("There was a problem searching Netsuite.", e);
        }
    }

    /**
     * Fetches the selectable values of the field type named by the string, converted with
     * GetSelectValueType.fromValue; the first field argument is passed as null.
     */
    public synchronized GetSelectValueResult getSelectValue(String name) throws SearchException {
        try {
            GetSelectValueResult res = null;

            GetSelectValueField fld = new GetSelectValueField(null, GetSelectValueType.fromValue(name));

            if (log.isLoggable(Level.FINE)) {
                log.fine("GetSelectValue call issued using: " + name);
                long start = Calendar.getInstance().getTimeInMillis();
                res = port.getSelectValue(fld);
                long end = Calendar.getInstance().getTimeInMillis() - start;
                timeSpentOnCalls += end;

                log.fine("GetSelectValue call finished in " + end + " ms.");
            } else {
                res = port.getSelectValue(fld);
            }

            validate(res);

            return res;
        } catch (InvalidSessionFault e) {
            throw new SearchException(INVALID_SESSION_FAULT, e);
        } catch (ExceededRecordCountFault e) {
            throw new SearchException(EXCEEDED_RECORD_COUNT_FAULT, e);
        } catch (ExceededRequestLimitFault e) {
            throw new SearchException(EXCEEDED_REQUEST_LIMIT_FAULT, e);
        } catch (java.rmi.RemoteException e) {
            throw new SearchException("There was a problem searching Netsuite.", e);
        }
    }

    /**
     * Runs a search using whatever search preferences header is set on the stub at call time, then
     * checks status and page completeness before returning the first page.
     */
    public synchronized com.netsuite.webservices.platform.core_2_6.SearchResult search(SearchRecord searchRecord) throws SearchException {
        try {
            com.netsuite.webservices.platform.core_2_6.SearchResult sr = null;
            if (log.isLoggable(Level.FINE)) {
                log.fine("Search call issued using: " + searchRecord);
                long start = Calendar.getInstance().getTimeInMillis();
                sr = port.search(searchRecord);
                long end = Calendar.getInstance().getTimeInMillis() - start;
                timeSpentOnCalls += end;

                log.fine("Search call finished in " + end + " ms.");
            } else {
                sr = port.search(searchRecord);
            }

            validate(sr);

            return sr;
        } catch (InvalidSessionFault e) {
            throw new SearchException(INVALID_SESSION_FAULT, e);
        } catch (ExceededRecordCountFault e) {
            throw new SearchException(EXCEEDED_RECORD_COUNT_FAULT, e);
        } catch (ExceededRequestLimitFault e) {
            throw new SearchException(EXCEEDED_REQUEST_LIMIT_FAULT, e);
        } catch (java.rmi.RemoteException e) {
            throw new SearchException("There was a problem searching Netsuite.", e);
        }
    }

    /**
     * Fetches the next page of the last search made on this port's session, relying on the session
     * that setMaintainSession keeps.
     */
    public synchronized com.netsuite.webservices.platform.core_2_6.SearchResult searchNext() throws SearchException {
        try {
            com.netsuite.webservices.platform.core_2_6.SearchResult sr = null;
            if (log.isLoggable(Level.FINE)) {
                long start = Calendar.getInstance().getTimeInMillis();
                log.fine("SearchNext call issued.");
                sr = port.searchNext();
                long end = Calendar.getInstance().getTimeInMillis() - start;
                timeSpentOnCalls += end;

                log.fine("SearchNext call finished in " + end + " ms.");
            } else {
                sr = port.searchNext();
            }

            validate(sr);

            return sr;
        } catch (InvalidSessionFault e) {
            throw new SearchException(INVALID_SESSION_FAULT, e);
        } catch (ExceededRecordCountFault e) {
            throw new SearchException(EXCEEDED_RECORD_COUNT_FAULT, e);
        } catch (ExceededRequestLimitFault e) {
            throw new SearchException(EXCEEDED_REQUEST_LIMIT_FAULT, e);
        } catch (java.rmi.RemoteException e) {
            throw new SearchException("There was a problem searchNext call.", e);
        }
    }

    /**
     * Sets the write preferences header, which also clears any search preferences, then sends the
     * records to be updated; the result is returned without a status check, so each record's
     * outcome must be read from the response list.
     */
    public synchronized WriteResponseList updateList(Record[] records, Preferences prefs) throws UpdateException {
        // Called outside the try so a header error surfaces as its own UpdateException rather than
        // being wrapped again.
        setWritePreferences(prefs);
        try {
            if (log.isLoggable(Level.FINE)) {
                long start, duration;
                start = Calendar.getInstance().getTimeInMillis();

                WriteResponseList res = port.updateList(records);

                duration = Calendar.getInstance().getTimeInMillis() - start;
                timeSpentOnCalls += duration;

                return res;
            } else {
                return port.updateList(records);
            }
        } catch (InvalidSessionFault e) {
            throw new UpdateException(INVALID_SESSION_FAULT, e);
        } catch (ExceededRecordCountFault e) {
            throw new UpdateException(EXCEEDED_RECORD_COUNT_FAULT, e);
        } catch (ExceededRequestLimitFault e) {
            throw new UpdateException(EXCEEDED_REQUEST_LIMIT_FAULT, e);
        } catch (java.rmi.RemoteException e) {
            throw new UpdateException("There was a problem updateList call.", e);
        }
    }

    /**
     * Passing null clears all SOAP headers, including search preferences, and sends no preferences
     * header.
     */
    public synchronized WriteResponseList updateList(Record[] records) throws UpdateException {
        return updateList(records, null);
    }

    /**
     * Adds the records with the given preferences header; as with updateList, per-record results
     * are left for the caller to check.
     */
    public synchronized WriteResponseList addList(Record[] records, Preferences preferences) throws UpdateException {
        try {

            setWritePreferences(preferences);
            if (log.isLoggable(Level.FINE)) {
                log.fine("Netsuite webservice AddList call.");
                long duration = 0L, start = 0L;
                start = Calendar.getInstance().getTimeInMillis();
                WriteResponseList res = port.addList(records);
                duration = Calendar.getInstance().getTimeInMillis() - start;
                log.fine("Time spent on call: " + duration);
                timeSpentOnCalls += duration;
                return res;
            } else {
                return port.addList(records);
            }
        } catch (InvalidSessionFault e) {
            throw new UpdateException(INVALID_SESSION_FAULT, e);
        } catch (ExceededRecordCountFault e) {
            throw new UpdateException(EXCEEDED_RECORD_COUNT_FAULT, e);
        } catch (ExceededRequestLimitFault e) {
            throw new UpdateException(EXCEEDED_REQUEST_LIMIT_FAULT, e);
        } catch (java.rmi.RemoteException e) {
            throw new UpdateException("There was a problem addList call.", e);
        }
    }

    public WriteResponseList addList(Record[] records) throws UpdateException {
        return addList(records, null);
    }

    /**
     * Deletes the referenced records with the given preferences header; a null preferences clears
     * all headers first.
     */
    public synchronized WriteResponseList deleteList(BaseRef[] baseRefs, Preferences preferences) throws UpdateException {
        try {
            setWritePreferences(preferences);

            if (log.isLoggable(Level.FINE)) {
                log.fine("Netsuite webservice DeleteList call.");
                long duration = 0L, start = 0L;
                start = Calendar.getInstance().getTimeInMillis();
                WriteResponseList res = port.deleteList(baseRefs);
                duration = Calendar.getInstance().getTimeInMillis() - start;
                log.fine("Time spent on call: " + duration);
                timeSpentOnCalls += duration;
                return res;
            } else {
                return port.deleteList(baseRefs);
            }
        } catch (InvalidSessionFault e) {
            throw new UpdateException(INVALID_SESSION_FAULT, e);
        } catch (ExceededRecordCountFault e) {
            throw new UpdateException(EXCEEDED_RECORD_COUNT_FAULT, e);
        } catch (ExceededRequestLimitFault e) {
            throw new UpdateException(EXCEEDED_REQUEST_LIMIT_FAULT, e);
        } catch (java.rmi.RemoteException e) {
            throw new UpdateException("There was a problem deleteList call.", e);
        }
    }

    public synchronized WriteResponseList deleteList(BaseRef[] baseRefs) throws UpdateException {
        return deleteList(baseRefs, null);
    }

    /**
     * Replaces every SOAP header with a single search preferences header; any write call made
     * afterwards clears it, so call this again before the next search.
     */
    public synchronized void setSearchPreferences(int pageSize, boolean bodyFieldsOnly) throws SOAPException {
        NetSuiteBindingStub stub = (NetSuiteBindingStub) port;
        stub.clearHeaders();

        SOAPHeaderElement searchPrefHeader = new SOAPHeaderElement("urn:messages.platform.webservices.netsuite.com", "searchPreferences");
        SearchPreferences searchPrefs = new SearchPreferences();
        // Checked only when assertions are enabled with -ea; otherwise any page size is passed on
        // to the service.
        assert (pageSize >= 10 && pageSize <= 500);

        log.fine("PageSize = " + pageSize);

        searchPrefs.setPageSize(pageSize);
        searchPrefs.setBodyFieldsOnly(bodyFieldsOnly);
        searchPrefHeader.setObjectValue(searchPrefs);
        stub.setHeader(searchPrefHeader);
    }

    /**
     * Clears all stub headers and, unless preferences is null, sets one preferences header; the
     * null case leaves the next request with no headers at all.
     */
    public synchronized void setWritePreferences(Preferences preferences) throws UpdateException {
        try {
            NetSuiteBindingStub stub = (NetSuiteBindingStub) port;
            stub.clearHeaders();
            if (preferences == null) {
                return;
            }

            SOAPHeaderElement prefHeader = new SOAPHeaderElement("urn:messages.platform.webservices.netsuite.com", "preferences");
            prefHeader.setObjectValue(preferences);
            stub.setHeader(prefHeader);
        } catch (SOAPException e) {
            throw new UpdateException("There was a problem setting the" + "SOAP headers.", e);
        }
    }

    /**
     * Reads the shared total across all instances; see timeSpentOnCalls for when it grows.
     */
    public static long getTimeSpentOnCalls() {
        return timeSpentOnCalls;
    }

    public static long getNumGetCustomizationCalls() {
        return numGetCustomizationCalls;
    }

    /**
     * Throws when NetSuite reports pages but sends no record list, and only warns when a middle
     * page is short. For example, totalPages 3 with a null record list throws, while totalPages 0
     * or null just returns.
     */
    private void validate(com.netsuite.webservices.platform.core_2_6.SearchResult searchResult) throws SearchException {
        if (searchResult == null) {
            return;
        }
        validate(searchResult.getStatus());
        RecordList recordList = searchResult.getRecordList();

        if ((recordList == null) || (recordList.getRecord() == null)) {
            // Throws only when totalPages is positive; a null or zero total means an empty result
            // is expected.
            if (!((searchResult.getTotalPages() == null) || (searchResult.getTotalPages().intValue() <= 0))) {
                throw new SearchException("Netsuite returned no records, but some were expected");
            }
            return;
        }

        Record[] records = recordList.getRecord();
        if (records == null) {
            return;
        }

        // Warns unless this is the last page or the page is full. For example, page 2 of 5 with
        // page size 100 and 80 records logs a warning, while page 5 of 5 with 37 records does not.
        if (!((searchResult.getPageIndex().equals(searchResult.getTotalPages())) || (records.length == searchResult.getPageSize().intValue()))) {
            log.warning("On page " + searchResult.getPageIndex() + " of " + searchResult.getTotalPages() + ", Netsuite returned " + records.length + " of the " + searchResult.getPageSize() + " expected records.");
        }

    }

    /**
     * Converts a failed status into ConnectionException, keeping only the message so
     * getCustomization's callers see a single exception type.
     */
    private void validate(GetCustomizationResult gcr) throws ConnectionException {
        if (gcr == null) {
            return;
        }
        try {
            validate(gcr.getStatus());
        } catch (SearchException e) {
            throw new ConnectionException(e.getMessage());
        }
    }

    private void validate(com.netsuite.webservices.platform.core_2_6.GetSelectValueResult gsvr) throws SearchException {
        if (gsvr == null) {
            return;
        }
        validate(gsvr.getStatus());
    }

    /**
     * Unlike the other overloads it has no null check, so a null result or status handling relies
     * on validate(Status).
     */
    private void validate(GetAllResult getAllResult) throws SearchException {
        Status status = getAllResult.getStatus();
        validate(status);
    }

    /**
     * A failed status throws SearchException whose message joins every detail as "[Code=c] message
     * "; a successful status only logs its WARN details. Callers other than searches rewrap it
     * where they need another type.
     */
    private void validate(Status status) throws SearchException {
        if (status == null) {
            return;
        }
        if (!status.isIsSuccess()) {
            // Stays empty when the failed status carries no details, giving just the "Failed
            // Search: " prefix.
            String errMsg = "";
            StatusDetail[] sd = status.getStatusDetail();
            if (sd != null) {
                StringBuffer sb = new StringBuffer();
                for (int i = 0; i < sd.length; i++) {
                    sb.append("[Code=" + sd[i].getCode() + "] " + sd[i].getMessage() + " ");
                }
                errMsg = sb.toString();
            }
            throw new SearchException("Failed Search: " + errMsg);
        }

        // Reached only on success; each detail of type WARN is logged and nothing is thrown, while
        // null entries or types are skipped.
        StatusDetail[] sd = status.getStatusDetail();
        if (sd != null) {
            for (int i = 0; i < sd.length; i++) {
                if ((sd[i] != null) && (sd[i].getType() != null) && "WARN".equals(sd[i].getType().getValue())) {
                    log.warning(sd[i].getMessage());
                }
            }
        }
    }
}
