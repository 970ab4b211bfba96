/*
 * Adapts a NetSuite LandedCost line, the child of a vendor bill, to field access by string name. A
 * static block fills two class-wide maps from field name to handler, and set/get resolve a name
 * there and pass the call on. The handler names match the typed accessors at the end of the class.
 * Those accessors all work on the one LandedCost in wrappedObject, so nsChild returns the object
 * the edits landed in. A wrapper built without a parent gets one from createParent, which first
 * needs a parent internal or external id.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.transactions.purchases_2_6.LandedCost;
import com.netsuite.webservices.transactions.purchases_2_6.types.LandedCostSource;
import com.altevio.netsuite.core.custom.CustomField;
import com.altevio.netsuite.core.custom.CustomGetterFactory;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.custom.CustomSetterFactory;
import com.altevio.netsuite.core.exception.ConnectionException;
import com.altevio.netsuite.core.exception.DataFieldException;
import com.altevio.netsuite.core.exception.DataValueException;
import com.altevio.netsuite.core.wrapper.ChildWrapperBase;
import com.altevio.netsuite.core.wrapper.FieldInfo;
import com.altevio.netsuite.core.wrapper.Getter;
import com.altevio.netsuite.core.wrapper.ParentWrapper;
import com.altevio.netsuite.core.wrapper.Setter;
import com.altevio.netsuite.core.wrapper.reflect.DoubleHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PvswVendorBillLandedCost extends ChildWrapperBase {

    /**
     * Starts from an empty LandedCost with no parent; a null customInfo skips custom handler
     * setup.
     */
    public PvswVendorBillLandedCost(CustomInformationProvider customInfo) throws ConnectionException {
        wrappedObject = new LandedCost();
		if (customInfo != null) {
			createCustomHandlers(customInfo);
        }
    }

    /**
     * Keeps the passed LandedCost by reference, so edits made through this wrapper show up in the
     * caller's object too.
     */
    public PvswVendorBillLandedCost(PvswVendorBill parent, LandedCost LandedCost, CustomInformationProvider customInfo) throws ConnectionException {
        super(parent);
        wrappedObject = LandedCost;
		if (customInfo != null) {
			createCustomHandlers(customInfo);
        }
    }

	private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
        CustomSetterFactory customSetterFactory = null;
        CustomGetterFactory customGetterFactory = null;
        List<CustomField> customFlds = null;
	}

    public LandedCost nsChild() {
        return wrappedObject;
    }

    public String name() {
        return "VendorBill LandedCost";
    }

    /**
     * Gives the base class the shared map lookup; an unregistered name yields null here instead of
     * an exception.
     */
    protected Setter setter(String field) {
        return setters.get(field);
    }

    protected Getter getter(String field) {
        return getters.get(field);
    }

    /**
     * Builds a new list on each call from the getters map only. Every setter key here also has a
     * getter, giving eight entries, ordered by FieldInfo's own comparison rather than by map
     * insertion order.
     */
    public List<FieldInfo> fieldInfos() {
        List<FieldInfo> fields = new LinkedList<FieldInfo>();

        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }

        Collections.sort(fields);

        return fields;
    }

    /**
     * Names match exactly, case included: set("Amount", 12.5) reaches the handler built on
     * "Amount", while "amount" finds no entry and ends in the not-supported DataFieldException.
     */
    public void set(String field, Object val) throws DataFieldException, DataValueException {

        Setter setter = setters.get(field);
        Setter customSetter = null;

		if (setter != null && customSetter != null) {
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		}

        if (setter != null) {
            setter.set(this, val);
        }else if (customSetter != null){
            customSetter.set(this, val);
        } else {
            throw new DataFieldException(field + " is not supported.");
        }
    }

    public Object get(String field) throws DataFieldException {

        Getter getter = getters.get(field);
        Getter customGetter = null;

		if (getter != null && customGetter != null) {
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		}

        if (getter != null) {
            return getter.get(this);
		}else if (customGetter != null){
			return customGetter.get(this);
        } else {
            throw new DataFieldException(field + " is not supported.");
        }
    }

    @Override
    public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
        // With both parent ids null this throws an unchecked RuntimeException rather than a
        // DataFieldException, and no parent is attached.
        if (getParentInternalId() == null && getParentExternalId() == null) {
            throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
        }

        // The new bill, built with the same customInfo, is attached before it is returned, so the
        // caller gets the linked instance.
        ParentWrapper parent = new PvswVendorBill(customInfo);
        super.setParent(parent);
        return parent;
    }

    @Override
    public Class parentClass() {
        // Must name the same class that createParent instantiates.
        return PvswVendorBill.class;
    }

    /**
     * Shared by every instance and filled once in the static block; these declarations must stay
     * above it, because static initializers run in textual order.
     */
    private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
    private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();

    private LandedCost wrappedObject = null;
	static {
		//Adding field handlers
		StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
		setters.put("ParentInternalId", parentInternalIdHandler);
		getters.put("ParentInternalId", parentInternalIdHandler);
		StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
		setters.put("ParentExternalId", parentExternalIdHandler);
		getters.put("ParentExternalId", parentExternalIdHandler);
        
        // Simple field handlers for the creator
        StringHandler sourceHandler = new StringHandler("Source");
		setters.put("Source", sourceHandler);
		getters.put("Source", sourceHandler);
        
        // RecordRef Field Handlers for the creator
        RecordRefHandler category_InternalIdHandler = new RecordRefHandler("Category", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler category_ExternalIdHandler = new RecordRefHandler("Category", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		// One reference takes two keys: both handlers are built on "Category" and differ only in
		// the RecordRef part named, so the two keys point at the same getCategory/setCategory
		// pair.
		setters.put("Category_InternalId", category_InternalIdHandler);
		setters.put("Category_ExternalId", category_ExternalIdHandler);
		getters.put("Category_InternalId", category_InternalIdHandler);
		getters.put("Category_ExternalId", category_ExternalIdHandler);

		RecordRefHandler transaction_InternalIdHandler = new RecordRefHandler("Transaction", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler transaction_ExternalIdHandler = new RecordRefHandler("Transaction", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("Transaction_InternalId", transaction_InternalIdHandler);
		setters.put("Transaction_ExternalId", transaction_ExternalIdHandler);
		getters.put("Transaction_InternalId", transaction_InternalIdHandler);
		getters.put("Transaction_ExternalId", transaction_ExternalIdHandler);

        DoubleHandler amountHandler = new DoubleHandler("Amount");
		setters.put("Amount", amountHandler);
		getters.put("Amount", amountHandler);

	}	//Native Getter and Setters for the creator

	public String getSource() {
		// An unset source reads as null; otherwise the enum's string value, the form setSource
		// takes back.
		LandedCostSource source = wrappedObject.getSource();
		if( source == null) {
			return null;
		}
		return source.getValue();
	}
	public void setSource(String val) {
		// The string goes through LandedCostSource.fromValue, so it must be one of that type's
		// value strings, such as one earlier returned by getSource.
		wrappedObject.setSource(LandedCostSource.fromValue(val));
	}

	public RecordRef getCategory() {
		return wrappedObject.getCategory();
	}
	public void setCategory(RecordRef category) {
		wrappedObject.setCategory(category);
	}

	public RecordRef getTransaction() {
		return wrappedObject.getTransaction();
	}
	public void setTransaction(RecordRef transaction) {
		wrappedObject.setTransaction(transaction);
	}

	public Double getAmount() {
		return wrappedObject.getAmount();
	}
	public void setAmount(Double amount) {
		wrappedObject.setAmount(amount);
	}


}
