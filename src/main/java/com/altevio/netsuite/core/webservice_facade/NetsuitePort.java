package com.altevio.netsuite.core.webservice_facade;

import com.netsuite.webservices.platform.core_2_6.BaseRef;
import com.netsuite.webservices.platform.core_2_6.CustomizationType;
import com.netsuite.webservices.platform.core_2_6.GetAllResult;
import com.netsuite.webservices.platform.core_2_6.GetCustomizationResult;
import com.netsuite.webservices.platform.core_2_6.GetSelectValueResult;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.SearchRecord;
import com.netsuite.webservices.platform.messages_2_6.Preferences;
import com.netsuite.webservices.platform.messages_2_6.WriteResponseList;
import com.altevio.netsuite.core.exception.ConnectionException;
import com.altevio.netsuite.core.exception.SearchException;
import com.altevio.netsuite.core.exception.UpdateException;

import javax.xml.soap.SOAPException;

/**
 * Interface detailing the general Netsuite operations using the SOAP API
 *
 */
public interface NetsuitePort {

    /**
     * Log into the NetSuite account.
     *
     * @throws ConnectionException Could not log in successfully.
     */
    void login() throws ConnectionException;

    /**
     * Log out of the NetSuite account.
     *
     * @throws ConnectionException Could not log out successfully.
     */
    void logout() throws ConnectionException;

    /**
     * Relogin into the existing Netsuite account.
     *
     * @throws ConnectionException Could not log out or log back in successfully.
     */
    void relogin() throws ConnectionException;

    /**
     * Checks to see if there is an active connection to the user's Netsuite account
     * 
     * @return true if there is an active connection, false otherwise
     */
    boolean isLoggedIn();

    /**
     * Return the user's login credentials.
     *
     * @return The user's login credentials.
     */
    LoginInfo getLoginInfo();

    /**
     * Set the password that we use to login into Netsuite.
     *
     * @param password Password to login into their Netsuite account.
     */
    void setPassword(String password);

    /**
     * Set the role that we use to login into Netsuite.
     *
     * @param role The role to login into their Netsuite account.
     */
    void setRole(String role);

    /**
     * Perform a getCustomization SOAP call with the given type.
     *
     * @param type The type of the operation to perform
     * @return The result of the operation
     * @throws ConnectionException Could not perform the getCustomization call to Netsuite
     */
    GetCustomizationResult getCustomization(CustomizationType type) throws ConnectionException;

    /**
     * Perform a getAll SOAP call with the given type.
     *
     * @param type The type of the operation to perform
     * @return The result of the operation
     * @throws SearchException Could not perform the getAll call to Netsuite
     */
    GetAllResult getAll(String type) throws SearchException;

    /**
     * Perform a getSelectValue SOAP call with the given field.
     *
     * @param fieldAndVal The field to get the select values for
     * @return The result of the operation
     * @throws SearchException Could not perform the getSelecteValue call to Netsuite
     */
    GetSelectValueResult getSelectValue(String fieldAndVal) throws SearchException;

    /**
     * Perform a NetSuite search operation.
     *
     * @param searchRecord Netsuite search object used in the search
     * @return The result of the operation
     * @throws SearchException Could not perform the NetSuite search
     */
    com.netsuite.webservices.platform.core_2_6.SearchResult search(SearchRecord searchRecord) throws SearchException;

    /**
     * Used to retrieve the next set of data in a paginated search result
     *
     * @return The result of the operation
     * @throws SearchException could not perform the searchNext operation
     */
    com.netsuite.webservices.platform.core_2_6.SearchResult searchNext() throws SearchException;

    /**
     * Perform an UpdateList SOAP call with the given record objects and preferences and return any responses
     *
     * @param records Collection of NetSuite records to update
     * @param preferences User preferences
     * @throws UpdateException If any exception occurred during the update operation
     * @return WriteResponseList object received from from the Netsuite end point
     */
    WriteResponseList updateList(Record[] records, Preferences preferences) throws UpdateException;

    /**
     * Perform an UpdateList SOAP call with the given record objects
     *
     * @param records Collection of NetSuite records to update
     * @return WriteResponseList object received from from the Netsuite end point
     * @throws UpdateException If any exception occurred during the update operation
     */
    WriteResponseList updateList(Record[] records) throws UpdateException;

    /**
     * Perform an AddList SOAP call with the given records and user preferences and return the response
     *
     * @param records Records to be added
     * @param preferences User's prefernces
     * @return WriteResponseList object received from from the Netsuite end point
     * @throws UpdateException If any exception occurred during the operation
     */
    WriteResponseList addList(Record[] records, Preferences preferences) throws UpdateException;

    /**
     * Perform an AddList SOAP call with the given records and return the resopnse
     *
     * @param records Records to be added
     * @return WriteResponseList object received from from the Netsuite end point
     * @throws UpdateException If any exception occurred during the operation
     */
    WriteResponseList addList(Record[] records) throws UpdateException;

    /**
     * Perform an DeleteList SOAP call with the given record references and user preferences and return the response
     * 
     * @param baseRefs Record references to be deleted
     * @param preferences User's preferences
     * @return WriteResponseList object received from Netsuite end point
     * @throws UpdateException If any exception occurred during the operation
     */
    WriteResponseList deleteList(BaseRef[] baseRefs, Preferences preferences) throws UpdateException;

    /**
     * Perform an DeleteList SOAP call with the given record references and return the response
     *
     * @param baseRefs Record references to be deleted
     * @return WriteResponseList object received from Netsuite end point
     * @throws UpdateException If any exception occurred during the operation
     */
    WriteResponseList deleteList(BaseRef[] baseRefs) throws UpdateException;

    /**
     * Set the size of the search pages and what fields should be returned for for a search
     *
     * @param pageSize Page size for a paginated search
     * @param bodyFieldsOnly Whether or not only body fields should be returned
     * @throws SOAPException Unable to set the header information
     */
    void setSearchPreferences(int pageSize, boolean bodyFieldsOnly) throws SOAPException;
}
