/*
 * Wraps a NetSuite CustomerCreditCards child record so callers can read and write it by flat field
 * names. A static initializer registers one handler per field name in two shared maps, and set/get
 * look the name up and pass the call, along with this wrapper, to that handler. Plain values use
 * string, date and boolean handlers, while the payment method reference is split into
 * PaymentMethod_InternalId and PaymentMethod_ExternalId. The typed accessors pass straight through
 * to the wrapped record, except that the expiry date is converted between Calendar and Date. The
 * owning PvswCustomer is given when an existing record is wrapped, or created later through
 * createParent.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.relationships_2_6.CustomerCreditCards;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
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
import com.altevio.netsuite.core.wrapper.reflect.BooleanHandler;
import com.altevio.netsuite.core.wrapper.reflect.DateHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PvswCustomerCreditCards extends ChildWrapperBase {

	/**
	 *Constructor for creating a new Prepared Child Object which is associated to a Parent.
	 */
	public PvswCustomerCreditCards(CustomInformationProvider customInfo) throws ConnectionException {
		// No parent is passed, so this new record has none until one is attached, for example by
		// createParent.
		wrappedObject = new CustomerCreditCards();
		if (customInfo != null) {
			createCustomHandlers(customInfo);
		}
	}

	/**
	 * Constructor for wrapping an existing Child Object, which is associated to a Parent.
	 */
	public PvswCustomerCreditCards(PvswCustomer p, CustomerCreditCards o, CustomInformationProvider customInfo) throws ConnectionException {
		super(p);
		// The given record is held by reference, so changes made through this wrapper land on the
		// caller's CustomerCreditCards object.
		wrappedObject = o;
		if (customInfo != null) {
			createCustomHandlers(customInfo);
		}
	}

	private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
		CustomSetterFactory customSetterFactory = null;
		CustomGetterFactory customGetterFactory = null;

		List<CustomField> customFlds = null;
	}

//	 ChildWrapperBase
	public CustomerCreditCards nsChild() {
		return wrappedObject;
		
	}

	public String name(){
		return "Customer CreditCards";
	}

	/**
	 * Lookup is by exact, case-sensitive key, and an unknown name gives null instead of throwing.
	 */
	protected Setter setter(String field){
		return setters.get(field);
	}
	protected Getter getter(String field){
		return getters.get(field);
	}

	public List<FieldInfo> fieldInfos() {
		List<FieldInfo> fields = new LinkedList<FieldInfo>();
		// Names come from the getter map alone; all ten names registered below are in both maps,
		// so each appears once in the sorted list.
		for (Map.Entry<String, Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}
		Collections.sort(fields);
		return fields;
	}

	public void set(String field, Object val) throws DataFieldException,
			DataValueException {
		// The handler receives this wrapper and the raw value; a name with no handler ends in a
		// DataFieldException that names the field.
		Setter setter = setters.get(field);
		Setter customSetter = null;
		if (setter != null && customSetter != null) {
			throw new DataFieldException(
					"Cannot support custom fields that have same name as regular fields");
		} else {
			if (setter != null) {
				setter.set(this, val);
				return;
			} else if (customSetter != null) {
				customSetter.set(this, val);
				return;
			} else {
				throw new DataFieldException(field + " is not supported.");
			}
		}
	}

	public Object get(String field) throws DataFieldException {
		// Reads mirror set: the handler for the name is given this wrapper, and an unknown name
		// throws a DataFieldException.
		Getter getter = getters.get(field);
		Getter customGetter = null;
		if (getter != null && customGetter != null) {
			throw new DataFieldException(
					"Cannot support custom fields that have same name as regular fields");
		} else {
			if (getter != null) {
				return getter.get(this);
			} else if (customGetter != null) {
				return customGetter.get(this);
			} else {
				throw new DataFieldException(field + " is not supported.");
			}
		}
	}

	/**
	 * Create a parent in order to associate a new child with that parent.
	 */
	public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
		// Either parent id is enough; when both are null an unchecked RuntimeException is thrown
		// and nothing is attached.
		if (getParentInternalId() == null && getParentExternalId() == null){
			throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
		}
		// The new customer is built with the same custom-field provider and set as this child's
		// parent before it is returned.
		ParentWrapper parent = new PvswCustomer(customInfo);
		super.setParent(parent);
		return parent;
	}

	/**
	 * Internally used method for retrieving the Java class of the parent object.
	 */
	public Class parentClass() {
		return PvswCustomer.class;
	}

	// 		maps from each Pervasive field to it's setter and getter, used for get/set above.
		private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
		/**
		 * Static maps, so every instance shares the handlers registered once when the class loads.
		 */
		private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();

		private CustomerCreditCards wrappedObject;




	
		static {




			// Static initializers run in textual order, so the maps declared above already exist
			// when this block fills them; each name gets the same handler in both maps.
			StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
			setters.put("ParentInternalId", parentInternalIdHandler);
			getters.put("ParentInternalId", parentInternalIdHandler);


			StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
			setters.put("ParentExternalId", parentExternalIdHandler);
			getters.put("ParentExternalId", parentExternalIdHandler);


			// InternalId maps to the wrapped card record's own id through the accessor pair below,
			// unlike the two Parent ids registered above.
			StringHandler internalIdHandler = new StringHandler("InternalId");
			setters.put("InternalId", internalIdHandler);
			getters.put("InternalId", internalIdHandler);


			StringHandler ccNumberHandler = new StringHandler("CcNumber");
			setters.put("CcNumber", ccNumberHandler);
			getters.put("CcNumber", ccNumberHandler);


			// The matching accessors below expose this field as java.util.Date, although the
			// wrapped record stores a Calendar.
			DateHandler ccExpireDateHandler = new DateHandler("CcExpireDate");
			setters.put("CcExpireDate", ccExpireDateHandler);
			getters.put("CcExpireDate", ccExpireDateHandler);


			StringHandler ccNameHandler = new StringHandler("CcName");
			setters.put("CcName", ccNameHandler);
			getters.put("CcName", ccNameHandler);


			// Both handlers address the one PaymentMethod RecordRef, one through its internal id
			// and one through its external id.
			RecordRefHandler paymentMethod_InternalIdHandler = new RecordRefHandler("PaymentMethod", 	RecordRefHandler.RecordRefField.INTERNAL_ID);

			RecordRefHandler paymentMethod_ExternalIdHandler = new RecordRefHandler("PaymentMethod",	RecordRefHandler.RecordRefField.EXTERNAL_ID);

			setters.put("PaymentMethod_InternalId", paymentMethod_InternalIdHandler);
			setters.put("PaymentMethod_ExternalId", paymentMethod_ExternalIdHandler);

			getters.put("PaymentMethod_InternalId", paymentMethod_InternalIdHandler);
			getters.put("PaymentMethod_ExternalId", paymentMethod_ExternalIdHandler);

			StringHandler ccMemoHandler = new StringHandler("CcMemo");
			setters.put("CcMemo", ccMemoHandler);
			getters.put("CcMemo", ccMemoHandler);


			// The accessors use a boxed Boolean, so this field can be null as well as true or
			// false.
			BooleanHandler ccDefaultHandler = new BooleanHandler("CcDefault");
			setters.put("CcDefault", ccDefaultHandler);
			getters.put("CcDefault", ccDefaultHandler);

		}




			public String getInternalId() {
				return wrappedObject.getInternalId();
			}
			public void setInternalId(String internalId) {
				wrappedObject.setInternalId(internalId);
			}




			public String getCcNumber() {
				return wrappedObject.getCcNumber();
			}
			public void setCcNumber(String ccNumber) {
				wrappedObject.setCcNumber(ccNumber);
			}




			public Date getCcExpireDate() {
				Calendar c = wrappedObject.getCcExpireDate();
				// A missing Calendar gives null; otherwise getTime returns the same instant as a
				// Date.
				return c == null ? null : c.getTime();
			}
			public void setCcExpireDate(Date dt) {
				// A null date clears the field on the record instead of reaching setTime.
				if (dt == null) {
					wrappedObject.setCcExpireDate(null);
					return;
				}
				// getInstance uses the JVM's default time zone, and only the instant from dt is
				// kept, so a date at midnight UTC shows the previous local day in a zone behind
				// UTC.
				Calendar c = Calendar.getInstance();
				c.setTime(dt);
				wrappedObject.setCcExpireDate(c);
			}




			public String getCcName() {
				return wrappedObject.getCcName();
			}
			public void setCcName(String ccName) {
				wrappedObject.setCcName(ccName);
			}




			public RecordRef getPaymentMethod() {
				return wrappedObject.getPaymentMethod();
			}
			public void setPaymentMethod(RecordRef paymentMethod) {
				wrappedObject.setPaymentMethod(paymentMethod);
			}




			public String getCcMemo() {
				return wrappedObject.getCcMemo();
			}
			public void setCcMemo(String ccMemo) {
				wrappedObject.setCcMemo(ccMemo);
			}




			public Boolean getCcDefault() {
				return wrappedObject.getCcDefault();
			}
			public void setCcDefault(Boolean ccDefault) {
				wrappedObject.setCcDefault(ccDefault);
			}


	}
