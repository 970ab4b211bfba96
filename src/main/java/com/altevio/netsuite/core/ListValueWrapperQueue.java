/*
 * Loads every value of one named list from the NetsuitePort during construction and then hands the
 * values out, one at a time, through the WrapperQueue calls isEmpty and remove. The dataType
 * string picks the path. "RegularList" reads select values through getSelectValue, and
 * "CustomList" fetches all custom lists through getCustomization and keeps the one whose name
 * matches. Any other type fails at once. Either path can leave the backing list null when the
 * service returns nothing, and isEmpty and remove treat null the same as an empty queue. Callers
 * should test isEmpty before each remove.
 */
package com.altevio.netsuite.core;

import com.netsuite.webservices.platform.core_2_6.CustomizationType;
import com.netsuite.webservices.platform.core_2_6.GetCustomizationResult;
import com.netsuite.webservices.platform.core_2_6.GetSelectValueResult;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordList;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.platform.core_2_6.RecordRefList;
import com.netsuite.webservices.platform.core_2_6.types.GetCustomizationType;
import com.netsuite.webservices.setup.customization_2_6.CustomList;
import com.netsuite.webservices.setup.customization_2_6.CustomListCustomValue;
import com.netsuite.webservices.setup.customization_2_6.CustomListCustomValueList;
import com.altevio.netsuite.core.exception.ConnectionException;
import com.altevio.netsuite.core.exception.SearchException;
import com.altevio.netsuite.core.webservice_facade.NetsuitePort;
import com.altevio.netsuite.core.wrapper.ListValueWrapper;
import com.altevio.netsuite.core.wrapper.Wrapper;

import java.util.LinkedList;
import java.util.NoSuchElementException;
import java.util.logging.Logger;

public class ListValueWrapperQueue implements WrapperQueue {
    private final static Logger log = Logger.getLogger(ListValueWrapperQueue.class.getName());
    /**
     * Filled once by the constructor and drained by remove; nothing refills it, so an emptied
     * queue stays empty.
     */
    private LinkedList<ListValueWrapper> listValueWrappers;
    
    /**
     * The remote calls run here, inside the constructor. The dataType match is exact and
     * case-sensitive, so "customlist" or a null type reaches the else branch and throws
     * SearchException.
     */
    public ListValueWrapperQueue(NetsuitePort port, String dataType, String name) throws SearchException {
        if ("RegularList".equals(dataType)) {
            listValueWrappers = retrieveRegularListValues(port, name);
        } else if ("CustomList".equals(dataType)) {
            listValueWrappers = retrieveCustomListValues(port, name);
        } else {
            throw new SearchException("The ListValueWrapperQueue does not work for " + dataType);
        }
    }

    @Override
    public boolean isEmpty() {
        return (listValueWrappers == null || listValueWrappers.isEmpty());
    }

    @Override
    public Wrapper remove() throws SearchException {
        // Throws the unchecked NoSuchElementException rather than the declared SearchException, so
        // a remove on an empty queue is not caught by handlers written for SearchException.
        if (listValueWrappers == null || listValueWrappers.isEmpty()) {
            throw new NoSuchElementException();
        }
        
        return listValueWrappers.remove();
    }
    
    private LinkedList<ListValueWrapper> retrieveRegularListValues(NetsuitePort port, String name) throws SearchException {
        if (name == null || name.trim().length() == 0) {
            throw new SearchException("When searching for list values, the name of the list must be specified.");
        }
        
        // The trimmed name is used both for the request and as the list name stored in every
        // wrapper, so " Status " is fetched and recorded as "Status".
        name = name.trim();
        if (name.length() == 0) {
            throw new SearchException("When searching for list values, the name of the list must be specified.");
        }
        
        GetSelectValueResult res = port.getSelectValue(name);
        
        // A missing result, ref list or ref array returns null instead of an empty list; the queue
        // then reports isEmpty as true rather than failing.
        if (res == null) {
            return null;
        }
        
        RecordRefList refList = res.getRecordRefList();
        if (refList == null) {
            return null;
        }
        
        RecordRef[] refs = refList.getRecordRef();
        if (refs == null || refs.length == 0) {
            return null;
        }
        
        LinkedList<ListValueWrapper> listVals = new LinkedList<ListValueWrapper>();
        for (RecordRef ref : refs) {
            // One wrapper per RecordRef, in the order the service returned them. The ref's name
            // becomes the wrapper's display value.
            listVals.add(new ListValueWrapper(name, ref.getInternalId(), ref.getExternalId(), ref.getName()));
        }
        
        return listVals;
    }
    
    private LinkedList<ListValueWrapper> retrieveCustomListValues(NetsuitePort port, String name) throws SearchException {
        /* fetch all custom lists and pick the one with the given name */
        try {
            // There is no server-side filter by name: every custom list is fetched and the name is
            // matched on the client in the loop below.
            GetCustomizationResult gcr = port.getCustomization(new CustomizationType(GetCustomizationType.customList));
            RecordList recList = gcr.getRecordList();
            if (recList == null) {
                return null;
            }
            
            Record[] recs = recList.getRecord();
            if (recs == null || recs.length == 0) {
                return null;
            }
            
            // Stays null until a list with a matching name is found. That lets the check after the
            // loop tell "no such list" (an exception) apart from "list found but with no active
            // values" (an empty queue).
            LinkedList<ListValueWrapper> listVals = null;
            for (Record rec : recs) {
                // The assert runs only when assertions are enabled. Otherwise a record that is not
                // a CustomList fails at the cast with ClassCastException.
                assert (rec instanceof CustomList);
                CustomList customList = (CustomList)rec;
                if (!name.equals(customList.getName())) {
                    continue;
                }
                
                // A new list is started on each match, so if two custom lists share the name, only
                // the values of the last one survive. A matched list with no value list or no
                // values still leaves an empty, non-null listVals.
                listVals = new LinkedList<ListValueWrapper>();
                CustomListCustomValueList valueList = customList.getCustomValueList();
                if (valueList == null) {
                    continue;
                }
                
                CustomListCustomValue[] customVals = valueList.getCustomValue();
                if (customVals == null) {
                    continue;
                }
                
                for (CustomListCustomValue customVal : customVals) {
                    // Inactive values are dropped. For example, three values with one inactive
                    // yield a queue of two.
                    if (customVal.getIsInactive()) {
                        continue;
                    }
                    
                    RecordRef valueId = customVal.getValueId();
                    assert valueId != null;
                    // The display text comes from the custom value itself, while the ids come from
                    // its valueId ref.
                    listVals.add(new ListValueWrapper(name, valueId.getInternalId(), valueId.getExternalId(), customVal.getValue()));
                }
                
                
            }
            if (listVals == null) {
                throw new SearchException(name + " is not a supported custom list.");
            }
            
            return listVals;
        } catch (ConnectionException e) {
            throw new SearchException(e.getMessage());
        }
    }
}
