package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseLotDetail;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseLotDetailKey;
import com.microsoft.schemas.dynamics.gp._2006._01.Quantity;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ListChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.BigDecimalHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * This object wraps an instance of the web service's PurchaseLotDetail complexType.
 **/
public class PvswPurchaseLotDetail 
	extends ChildWrapperBase
	implements ListChildWrapper {

	/**
	 * Both handler tables are static and shared by all instances. The first init() call builds
	 * them. The getters table is sorted by name, and the setters table keeps registration order.
	 */
	private static Map<String,Setter> setters;
	private static TreeMap<String,Getter> getters;
	private ParentWrapper parent;
	private PurchaseLotDetail wrappedObject;
	
    /**
     * Constructs a pvsw purchase lot detail instance.
     **/
	public PvswPurchaseLotDetail(String keyFields) {
		// Starts from an empty PurchaseLotDetail, so nothing is set until assigned.
		super(keyFields);
		init();
		wrappedObject = new PurchaseLotDetail();
	}
	
	/**
	 * Wraps an existing PurchaseLotDetail by reference, without copying it, so edits made through
	 * this wrapper change o itself.
	 */
	public PvswPurchaseLotDetail(
		String keyFields, 
		ParentWrapper p, 
		PurchaseLotDetail o) {
		super(keyFields,p);
		init();
		wrappedObject = o;
	}

	/**
	 * p must list this class as a child class, or an IllegalArgumentException is thrown before
	 * anything changes. On success, this wrapper is added to p's children.
	 */
	public void setParent(ParentWrapper p) {
		if (p == null || p.isChildClass(getClass()) == false) {
			throw new IllegalArgumentException(
				getClass().getName() + " is not a child class of " + p.getClass().getName());
		}
		parent = p;
		parent.addChild(this);
	}
    
	/**
     *
     * Returns the actual web services object wrapped by this wrapper.
     *
     * @return
     *     the actual wrapped PurchaseLotDetail instance
     */
	public PurchaseLotDetail wrappedObject() {
		return wrappedObject;
	}
    
    /**
     * Returns null for any name that init() does not register.
     */
    protected Setter setter(String field) {
    	return setters.get(field);
    }
	
    protected Getter getter(String field) {
    	return getters.get(field);
    }
	
    /**
     * Builds a new list on each call, sorted by name, so "Bin" comes before "DateReceived" and
     * "Key_LineSequenceNumber". Extensions is not registered, so it is never listed.
     */
    public List<FieldInfo> fieldInfos() {
    	List<FieldInfo> fields = new ArrayList<FieldInfo>();
    	for (Map.Entry<String, Getter> entry : getters.entrySet()) {
    		String name = entry.getKey();
    		Getter g = entry.getValue();
    		fields.add(new FieldInfo(name,g.returnType()));
    	}
    	return fields;
    }
    
    /**
     * Builds the shared tables on the first call only. Each name gets one handler object, which is
     * stored in both maps.
     */
    private static synchronized void init() {
    	if (setters != null) {
    		return;
    	}
		setters = new LinkedHashMap<String,Setter>();
		getters = new TreeMap<String,Getter>();
	  
	   {
  		// Quantity registers only DecimalDigits and Value. The MoneyAmount fields below also carry
  		// Currency.
  		ComplexFieldHandler quantityHandler = null;
    		quantityHandler = new ComplexFieldHandler("Quantity_DecimalDigits",PurchaseLotDetail.class);
    		setters.put("Quantity_DecimalDigits",quantityHandler);
			getters.put("Quantity_DecimalDigits",quantityHandler);
		quantityHandler = new ComplexFieldHandler("Quantity_Value",PurchaseLotDetail.class);
    		setters.put("Quantity_Value",quantityHandler);
			getters.put("Quantity_Value",quantityHandler);
	  }
	   {
  		ComplexFieldHandler unitCostHandler = null;
    		unitCostHandler = new ComplexFieldHandler("UnitCost_DecimalDigits",PurchaseLotDetail.class);
    		setters.put("UnitCost_DecimalDigits",unitCostHandler);
			getters.put("UnitCost_DecimalDigits",unitCostHandler);
		unitCostHandler = new ComplexFieldHandler("UnitCost_Value",PurchaseLotDetail.class);
    		setters.put("UnitCost_Value",unitCostHandler);
			getters.put("UnitCost_Value",unitCostHandler);
		unitCostHandler = new ComplexFieldHandler("UnitCost_Currency",PurchaseLotDetail.class);
    		setters.put("UnitCost_Currency",unitCostHandler);
			getters.put("UnitCost_Currency",unitCostHandler);
	  }
	  
  		// The three dates use DateHandler by name, while the wrapped object holds them as Calendar
  		// values. The typed accessors below convert between Date and Calendar.
  		DateHandler expirationDateHandler = new DateHandler("ExpirationDate");
    		setters.put("ExpirationDate",expirationDateHandler);
			getters.put("ExpirationDate",expirationDateHandler);
	  
  		StringHandler binHandler = new StringHandler("Bin");
    		setters.put("Bin",binHandler);
			getters.put("Bin",binHandler);
	  
  		DateHandler dateReceivedHandler = new DateHandler("DateReceived");
    		setters.put("DateReceived",dateReceivedHandler);
			getters.put("DateReceived",dateReceivedHandler);
	  
  		// DateSequenceNumber is a number despite its name, so it uses BigDecimalHandler rather
  		// than DateHandler.
  		BigDecimalHandler dateSequenceNumberHandler = new BigDecimalHandler("DateSequenceNumber");
    		setters.put("DateSequenceNumber",dateSequenceNumberHandler);
			getters.put("DateSequenceNumber",dateSequenceNumberHandler);
	  
  		StringHandler lotNumberHandler = new StringHandler("LotNumber");
    		setters.put("LotNumber",lotNumberHandler);
			getters.put("LotNumber",lotNumberHandler);
	  
  		DateHandler manufacturedDateHandler = new DateHandler("ManufacturedDate");
    		setters.put("ManufacturedDate",manufacturedDateHandler);
			getters.put("ManufacturedDate",manufacturedDateHandler);
	   {
  		// The four key parts are registered as separate names and are set one at a time rather
  		// than as a PurchaseLotDetailKey object.
  		ComplexFieldHandler keyHandler = null;
    		keyHandler = new ComplexFieldHandler("Key_LineSequenceNumber",PurchaseLotDetail.class);
    		setters.put("Key_LineSequenceNumber",keyHandler);
			getters.put("Key_LineSequenceNumber",keyHandler);
		keyHandler = new ComplexFieldHandler("Key_QuantityType",PurchaseLotDetail.class);
    		setters.put("Key_QuantityType",keyHandler);
			getters.put("Key_QuantityType",keyHandler);
		keyHandler = new ComplexFieldHandler("Key_SequenceNumber",PurchaseLotDetail.class);
    		setters.put("Key_SequenceNumber",keyHandler);
			getters.put("Key_SequenceNumber",keyHandler);
		keyHandler = new ComplexFieldHandler("Key_PurchaseTransactionKey_Id",PurchaseLotDetail.class);
    		setters.put("Key_PurchaseTransactionKey_Id",keyHandler);
			getters.put("Key_PurchaseTransactionKey_Id",keyHandler);
	  }
	  
    }

    /**
     * Always null for this type.
     */
    public String updateIdentifier() {
    	return null;
    }

	/**
	 * Gets the quantity property.
	 * 
	 * The quantity.
	 * @return
	 *     possible object is
	 *     {@link Quantity }
	 *     
	 */

    public Quantity getQuantity() {
        return wrappedObject.getQuantity();
    }
    
    /**
     * Sets the value of the quantity property.
     * @param quantity allowed object is {@link Quantity }
     */
    public void setQuantity(Quantity quantity) {
        wrappedObject.setQuantity(quantity);
    }
    
    /**
     * Gets the unit cost property.
     * 
     * The unit cost.
     * @return
     *     possible object is
     *     {@link MoneyAmount }
     *     
     */
    public MoneyAmount getUnitCost() {
        return wrappedObject.getUnitCost();
    }
    
    /**
     * Sets the value of the unit cost property.
     * @param unitCost allowed object is {@link MoneyAmount }
     */
    public void setUnitCost(MoneyAmount unitCost) {
        wrappedObject.setUnitCost(unitCost);
    }
    
    /**
     * Gets the expiration date property.
     * 
     * The expiration date.
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getExpirationDate() {
    		// An unset date maps to null instead of failing on getTime().
    		Calendar c = wrappedObject.getExpirationDate();
    		return (c == null) ? null : c.getTime();
    }
    
    /**
     * Sets the value of the expiration date property.
     * @param dt allowed object is {@link Date }
     */
    public void setExpirationDate(Date dt) {
    		// Calendar.getInstance() uses the JVM's default time zone and locale, but the stored
    		// instant equals dt. dt must not be null, because setTime reads it, so this setter
    		// cannot clear the field.
    		Calendar c = Calendar.getInstance();
    		c.setTime(dt);
        wrappedObject.setExpirationDate(c);
    }
    
    /**
     * Gets the bin property.
     * 
     * The bin.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBin() {
        return wrappedObject.getBin();
    }
    
    /**
     * Sets the value of the bin property.
     * @param bin allowed object is {@link String }
     */
    public void setBin(String bin) {
        wrappedObject.setBin(bin);
    }
    
    /**
     * Gets the date received property.
     * 
     * The date received.
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateReceived() {
    		// An unset date maps to null.
    		Calendar c = wrappedObject.getDateReceived();
    		return (c == null) ? null : c.getTime();
    }
    
    /**
     * Sets the value of the date received property.
     * @param dt allowed object is {@link Date }
     */
    public void setDateReceived(Date dt) {
    		// Same as setExpirationDate: this uses the default time zone, and dt must not be null.
    		Calendar c = Calendar.getInstance();
    		c.setTime(dt);
        wrappedObject.setDateReceived(c);
    }
    
    /**
     * Gets the date sequence number property.
     * 
     * The date sequence number.
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDateSequenceNumber() {
        return wrappedObject.getDateSequenceNumber();
    }
    
    /**
     * Sets the value of the date sequence number property.
     * @param dateSequenceNumber allowed object is {@link BigDecimal }
     */
    public void setDateSequenceNumber(BigDecimal dateSequenceNumber) {
        wrappedObject.setDateSequenceNumber(dateSequenceNumber);
    }
    
    /**
     * Gets the lot number property.
     * 
     * The lot number.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLotNumber() {
        return wrappedObject.getLotNumber();
    }
    
    /**
     * Sets the value of the lot number property.
     * @param lotNumber allowed object is {@link String }
     */
    public void setLotNumber(String lotNumber) {
        wrappedObject.setLotNumber(lotNumber);
    }
    
    /**
     * Gets the manufactured date property.
     * 
     * The manufactured date.
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getManufacturedDate() {
    		// An unset date maps to null.
    		Calendar c = wrappedObject.getManufacturedDate();
    		return (c == null) ? null : c.getTime();
    }
    
    /**
     * Sets the value of the manufactured date property.
     * @param dt allowed object is {@link Date }
     */
    public void setManufacturedDate(Date dt) {
    		// Same as setExpirationDate: this uses the default time zone, and dt must not be null.
    		Calendar c = Calendar.getInstance();
    		c.setTime(dt);
        wrappedObject.setManufacturedDate(c);
    }
    
    /**
     * Gets the key property.
     * 
     * The key.
     * @return
     *     possible object is
     *     {@link PurchaseLotDetailKey }
     *     
     */
    public PurchaseLotDetailKey getKey() {
        return wrappedObject.getKey();
    }
    
    /**
     * Sets the value of the key property.
     * @param key allowed object is {@link PurchaseLotDetailKey }
     */
    public void setKey(PurchaseLotDetailKey key) {
        wrappedObject.setKey(key);
    }
    
    /**
     * Gets the extensions property.
     * 
     * The extensions.
     * @return
     *     possible object is
     *     {@link ExtensionList }
     *     
     */
    public ExtensionList getExtensions() {
        return wrappedObject.getExtensions();
    }
    
    /**
     * Sets the value of the extensions property.
     * @param extensions allowed object is {@link ExtensionList }
     */
    public void setExtensions(ExtensionList extensions) {
        wrappedObject.setExtensions(extensions);
    }
    }
