/*
 * Wraps one SalesLineBin and exposes its key, quantity, bin and quantity type through typed
 * getter/setter pairs that delegate to the wrapped object, and also by flat string field names.
 * Name lookups go through two static maps that init fills on the first construction and shares
 * with every instance. It also keeps a "_LineNumber" value that lives only on the wrapper, not in
 * the SalesLineBin. updateIdentifier names that field, and fieldInfos lists it with the other
 * registered names.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.Quantity;
import com.microsoft.schemas.dynamics.gp._2006._01.QuantityType;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesLineBin;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesLineBinKey;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ListChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.IntegerHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Delegating wrapper class for com.microsoft.schemas.dynamics.gp._2006._01.SalesLineBin
 */

public class PvswSalesLineBin extends ChildWrapperBase implements ListChildWrapper  {

    private static Map<String,Setter> setters;
    private static TreeMap<String,Getter> getters;
    private ParentWrapper parent;
    private SalesLineBin wrappedObject;
    
    /**
     * Stored on the wrapper, not in the SalesLineBin, so setting it leaves the wrapped object
     * unchanged; it stays null until set_LineNumber is called.
     */
    private Integer _lineNumber ; 
    
    //creates an instance wrapping a new SalesLineBin
    public PvswSalesLineBin(String identifier){
    	super(identifier);
    	// Must run before any setter or getter lookup, since the static maps are null until the
    	// first construction fills them.
    	init();
    	wrappedObject = new SalesLineBin();
    }
    
    //use when instantiating from parent wrapper
    public PvswSalesLineBin(String identifier, ParentWrapper parentWrapper, SalesLineBin salesLineBin){
    	super(identifier, parentWrapper);
    	init();
    	this.wrappedObject = (SalesLineBin) salesLineBin;
    }
    
    public void setParent(ParentWrapper newParent) {
    	if(newParent!=null && newParent.isChildClass(this.getClass())){
    		this.parent = newParent;
        	this.parent.addChild(this);
    	}
    	else {
    		throw new IllegalArgumentException(this.getClass().getName() + " is not a child class of " + (newParent == null ? "null" : newParent.getClass().getName()));
    	}
    }
     
    public SalesLineBin wrappedObject(){
    	return this.wrappedObject;
    }
     
    @Override
	protected Setter setter(String field) {
        return setters.get(field);
    }

	@Override
	protected Getter getter(String field) {
		return getters.get(field);
	}

	/**
	 * Lists the 8 registered names in TreeMap order. Uppercase letters sort before '_', so
	 * "QuantityType" precedes "Quantity_DecimalDigits" and "_LineNumber" comes last, after
	 * "Quantity_Value".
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
	 * The setters null check makes repeat calls return at once; synchronization keeps concurrent
	 * first constructions from building the maps twice.
	 */
	private static synchronized void init(){
		if(setters != null){
			return;
		}
		setters = new LinkedHashMap<String,Setter>();
    	getters = new TreeMap<String,Getter>();

    	{ //_LineNumber 
        	// Unlike the complex-field handlers, this one is built without the SalesLineBin class,
        	// matching a value that lives on the wrapper rather than in the wrapped object.
        	IntegerHandler handler = null;
        	handler = new IntegerHandler("_LineNumber");
        	setters.put("_LineNumber", handler);
        	getters.put("_LineNumber", handler);
        }
    	
    	{ //Key.SalesLineKey.SalesDocumentKey.Id
		ComplexFieldHandler handler = null;
			handler = new ComplexFieldHandler("Key_SalesLineKey_SalesDocumentKey_Id", SalesLineBin.class);
			setters.put("Key_SalesLineKey_SalesDocumentKey_Id", handler);
			getters.put("Key_SalesLineKey_SalesDocumentKey_Id", handler);
		}
    	
    	{ //Key.SalesLineKey.LineSequenceNumber
		// Addresses LineSequenceNumber inside the SalesLineKey nested in Key, joined with
		// underscores.
		ComplexFieldHandler handler = null;
			handler = new ComplexFieldHandler("Key_SalesLineKey_LineSequenceNumber", SalesLineBin.class);
			setters.put("Key_SalesLineKey_LineSequenceNumber", handler);
			getters.put("Key_SalesLineKey_LineSequenceNumber", handler);
		}
    	
    	{ //Key.SequenceNumber
		ComplexFieldHandler handler = null;
			handler = new ComplexFieldHandler("Key_SequenceNumber", SalesLineBin.class);
			setters.put("Key_SequenceNumber", handler);
			getters.put("Key_SequenceNumber", handler);
		}
    	
    	{ //Quantity.DecimalDigits
		ComplexFieldHandler handler = null;
			handler = new ComplexFieldHandler("Quantity_DecimalDigits", SalesLineBin.class);
			setters.put("Quantity_DecimalDigits", handler);
			getters.put("Quantity_DecimalDigits", handler);
		}
    	
    	{ //Quantity.Value
		ComplexFieldHandler handler = null;
			handler = new ComplexFieldHandler("Quantity_Value", SalesLineBin.class);
			setters.put("Quantity_Value", handler);
			getters.put("Quantity_Value", handler);
		}
    	
    	{ //Bin 
        	// Bin is a plain String property of SalesLineBin, so it uses a StringHandler under its
        	// bare name instead of an underscore path.
        	StringHandler handler = null;
        	handler = new StringHandler("Bin");
        	setters.put("Bin", handler);
        	getters.put("Bin", handler);
        }
    	
    	{ //QuantityType
		// QuantityType is registered as a complex field under its own name, without an underscore
		// path.
		ComplexFieldHandler handler = null;
			handler = new ComplexFieldHandler("QuantityType", SalesLineBin.class);
			setters.put("QuantityType", handler);
			getters.put("QuantityType", handler);
		}	
	}  

    public Integer get_LineNumber(){
        return this._lineNumber;
    }

    public void set_LineNumber(Integer value){
        this._lineNumber = value;
    }
	
    /**
     * Names "_LineNumber" as this wrapper's identifier field; PvswSalesItemWarehouseBin returns
     * null here.
     */
    public String updateIdentifier(){
        return "_LineNumber";
    }
	
    /** 
     * Getter for Key
     * @return SalesLineBinKey
     */
    public SalesLineBinKey getKey() { 
        return this.wrappedObject.getKey(); 
    }

      
    /** 
     * Setter for Key  
     * @param key new value
     */
    public void setKey(SalesLineBinKey key) { 
        this.wrappedObject.setKey(key); 
    }

    /** 
     * Getter for Quantity
     * @return Quantity
     */
    public Quantity getQuantity() { 
        return this.wrappedObject.getQuantity(); 
    }

      
    /** 
     * Setter for Quantity  
     * @param quantity new value
     */
    public void setQuantity(Quantity quantity) { 
        this.wrappedObject.setQuantity(quantity); 
    }

    /** 
     * Getter for Bin
     * @return String
     */
    public String getBin() { 
        return this.wrappedObject.getBin(); 
    }

      
    /** 
     * Setter for Bin  
     * @param bin new value
     */
    public void setBin(String bin) { 
        this.wrappedObject.setBin(bin); 
    }

    /** 
     * Getter for QuantityType
     * @return QuantityType
     */
    public QuantityType getQuantityType() { 
        return this.wrappedObject.getQuantityType(); 
    }

      
    /** 
     * Setter for QuantityType  
     * @param quantityType new value
     */
    public void setQuantityType(QuantityType quantityType) { 
        this.wrappedObject.setQuantityType(quantityType); 
    }

    /** 
     * Getter for Extensions
     * @return ExtensionList
     */
    public ExtensionList getExtensions() { 
        // Extensions is not registered in the maps, so setter("Extensions") returns null and
        // fieldInfos omits it.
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
