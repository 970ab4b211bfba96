/*
 * Stand-in for the NetSuite 2.6 SOAP web service port type NetSuitePortType: the operations the
 * connector calls (see README, NetSuite connector).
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
import com.netsuite.webservices.platform.core_2_6.SearchRecord;
import com.netsuite.webservices.platform.core_2_6.SearchResult;
import com.netsuite.webservices.platform.core_2_6.Status;
import com.netsuite.webservices.platform.faults_2_6.ExceededRecordCountFault;
import com.netsuite.webservices.platform.faults_2_6.ExceededRequestLimitFault;
import com.netsuite.webservices.platform.faults_2_6.InvalidSessionFault;
import com.netsuite.webservices.platform.faults_2_6.SoapFault;
import com.netsuite.webservices.platform.messages_2_6.WriteResponseList;

import java.rmi.RemoteException;

/**
 * Only ten operations are declared in this stub; the real NetSuitePortType also has single-record
 * and other operations such as get, add, update and delete.
 */
public interface NetSuitePortType extends java.rmi.Remote {
    Status login(Passport passport) throws RemoteException, InvalidSessionFault, ExceededRecordCountFault, ExceededRequestLimitFault, SoapFault;

    Status logout() throws RemoteException, InvalidSessionFault, ExceededRecordCountFault, ExceededRequestLimitFault, SoapFault;

    SearchResult search(SearchRecord searchRecord) throws RemoteException, InvalidSessionFault, ExceededRecordCountFault, ExceededRequestLimitFault;

    SearchResult searchNext() throws RemoteException, InvalidSessionFault, ExceededRecordCountFault, ExceededRequestLimitFault;

    GetAllResult getAll(GetAllRecord record) throws RemoteException, InvalidSessionFault, ExceededRecordCountFault, ExceededRequestLimitFault;

    GetSelectValueResult getSelectValue(GetSelectValueField field) throws RemoteException, InvalidSessionFault, ExceededRecordCountFault, ExceededRequestLimitFault;

    GetCustomizationResult getCustomization(CustomizationType customizationType) throws RemoteException, InvalidSessionFault, ExceededRecordCountFault, ExceededRequestLimitFault;

    WriteResponseList addList(Record[] records) throws RemoteException, InvalidSessionFault, ExceededRecordCountFault, ExceededRequestLimitFault;

    WriteResponseList updateList(Record[] records) throws RemoteException, InvalidSessionFault, ExceededRecordCountFault, ExceededRequestLimitFault;

    WriteResponseList deleteList(BaseRef[] baseRefs) throws RemoteException, InvalidSessionFault, ExceededRecordCountFault, ExceededRequestLimitFault;
}
