/*
 * Wraps a PaymentCardType record as a top-level parent wrapper, exposing its properties through
 * typed accessors and through name-keyed Setter/Getter tables that init fills once and every
 * instance shares. Dates are stored as Calendar in the wrapped record but exposed as Date, with
 * null carried through in both directions. The child-class set is created empty and nothing is
 * added to it, so isChildClass returns false for every class and childNames yields an empty list.
 * name() gives the fixed label "PaymentCardType".
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.BankAccountKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey;
import com.microsoft.schemas.dynamics.gp._2006._01.PayableCardType;
import com.microsoft.schemas.dynamics.gp._2006._01.PaymentCardType;
import com.microsoft.schemas.dynamics.gp._2006._01.PaymentCardTypeKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivableCardType;
import com.microsoft.schemas.dynamics.gp._2006._01.VendorKey;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class PvswPaymentCardType extends ParentWrapperBase {

	/** Maintains a map of settable field names to an appropriate Setter object that can set it */
	private static Map<String, Setter> setters;
	
	/** Maintains a map of gettable property names to an appropriate Getter object that can get it */
	private static TreeMap<String, Getter> getters;
	
	/** Indicates which classes are legitimate children classes */
	private static Set<Class> childClasses;
	
	/** The wrapped object */
	private PaymentCardType wrappedObject;
	
	/**
	 * Both constructors call init before touching the wrapped object, so the static tables and
	 * childClasses are set before any instance method uses them.
	 */
	public PvswPaymentCardType() {
		init();
		wrappedObject = new PaymentCardType();
	}
	
	/**
	 * Keeps the given PaymentCardType reference as is, so accessor calls then act on the caller's
	 * object.
	 */
	public PvswPaymentCardType(PaymentCardType wrappedObject) {
		init();
		this.wrappedObject = wrappedObject;
	}

	/**
	 * Because init leaves childClasses empty, this is false for any argument, so a child wrapper
	 * whose setParent checks this method is refused by this parent.
	 */
	public boolean isChildClass(Class childClass) {
		return childClasses.contains(childClass);
	}
	

	/**
	 * Runs under the class lock and returns at once after the first call, since setters is
	 * non-null from then on.
	 */
	private static synchronized void init () {
		if (setters != null)
			return;
		childClasses = new HashSet<Class>();
	
		// Unlike getters, setters here is a HashMap with no defined order; only fieldInfos, built
		// from the sorted getters, has a stable order.
		setters = new HashMap<String, Setter>();
		getters = new TreeMap<String, Getter>();
		
		{
			ComplexFieldHandler fieldHandler = null;
							
			//--- fields ----
		{
			// Each date gets a DateHandler keyed by the bare name, the same name used by the
			// Date-typed accessors below.
			DateHandler createdDateHandler = new DateHandler("CreatedDate");

			setters.put("CreatedDate", createdDateHandler);
			getters.put("CreatedDate", createdDateHandler);
		}
		{
			DateHandler modifiedDateHandler = new DateHandler("ModifiedDate");

			setters.put("ModifiedDate", modifiedDateHandler);
			getters.put("ModifiedDate", modifiedDateHandler);
		}
			{
				fieldHandler =  new ComplexFieldHandler("GLAccountKey_IsEncrypted", PaymentCardType.class);
				setters.put("GLAccountKey_IsEncrypted", fieldHandler);
				getters.put("GLAccountKey_IsEncrypted", fieldHandler);
			}						
			{
				fieldHandler =  new ComplexFieldHandler("GLAccountKey_Id", PaymentCardType.class);
				setters.put("GLAccountKey_Id", fieldHandler);
				getters.put("GLAccountKey_Id", fieldHandler);
			}						
			{
				fieldHandler =  new ComplexFieldHandler("VendorKey_Id", PaymentCardType.class);
				setters.put("VendorKey_Id", fieldHandler);
				getters.put("VendorKey_Id", fieldHandler);
			}						
		{
			StringHandler modifiedByHandler = new StringHandler("ModifiedBy");

			setters.put("ModifiedBy", modifiedByHandler);
			getters.put("ModifiedBy", modifiedByHandler);
		}
			{
				// The whole ReceivableCardType is registered under one name with no
				// underscore-split parts, unlike the key fields; PayableCardType below is handled
				// the same way.
				fieldHandler =  new ComplexFieldHandler("ReceivableCardType", PaymentCardType.class);
				setters.put("ReceivableCardType", fieldHandler);
				getters.put("ReceivableCardType", fieldHandler);
			}						
		{
			BooleanHandler usedByCompanyHandler = new BooleanHandler("UsedByCompany");

			setters.put("UsedByCompany", usedByCompanyHandler);
			getters.put("UsedByCompany", usedByCompanyHandler);
		}
		{
			BooleanHandler acceptedFromCustomersHandler = new BooleanHandler("AcceptedFromCustomers");

			setters.put("AcceptedFromCustomers", acceptedFromCustomersHandler);
			getters.put("AcceptedFromCustomers", acceptedFromCustomersHandler);
		}
			{
				// Each bank account key is registered only by its Id part, so each maps to exactly
				// one name.
				fieldHandler =  new ComplexFieldHandler("CustomerCardBankAccountKey_Id", PaymentCardType.class);
				setters.put("CustomerCardBankAccountKey_Id", fieldHandler);
				getters.put("CustomerCardBankAccountKey_Id", fieldHandler);
			}						
			{
				fieldHandler =  new ComplexFieldHandler("PayableCardType", PaymentCardType.class);
				setters.put("PayableCardType", fieldHandler);
				getters.put("PayableCardType", fieldHandler);
			}						
			{
				fieldHandler =  new ComplexFieldHandler("CompanyCardBankAccountKey_Id", PaymentCardType.class);
				setters.put("CompanyCardBankAccountKey_Id", fieldHandler);
				getters.put("CompanyCardBankAccountKey_Id", fieldHandler);
			}						
			{
				fieldHandler =  new ComplexFieldHandler("Key_Id", PaymentCardType.class);
				setters.put("Key_Id", fieldHandler);
				getters.put("Key_Id", fieldHandler);
			}						
		}
	}

	@SuppressWarnings("unchecked") 
	protected Setter setter(String fieldName) {
		return setters.get(fieldName);
	}

	@SuppressWarnings("unchecked") 
	protected Getter getter(String propName) {
		return getters.get(propName);
	}
	
	/**
	 * Returns a fresh list of the 13 names in getters, in string order, each paired with its
	 * handler's return type; AcceptedFromCustomers comes first and VendorKey_Id last.
	 */
	@SuppressWarnings("unchecked") 
	@Override
	public List<FieldInfo> fieldInfos() {
		List<FieldInfo> fieldInfos  = new ArrayList<FieldInfo>(); 

		for (Map.Entry<String, Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			
			fieldInfos.add(new FieldInfo(name, g.returnType()));
		}
		
		return fieldInfos;
	}

	/**
	 * After any constructor the set is non-null, so this returns an empty list; null comes back
	 * only if init has not run.
	 */
	@SuppressWarnings("unchecked") 
	@Override
	public List<String> childNames() {
		if (childClasses == null) {
			return null;
		}
		List<String> childNames  = new ArrayList<String>(); 
		return childNames;
	}

	/**
	 * Converts the stored Calendar to a Date for the same instant, dropping the Calendar's time
	 * zone; a null Calendar gives null.
	 */
	public Date getCreatedDate() {
		Calendar c = wrappedObject.getCreatedDate();
		return c == null ? null : c.getTime();	
	}
	
	/**
	 * A null date clears the field; otherwise a new Calendar in the JVM default zone and locale is
	 * set to the date's instant, e.g. a Date of 0 ms is stored as the epoch and read back as 0 ms.
	 */
	public void setCreatedDate(Date date) {
		if (date == null) {
			wrappedObject.setCreatedDate(null);
			return;
		}
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		wrappedObject.setCreatedDate(c);
	}

	public Date getModifiedDate() {
		Calendar c = wrappedObject.getModifiedDate();
		return c == null ? null : c.getTime();	
	}
	
	/**
	 * Works the same way as setCreatedDate, including the null case.
	 */
	public void setModifiedDate(Date date) {
		if (date == null) {
			wrappedObject.setModifiedDate(null);
			return;
		}
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		wrappedObject.setModifiedDate(c);
	}

	/**
	 * This and the accessors below pass values to and from the wrapped PaymentCardType with no
	 * conversion.
	 */
	public GLAccountNumberKey getGLAccountKey() {
		return wrappedObject.getGLAccountKey();
	}

	public void setGLAccountKey(GLAccountNumberKey value) {
		wrappedObject.setGLAccountKey(value);	
	}

	public VendorKey getVendorKey() {
		return wrappedObject.getVendorKey();
	}

	public void setVendorKey(VendorKey value) {
		wrappedObject.setVendorKey(value);	
	}

	public String getModifiedBy() {
		return wrappedObject.getModifiedBy();
	}

	public void setModifiedBy(String value) {
		wrappedObject.setModifiedBy(value);	
	}

	public ReceivableCardType getReceivableCardType() {
		return wrappedObject.getReceivableCardType();
	}

	public void setReceivableCardType(ReceivableCardType value) {
		wrappedObject.setReceivableCardType(value);	
	}

	public Boolean getUsedByCompany() {
		return wrappedObject.getUsedByCompany();
	}

	public void setUsedByCompany(Boolean value) {
		wrappedObject.setUsedByCompany(value);	
	}

	public Boolean getAcceptedFromCustomers() {
		return wrappedObject.getAcceptedFromCustomers();
	}

	public void setAcceptedFromCustomers(Boolean value) {
		wrappedObject.setAcceptedFromCustomers(value);	
	}

	public BankAccountKey getCustomerCardBankAccountKey() {
		return wrappedObject.getCustomerCardBankAccountKey();
	}

	public void setCustomerCardBankAccountKey(BankAccountKey value) {
		wrappedObject.setCustomerCardBankAccountKey(value);	
	}

	public PayableCardType getPayableCardType() {
		return wrappedObject.getPayableCardType();
	}

	public void setPayableCardType(PayableCardType value) {
		wrappedObject.setPayableCardType(value);	
	}

	public BankAccountKey getCompanyCardBankAccountKey() {
		return wrappedObject.getCompanyCardBankAccountKey();
	}

	public void setCompanyCardBankAccountKey(BankAccountKey value) {
		wrappedObject.setCompanyCardBankAccountKey(value);	
	}

	public PaymentCardTypeKey getKey() {
		return wrappedObject.getKey();
	}

	public void setKey(PaymentCardTypeKey value) {
		wrappedObject.setKey(value);	
	}

	public ExtensionList getExtensions() {
		return wrappedObject.getExtensions();
	}

	public void setExtensions(ExtensionList value) {
		wrappedObject.setExtensions(value);	
	}

	/**
	 * Returns the wrapped PaymentCardType, typed as Object.
	 */
	public Object wrappedObject() {
		List<ChildWrapper> children = null;

		return wrappedObject;
	}

	/**
	 * A fixed label, the same for every instance.
	 */
	public String name() {
		return "PaymentCardType";
	}
}
