/*
 * Wraps one PurchaseBinDetail row as a list child of a ParentWrapper, with typed accessors plus
 * name-based setter and getter lookup. Every constructor runs the shared static init, which fills
 * the handler tables once for all instances before they are read.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemKey;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseBinDetail;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseBinDetailKey;
import com.microsoft.schemas.dynamics.gp._2006._01.Quantity;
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

public class PvswPurchaseBinDetail extends ChildWrapperBase implements ListChildWrapper
{
	/**
	 * Starts from a new, empty row with no owner; init must run before any setter or getter
	 * lookup, because those read the static maps.
	 */
	public PvswPurchaseBinDetail(String instance)
	{
		super(instance);
		init();
		wrappedObject = new PurchaseBinDetail();
	}
	/**
	 * Wraps the supplied row o under owner and keeps the same reference, so changes through this
	 * wrapper show up in o.
	 */
	public PvswPurchaseBinDetail(String instance, ParentWrapper owner, PurchaseBinDetail o)
	{
		super(instance, owner);
		init();
		wrappedObject = o;
	}

	/**
	 * Stores owner and registers this child with it, but only if owner accepts this class; a
	 * rejected owner gets an IllegalArgumentException and the parent field is left unchanged.
	 */
	public void setParent(ParentWrapper owner)
	{
		if ( owner == null || !owner.isChildClass(this.getClass()) )
		{
			throw new IllegalArgumentException(this.getClass().getName() + " is not a child class of " + owner.getClass().getName());
		}		
		parent = owner;
		parent.addChild(this);
	}
	
	private	ParentWrapper parent;
	public PurchaseBinDetail wrappedObject(){ return wrappedObject; }
	private PurchaseBinDetail wrappedObject;
	protected Setter setter(String name)
	{
		return setters.get(name);
	}
	protected Getter getter(String name)
	{
		return getters.get(name);
	}
	/**
	 * Returns the registered names with their getter return types in sorted key order: Bin,
	 * ItemKey_Id, Key_LineSequenceNumber, Key_PurchaseTransactionKey_Id, Quantity_DecimalDigits,
	 * Quantity_Value, UofM. That is seven entries, whereas init registers Quantity first.
	 */
	public List<FieldInfo> fieldInfos()
	{
		List<FieldInfo> fields = new ArrayList<FieldInfo>();
		for ( Map.Entry<String, Getter> entry : getters.entrySet() )
		{
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add( new FieldInfo(name, g.returnType()) );
		}
		return fields;
	}
	private static Map<String,Setter> setters;
	private static TreeMap<String,Getter> getters;
	/**
	 * Runs only once per class: the setters null check returns early after the first call, and the
	 * synchronized lock keeps concurrent constructors from both building the tables.
	 */
	private static synchronized void init()
	{
		if ( setters != null )
		{
			return; //only need to init once
		}
		setters = new LinkedHashMap<String,Setter>();
		getters = new TreeMap<String,Getter>();
		// Quantity is registered as two named parts, DecimalDigits and Value, each with its own
		// handler bound to PurchaseBinDetail.class.
		ComplexFieldHandler quantityHandler = null;
		quantityHandler = new ComplexFieldHandler("Quantity_DecimalDigits", PurchaseBinDetail.class);
		 setters.put("Quantity_DecimalDigits", quantityHandler);
		 getters.put("Quantity_DecimalDigits", quantityHandler);
		quantityHandler = new ComplexFieldHandler("Quantity_Value", PurchaseBinDetail.class);
		 setters.put("Quantity_Value", quantityHandler);
		 getters.put("Quantity_Value", quantityHandler);
		StringHandler uofMHandler = new StringHandler("UofM");
		 setters.put("UofM", uofMHandler);
		 getters.put("UofM", uofMHandler);
		 ComplexFieldHandler itemKeyHandler = null;
		itemKeyHandler = new ComplexFieldHandler("ItemKey_Id", PurchaseBinDetail.class);
		 setters.put("ItemKey_Id", itemKeyHandler);
		 getters.put("ItemKey_Id", itemKeyHandler);
		StringHandler binHandler = new StringHandler("Bin");
		 setters.put("Bin", binHandler);
		 getters.put("Bin", binHandler);
		// The key is reached by name only through its two parts; the whole PurchaseBinDetailKey is
		// available through getKey and setKey.
		ComplexFieldHandler keyHandler = null;
		keyHandler = new ComplexFieldHandler("Key_LineSequenceNumber", PurchaseBinDetail.class);
		 setters.put("Key_LineSequenceNumber", keyHandler);
		 getters.put("Key_LineSequenceNumber", keyHandler);
		keyHandler = new ComplexFieldHandler("Key_PurchaseTransactionKey_Id", PurchaseBinDetail.class);
		 setters.put("Key_PurchaseTransactionKey_Id", keyHandler);
		 getters.put("Key_PurchaseTransactionKey_Id", keyHandler);
	}
	
	/**
	 * Always returns null for this row type.
	 */
	public String updateIdentifier(){ return null; }
	/**
	 * Each accessor forwards directly to the wrapped row, with no validation or conversion in
	 * between.
	 */
	public Quantity getQuantity() { return wrappedObject.getQuantity(); }
	public void setQuantity(Quantity value) { wrappedObject.setQuantity(value); }
	public String getUofM() { return wrappedObject.getUofM(); }
	public void setUofM(String value) { wrappedObject.setUofM(value); }
	public ItemKey getItemKey() { return wrappedObject.getItemKey(); }
	public void setItemKey(ItemKey value) { wrappedObject.setItemKey(value); }
	public String getBin() { return wrappedObject.getBin(); }
	public void setBin(String value) { wrappedObject.setBin(value); }
	public PurchaseBinDetailKey getKey() { return wrappedObject.getKey(); }
	public void setKey(PurchaseBinDetailKey value) { wrappedObject.setKey(value); }
	/**
	 * Extensions is not registered in init, so it can only be read or set through these typed
	 * methods.
	 */
	public ExtensionList getExtensions() { return wrappedObject.getExtensions(); }
	public void setExtensions(ExtensionList value) { wrappedObject.setExtensions(value); }
}
