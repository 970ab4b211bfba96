/*
 * Wraps one Dynamics GP SalesReturnComponent so that its fields can be read and written by name,
 * and so that its serial, lot and bin entries can be handled as child wrappers. Both constructors
 * first run the static init, which fills class-wide tables mapping flattened field names to
 * handler objects; setter and getter look names up there, and fieldInfos lists them. The second
 * constructor turns the wrapped object's Serials, Lots and Bins arrays into child wrappers.
 * wrappedObject rebuilds those arrays from whatever children exist when it is called. Changes made
 * through child wrappers therefore reach the wrapped object only when wrappedObject is called.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesComponentBin;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesComponentLot;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesComponentSerial;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemKey;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.Quantity;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesComponentBin;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesComponentKey;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesComponentLot;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesComponentSerial;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesReturnComponent;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesReturnQuantities;
import com.microsoft.schemas.dynamics.gp._2006._01.WarehouseKey;
import com.altevio.dynamics_gp.core.util.StringUtils;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ListChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.IntegerHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Generated wrapper class for the Dynamics GP sales return component object
 */

public class PvswSalesReturnComponent extends ParentWrapperBase implements ListChildWrapper {
	
	/**
	 * Shared by every instance and filled once by init. It is keyed by the same flattened names as
	 * getters, and each key maps to the same handler object in both maps.
	 */
	private static Map<String, Setter> setters;
	/**
	 * A TreeMap, so that fieldInfos walks the names in natural String order rather than in
	 * insertion order.
	 */
	private static TreeMap<String, Getter> getters;
	/**
	 * The wrapper classes this class accepts as children; isChildClass checks against this set,
	 * and setParent relies on the parent's own version of that check.
	 */
	private static Set<Class> childClasses;
	
	/**
	 * Null for a wrapper built with the one-argument constructor until setParent succeeds;
	 * qualifiedName uses it to build the prefix of the name.
	 */
	private ParentWrapper parent;
	/**
	 * Every property accessor below delegates to this object. It is assigned only in the
	 * constructors, so all accessors act on the same instance for the wrapper's whole life.
	 */
	private SalesReturnComponent wrappedObject;
	/**
	 * The name this wrapper is known by under its parent, and the last segment of qualifiedName.
	 */
	private String name;
	
    /**
     * Builds a detached wrapper around a new empty SalesReturnComponent, with no parent and no
     * children; call setParent to attach it.
     */
    public PvswSalesReturnComponent(String name) {
    	init();
    	this.name = name;
    	this.wrappedObject = new SalesReturnComponent();
    }
	
    /**
     * Wraps an existing component under a parent and mirrors each of its serial, lot and bin
     * arrays as child wrappers. wrapped must be non-null, since its getters are called directly.
     * The parent is stored by plain assignment, so this constructor neither calls parent.addChild
     * nor checks isChildClass.
     */
    public PvswSalesReturnComponent(String name, ParentWrapper parentWrapper, SalesReturnComponent wrapped) {
		init();
    	parent = parentWrapper;
		this.name = name;
		wrappedObject = wrapped;
		// A missing container, a null inner array or a zero-length array each add no children;
		// otherwise one child is added per element, in array order. The child names used here must
		// match those in childNames and wrappedObject, or the children will not be found again.
		ArrayOfSalesComponentSerial serials = wrapped.getSerials();
		if (serials != null) {
			SalesComponentSerial[] arr = serials.getSalesComponentSerial();
			if (arr != null) {
				if (arr.length > 0) {
					for (SalesComponentSerial obj : arr) {
						addChild(new PvswSalesComponentSerial("Serials", this, obj));
					}
				}
			}
		}
		// Lots follow the same null and empty handling as serials, each wrapped as a
		// PvswSalesComponentLot named "Lots".
		ArrayOfSalesComponentLot lots = wrapped.getLots();
		if (lots != null) {
			SalesComponentLot[] arr = lots.getSalesComponentLot();
			if (arr != null) {
				if (arr.length > 0) {
					for (SalesComponentLot obj : arr) {
						addChild(new PvswSalesComponentLot("Lots", this, obj));
					}
				}
			}
		}
		// Bins are handled the same way, so children are always added in the order serials, then
		// lots, then bins.
		ArrayOfSalesComponentBin bins = wrapped.getBins();
		if (bins != null) {
			SalesComponentBin[] arr = bins.getSalesComponentBin();
			if (arr != null) {
				if (arr.length > 0) {
					for (SalesComponentBin obj : arr) {
						addChild(new PvswSalesComponentBin("Bins", this, obj));
					}
				}
			}
		}

	}
	
	/**
	 * Joins the parent's qualified name with this name through StringUtils.qualifyChild, so the
	 * result reflects the whole chain of parents; a parentless wrapper returns just its own name.
	 */
	@Override
	public String qualifiedName() {
		if (parent == null) {
			return name;
		}
		return StringUtils.qualifyChild(parent.qualifiedName(), name);
	}
	
	public String name() {
		return name;
	}
	
	/**
	 * Returns the three fixed child names no matter how many children exist. The null branch can
	 * be taken only before init has run, and each constructor calls init, so any instance gets the
	 * list.
	 */
	public List<String> childNames() {
		if (childClasses == null) {
			return null;
		}
		List<String> childNames = new ArrayList<String>();
		childNames.add("Serials");
		childNames.add("Lots");
		childNames.add("Bins");
		return childNames;
	}
	
	/**
	 * Accepts the parent only if it lists this class among its child classes, then stores it and
	 * registers this wrapper with it via addChild. A non-null parent that does not accept this
	 * class causes an IllegalArgumentException and leaves the current parent unchanged.
	 */
	public void setParent(ParentWrapper p) {
		if (p != null && p.isChildClass(this.getClass())){
			parent = p;
			parent.addChild(this);
		} else {
			throw new IllegalArgumentException(this.getClass().getName() + " is not a child class of " + p.getClass().getName());
		}
	}
	
	/**
	 * Brings the wrapped object up to date before returning it: for each child name it collects
	 * the current child wrappers and stores their wrapped objects as a new array. When
	 * children(name) returns null, the existing array is left as it was. For example, two serial
	 * children produce a new two-element serial array, replacing whatever setSerials stored
	 * earlier.
	 */
	public Object wrappedObject() {
		List<ChildWrapper> children = null;
		 
		children = children("Serials");
		if (children != null) {
			// Array slots follow the order of the children list. Each child must wrap a
			// SalesComponentSerial, or the cast throws ClassCastException.
			SalesComponentSerial[] arr = new SalesComponentSerial[children.size()];
			int i = 0;
			for (ChildWrapper child : children) {
				arr[i] = (SalesComponentSerial)child.wrappedObject();
				i++;
			}
			// A fresh container is built on every call, so repeated calls replace the array rather
			// than append to it.
			wrappedObject.setSerials(new ArrayOfSalesComponentSerial(arr));
		}
		children = children("Lots");
		if (children != null) {
			SalesComponentLot[] arr = new SalesComponentLot[children.size()];
			int i = 0;
			for (ChildWrapper child : children) {
				arr[i] = (SalesComponentLot)child.wrappedObject();
				i++;
			}
			wrappedObject.setLots(new ArrayOfSalesComponentLot(arr));
		}
		children = children("Bins");
		if (children != null) {
			SalesComponentBin[] arr = new SalesComponentBin[children.size()];
			int i = 0;
			for (ChildWrapper child : children) {
				arr[i] = (SalesComponentBin)child.wrappedObject();
				i++;
			}
			wrappedObject.setBins(new ArrayOfSalesComponentBin(arr));
		}

		// Returned by reference, so later changes made through this wrapper's setters also show up
		// in the object the caller holds.
		return wrappedObject;
	}

	/**
	 * Returns null for a name with no registered handler, because HashMap.get returns null for a
	 * missing key.
	 */
	@Override
	protected Setter setter(String field) {
		return setters.get(field);
	}

	/**
	 * The same lookup in the getter table. Serials, Lots, Bins and Extensions have no entry and
	 * are reachable only through their typed accessors or child wrappers.
	 */
	@Override
	protected Getter getter(String field) {
		return getters.get(field);
	}
		
	/**
	 * Builds one FieldInfo per registered getter, pairing its name with the handler's returnType,
	 * in TreeMap key order. Strings compare by character code, so "_LineNumber" sorts after every
	 * capitalized name, including "UofM" and "WarehouseKey_Id", because an underscore sorts after
	 * every uppercase letter.
	 */
	public List<FieldInfo> fieldInfos() {
		List<FieldInfo> fields = new ArrayList<FieldInfo>();
		for (Map.Entry<String, Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			FieldInfo fi = new FieldInfo(name, g.returnType());
			fields.add(fi);
		}
		return fields;
	}
	
	/**
	 * Exact class membership through HashSet.contains, so a subclass of an accepted wrapper class
	 * does not match.
	 */
	public boolean isChildClass(Class child) {
		return childClasses.contains(child);
	}
	
	/**
	 * Runs on every construction but builds the tables only once, with a non-null setters serving
	 * as the already-built flag. Being static and synchronized, concurrent first constructions
	 * wait for a single thread to fill the tables.
	 */
	private static synchronized void init() {
		if (setters != null) {
			return;
		}
		// The three child wrapper classes correspond to the three child names used by the
		// constructor and wrappedObject.
		childClasses = new HashSet<Class>();
		childClasses.add(PvswSalesComponentSerial.class);
		childClasses.add(PvswSalesComponentLot.class);
		childClasses.add(PvswSalesComponentBin.class);

		setters = new HashMap<String, Setter>();
		getters = new TreeMap<String, Getter>();
		// Registered under the same key that updateIdentifier returns, matching the get_LineNumber
		// and set_LineNumber pair kept on this wrapper.
		IntegerHandler _lineNumberHandler = new IntegerHandler("_LineNumber");
		setters.put("_LineNumber", _lineNumberHandler);
		getters.put("_LineNumber", _lineNumberHandler);
		// Each flattened name below spells a path through nested properties joined by underscores,
		// for example ReturnQuantity, then OnHandQuantity, then Value. A new ComplexFieldHandler
		// is created for each name, and the local variable is only reused for the next name, so
		// each map entry keeps its own handler.
		ComplexFieldHandler returnQuantityHandler = null;
		returnQuantityHandler = new ComplexFieldHandler("ReturnQuantity_OnHandQuantity_DecimalDigits", SalesReturnComponent.class);
		setters.put("ReturnQuantity_OnHandQuantity_DecimalDigits", returnQuantityHandler);
		getters.put("ReturnQuantity_OnHandQuantity_DecimalDigits", returnQuantityHandler);
		returnQuantityHandler = new ComplexFieldHandler("ReturnQuantity_OnHandQuantity_Value", SalesReturnComponent.class);
		setters.put("ReturnQuantity_OnHandQuantity_Value", returnQuantityHandler);
		getters.put("ReturnQuantity_OnHandQuantity_Value", returnQuantityHandler);
		returnQuantityHandler = new ComplexFieldHandler("ReturnQuantity_ReturnedQuantity_DecimalDigits", SalesReturnComponent.class);
		setters.put("ReturnQuantity_ReturnedQuantity_DecimalDigits", returnQuantityHandler);
		getters.put("ReturnQuantity_ReturnedQuantity_DecimalDigits", returnQuantityHandler);
		returnQuantityHandler = new ComplexFieldHandler("ReturnQuantity_ReturnedQuantity_Value", SalesReturnComponent.class);
		setters.put("ReturnQuantity_ReturnedQuantity_Value", returnQuantityHandler);
		getters.put("ReturnQuantity_ReturnedQuantity_Value", returnQuantityHandler);
		returnQuantityHandler = new ComplexFieldHandler("ReturnQuantity_InUseQuantity_DecimalDigits", SalesReturnComponent.class);
		setters.put("ReturnQuantity_InUseQuantity_DecimalDigits", returnQuantityHandler);
		getters.put("ReturnQuantity_InUseQuantity_DecimalDigits", returnQuantityHandler);
		returnQuantityHandler = new ComplexFieldHandler("ReturnQuantity_InUseQuantity_Value", SalesReturnComponent.class);
		setters.put("ReturnQuantity_InUseQuantity_Value", returnQuantityHandler);
		getters.put("ReturnQuantity_InUseQuantity_Value", returnQuantityHandler);
		returnQuantityHandler = new ComplexFieldHandler("ReturnQuantity_InServiceQuantity_DecimalDigits", SalesReturnComponent.class);
		setters.put("ReturnQuantity_InServiceQuantity_DecimalDigits", returnQuantityHandler);
		getters.put("ReturnQuantity_InServiceQuantity_DecimalDigits", returnQuantityHandler);
		returnQuantityHandler = new ComplexFieldHandler("ReturnQuantity_InServiceQuantity_Value", SalesReturnComponent.class);
		setters.put("ReturnQuantity_InServiceQuantity_Value", returnQuantityHandler);
		getters.put("ReturnQuantity_InServiceQuantity_Value", returnQuantityHandler);
		returnQuantityHandler = new ComplexFieldHandler("ReturnQuantity_DamagedQuantity_DecimalDigits", SalesReturnComponent.class);
		setters.put("ReturnQuantity_DamagedQuantity_DecimalDigits", returnQuantityHandler);
		getters.put("ReturnQuantity_DamagedQuantity_DecimalDigits", returnQuantityHandler);
		returnQuantityHandler = new ComplexFieldHandler("ReturnQuantity_DamagedQuantity_Value", SalesReturnComponent.class);
		setters.put("ReturnQuantity_DamagedQuantity_Value", returnQuantityHandler);
		getters.put("ReturnQuantity_DamagedQuantity_Value", returnQuantityHandler);
		ComplexFieldHandler warehouseKeyHandler = null;
		warehouseKeyHandler = new ComplexFieldHandler("WarehouseKey_Id", SalesReturnComponent.class);
		setters.put("WarehouseKey_Id", warehouseKeyHandler);
		getters.put("WarehouseKey_Id", warehouseKeyHandler);
		ComplexFieldHandler quantityHandler = null;
		quantityHandler = new ComplexFieldHandler("Quantity_DecimalDigits", SalesReturnComponent.class);
		setters.put("Quantity_DecimalDigits", quantityHandler);
		getters.put("Quantity_DecimalDigits", quantityHandler);
		quantityHandler = new ComplexFieldHandler("Quantity_Value", SalesReturnComponent.class);
		setters.put("Quantity_Value", quantityHandler);
		getters.put("Quantity_Value", quantityHandler);
		ComplexFieldHandler unitCostHandler = null;
		unitCostHandler = new ComplexFieldHandler("UnitCost_DecimalDigits", SalesReturnComponent.class);
		setters.put("UnitCost_DecimalDigits", unitCostHandler);
		getters.put("UnitCost_DecimalDigits", unitCostHandler);
		unitCostHandler = new ComplexFieldHandler("UnitCost_Value", SalesReturnComponent.class);
		setters.put("UnitCost_Value", unitCostHandler);
		getters.put("UnitCost_Value", unitCostHandler);
		unitCostHandler = new ComplexFieldHandler("UnitCost_Currency", SalesReturnComponent.class);
		setters.put("UnitCost_Currency", unitCostHandler);
		getters.put("UnitCost_Currency", unitCostHandler);
		// Plain string and boolean properties of the component itself get simple handlers named
		// after the property.
		StringHandler itemDescriptionHandler = new StringHandler("ItemDescription");
		setters.put("ItemDescription", itemDescriptionHandler);
		getters.put("ItemDescription", itemDescriptionHandler);
		BooleanHandler isNonInventoryHandler = new BooleanHandler("IsNonInventory");
		setters.put("IsNonInventory", isNonInventoryHandler);
		getters.put("IsNonInventory", isNonInventoryHandler);
		StringHandler uofMHandler = new StringHandler("UofM");
		setters.put("UofM", uofMHandler);
		getters.put("UofM", uofMHandler);
		BooleanHandler deleteOnUpdateHandler = new BooleanHandler("DeleteOnUpdate");
		setters.put("DeleteOnUpdate", deleteOnUpdateHandler);
		getters.put("DeleteOnUpdate", deleteOnUpdateHandler);
		ComplexFieldHandler extendedCostHandler = null;
		extendedCostHandler = new ComplexFieldHandler("ExtendedCost_DecimalDigits", SalesReturnComponent.class);
		setters.put("ExtendedCost_DecimalDigits", extendedCostHandler);
		getters.put("ExtendedCost_DecimalDigits", extendedCostHandler);
		extendedCostHandler = new ComplexFieldHandler("ExtendedCost_Value", SalesReturnComponent.class);
		setters.put("ExtendedCost_Value", extendedCostHandler);
		getters.put("ExtendedCost_Value", extendedCostHandler);
		extendedCostHandler = new ComplexFieldHandler("ExtendedCost_Currency", SalesReturnComponent.class);
		setters.put("ExtendedCost_Currency", extendedCostHandler);
		getters.put("ExtendedCost_Currency", extendedCostHandler);
		ComplexFieldHandler costOfSalesGLAccountKeyHandler = null;
		costOfSalesGLAccountKeyHandler = new ComplexFieldHandler("CostOfSalesGLAccountKey_IsEncrypted", SalesReturnComponent.class);
		setters.put("CostOfSalesGLAccountKey_IsEncrypted", costOfSalesGLAccountKeyHandler);
		getters.put("CostOfSalesGLAccountKey_IsEncrypted", costOfSalesGLAccountKeyHandler);
		costOfSalesGLAccountKeyHandler = new ComplexFieldHandler("CostOfSalesGLAccountKey_Id", SalesReturnComponent.class);
		setters.put("CostOfSalesGLAccountKey_Id", costOfSalesGLAccountKeyHandler);
		getters.put("CostOfSalesGLAccountKey_Id", costOfSalesGLAccountKeyHandler);
		ComplexFieldHandler damagedGLAccountKeyHandler = null;
		damagedGLAccountKeyHandler = new ComplexFieldHandler("DamagedGLAccountKey_IsEncrypted", SalesReturnComponent.class);
		setters.put("DamagedGLAccountKey_IsEncrypted", damagedGLAccountKeyHandler);
		getters.put("DamagedGLAccountKey_IsEncrypted", damagedGLAccountKeyHandler);
		damagedGLAccountKeyHandler = new ComplexFieldHandler("DamagedGLAccountKey_Id", SalesReturnComponent.class);
		setters.put("DamagedGLAccountKey_Id", damagedGLAccountKeyHandler);
		getters.put("DamagedGLAccountKey_Id", damagedGLAccountKeyHandler);
		ComplexFieldHandler inServiceGLAccountKeyHandler = null;
		inServiceGLAccountKeyHandler = new ComplexFieldHandler("InServiceGLAccountKey_IsEncrypted", SalesReturnComponent.class);
		setters.put("InServiceGLAccountKey_IsEncrypted", inServiceGLAccountKeyHandler);
		getters.put("InServiceGLAccountKey_IsEncrypted", inServiceGLAccountKeyHandler);
		inServiceGLAccountKeyHandler = new ComplexFieldHandler("InServiceGLAccountKey_Id", SalesReturnComponent.class);
		setters.put("InServiceGLAccountKey_Id", inServiceGLAccountKeyHandler);
		getters.put("InServiceGLAccountKey_Id", inServiceGLAccountKeyHandler);
		ComplexFieldHandler inUseGLAccountKeyHandler = null;
		inUseGLAccountKeyHandler = new ComplexFieldHandler("InUseGLAccountKey_IsEncrypted", SalesReturnComponent.class);
		setters.put("InUseGLAccountKey_IsEncrypted", inUseGLAccountKeyHandler);
		getters.put("InUseGLAccountKey_IsEncrypted", inUseGLAccountKeyHandler);
		inUseGLAccountKeyHandler = new ComplexFieldHandler("InUseGLAccountKey_Id", SalesReturnComponent.class);
		setters.put("InUseGLAccountKey_Id", inUseGLAccountKeyHandler);
		getters.put("InUseGLAccountKey_Id", inUseGLAccountKeyHandler);
		ComplexFieldHandler inventoryGLAccountKeyHandler = null;
		inventoryGLAccountKeyHandler = new ComplexFieldHandler("InventoryGLAccountKey_IsEncrypted", SalesReturnComponent.class);
		setters.put("InventoryGLAccountKey_IsEncrypted", inventoryGLAccountKeyHandler);
		getters.put("InventoryGLAccountKey_IsEncrypted", inventoryGLAccountKeyHandler);
		inventoryGLAccountKeyHandler = new ComplexFieldHandler("InventoryGLAccountKey_Id", SalesReturnComponent.class);
		setters.put("InventoryGLAccountKey_Id", inventoryGLAccountKeyHandler);
		getters.put("InventoryGLAccountKey_Id", inventoryGLAccountKeyHandler);
		ComplexFieldHandler discountGLAccountKeyHandler = null;
		discountGLAccountKeyHandler = new ComplexFieldHandler("DiscountGLAccountKey_IsEncrypted", SalesReturnComponent.class);
		setters.put("DiscountGLAccountKey_IsEncrypted", discountGLAccountKeyHandler);
		getters.put("DiscountGLAccountKey_IsEncrypted", discountGLAccountKeyHandler);
		discountGLAccountKeyHandler = new ComplexFieldHandler("DiscountGLAccountKey_Id", SalesReturnComponent.class);
		setters.put("DiscountGLAccountKey_Id", discountGLAccountKeyHandler);
		getters.put("DiscountGLAccountKey_Id", discountGLAccountKeyHandler);
		ComplexFieldHandler returnsGLAccountKeyHandler = null;
		returnsGLAccountKeyHandler = new ComplexFieldHandler("ReturnsGLAccountKey_IsEncrypted", SalesReturnComponent.class);
		setters.put("ReturnsGLAccountKey_IsEncrypted", returnsGLAccountKeyHandler);
		getters.put("ReturnsGLAccountKey_IsEncrypted", returnsGLAccountKeyHandler);
		returnsGLAccountKeyHandler = new ComplexFieldHandler("ReturnsGLAccountKey_Id", SalesReturnComponent.class);
		setters.put("ReturnsGLAccountKey_Id", returnsGLAccountKeyHandler);
		getters.put("ReturnsGLAccountKey_Id", returnsGLAccountKeyHandler);
		ComplexFieldHandler salesGLAccountKeyHandler = null;
		salesGLAccountKeyHandler = new ComplexFieldHandler("SalesGLAccountKey_IsEncrypted", SalesReturnComponent.class);
		setters.put("SalesGLAccountKey_IsEncrypted", salesGLAccountKeyHandler);
		getters.put("SalesGLAccountKey_IsEncrypted", salesGLAccountKeyHandler);
		salesGLAccountKeyHandler = new ComplexFieldHandler("SalesGLAccountKey_Id", SalesReturnComponent.class);
		setters.put("SalesGLAccountKey_Id", salesGLAccountKeyHandler);
		getters.put("SalesGLAccountKey_Id", salesGLAccountKeyHandler);
		ComplexFieldHandler itemKeyHandler = null;
		itemKeyHandler = new ComplexFieldHandler("ItemKey_Id", SalesReturnComponent.class);
		setters.put("ItemKey_Id", itemKeyHandler);
		getters.put("ItemKey_Id", itemKeyHandler);
		// The document id sits four levels deep: Key, then SalesLineKey, then SalesDocumentKey,
		// then Id. The line and component sequence numbers sit at shallower levels of the same
		// key.
		ComplexFieldHandler keyHandler = null;
		keyHandler = new ComplexFieldHandler("Key_SalesLineKey_SalesDocumentKey_Id", SalesReturnComponent.class);
		setters.put("Key_SalesLineKey_SalesDocumentKey_Id", keyHandler);
		getters.put("Key_SalesLineKey_SalesDocumentKey_Id", keyHandler);
		keyHandler = new ComplexFieldHandler("Key_SalesLineKey_LineSequenceNumber", SalesReturnComponent.class);
		setters.put("Key_SalesLineKey_LineSequenceNumber", keyHandler);
		getters.put("Key_SalesLineKey_LineSequenceNumber", keyHandler);
		keyHandler = new ComplexFieldHandler("Key_ComponentSequenceNumber", SalesReturnComponent.class);
		setters.put("Key_ComponentSequenceNumber", keyHandler);
		getters.put("Key_ComponentSequenceNumber", keyHandler);
	}
    
	/**
	 * Held only on this wrapper and never copied into the wrapped object, so it is not part of
	 * what wrappedObject returns.
	 */
	private Integer _lineNumber;
	
	public Integer get_LineNumber() {
		return _lineNumber;
	}
	public void set_LineNumber(Integer lineNumber) {
		this._lineNumber = lineNumber;
	}
	/**
	 * Returns the key under which the line number is registered in init.
	 */
	public String updateIdentifier() {
		return "_LineNumber";
	}
	/**
	 * Reads the wrapped object's current serial array, which reflects the child wrappers only
	 * after wrappedObject has run.
	 */
	public ArrayOfSalesComponentSerial getSerials() {
		return wrappedObject.getSerials();
	}


	/**
	 * Writes directly to the wrapped object and does not rebuild child wrappers from the value.
	 * The next wrappedObject call replaces it whenever children("Serials") returns non-null.
	 */
	public void setSerials(ArrayOfSalesComponentSerial value) {
		this.wrappedObject.setSerials(value);
	}


	public ArrayOfSalesComponentLot getLots() {
		return wrappedObject.getLots();
	}


	public void setLots(ArrayOfSalesComponentLot value) {
		this.wrappedObject.setLots(value);
	}


	public ArrayOfSalesComponentBin getBins() {
		return wrappedObject.getBins();
	}


	public void setBins(ArrayOfSalesComponentBin value) {
		this.wrappedObject.setBins(value);
	}


	/**
	 * Returns the nested quantities object whose parts the ReturnQuantity_ handlers address by
	 * name.
	 */
	public SalesReturnQuantities getReturnQuantity() {
		return wrappedObject.getReturnQuantity();
	}


	public void setReturnQuantity(SalesReturnQuantities value) {
		this.wrappedObject.setReturnQuantity(value);
	}


	public WarehouseKey getWarehouseKey() {
		return wrappedObject.getWarehouseKey();
	}


	public void setWarehouseKey(WarehouseKey value) {
		this.wrappedObject.setWarehouseKey(value);
	}


	public Quantity getQuantity() {
		return wrappedObject.getQuantity();
	}


	public void setQuantity(Quantity value) {
		this.wrappedObject.setQuantity(value);
	}


	/**
	 * UnitCost and ExtendedCost are MoneyAmount values; the handlers in init address their
	 * DecimalDigits, Value and Currency parts separately.
	 */
	public MoneyAmount getUnitCost() {
		return wrappedObject.getUnitCost();
	}


	public void setUnitCost(MoneyAmount value) {
		this.wrappedObject.setUnitCost(value);
	}


	public String getItemDescription() {
		return wrappedObject.getItemDescription();
	}


	public void setItemDescription(String value) {
		this.wrappedObject.setItemDescription(value);
	}


	public Boolean getIsNonInventory() {
		return wrappedObject.getIsNonInventory();
	}


	public void setIsNonInventory(Boolean value) {
		this.wrappedObject.setIsNonInventory(value);
	}


	public String getUofM() {
		return wrappedObject.getUofM();
	}


	public void setUofM(String value) {
		this.wrappedObject.setUofM(value);
	}


	public Boolean getDeleteOnUpdate() {
		return wrappedObject.getDeleteOnUpdate();
	}


	public void setDeleteOnUpdate(Boolean value) {
		this.wrappedObject.setDeleteOnUpdate(value);
	}


	public MoneyAmount getExtendedCost() {
		return wrappedObject.getExtendedCost();
	}


	public void setExtendedCost(MoneyAmount value) {
		this.wrappedObject.setExtendedCost(value);
	}


	public GLAccountNumberKey getCostOfSalesGLAccountKey() {
		return wrappedObject.getCostOfSalesGLAccountKey();
	}


	public void setCostOfSalesGLAccountKey(GLAccountNumberKey value) {
		this.wrappedObject.setCostOfSalesGLAccountKey(value);
	}


	public GLAccountNumberKey getDamagedGLAccountKey() {
		return wrappedObject.getDamagedGLAccountKey();
	}


	public void setDamagedGLAccountKey(GLAccountNumberKey value) {
		this.wrappedObject.setDamagedGLAccountKey(value);
	}


	public GLAccountNumberKey getInServiceGLAccountKey() {
		return wrappedObject.getInServiceGLAccountKey();
	}


	public void setInServiceGLAccountKey(GLAccountNumberKey value) {
		this.wrappedObject.setInServiceGLAccountKey(value);
	}


	public GLAccountNumberKey getInUseGLAccountKey() {
		return wrappedObject.getInUseGLAccountKey();
	}


	public void setInUseGLAccountKey(GLAccountNumberKey value) {
		this.wrappedObject.setInUseGLAccountKey(value);
	}


	public GLAccountNumberKey getInventoryGLAccountKey() {
		return wrappedObject.getInventoryGLAccountKey();
	}


	public void setInventoryGLAccountKey(GLAccountNumberKey value) {
		this.wrappedObject.setInventoryGLAccountKey(value);
	}


	public GLAccountNumberKey getDiscountGLAccountKey() {
		return wrappedObject.getDiscountGLAccountKey();
	}


	public void setDiscountGLAccountKey(GLAccountNumberKey value) {
		this.wrappedObject.setDiscountGLAccountKey(value);
	}


	public GLAccountNumberKey getReturnsGLAccountKey() {
		return wrappedObject.getReturnsGLAccountKey();
	}


	public void setReturnsGLAccountKey(GLAccountNumberKey value) {
		this.wrappedObject.setReturnsGLAccountKey(value);
	}


	public GLAccountNumberKey getSalesGLAccountKey() {
		return wrappedObject.getSalesGLAccountKey();
	}


	public void setSalesGLAccountKey(GLAccountNumberKey value) {
		this.wrappedObject.setSalesGLAccountKey(value);
	}


	public ItemKey getItemKey() {
		return wrappedObject.getItemKey();
	}


	public void setItemKey(ItemKey value) {
		this.wrappedObject.setItemKey(value);
	}


	public SalesComponentKey getKey() {
		return wrappedObject.getKey();
	}


	public void setKey(SalesComponentKey value) {
		this.wrappedObject.setKey(value);
	}


	/**
	 * Extensions have no name-based handler in init, so this getter and setter pair is the only
	 * way to reach them through the wrapper.
	 */
	public ExtensionList getExtensions() {
		return wrappedObject.getExtensions();
	}


	public void setExtensions(ExtensionList value) {
		this.wrappedObject.setExtensions(value);
	}



}
