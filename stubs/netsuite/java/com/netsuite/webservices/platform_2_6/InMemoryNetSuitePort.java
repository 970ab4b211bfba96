/*
 * Stand-in for the NetSuite 2.6 SOAP service itself: an in-process port that answers the
 * operations the connector calls from an in-memory account store (InMemoryAccountStore). Sign-in
 * takes any passport that names an email, a password and an account. Search preferences (page
 * size, body fields only) and write preferences come from the SOAP headers set on this stub.
 * See README, NetSuite connector.
 */
package com.netsuite.webservices.platform_2_6;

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
import com.netsuite.webservices.platform.core_2_6.RecordRefList;
import com.netsuite.webservices.platform.core_2_6.SearchRecord;
import com.netsuite.webservices.platform.core_2_6.SearchResult;
import com.netsuite.webservices.platform.core_2_6.Status;
import com.netsuite.webservices.platform.faults_2_6.InvalidSessionFault;
import com.netsuite.webservices.platform.faults_2_6.SoapFault;
import com.netsuite.webservices.platform.messages_2_6.Preferences;
import com.netsuite.webservices.platform.messages_2_6.SearchPreferences;
import com.netsuite.webservices.platform.messages_2_6.WriteResponse;
import com.netsuite.webservices.platform.messages_2_6.WriteResponseList;

import java.rmi.RemoteException;
import java.util.List;

import org.apache.axis.message.SOAPHeaderElement;

public class InMemoryNetSuitePort extends NetSuiteBindingStub {
    static final String MESSAGES_NS = "urn:messages.platform.webservices.netsuite.com";
    static final int DEFAULT_PAGE_SIZE = 1000;

    private InMemoryAccountStore account;
    private List<Record> searchResults;
    private int searchPageSize;
    private int searchPageIndex;

    /**
     * Any passport with a non-empty email, password and account signs in here, and the account is
     * opened by name alone; the real NetSuite service checks the credentials and rejects wrong
     * ones with a fault.
     */
    public synchronized Status login(Passport passport) throws RemoteException {
        if (passport == null || empty(passport.getEmail()) || empty(passport.getPassword()) || empty(passport.getAccount())) {
            throw new SoapFault("You must specify a valid email, password and account to log in.");
        }
        account = InMemoryAccountStore.account(passport.getAccount());
        return InMemoryAccountStore.success();
    }

    public synchronized Status logout() throws RemoteException {
        checkSession();
        account = null;
        searchResults = null;
        return InMemoryAccountStore.success();
    }

    public synchronized SearchResult search(SearchRecord searchRecord) throws RemoteException {
        checkSession();
        SearchPreferences prefs = (SearchPreferences) headerValue("searchPreferences");
        searchPageSize = prefs == null || prefs.getPageSize() <= 0 ? DEFAULT_PAGE_SIZE : prefs.getPageSize();
        boolean bodyFieldsOnly = prefs == null || prefs.isBodyFieldsOnly();
        searchResults = account.search(searchRecord, bodyFieldsOnly);
        searchPageIndex = 1;
        return page();
    }

    public synchronized SearchResult searchNext() throws RemoteException {
        checkSession();
        if (searchResults == null) {
            SearchResult res = new SearchResult();
            res.setStatus(InMemoryAccountStore.failure("INVALID_SEARCH", "There is no search to continue."));
            return res;
        }
        searchPageIndex++;
        return page();
    }

    private SearchResult page() {
        int total = searchResults.size();
        int totalPages = (total + searchPageSize - 1) / searchPageSize;
        SearchResult res = new SearchResult();
        res.setTotalRecords(total);
        res.setPageSize(Integer.valueOf(searchPageSize));
        res.setTotalPages(Integer.valueOf(totalPages));
        res.setPageIndex(Integer.valueOf(searchPageIndex));
        if (searchPageIndex > Math.max(totalPages, 1)) {
            res.setStatus(InMemoryAccountStore.failure("INVALID_SEARCH_PAGE_INDEX", "The page index " + searchPageIndex + " is out of range."));
            return res;
        }
        res.setStatus(InMemoryAccountStore.success());
        int from = (searchPageIndex - 1) * searchPageSize;
        List<Record> page = searchResults.subList(from, Math.min(total, from + searchPageSize));
        if (page.size() > 0) {
            RecordList list = new RecordList();
            list.setRecord(page.toArray(new Record[page.size()]));
            res.setRecordList(list);
        }
        return res;
    }

    public synchronized GetAllResult getAll(GetAllRecord record) throws RemoteException {
        checkSession();
        List<Record> recs = account.getAll(record.getRecordType().getValue());
        GetAllResult res = new GetAllResult();
        res.setStatus(InMemoryAccountStore.success());
        res.setTotalRecords(recs.size());
        RecordList list = new RecordList();
        list.setRecord(recs.toArray(new Record[recs.size()]));
        res.setRecordList(list);
        return res;
    }

    public synchronized GetSelectValueResult getSelectValue(GetSelectValueField field) throws RemoteException {
        checkSession();
        List<RecordRef> refs = account.selectValues(field.getFieldDescription().getValue());
        GetSelectValueResult res = new GetSelectValueResult();
        res.setStatus(InMemoryAccountStore.success());
        res.setTotalRecords(refs.size());
        RecordRefList list = new RecordRefList();
        list.setRecordRef(refs.toArray(new RecordRef[refs.size()]));
        res.setRecordRefList(list);
        return res;
    }

    public synchronized GetCustomizationResult getCustomization(CustomizationType customizationType) throws RemoteException {
        checkSession();
        List<Record> recs = account.getAll(customizationType.getGetCustomizationType().getValue());
        GetCustomizationResult res = new GetCustomizationResult();
        res.setStatus(InMemoryAccountStore.success());
        res.setTotalRecords(recs.size());
        RecordList list = new RecordList();
        list.setRecord(recs.toArray(new Record[recs.size()]));
        res.setRecordList(list);
        return res;
    }

    /**
     * addList, updateList and deleteList accept lists of any length and never throw
     * ExceededRecordCountFault or ExceededRequestLimitFault, unlike the real service, which
     * rejects requests over its record-count and request limits.
     */
    public synchronized WriteResponseList addList(Record[] records) throws RemoteException {
        checkSession();
        WriteResponse[] resps = new WriteResponse[records.length];
        for (int i = 0; i < records.length; i++) {
            resps[i] = account.add(records[i]);
        }
        return responses(resps);
    }

    public synchronized WriteResponseList updateList(Record[] records) throws RemoteException {
        checkSession();
        Preferences prefs = (Preferences) headerValue("preferences");
        boolean ignoreReadOnly = prefs != null && Boolean.TRUE.equals(prefs.getIgnoreReadOnlyFields());
        WriteResponse[] resps = new WriteResponse[records.length];
        for (int i = 0; i < records.length; i++) {
            resps[i] = account.update(records[i], ignoreReadOnly);
        }
        return responses(resps);
    }

    public synchronized WriteResponseList deleteList(BaseRef[] baseRefs) throws RemoteException {
        checkSession();
        WriteResponse[] resps = new WriteResponse[baseRefs.length];
        for (int i = 0; i < baseRefs.length; i++) {
            resps[i] = account.delete(baseRefs[i]);
        }
        return responses(resps);
    }

    private WriteResponseList responses(WriteResponse[] resps) {
        account.save();
        WriteResponseList list = new WriteResponseList();
        list.setWriteResponse(resps);
        return list;
    }

    private void checkSession() throws InvalidSessionFault {
        if (account == null) {
            throw new InvalidSessionFault("No session: log in first.");
        }
    }

    private Object headerValue(String name) {
        SOAPHeaderElement header = getHeader(MESSAGES_NS, name);
        try {
            return header == null ? null : header.getObjectValue();
        } catch (Exception e) {
            return null;
        }
    }

    private static boolean empty(String s) {
        return s == null || s.length() == 0;
    }
}
