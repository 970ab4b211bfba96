/*
 * Wraps one SalesItemWarehouseBin so that its six Quantity properties and its ItemWarehouseBinKey
 * can be reached either through typed getter/setter pairs or by flat string field names. Every
 * typed accessor reads or writes straight through to the wrapped object. String names resolve
 * through two static maps that are filled once and shared by every instance. The first constructor
 * call fills them, so any instance can be used for lookups as soon as it is built. Nested
 * properties are addressed by underscore-joined paths such as "OnHandQuantity_Value", and
 * fieldInfos reports those names with each handler's return type.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemWarehouseBinKey;
import com.microsoft.schemas.dynamics.gp._2006._01.Quantity;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesItemWarehouseBin;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ListChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Delegating wrapper class for com.microsoft.schemas.dynamics.gp._2006._01.SalesItemWarehouseBin
 */

public class PvswSalesItemWarehouseBin extends ChildWrapperBase implements ListChildWrapper  {

    /**
     * Shared by all instances and filled once by init; a LinkedHashMap, so its entries keep the
     * order in which init registers them.
     */
    private static Map<String,Setter> setters;
    /**
     * A TreeMap, so fieldInfos walks its names in sorted order rather than in registration order;
     * each key maps to the same handler object stored in setters.
     */
    private static TreeMap<String,Getter> getters;
    private ParentWrapper parent;
    /**
     * The SalesItemWarehouseBin every typed getter and setter delegates to; it is never null after
     * either constructor.
     */
    private SalesItemWarehouseBin wrappedObject;
    
    //creates an instance wrapping a new SalesItemWarehouseBin
    public PvswSalesItemWarehouseBin(String identifier){
    	super(identifier);
    	// Runs before the wrapped object is assigned so the shared maps exist for this and every
    	// later instance; after the first construction it returns at once.
    	init();
    	wrappedObject = new SalesItemWarehouseBin();
    }
    
    //use when instantiating from parent wrapper
    public PvswSalesItemWarehouseBin(String identifier, ParentWrapper parentWrapper, SalesItemWarehouseBin salesItemWarehouseBin){
    	super(identifier, parentWrapper);
    	init();
    	// Keeps the caller's instance rather than copying it, so changes made through this wrapper
    	// show up in the object the parent holds.
    	this.wrappedObject = (SalesItemWarehouseBin) salesItemWarehouseBin;
    }
    
    /**
     * Rejects a null parent and a parent whose isChildClass refuses this class, throwing
     * IllegalArgumentException whose message names "null" when no parent was given; only on
     * success is the parent stored and this wrapper added as its child.
     */
    public void setParent(ParentWrapper newParent) {
    	if(newParent!=null && newParent.isChildClass(this.getClass())){
    		this.parent = newParent;
        	this.parent.addChild(this);
    	}
    	else {
    		throw new IllegalArgumentException(this.getClass().getName() + " is not a child class of " + (newParent == null ? "null" : newParent.getClass().getName()));
    	}
    }
     
    public SalesItemWarehouseBin wrappedObject(){
    	return this.wrappedObject;
    }
     
    @Override
	protected Setter setter(String field) {
        // Map.get returns null for a name that init never registered, such as "Extensions", so
        // callers must handle a null handler.
        return setters.get(field);
    }

	@Override
	protected Getter getter(String field) {
		return getters.get(field);
	}

	/**
	 * Builds a fresh list on each call, one FieldInfo per getters entry, 15 in all. Because
	 * getters is sorted, the list starts "AllocatedQuantity_DecimalDigits",
	 * "AllocatedQuantity_Value", "DamagedQuantity_DecimalDigits" and puts "Key_Bin" before
	 * "OnHandQuantity_DecimalDigits".
	 */
	public List<FieldInfo> fieldInfos() {
		List<FieldInfo> fields = new ArrayList<FieldInfo>();
		for(Map.Entry<String, Getter> entry : getters.entrySet()){
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}
		return fields;
	}
	
	/**
	 * Static and synchronized so that concurrent first constructions build the maps once. The
	 * setters null check makes every later call a no-op. Each block below registers one handler
	 * under the same name in both maps.
	 */
	private static synchronized void init(){
		if(setters != null){
			return;
		}
		setters = new LinkedHashMap<String,Setter>();
    	getters = new TreeMap<String,Getter>();
    	
    	{ //OnHandQuantity.DecimalDigits
		// The same handler instance is put in both maps, so reading and writing a name go through
		// one object built for the SalesItemWarehouseBin class.
		ComplexFieldHandler handler = null;
			handler = new ComplexFieldHandler("OnHandQuantity_DecimalDigits", SalesItemWarehouseBin.class);
			setters.put("OnHandQuantity_DecimalDigits", handler);
			getters.put("OnHandQuantity_DecimalDigits", handler);
		}
    	
    	{ //OnHandQuantity.Value
		ComplexFieldHandler handler = null;
			handler = new ComplexFieldHandler("OnHandQuantity_Value", SalesItemWarehouseBin.class);
			setters.put("OnHandQuantity_Value", handler);
			getters.put("OnHandQuantity_Value", handler);
		}
    	
    	{ //ReturnedQuantity.DecimalDigits
		ComplexFieldHandler handler = null;
			handler = new ComplexFieldHandler("ReturnedQuantity_DecimalDigits", SalesItemWarehouseBin.class);
			setters.put("ReturnedQuantity_DecimalDigits", handler);
			getters.put("ReturnedQuantity_DecimalDigits", handler);
		}
    	
    	{ //ReturnedQuantity.Value
		ComplexFieldHandler handler = null;
			handler = new ComplexFieldHandler("ReturnedQuantity_Value", SalesItemWarehouseBin.class);
			setters.put("ReturnedQuantity_Value", handler);
			getters.put("ReturnedQuantity_Value", handler);
		}
    	
    	{ //InUseQuantity.DecimalDigits
		ComplexFieldHandler handler = null;
			handler = new ComplexFieldHandler("InUseQuantity_DecimalDigits", SalesItemWarehouseBin.class);
			setters.put("InUseQuantity_DecimalDigits", handler);
			getters.put("InUseQuantity_DecimalDigits", handler);
		}
    	
    	{ //InUseQuantity.Value
		ComplexFieldHandler handler = null;
			handler = new ComplexFieldHandler("InUseQuantity_Value", SalesItemWarehouseBin.class);
			setters.put("InUseQuantity_Value", handler);
			getters.put("InUseQuantity_Value", handler);
		}
    	
    	{ //InServiceQuantity.DecimalDigits
		ComplexFieldHandler handler = null;
			handler = new ComplexFieldHandler("InServiceQuantity_DecimalDigits", SalesItemWarehouseBin.class);
			setters.put("InServiceQuantity_DecimalDigits", handler);
			getters.put("InServiceQuantity_DecimalDigits", handler);
		}
    	
    	{ //InServiceQuantity.Value
		ComplexFieldHandler handler = null;
			handler = new ComplexFieldHandler("InServiceQuantity_Value", SalesItemWarehouseBin.class);
			setters.put("InServiceQuantity_Value", handler);
			getters.put("InServiceQuantity_Value", handler);
		}
    	
    	{ //DamagedQuantity.DecimalDigits
		ComplexFieldHandler handler = null;
			handler = new ComplexFieldHandler("DamagedQuantity_DecimalDigits", SalesItemWarehouseBin.class);
			setters.put("DamagedQuantity_DecimalDigits", handler);
			getters.put("DamagedQuantity_DecimalDigits", handler);
		}
    	
    	{ //DamagedQuantity.Value
		ComplexFieldHandler handler = null;
			handler = new ComplexFieldHandler("DamagedQuantity_Value", SalesItemWarehouseBin.class);
			setters.put("DamagedQuantity_Value", handler);
			getters.put("DamagedQuantity_Value", handler);
		}
    	
    	{ //AllocatedQuantity.DecimalDigits
		ComplexFieldHandler handler = null;
			handler = new ComplexFieldHandler("AllocatedQuantity_DecimalDigits", SalesItemWarehouseBin.class);
			setters.put("AllocatedQuantity_DecimalDigits", handler);
			getters.put("AllocatedQuantity_DecimalDigits", handler);
		}
    	
    	{ //AllocatedQuantity.Value
		ComplexFieldHandler handler = null;
			handler = new ComplexFieldHandler("AllocatedQuantity_Value", SalesItemWarehouseBin.class);
			setters.put("AllocatedQuantity_Value", handler);
			getters.put("AllocatedQuantity_Value", handler);
		}
    	
    	{ //Key.Bin
		// A one-level path: "Key_Bin" stands for the Bin property inside Key, as the block's label
		// shows.
		ComplexFieldHandler handler = null;
			handler = new ComplexFieldHandler("Key_Bin", SalesItemWarehouseBin.class);
			setters.put("Key_Bin", handler);
			getters.put("Key_Bin", handler);
		}
    	
    	{ //Key.ItemWarehouseKey.WarehouseKey.Id
		// Deeper paths keep joining segments with underscores, so
		// Key.ItemWarehouseKey.WarehouseKey.Id becomes "Key_ItemWarehouseKey_WarehouseKey_Id".
		ComplexFieldHandler handler = null;
			handler = new ComplexFieldHandler("Key_ItemWarehouseKey_WarehouseKey_Id", SalesItemWarehouseBin.class);
			setters.put("Key_ItemWarehouseKey_WarehouseKey_Id", handler);
			getters.put("Key_ItemWarehouseKey_WarehouseKey_Id", handler);
		}
    	
    	{ //Key.ItemWarehouseKey.ItemKey.Id
		ComplexFieldHandler handler = null;
			handler = new ComplexFieldHandler("Key_ItemWarehouseKey_ItemKey_Id", SalesItemWarehouseBin.class);
			setters.put("Key_ItemWarehouseKey_ItemKey_Id", handler);
			getters.put("Key_ItemWarehouseKey_ItemKey_Id", handler);
		}	
	}  

    /**
     * Returns null, so this wrapper names no identifier field; PvswSalesLineBin returns
     * "_LineNumber" here instead.
     */
    public String updateIdentifier(){
        return null;
    }
	
    /** 
     * Getter for OnHandQuantity
     * @return Quantity
     */
    public Quantity getOnHandQuantity() { 
        return this.wrappedObject.getOnHandQuantity(); 
    }

      
    /** 
     * Setter for OnHandQuantity  
     * @param onHandQuantity new value
     */
    public void setOnHandQuantity(Quantity onHandQuantity) { 
        this.wrappedObject.setOnHandQuantity(onHandQuantity); 
    }

    /** 
     * Getter for ReturnedQuantity
     * @return Quantity
     */
    public Quantity getReturnedQuantity() { 
        return this.wrappedObject.getReturnedQuantity(); 
    }

      
    /** 
     * Setter for ReturnedQuantity  
     * @param returnedQuantity new value
     */
    public void setReturnedQuantity(Quantity returnedQuantity) { 
        this.wrappedObject.setReturnedQuantity(returnedQuantity); 
    }

    /** 
     * Getter for InUseQuantity
     * @return Quantity
     */
    public Quantity getInUseQuantity() { 
        return this.wrappedObject.getInUseQuantity(); 
    }

      
    /** 
     * Setter for InUseQuantity  
     * @param inUseQuantity new value
     */
    public void setInUseQuantity(Quantity inUseQuantity) { 
        this.wrappedObject.setInUseQuantity(inUseQuantity); 
    }

    /** 
     * Getter for InServiceQuantity
     * @return Quantity
     */
    public Quantity getInServiceQuantity() { 
        return this.wrappedObject.getInServiceQuantity(); 
    }

      
    /** 
     * Setter for InServiceQuantity  
     * @param inServiceQuantity new value
     */
    public void setInServiceQuantity(Quantity inServiceQuantity) { 
        this.wrappedObject.setInServiceQuantity(inServiceQuantity); 
    }

    /** 
     * Getter for DamagedQuantity
     * @return Quantity
     */
    public Quantity getDamagedQuantity() { 
        return this.wrappedObject.getDamagedQuantity(); 
    }

      
    /** 
     * Setter for DamagedQuantity  
     * @param damagedQuantity new value
     */
    public void setDamagedQuantity(Quantity damagedQuantity) { 
        this.wrappedObject.setDamagedQuantity(damagedQuantity); 
    }

    /** 
     * Getter for AllocatedQuantity
     * @return Quantity
     */
    public Quantity getAllocatedQuantity() { 
        return this.wrappedObject.getAllocatedQuantity(); 
    }

      
    /** 
     * Setter for AllocatedQuantity  
     * @param allocatedQuantity new value
     */
    public void setAllocatedQuantity(Quantity allocatedQuantity) { 
        this.wrappedObject.setAllocatedQuantity(allocatedQuantity); 
    }

    /** 
     * Getter for Key
     * @return ItemWarehouseBinKey
     */
    public ItemWarehouseBinKey getKey() { 
        // Returns the whole key object, whose Bin, warehouse Id and item Id the "Key_..." handlers
        // address by name.
        return this.wrappedObject.getKey(); 
    }

      
    /** 
     * Setter for Key  
     * @param key new value
     */
    public void setKey(ItemWarehouseBinKey key) { 
        this.wrappedObject.setKey(key); 
    }

    /** 
     * Getter for Extensions
     * @return ExtensionList
     */
    public ExtensionList getExtensions() { 
        // Extensions has no entry in either map, so it is reachable only through these typed
        // methods and is missing from fieldInfos.
        return this.wrappedObject.getExtensions(); 
    }

      
    /** 
     * Setter for Extensions  
     * @param extensions new value
     */
    public void setExtensions(ExtensionList extensions) { 
        this.wrappedObject.setExtensions(extensions); 
    }

}
