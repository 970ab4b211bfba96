/*
 * Wraps a purchase receipt line from the web-service schema so its fields can be read and written
 * by string name, and so its serial, lot and bin detail records are held as child wrappers. The
 * constructor that takes an existing line turns each detail array entry into a child wrapper under
 * "Serials", "Lots" or "Bins". wrappedObject() goes the other way: it rebuilds those arrays from
 * the current children before returning the line. The static handler tables are built once by
 * init() and shared by every instance; setter, getter and fieldInfos read them. The typed get and
 * set methods pass straight through to the wrapped line.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfPurchaseBinDetail;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfPurchaseLotDetail;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfPurchaseSerialDetail;
import com.microsoft.schemas.dynamics.gp._2006._01.CostCategoryKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemKey;
import com.microsoft.schemas.dynamics.gp._2006._01.LandedCostGroupKey;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectKey;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseBinDetail;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseLotDetail;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseReceiptLine;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseSerialDetail;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseTransactionKey;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseTransactionLineKey;
import com.microsoft.schemas.dynamics.gp._2006._01.Quantity;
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

/**
 * Plays two roles: it is a list child of some parent wrapper, and it is the parent of the serial,
 * lot and bin detail wrappers.
 */
public class PvswPurchaseReceiptLine extends ParentWrapperBase implements ListChildWrapper {

	/**
	 * Static, so every instance shares it. It stays null until the first constructor runs init(),
	 * and init() uses it as its "already built" flag.
	 */
	private static Map<String, Setter> setters;
	/**
	 * A TreeMap rather than a HashMap, so fieldInfos() lists fields in sorted key order, for
	 * example "ActualShipDate" before "BillOfLadingNumber".
	 */
	private static TreeMap<String, Getter> getters;
	/**
	 * Holds the exact wrapper classes that isChildClass accepts. childNames also checks it for
	 * null.
	 */
	private static Set<Class> childClasses;
	/**
	 * Stays null for a line built on its own. In that case qualifiedName() returns just the name.
	 */
	private ParentWrapper parent;
	/**
	 * The schema object that every typed accessor reads and writes. wrappedObject() refreshes its
	 * detail arrays from the children.
	 */
	private PurchaseReceiptLine wrappedObject;
	private String name;
	
	/**
	 * Builds a standalone line around a new, empty PurchaseReceiptLine, with no parent and no
	 * children.
	 */
	public PvswPurchaseReceiptLine( String name ) {
		// init() must run before any lookup, because setter(), getter() and fieldInfos() read the
		// static tables it fills.
		init();
		this.name=name;
		wrappedObject = new PurchaseReceiptLine();
	}
	
	/**
	 * Adopts an existing line and mirrors its detail arrays as children, keeping array order.
	 * purchaseReceiptLine must not be null, since its getters are called straight away. Each child
	 * is given this instance as its parent.
	 */
	public PvswPurchaseReceiptLine(String name, ParentWrapper parentWrapper, PurchaseReceiptLine purchaseReceiptLine ) {
		init();
		this.parent=parentWrapper;
		this.name=name;
		this.wrappedObject=purchaseReceiptLine;
		
		// A null array wrapper, a null array or an empty array adds no children under that name.
		// Serials, lots and bins are each handled the same way.
		ArrayOfPurchaseSerialDetail serialList = purchaseReceiptLine.getSerials();
		if ( serialList!=null ) {
			PurchaseSerialDetail[] arr = serialList.getPurchaseSerialDetail();
			if ( arr!=null && arr.length>0 ) {
				for( PurchaseSerialDetail obj:arr ) {
					this.addChild( new PvswPurchaseSerialDetail( "Serials", this, obj ));
				}
			}
		}
		ArrayOfPurchaseLotDetail lotList = purchaseReceiptLine.getLots();
		if ( lotList!=null ) {
			PurchaseLotDetail[] arr = lotList.getPurchaseLotDetail();
			if ( arr!=null && arr.length>0 ) {
				for( PurchaseLotDetail obj:arr ) {
					this.addChild( new PvswPurchaseLotDetail( "Lots", this, obj ));
				}
			}
		}
		ArrayOfPurchaseBinDetail binList = purchaseReceiptLine.getBins();
		if ( binList!=null ) {
			PurchaseBinDetail[] arr = binList.getPurchaseBinDetail();
			if ( arr!=null && arr.length>0 ) {
				for( PurchaseBinDetail obj:arr ) {
					this.addChild( new PvswPurchaseBinDetail( "Bins", this, obj ));
				}
			}
		}
	}
	
	/**
	 * Builds the path by asking the parent for its own qualified name, which recurses up the
	 * chain, and then joining this name to it with StringUtils.qualifyChild.
	 */
	public String qualifiedName() {
		if ( parent==null )
			return name;
		return StringUtils.qualifyChild( parent.qualifiedName(), name );
	}
		
	public String name() {
		return name;
	}
	
	/**
	 * Once any instance exists, init() has set childClasses, so for a constructed object this
	 * returns a new list of the three names. Callers can change that list without affecting the
	 * wrapper.
	 */
	public List<String> childNames() {
		if ( childClasses==null )
			return null;
		List<String> childNames = new ArrayList<String>();
		childNames.add("Serials");
		childNames.add("Lots");
		childNames.add("Bins");
		return childNames;
	}
	
	/**
	 * Accepts a parent only if that parent lists this exact class as a child. It then registers
	 * this wrapper in the parent's children, so calling it twice adds it twice. Otherwise it
	 * throws IllegalArgumentException.
	 */
	public void setParent( ParentWrapper parentWrapper ) {
		if ( parentWrapper!=null && parentWrapper.isChildClass(this.getClass()) ) {
			this.parent = parentWrapper;
			parent.addChild( this );
		} else {
			throw new IllegalArgumentException( this.getClass().getName() + " is not a child class of " + 
					parentWrapper.getClass().getName() );
		}
	}
	
	/**
	 * Flushes the child wrappers back into the schema object before returning it. Each group is
	 * copied in child order, so two "Serials" children become a two-element array. Calling
	 * child.wrappedObject() first lets nested children flush too. A group is left untouched when
	 * children() returns null for it. Every child under a name must wrap the matching detail type,
	 * or the cast throws ClassCastException.
	 */
	public Object wrappedObject() {
		List<ChildWrapper> children = null;
		children = children("Serials");
		if ( children!=null ) {
			PurchaseSerialDetail[] arr = new PurchaseSerialDetail[children.size()];
			int i=0;
			for( ChildWrapper child:children ) {
				arr[i] = (PurchaseSerialDetail)child.wrappedObject();
				i++;
			}
			wrappedObject.setSerials( new ArrayOfPurchaseSerialDetail(arr) );
		}
		children = children("Lots");
		if ( children!=null ) {
			PurchaseLotDetail[] arr = new PurchaseLotDetail[children.size()];
			int i=0;
			for( ChildWrapper child:children ) {
				arr[i] = (PurchaseLotDetail)child.wrappedObject();
				i++;
			}
			wrappedObject.setLots( new ArrayOfPurchaseLotDetail(arr) );
		}
		children = children("Bins");
		if ( children!=null ) {
			PurchaseBinDetail[] arr = new PurchaseBinDetail[children.size()];
			int i=0;
			for( ChildWrapper child:children ) {
				arr[i] = (PurchaseBinDetail)child.wrappedObject();
				i++;
			}
			wrappedObject.setBins( new ArrayOfPurchaseBinDetail(arr) );
		}
		return wrappedObject;
	}
	
	/**
	 * Looks up the shared handler for a field name. It returns null for a name init() did not
	 * register, such as "Serials" or "Extensions".
	 */
	protected Setter setter( String field) {
		return setters.get(field);
	}
	
	/**
	 * Same lookup as setter(), but in the getter table. Both tables hold the same handler objects
	 * under the same keys.
	 */
	protected Getter getter( String field) {
		return getters.get(field);
	}
	
	/** Gets a List<FieldInfo> for each field that is available from the wrapper. **/
	public List<FieldInfo> fieldInfos() {
		// Gives one FieldInfo per registered key, in sorted key order. The type comes from each
		// handler's returnType().
		List<FieldInfo> fields = new ArrayList<FieldInfo>();
		for( Map.Entry<String, Getter> entry : getters.entrySet() ) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add( new FieldInfo(name, g.returnType()));
		}
		return fields;
	}

	/**
	 * Matches exact classes in the set, so a subclass of a detail wrapper is not accepted.
	 * setParent on another wrapper relies on this check.
	 */
	public boolean isChildClass( Class child ) {
		return childClasses.contains(child);
	}
	
	/**
	 * Synchronized and static, so concurrent first constructions build the tables only once. Later
	 * calls return at once, because setters is no longer null.
	 */
	private static synchronized void init() {
		if ( setters!=null )
			return;
		
		childClasses = new HashSet<Class>();
		childClasses.add( PvswPurchaseSerialDetail.class );
		childClasses.add( PvswPurchaseLotDetail.class );
		childClasses.add( PvswPurchaseBinDetail.class );
				
		// Every field is registered in both maps under the same key and with the same handler. The
		// detail arrays and the extension list get no handler, so they are reachable only as
		// children or through the typed methods.
		setters = new HashMap<String, Setter>();
		getters = new TreeMap<String,Getter>();
		// Simple properties get one typed handler (date, string or boolean) named after the
		// property.
		DateHandler actualShipDateHandler  = new DateHandler( "ActualShipDate");
		setters.put("ActualShipDate",   actualShipDateHandler);
		getters.put("ActualShipDate",   actualShipDateHandler);
		// Compound properties get one ComplexFieldHandler per key, each built from the key and the
		// PurchaseReceiptLine class. The variable is reassigned, so each key below still keeps its
		// own handler.
		ComplexFieldHandler warehouseKeyHandler  = null;
		warehouseKeyHandler  = new ComplexFieldHandler( "WarehouseKey_Id", PurchaseReceiptLine.class );
		setters.put("WarehouseKey_Id",   warehouseKeyHandler);
		getters.put("WarehouseKey_Id",   warehouseKeyHandler);
		// UnitCost is registered under three keys: decimal digits, value and currency.
		// ExtendedCost follows the same pattern.
		ComplexFieldHandler unitCostHandler  = null;
		unitCostHandler  = new ComplexFieldHandler( "UnitCost_DecimalDigits", PurchaseReceiptLine.class );
		setters.put("UnitCost_DecimalDigits",   unitCostHandler);
		getters.put("UnitCost_DecimalDigits",   unitCostHandler);
		unitCostHandler  = new ComplexFieldHandler( "UnitCost_Value", PurchaseReceiptLine.class );
		setters.put("UnitCost_Value",   unitCostHandler);
		getters.put("UnitCost_Value",   unitCostHandler);
		unitCostHandler  = new ComplexFieldHandler( "UnitCost_Currency", PurchaseReceiptLine.class );
		setters.put("UnitCost_Currency",   unitCostHandler);
		getters.put("UnitCost_Currency",   unitCostHandler);
		StringHandler itemDescriptionHandler  = new StringHandler( "ItemDescription");
		setters.put("ItemDescription",   itemDescriptionHandler);
		getters.put("ItemDescription",   itemDescriptionHandler);
		BooleanHandler isNonInventoryHandler  = new BooleanHandler( "IsNonInventory");
		setters.put("IsNonInventory",   isNonInventoryHandler);
		getters.put("IsNonInventory",   isNonInventoryHandler);
		StringHandler uofMHandler  = new StringHandler( "UofM");
		setters.put("UofM",   uofMHandler);
		getters.put("UofM",   uofMHandler);
		ComplexFieldHandler extendedCostHandler  = null;
		extendedCostHandler  = new ComplexFieldHandler( "ExtendedCost_DecimalDigits", PurchaseReceiptLine.class );
		setters.put("ExtendedCost_DecimalDigits",   extendedCostHandler);
		getters.put("ExtendedCost_DecimalDigits",   extendedCostHandler);
		extendedCostHandler  = new ComplexFieldHandler( "ExtendedCost_Value", PurchaseReceiptLine.class );
		setters.put("ExtendedCost_Value",   extendedCostHandler);
		getters.put("ExtendedCost_Value",   extendedCostHandler);
		extendedCostHandler  = new ComplexFieldHandler( "ExtendedCost_Currency", PurchaseReceiptLine.class );
		setters.put("ExtendedCost_Currency",   extendedCostHandler);
		getters.put("ExtendedCost_Currency",   extendedCostHandler);
		// InventoryGLAccountKey is exposed through two keys, one for the encrypted flag and one
		// for the id.
		ComplexFieldHandler inventoryGLAccountKeyHandler  = null;
		inventoryGLAccountKeyHandler  = new ComplexFieldHandler( "InventoryGLAccountKey_IsEncrypted", PurchaseReceiptLine.class );
		setters.put("InventoryGLAccountKey_IsEncrypted",   inventoryGLAccountKeyHandler);
		getters.put("InventoryGLAccountKey_IsEncrypted",   inventoryGLAccountKeyHandler);
		inventoryGLAccountKeyHandler  = new ComplexFieldHandler( "InventoryGLAccountKey_Id", PurchaseReceiptLine.class );
		setters.put("InventoryGLAccountKey_Id",   inventoryGLAccountKeyHandler);
		getters.put("InventoryGLAccountKey_Id",   inventoryGLAccountKeyHandler);
		ComplexFieldHandler itemKeyHandler  = null;
		itemKeyHandler  = new ComplexFieldHandler( "ItemKey_Id", PurchaseReceiptLine.class );
		setters.put("ItemKey_Id",   itemKeyHandler);
		getters.put("ItemKey_Id",   itemKeyHandler);
		ComplexFieldHandler purchaseOrderKeyHandler  = null;
		purchaseOrderKeyHandler  = new ComplexFieldHandler( "PurchaseOrderKey_Id", PurchaseReceiptLine.class );
		setters.put("PurchaseOrderKey_Id",   purchaseOrderKeyHandler);
		getters.put("PurchaseOrderKey_Id",   purchaseOrderKeyHandler);
		// The line key of the purchase order is registered under two keys: the line sequence
		// number, and the id of the transaction key nested inside it.
		ComplexFieldHandler purchaseOrderLineKeyHandler  = null;
		purchaseOrderLineKeyHandler  = new ComplexFieldHandler( "PurchaseOrderLineKey_LineSequenceNumber", PurchaseReceiptLine.class );
		setters.put("PurchaseOrderLineKey_LineSequenceNumber",   purchaseOrderLineKeyHandler);
		getters.put("PurchaseOrderLineKey_LineSequenceNumber",   purchaseOrderLineKeyHandler);
		purchaseOrderLineKeyHandler  = new ComplexFieldHandler( "PurchaseOrderLineKey_PurchaseTransactionKey_Id", PurchaseReceiptLine.class );
		setters.put("PurchaseOrderLineKey_PurchaseTransactionKey_Id",   purchaseOrderLineKeyHandler);
		getters.put("PurchaseOrderLineKey_PurchaseTransactionKey_Id",   purchaseOrderLineKeyHandler);
		StringHandler vendorItemNumberHandler  = new StringHandler( "VendorItemNumber");
		setters.put("VendorItemNumber",   vendorItemNumberHandler);
		getters.put("VendorItemNumber",   vendorItemNumberHandler);
		StringHandler vendorItemDescriptionHandler  = new StringHandler( "VendorItemDescription");
		setters.put("VendorItemDescription",   vendorItemDescriptionHandler);
		getters.put("VendorItemDescription",   vendorItemDescriptionHandler);
		ComplexFieldHandler projectKeyHandler  = null;
		projectKeyHandler  = new ComplexFieldHandler( "ProjectKey_Id", PurchaseReceiptLine.class );
		setters.put("ProjectKey_Id",   projectKeyHandler);
		getters.put("ProjectKey_Id",   projectKeyHandler);
		ComplexFieldHandler costCategoryKeyHandler  = null;
		costCategoryKeyHandler  = new ComplexFieldHandler( "CostCategoryKey_Id", PurchaseReceiptLine.class );
		setters.put("CostCategoryKey_Id",   costCategoryKeyHandler);
		getters.put("CostCategoryKey_Id",   costCategoryKeyHandler);
		ComplexFieldHandler landedCostGroupKeyHandler  = null;
		landedCostGroupKeyHandler  = new ComplexFieldHandler( "LandedCostGroupKey_Id", PurchaseReceiptLine.class );
		setters.put("LandedCostGroupKey_Id",   landedCostGroupKeyHandler);
		getters.put("LandedCostGroupKey_Id",   landedCostGroupKeyHandler);
		StringHandler billOfLadingNumberHandler  = new StringHandler( "BillOfLadingNumber");
		setters.put("BillOfLadingNumber",   billOfLadingNumberHandler);
		getters.put("BillOfLadingNumber",   billOfLadingNumberHandler);
		// Quantities expose only decimal digits and value. Unlike the money amounts, they have no
		// currency key.
		ComplexFieldHandler quantityShippedHandler  = null;
		quantityShippedHandler  = new ComplexFieldHandler( "QuantityShipped_DecimalDigits", PurchaseReceiptLine.class );
		setters.put("QuantityShipped_DecimalDigits",   quantityShippedHandler);
		getters.put("QuantityShipped_DecimalDigits",   quantityShippedHandler);
		quantityShippedHandler  = new ComplexFieldHandler( "QuantityShipped_Value", PurchaseReceiptLine.class );
		setters.put("QuantityShipped_Value",   quantityShippedHandler);
		getters.put("QuantityShipped_Value",   quantityShippedHandler);
		ComplexFieldHandler quantityRejectedHandler  = null;
		quantityRejectedHandler  = new ComplexFieldHandler( "QuantityRejected_DecimalDigits", PurchaseReceiptLine.class );
		setters.put("QuantityRejected_DecimalDigits",   quantityRejectedHandler);
		getters.put("QuantityRejected_DecimalDigits",   quantityRejectedHandler);
		quantityRejectedHandler  = new ComplexFieldHandler( "QuantityRejected_Value", PurchaseReceiptLine.class );
		setters.put("QuantityRejected_Value",   quantityRejectedHandler);
		getters.put("QuantityRejected_Value",   quantityRejectedHandler);
		// The line's own Key uses the same two-part layout as PurchaseOrderLineKey.
		ComplexFieldHandler keyHandler  = null;
		keyHandler  = new ComplexFieldHandler( "Key_LineSequenceNumber", PurchaseReceiptLine.class );
		setters.put("Key_LineSequenceNumber",   keyHandler);
		getters.put("Key_LineSequenceNumber",   keyHandler);
		keyHandler  = new ComplexFieldHandler( "Key_PurchaseTransactionKey_Id", PurchaseReceiptLine.class );
		setters.put("Key_PurchaseTransactionKey_Id",   keyHandler);
		getters.put("Key_PurchaseTransactionKey_Id",   keyHandler);
	}

	/**
	 * Returns null in every case.
	 */
	public String updateIdentifier(){
		return null;
	}

	/**
	 * Converts the schema's Calendar to a Date. A missing ship date comes back as null.
	 */
	public Date getActualShipDate() {
        Calendar c = wrappedObject.getActualShipDate();
		return (c==null)?null:c.getTime();
	}
    /**
     * dt must not be null, because Calendar.setTime reads it. The Calendar uses the default time
     * zone and locale before it is stored.
     */
    public void setActualShipDate( Date dt ) {
		Calendar c = Calendar.getInstance();
		c.setTime( dt );
		wrappedObject.setActualShipDate( c );
    }
	public WarehouseKey getWarehouseKey() {
        return wrappedObject.getWarehouseKey();
	}
    public void setWarehouseKey( WarehouseKey warehouseKey ) {
        wrappedObject.setWarehouseKey( warehouseKey );
    }
	public ArrayOfPurchaseSerialDetail getSerials() {
        return wrappedObject.getSerials();
	}
    /**
     * Replaces the array on the wrapped line directly. The next wrappedObject() call overwrites it
     * from the "Serials" children whenever children() returns a list.
     */
    public void setSerials( ArrayOfPurchaseSerialDetail serials ) {
        wrappedObject.setSerials( serials );
    }
	public ArrayOfPurchaseLotDetail getLots() {
        return wrappedObject.getLots();
	}
    /**
     * Like setSerials, this array is rebuilt from the "Lots" children on the next wrappedObject()
     * call.
     */
    public void setLots( ArrayOfPurchaseLotDetail lots ) {
        wrappedObject.setLots( lots );
    }
	public ArrayOfPurchaseBinDetail getBins() {
        return wrappedObject.getBins();
	}
    /**
     * Like setSerials, this array is rebuilt from the "Bins" children on the next wrappedObject()
     * call.
     */
    public void setBins( ArrayOfPurchaseBinDetail bins ) {
        wrappedObject.setBins( bins );
    }
	public MoneyAmount getUnitCost() {
        return wrappedObject.getUnitCost();
	}
    /**
     * Passes the whole MoneyAmount through. The name-based keys such as "UnitCost_Value" reach its
     * parts through the handlers instead.
     */
    public void setUnitCost( MoneyAmount unitCost ) {
        wrappedObject.setUnitCost( unitCost );
    }
	public String getItemDescription() {
        return wrappedObject.getItemDescription();
	}
    public void setItemDescription( String itemDescription ) {
        wrappedObject.setItemDescription( itemDescription );
    }
	public Boolean getIsNonInventory() {
        return wrappedObject.getIsNonInventory();
	}
    public void setIsNonInventory( Boolean isNonInventory ) {
        wrappedObject.setIsNonInventory( isNonInventory );
    }
	public String getUofM() {
        return wrappedObject.getUofM();
	}
    public void setUofM( String uofM ) {
        wrappedObject.setUofM( uofM );
    }
	public MoneyAmount getExtendedCost() {
        return wrappedObject.getExtendedCost();
	}
    public void setExtendedCost( MoneyAmount extendedCost ) {
        wrappedObject.setExtendedCost( extendedCost );
    }
	public GLAccountNumberKey getInventoryGLAccountKey() {
        return wrappedObject.getInventoryGLAccountKey();
	}
    public void setInventoryGLAccountKey( GLAccountNumberKey inventoryGLAccountKey ) {
        wrappedObject.setInventoryGLAccountKey( inventoryGLAccountKey );
    }
	public ItemKey getItemKey() {
        return wrappedObject.getItemKey();
	}
    public void setItemKey( ItemKey itemKey ) {
        wrappedObject.setItemKey( itemKey );
    }
	public PurchaseTransactionKey getPurchaseOrderKey() {
        return wrappedObject.getPurchaseOrderKey();
	}
    public void setPurchaseOrderKey( PurchaseTransactionKey purchaseOrderKey ) {
        wrappedObject.setPurchaseOrderKey( purchaseOrderKey );
    }
	public PurchaseTransactionLineKey getPurchaseOrderLineKey() {
        return wrappedObject.getPurchaseOrderLineKey();
	}
    /**
     * Sets the whole composite key, which the two "PurchaseOrderLineKey_" field names also reach.
     */
    public void setPurchaseOrderLineKey( PurchaseTransactionLineKey purchaseOrderLineKey ) {
        wrappedObject.setPurchaseOrderLineKey( purchaseOrderLineKey );
    }
	public String getVendorItemNumber() {
        return wrappedObject.getVendorItemNumber();
	}
    public void setVendorItemNumber( String vendorItemNumber ) {
        wrappedObject.setVendorItemNumber( vendorItemNumber );
    }
	public String getVendorItemDescription() {
        return wrappedObject.getVendorItemDescription();
	}
    public void setVendorItemDescription( String vendorItemDescription ) {
        wrappedObject.setVendorItemDescription( vendorItemDescription );
    }
	public ProjectKey getProjectKey() {
        return wrappedObject.getProjectKey();
	}
    public void setProjectKey( ProjectKey projectKey ) {
        wrappedObject.setProjectKey( projectKey );
    }
	public CostCategoryKey getCostCategoryKey() {
        return wrappedObject.getCostCategoryKey();
	}
    public void setCostCategoryKey( CostCategoryKey costCategoryKey ) {
        wrappedObject.setCostCategoryKey( costCategoryKey );
    }
	public LandedCostGroupKey getLandedCostGroupKey() {
        return wrappedObject.getLandedCostGroupKey();
	}
    public void setLandedCostGroupKey( LandedCostGroupKey landedCostGroupKey ) {
        wrappedObject.setLandedCostGroupKey( landedCostGroupKey );
    }
	public String getBillOfLadingNumber() {
        return wrappedObject.getBillOfLadingNumber();
	}
    public void setBillOfLadingNumber( String billOfLadingNumber ) {
        wrappedObject.setBillOfLadingNumber( billOfLadingNumber );
    }
	public Quantity getQuantityShipped() {
        return wrappedObject.getQuantityShipped();
	}
    public void setQuantityShipped( Quantity quantityShipped ) {
        wrappedObject.setQuantityShipped( quantityShipped );
    }
	public Quantity getQuantityRejected() {
        return wrappedObject.getQuantityRejected();
	}
    public void setQuantityRejected( Quantity quantityRejected ) {
        wrappedObject.setQuantityRejected( quantityRejected );
    }
	public PurchaseTransactionLineKey getKey() {
        return wrappedObject.getKey();
	}
    /**
     * The line's own key. The "Key_LineSequenceNumber" and "Key_PurchaseTransactionKey_Id"
     * handlers reach its parts by name.
     */
    public void setKey( PurchaseTransactionLineKey key ) {
        wrappedObject.setKey( key );
    }
	/**
	 * Extensions have no named handler and no child wrapper, so these two methods are the only
	 * access to them.
	 */
	public ExtensionList getExtensions() {
        return wrappedObject.getExtensions();
	}
    public void setExtensions( ExtensionList extensions ) {
        wrappedObject.setExtensions( extensions );
    }
}
