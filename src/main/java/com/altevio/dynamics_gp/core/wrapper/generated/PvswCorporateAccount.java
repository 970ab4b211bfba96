/*
 * Wraps a generated CorporateAccount so that its five Boolean flags and its key id can be read and
 * written by name through static Setter and Getter handlers, alongside typed pass-through
 * accessors. The static maps are built once by init, which each constructor calls first, and they
 * are separate from the maps of other wrapper classes. Members are held as
 * PvswCorporateAccountMember children named "Members". The wrapping constructor creates them from
 * the account's array, and wrappedObject() rebuilds that array from the current children.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfCorporateAccountMember;
import com.microsoft.schemas.dynamics.gp._2006._01.CorporateAccount;
import com.microsoft.schemas.dynamics.gp._2006._01.CorporateAccountMember;
import com.microsoft.schemas.dynamics.gp._2006._01.CustomerKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class PvswCorporateAccount extends ParentWrapperBase {
	
	private static Map<String, Setter> setters;
	private static TreeMap<String, Getter> getters;

	private static Set<Class> childClasses;

	private CorporateAccount wrappedObject;
	
	public PvswCorporateAccount() {
		
		init();

		wrappedObject = new CorporateAccount();

	}

	public PvswCorporateAccount(CorporateAccount corporateAccount) {
		
		init();

		// Keeps a reference to the caller's account. The argument must be non-null, because its
		// members are read next.
		wrappedObject = corporateAccount;

		ArrayOfCorporateAccountMember children = corporateAccount.getMembers();

		// A missing container, a null array or an empty array all leave the wrapper with no
		// children.
		if (children != null) {

			CorporateAccountMember[] arr = children.getCorporateAccountMember();

			if (arr != null && arr.length > 0) {
				for (CorporateAccountMember obj : arr) {
					// Each member is wrapped in array order, with this wrapper as its parent.
					addChild(new PvswCorporateAccountMember("Members", this, obj));
				}
			}
		}

	}
	
	public List<String> childNames() {
		
		// Null only if no instance has been constructed yet.
		if (childClasses == null) {
			return null;
		}
		
		List<String> childNames = new ArrayList<String>();
		
		childNames.add("Members");
		
		return childNames;
		
	}
	
	protected Setter setter(String field) {
		return setters.get(field);
	}

	protected Getter getter(String field) {
		return getters.get(field);
	}

	public List<FieldInfo> fieldInfos() {
		
		List<FieldInfo> fields = new ArrayList<FieldInfo>();
		
		// Keys come out in TreeMap order, so the list runs AllowReceiptsForMembers,
		// ApplyHoldActiveStatusOfParentAcrossCorporateAccount, BaseCreditCheck…,
		// BaseFinanceCharge…, DefaultNationalAccount… and finally Key_Id.
		for (Map.Entry<String, Getter> entry : getters.entrySet()) {
			
			String name = entry.getKey();
			Getter g = entry.getValue();
			
			fields.add(new FieldInfo(name, g.returnType()));
			
		}
		
		return fields;
		
	}

	/**
	 * Only PvswCorporateAccountMember.class returns true, and init must have run first.
	 */
	public boolean isChildClass(Class child) {
		return childClasses.contains(child);
	}

        public Object wrappedObject() {

                List<ChildWrapper> children = null;

                    children = children("Members");

                // If the base class gives no list, the account keeps whatever members it already
                // had.
                if (children != null) {

                    // Array order follows child order. A child wrapping anything other than a
                    // CorporateAccountMember makes the cast throw ClassCastException.
                    CorporateAccountMember[] arr = new CorporateAccountMember[children.size()];

                    int i = 0;
                    for (ChildWrapper child : children) {
                        arr[i++] = (CorporateAccountMember) child.wrappedObject();
                    }

                    this.wrappedObject.setMembers(new ArrayOfCorporateAccountMember(arr));

                }
                                
                return wrappedObject;

        }
		
	public String name() {
		return "CorporateAccount";
	}
	
	/**
	 * Construct static collections just once on first instance allocation.
	 */
      private static synchronized void init() {
		
		// Because init is synchronized, concurrent first constructions build the maps only once,
		// and every later call returns here.
		if (setters != null) {
			return;
		}
		
		childClasses = new HashSet<Class>();
		childClasses.add(PvswCorporateAccountMember.class);
		
		setters = new HashMap<String, Setter>();
		getters = new TreeMap<String, Getter>();
		
		BooleanHandler booleanHandler = null;
		ComplexFieldHandler complexFieldHandler = null;

			// Each Boolean flag uses one handler instance, shared by both maps under the same key.
			booleanHandler = new BooleanHandler("AllowReceiptsForMembers");		
			setters.put("AllowReceiptsForMembers", booleanHandler);
			getters.put("AllowReceiptsForMembers", booleanHandler);
		
			booleanHandler = new BooleanHandler("BaseCreditCheckOnConsolidatedCorporateAccount");		
			setters.put("BaseCreditCheckOnConsolidatedCorporateAccount", booleanHandler);
			getters.put("BaseCreditCheckOnConsolidatedCorporateAccount", booleanHandler);
		
			booleanHandler = new BooleanHandler("BaseFinanceChargeOnConsolidatedCorporateAccount");		
			setters.put("BaseFinanceChargeOnConsolidatedCorporateAccount", booleanHandler);
			getters.put("BaseFinanceChargeOnConsolidatedCorporateAccount", booleanHandler);
		
			booleanHandler = new BooleanHandler("ApplyHoldActiveStatusOfParentAcrossCorporateAccount");		
			setters.put("ApplyHoldActiveStatusOfParentAcrossCorporateAccount", booleanHandler);
			getters.put("ApplyHoldActiveStatusOfParentAcrossCorporateAccount", booleanHandler);
		
			booleanHandler = new BooleanHandler("DefaultNationalAccountVendorForMemberRefunds");		
			setters.put("DefaultNationalAccountVendorForMemberRefunds", booleanHandler);
			getters.put("DefaultNationalAccountVendorForMemberRefunds", booleanHandler);
		
		complexFieldHandler = null;
		// The account's key is the only nested value exposed by name, through a
		// ComplexFieldHandler bound to CorporateAccount.class. Members and Extensions get no
		// handler.
		complexFieldHandler = new ComplexFieldHandler("Key_Id", CorporateAccount.class);
		setters.put("Key_Id", complexFieldHandler);
		getters.put("Key_Id", complexFieldHandler);
											
		
	}
        
	
	public Boolean getAllowReceiptsForMembers() {
		return wrappedObject.getAllowReceiptsForMembers();
	}

	public void setAllowReceiptsForMembers(Boolean value) {
		wrappedObject.setAllowReceiptsForMembers(value);
	}
	
	
                
        
	public Boolean getBaseCreditCheckOnConsolidatedCorporateAccount() {
		return wrappedObject.getBaseCreditCheckOnConsolidatedCorporateAccount();
	}

	public void setBaseCreditCheckOnConsolidatedCorporateAccount(Boolean value) {
		wrappedObject.setBaseCreditCheckOnConsolidatedCorporateAccount(value);
	}
	
	
                
        
	public Boolean getBaseFinanceChargeOnConsolidatedCorporateAccount() {
		return wrappedObject.getBaseFinanceChargeOnConsolidatedCorporateAccount();
	}

	public void setBaseFinanceChargeOnConsolidatedCorporateAccount(Boolean value) {
		wrappedObject.setBaseFinanceChargeOnConsolidatedCorporateAccount(value);
	}
	
	
                
        
	public Boolean getApplyHoldActiveStatusOfParentAcrossCorporateAccount() {
		return wrappedObject.getApplyHoldActiveStatusOfParentAcrossCorporateAccount();
	}

	public void setApplyHoldActiveStatusOfParentAcrossCorporateAccount(Boolean value) {
		wrappedObject.setApplyHoldActiveStatusOfParentAcrossCorporateAccount(value);
	}
	
	
                
        
	public Boolean getDefaultNationalAccountVendorForMemberRefunds() {
		return wrappedObject.getDefaultNationalAccountVendorForMemberRefunds();
	}

	public void setDefaultNationalAccountVendorForMemberRefunds(Boolean value) {
		wrappedObject.setDefaultNationalAccountVendorForMemberRefunds(value);
	}
	
	
                
        
	public ArrayOfCorporateAccountMember getMembers() {
		return wrappedObject.getMembers();
	}

	/**
	 * Overwritten by wrappedObject() whenever the child list is non-null.
	 */
	public void setMembers(ArrayOfCorporateAccountMember value) {
		wrappedObject.setMembers(value);
	}
	
	
                
        
	/**
	 * The key is typed CustomerKey, the same key type that CashReceipt uses for its customer and
	 * corporate account.
	 */
	public CustomerKey getKey() {
		return wrappedObject.getKey();
	}

	public void setKey(CustomerKey value) {
		wrappedObject.setKey(value);
	}
	
	
                
        
	/**
	 * Like Members, Extensions has no by-name handler, so only these typed methods reach it.
	 */
	public ExtensionList getExtensions() {
		return wrappedObject.getExtensions();
	}

	public void setExtensions(ExtensionList value) {
		wrappedObject.setExtensions(value);
	}
	
	
                
		
}
