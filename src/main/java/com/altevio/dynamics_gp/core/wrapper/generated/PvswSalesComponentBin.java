/*
 * Wraps a SalesComponentBin as a child record of a parent wrapper, with the same two access paths:
 * typed accessors that forward to the wrapped object, and name-keyed handlers held in static maps
 * that init builds once. The constructors call init before storing the wrapped object. setParent
 * validates the parent before registering with it. The line number lives on the wrapper, and
 * updateIdentifier returns its key.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.Quantity;
import com.microsoft.schemas.dynamics.gp._2006._01.QuantityType;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesComponentBin;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesComponentBinKey;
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

public class PvswSalesComponentBin extends ChildWrapperBase implements ListChildWrapper  {
	/**
	 * Static and shared by every instance; get returns null for an unregistered name.
	 */
	private static Map<String, Setter> setters;
	/**
	 * Sorted by key, which sets the order fieldInfos returns.
	 */
	private static TreeMap<String, Getter> getters;
	/**
	 * Set only by setParent; the three-argument constructor passes its parent to the superclass
	 * instead.
	 */
	private ParentWrapper parent;
	
	public PvswSalesComponentBin(String name) {
		super(name);
		init();
		wrappedObject = new SalesComponentBin();
	}

	/**
	 * Keeps the caller's SalesComponentBin by reference, so setters here change that object.
	 */
	public PvswSalesComponentBin(String name, ParentWrapper parentWrapper, SalesComponentBin salesComponentBin) {
		super(name, parentWrapper);
		init();
		wrappedObject = salesComponentBin;
	}

	/**
	 * Throws IllegalArgumentException for a null parent or one whose isChildClass rejects this
	 * class; otherwise stores the parent and calls addChild.
	 */
	public void setParent(ParentWrapper parent) {
		if (parent != null && parent.isChildClass(getClass())) {
			this.parent = parent;
			this.parent.addChild(this);
		} else {
			throw new IllegalArgumentException(getClass().getName() + " is not a child class of " + (parent == null ? "null" : parent.getClass().getName()));
		}
	}

    private SalesComponentBin wrappedObject;
    public SalesComponentBin wrappedObject() {
        return wrappedObject;
    }
	@Override
	protected Setter setter(String subField) {
		return setters.get(subField);
	}

	@Override
	protected Getter getter(String subField) {
		return getters.get(subField);
	}

	/**
	 * Returns a new list with one FieldInfo per sorted getter key, each typed by the handler's
	 * returnType.
	 */
	public List<FieldInfo> fieldInfos() {
		List<FieldInfo> fields = new ArrayList<FieldInfo>();
		for (Map.Entry<String, Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			FieldInfo fieldInfo = new FieldInfo(name, g.returnType());
			fields.add(fieldInfo);
		}
		return fields;
	}

	/**
	 * Returns at once after the first run; synchronized keeps concurrent first calls from building
	 * the maps twice.
	 */
	private static synchronized void init () {
		if (setters != null) return;
					
		setters = new LinkedHashMap<String, Setter>();
		getters = new TreeMap<String, Getter>();
		
		IntegerHandler _lineNumberHandler = null;
		_lineNumberHandler = new IntegerHandler("_LineNumber");
		setters.put("_LineNumber", _lineNumberHandler);
		getters.put("_LineNumber", _lineNumberHandler);
		
		ComplexFieldHandler keyHandler = null;
		keyHandler = new ComplexFieldHandler("Key_SequenceNumber", SalesComponentBin.class);
		setters.put("Key_SequenceNumber", keyHandler);
		getters.put("Key_SequenceNumber", keyHandler);
		
		// Key sub-parts nest up to four levels below Key, e.g. SalesComponentKey, then
		// SalesLineKey, then SalesDocumentKey, then Id.
		keyHandler = new ComplexFieldHandler("Key_SalesComponentKey_SalesLineKey_SalesDocumentKey_Id", SalesComponentBin.class);
		setters.put("Key_SalesComponentKey_SalesLineKey_SalesDocumentKey_Id", keyHandler);
		getters.put("Key_SalesComponentKey_SalesLineKey_SalesDocumentKey_Id", keyHandler);
		
		keyHandler = new ComplexFieldHandler("Key_SalesComponentKey_SalesLineKey_LineSequenceNumber", SalesComponentBin.class);
		setters.put("Key_SalesComponentKey_SalesLineKey_LineSequenceNumber", keyHandler);
		getters.put("Key_SalesComponentKey_SalesLineKey_LineSequenceNumber", keyHandler);
		
		keyHandler = new ComplexFieldHandler("Key_SalesComponentKey_ComponentSequenceNumber", SalesComponentBin.class);
		setters.put("Key_SalesComponentKey_ComponentSequenceNumber", keyHandler);
		getters.put("Key_SalesComponentKey_ComponentSequenceNumber", keyHandler);
		
		ComplexFieldHandler quantityHandler = null;
		// Quantity registers DecimalDigits and Value, with no Currency part.
		quantityHandler = new ComplexFieldHandler("Quantity_DecimalDigits", SalesComponentBin.class);
		setters.put("Quantity_DecimalDigits", quantityHandler);
		getters.put("Quantity_DecimalDigits", quantityHandler);
		
		quantityHandler = new ComplexFieldHandler("Quantity_Value", SalesComponentBin.class);
		setters.put("Quantity_Value", quantityHandler);
		getters.put("Quantity_Value", quantityHandler);
		
		StringHandler binHandler = null;
		// Bin is a plain string field, so it uses a StringHandler with no class argument.
		binHandler = new StringHandler("Bin");
		setters.put("Bin", binHandler);
		getters.put("Bin", binHandler);
		
		ComplexFieldHandler quantityTypeHandler = null;
		// QuantityType is registered under its bare name, with no sub-part suffix.
		quantityTypeHandler = new ComplexFieldHandler("QuantityType", SalesComponentBin.class);
		setters.put("QuantityType", quantityTypeHandler);
		getters.put("QuantityType", quantityTypeHandler);
		
	}
	
	    /**
	     * Held on the wrapper, not in SalesComponentBin; null until set_LineNumber is called.
	     */
	    private Integer _lineNumber;

	    public Integer get_LineNumber() {
	        return _lineNumber;
	    }

	    public void set_LineNumber(Integer _lineNumber) {
	        this._lineNumber = _lineNumber;
	    }

		/**
		 * Returns the registry key of the wrapper-held line number.
		 */
		public String updateIdentifier() {
			return "_LineNumber";
		}
	    
	    public SalesComponentBinKey getKey() {
	        return wrappedObject.getKey();
	    }

	    public void setKey(SalesComponentBinKey value) {
	        wrappedObject.setKey(value);
	    }
	    
	    public Quantity getQuantity() {
	        return wrappedObject.getQuantity();
	    }

	    public void setQuantity(Quantity value) {
	        wrappedObject.setQuantity(value);
	    }
	    
	    public String getBin() {
	        return wrappedObject.getBin();
	    }

	    public void setBin(String value) {
	        wrappedObject.setBin(value);
	    }
	    
	    public QuantityType getQuantityType() {
	        return wrappedObject.getQuantityType();
	    }

	    public void setQuantityType(QuantityType value) {
	        wrappedObject.setQuantityType(value);
	    }
	    
	    /**
	     * Extensions has no registry entry, so it is missing from fieldInfos and from name-based
	     * lookups.
	     */
	    public ExtensionList getExtensions() {
	        return wrappedObject.getExtensions();
	    }

	    public void setExtensions(ExtensionList value) {
	        wrappedObject.setExtensions(value);
	    }
}
