/*
 * Wraps one PurchaseSerialDetail so its fields can be read and written by name as well as through
 * typed accessors. Both constructors call init, which fills the class-wide setter and getter
 * tables once. The setter and getter overrides then resolve a field name to its handler, and
 * fieldInfos reports the same names with their return types. setParent links the wrapper to a
 * parent that accepts this class, and the typed get/set methods pass straight through to the
 * wrapped instance.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseSerialDetail;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseSerialDetailKey;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ListChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

@SuppressWarnings("unused")
public class PvswPurchaseSerialDetail extends ChildWrapperBase implements ListChildWrapper {

	/**
	 * Starts from a new, empty PurchaseSerialDetail; init only touches static tables, so running
	 * it before the assignment is harmless.
	 */
	public PvswPurchaseSerialDetail(String listName) {
		super(listName);
		init();
		wrappedObject = new PurchaseSerialDetail();
	}

    /**
     * Adopts the given PurchaseSerialDetail by reference, so later set calls change the caller's
     * instance as well; init still runs so the name tables exist before any lookup.
     */
    public PvswPurchaseSerialDetail(String listName, ParentWrapper parent, PurchaseSerialDetail wrappedObject) {
        super(listName, parent);
        init();
        this.wrappedObject = wrappedObject;
    }
	
	/**
	 * Associates this object with the parent object and registers it
	 * with the parent through parent.addChild(this).
	 */
	public void setParent(ParentWrapper parent)
	{
		// A null parent, or one whose isChildClass rejects this class, falls through to the
		// exception, leaving the stored parent as it was and addChild uncalled.
		if (parent != null && parent.isChildClass(this.getClass()))
		{
			this.parent = parent;
			this.parent.addChild(this);
		}
		else
			//Throw a new Illegal Argument exception
			throw new java.lang.IllegalArgumentException(this.getClass().getName() + " is not a child class of " + (parent == null ? "null" : parent.getClass().getName()));
	}

	
    /**
     * Returns the live wrapped instance, the same object every accessor below reads and writes.
     */
    public  PurchaseSerialDetail wrappedObject() {
        return wrappedObject;
    }
	
	@Override	    
    protected Setter setter(String field) {
        // Plain map lookup: a name that init never registered, such as "Extensions", gives null.
        return setters.get(field);
    }
	
	@Override	    
    protected Getter getter(String field) {
        return getters.get(field);
    }

    /**
     * Walks the getter TreeMap, so names come out sorted rather than in registration order: Bin,
     * Key_LineSequenceNumber, Key_PurchaseTransactionKey_Id, Key_QuantityType, Key_SequenceNumber,
     * SerialNumber, then the three UnitCost_ names, nine entries in all.
     */
    public List<FieldInfo> fieldInfos() {
        List<FieldInfo> result = new ArrayList<FieldInfo>();

        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
            String  name  = entry.getKey();
            Getter getter = entry.getValue();

            result.add(new FieldInfo(name, getter.returnType()));
        }

        return result;
    }

    /**
     * Builds the tables once per class; the null check on setters makes later calls return at
     * once, and synchronized stops two first constructions from building them together. Each name
     * maps to one handler object shared by both tables; ComplexFieldHandler takes the wrapped
     * class plus names formed from an accessor below and a suffix, such as UnitCost_Value.
     */
    private static synchronized void init() {
        if (setters != null) {
            return;
        }

        setters = new LinkedHashMap<String, Setter>();
        getters = new TreeMap<String, Getter>();

        ComplexFieldHandler struct = null;

        struct = new ComplexFieldHandler("UnitCost_DecimalDigits", PurchaseSerialDetail.class);
        setters.put("UnitCost_DecimalDigits", struct);
        getters.put("UnitCost_DecimalDigits", struct);

        struct = new ComplexFieldHandler("UnitCost_Value", PurchaseSerialDetail.class);
        setters.put("UnitCost_Value", struct);
        getters.put("UnitCost_Value", struct);

        struct = new ComplexFieldHandler("UnitCost_Currency", PurchaseSerialDetail.class);
        setters.put("UnitCost_Currency", struct);
        getters.put("UnitCost_Currency", struct);

        StringHandler field = new StringHandler("Bin");
        setters.put("Bin", field);
        getters.put("Bin", field);

        struct = new ComplexFieldHandler("Key_LineSequenceNumber", PurchaseSerialDetail.class);
        setters.put("Key_LineSequenceNumber", struct);
        getters.put("Key_LineSequenceNumber", struct);

        struct = new ComplexFieldHandler("Key_QuantityType", PurchaseSerialDetail.class);
        setters.put("Key_QuantityType", struct);
        getters.put("Key_QuantityType", struct);

        struct = new ComplexFieldHandler("Key_SequenceNumber", PurchaseSerialDetail.class);
        setters.put("Key_SequenceNumber", struct);
        getters.put("Key_SequenceNumber", struct);

        struct = new ComplexFieldHandler("Key_PurchaseTransactionKey_Id", PurchaseSerialDetail.class);
        setters.put("Key_PurchaseTransactionKey_Id", struct);
        getters.put("Key_PurchaseTransactionKey_Id", struct);

        field = new StringHandler("SerialNumber");
        setters.put("SerialNumber", field);
        getters.put("SerialNumber", field);
    }	

	private ParentWrapper parent;
    private PurchaseSerialDetail wrappedObject;

    /**
     * Shared by every instance of this class; setters keeps insertion order while getters is
     * sorted, which fixes the order fieldInfos returns.
     */
    private static Map<String, Setter> setters;
    private static TreeMap<String, Getter> getters;
    
	
	public String updateIdentifier()
	{
		// Gives no identifier for this wrapper: callers get null whatever the wrapped fields hold.
		return null;
	}	
	/* PurchaseSerialDetail wrapper methods */
	
	public MoneyAmount getUnitCost()
	{
		return wrappedObject.getUnitCost();
	}
	
	public void setUnitCost(MoneyAmount unitCost)
	{
		wrappedObject.setUnitCost(unitCost);
	}
	
	public String getBin()
	{
		return wrappedObject.getBin();
	}
	
	public void setBin(String bin)
	{
		wrappedObject.setBin(bin);
	}
	
	public PurchaseSerialDetailKey getKey()
	{
		return wrappedObject.getKey();
	}
	
	public void setKey(PurchaseSerialDetailKey key)
	{
		wrappedObject.setKey(key);
	}
	
	public String getSerialNumber()
	{
		return wrappedObject.getSerialNumber();
	}
	
	public void setSerialNumber(String serialNumber)
	{
		wrappedObject.setSerialNumber(serialNumber);
	}
	/**
	 * Extensions has typed accessors only and is absent from the name tables, so getter, setter
	 * and fieldInfos never see it.
	 */
	public ExtensionList getExtensions()
	{
		return wrappedObject.getExtensions();
	}
	
	public void setExtensions(ExtensionList value)
	{
		wrappedObject.setExtensions(value);
	}
}
