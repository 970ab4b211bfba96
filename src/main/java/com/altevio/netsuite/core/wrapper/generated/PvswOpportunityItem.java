/*
 * Wraps one OpportunityItem line so callers can read and write its properties by string name as
 * well as through typed accessors. Two static name-to-handler tables, filled once in the static
 * block, cover the standard properties. Each instance built with a CustomInformationProvider also
 * gets its own tables of custom-field and option handlers. get and set look a name up in all three
 * tables and reject any name found in more than one. Custom and option values are kept in maps of
 * CustomFieldRef, and nsChild copies them back into the wrapped item before returning it.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.transactions.sales_2_6.OpportunityItem;
import com.altevio.netsuite.core.custom.CustomField;
import com.altevio.netsuite.core.custom.CustomGetter;
import com.altevio.netsuite.core.custom.CustomGetterFactory;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.custom.CustomSetter;
import com.altevio.netsuite.core.custom.CustomSetterFactory;
import com.altevio.netsuite.core.custom.CustomUtil;
import com.altevio.netsuite.core.custom.Customizable;
import com.altevio.netsuite.core.custom.Optionizable;
import com.altevio.netsuite.core.exception.ConnectionException;
import com.altevio.netsuite.core.exception.DataFieldException;
import com.altevio.netsuite.core.exception.DataValueException;
import com.altevio.netsuite.core.wrapper.ChildWrapperBase;
import com.altevio.netsuite.core.wrapper.FieldInfo;
import com.altevio.netsuite.core.wrapper.Getter;
import com.altevio.netsuite.core.wrapper.ParentWrapper;
import com.altevio.netsuite.core.wrapper.Setter;
import com.altevio.netsuite.core.wrapper.reflect.DoubleHandler;
import com.altevio.netsuite.core.wrapper.reflect.LongHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler.RecordRefField;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PvswOpportunityItem
    extends ChildWrapperBase implements Customizable, Optionizable
{


    /**
     * Starts with an empty OpportunityItem and no parent. Custom handlers are built when
     * customInfo is given, but customFields and options stay null, so nsChild leaves the item's
     * own lists untouched until setCustomFields or setOptions supplies maps. With a null
     * customInfo, get, set and fieldInfos see only the standard names.
     */
    public PvswOpportunityItem(CustomInformationProvider customInfo) throws ConnectionException {
        wrappedObject = new OpportunityItem();
        if (customInfo != null) {
            createCustomHandlers(customInfo);
        }
    }

    /**
     * Wraps an existing item under parent p. With customInfo, the handlers are built first and
     * then the item's current custom-field and option lists are turned into name-keyed maps, which
     * nsChild later writes back. With a null customInfo both maps stay null and the item's lists
     * are left as received.
     */
    public PvswOpportunityItem(PvswOpportunity p, OpportunityItem o, CustomInformationProvider customInfo) throws ConnectionException {
        super(p);
        wrappedObject = o;
        if (customInfo != null) {
            createCustomHandlers(customInfo);
            customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());
            options = CustomUtil.createMap(wrappedObject.getOptions());
        }
    }

    /**
     * Builds four insertion-ordered tables from the provider's description of this class: a setter
     * and a getter table for custom fields, and one of each for option fields. A single
     * CustomField may yield several setters or getters, and each is stored under its own
     * getFieldName, so when two share a name the later one replaces the earlier. A null list from
     * the provider or a factory only leaves the matching table empty; after this method runs, none
     * of the four tables is null.
     */
    private void createCustomHandlers(CustomInformationProvider customInfo) 
        throws ConnectionException
    {
     
        CustomSetterFactory customSetterFactory = null;
        CustomGetterFactory customGetterFactory = null;
        List<CustomField> customFlds = null;
     
        customFieldSetters = new LinkedHashMap<String, Setter>();
        customFieldGetters = new LinkedHashMap<String, Getter>();

        customSetterFactory = CustomSetterFactory.getInstance();
        customGetterFactory = CustomGetterFactory.getInstance();
        customFlds = customInfo.customFields(PvswOpportunityItem.class);
    
        if (customFlds != null) {
            for (CustomField customFld: customFlds) {
                List<CustomSetter> customSettersList = customSetterFactory.createCustomSetters(customFld);

                if(customSettersList != null){
                    for(CustomSetter customSetter:customSettersList){
                        customFieldSetters.put(customSetter.getFieldName(),customSetter);
                    }
                }

                List<CustomGetter> customGetterList = customGetterFactory.createCustomGetters(customFld);

                if(customGetterList != null){
                    for(CustomGetter customGetter:customGetterList){
                        customFieldGetters.put(customGetter.getFieldName(),customGetter);
                    }
                }
            }
        }

        customOptionSetters = new LinkedHashMap<String, Setter>();
        customOptionGetters = new LinkedHashMap<String, Getter>();
     
        /*
           Re-using factory objects of custom setters and getters to create option setters/ getters
          */
        if(customSetterFactory == null)
           customSetterFactory =   CustomSetterFactory.getInstance();
        if(customGetterFactory == null)
           customGetterFactory = CustomGetterFactory.getInstance();
            
        // The same factories are asked a second time, now through their option-specific create
        // methods, and the results go into separate tables, so custom and option handlers never
        // share a map.
        customFlds = customInfo.optionFields(PvswOpportunityItem.class);
        if (customFlds != null) {
            for (CustomField customFld: customFlds) {
                List<CustomSetter> customSettersList = customSetterFactory.createOptionSetters(customFld);

                if(customSettersList != null){
                    for(CustomSetter customSetter:customSettersList){
                        customOptionSetters.put(customSetter.getFieldName(), customSetter);
                    }
                }

                List<CustomGetter> customGetterList = customGetterFactory.createOptionGetters(customFld);

                if(customGetterList != null){
                    for(CustomGetter customGetter:customGetterList){
                        customOptionGetters.put(customGetter.getFieldName(),customGetter);
                    }
                }
            }
        }
    }

    /**
     * Returns the wrapped item after copying both value maps into it. Each map becomes an array in
     * its iteration order and then a new CustomFieldList. For example, a map holding two refs
     * yields a two-element list, and an empty map yields an empty list that replaces whatever the
     * item held. Whenever a map is non-null, this overwrites anything passed earlier to
     * setCustomFieldList or setOptions(CustomFieldList).
     */
    public OpportunityItem nsChild() {

        /*
        Re-populate values of custom-field list
        */
        if(customFields != null){
            Set<Map.Entry<String,CustomFieldRef>> entries = customFields.entrySet();
            // The array is sized from the entry set, so the counter i ends exactly at its length
            // and no slot is left null.
            CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
            int i =0;
            for(Map.Entry<String,CustomFieldRef> entry: entries){
                refArray[i] = entry.getValue();
                i++;
            }
            CustomFieldList cfl = new CustomFieldList(refArray);
            wrappedObject.setCustomFieldList(cfl);
        }

        /*
        Re-populate values of option-field list
         */
        if(options != null){
            Set<Map.Entry<String,CustomFieldRef>> entries = options.entrySet();
            CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
            int i =0;
            for(Map.Entry<String,CustomFieldRef> entry: entries){
                refArray[i] = entry.getValue();
                i++;
            }
            CustomFieldList cfl = new CustomFieldList(refArray);
            wrappedObject.setOptions(cfl);
        }

        return wrappedObject;
    }

    public String name() {
        return "Opportunity Item";
    }

    /**
     * Returns the live map, not a copy, so edits made through it reach the item at the next
     * nsChild call. It is null after the first constructor unless setCustomFields has been called.
     */
    public Map<String, CustomFieldRef> getCustomFields(){
                return customFields;
    }
    /**
     * Stores the caller's map by reference, so later changes the caller makes to it are also
     * written back by nsChild. Passing null makes nsChild leave the item's custom-field list
     * alone.
     */
    public void setCustomFields(Map<String,CustomFieldRef> map){
        customFields = map;
    }
    

	
	public Map<String, CustomFieldRef> getOptions(){
	    return options;
	}
	
	/**
	 * Same reference rules as setCustomFields, applied to option values and the item's options
	 * list.
	 */
	public void setOptions(Map<String, CustomFieldRef> map){
	    options = map;
	}
	

    // content methods
    protected Setter setter(String field) {
        // setter and getter consult only the shared static tables, so they return null for custom
        // names, option names and unknown names alike.
        return setters.get(field);
    }

    protected Getter getter(String field) {
        return getters.get(field);
    }
    
    /**
     * Lists every name this instance accepts, each paired with its getter's returnType. Standard
     * fields come first, sorted by FieldInfo's own ordering. Custom fields and then options are
     * appended after them, unsorted, in the order their handlers were registered. The result is
     * therefore the sorted standard names followed by the custom names in the order the provider
     * gave them.
     */
    public List<FieldInfo> fieldInfos(){
     List<FieldInfo> fields = new LinkedList<FieldInfo>();

     for(Map.Entry<String,Getter> entry: getters.entrySet()){
         String name = entry.getKey();
         Getter g = entry.getValue();
         fields.add(new FieldInfo(name,g.returnType()));

     }

     // Sorting happens before the custom and option names are added, so only the standard block is
     // ordered.
     Collections.sort(fields);

     // Null only when the instance was built without a CustomInformationProvider, in which case no
     // custom names are listed.
     if(customFieldGetters != null){
    Iterator<Map.Entry<String,Getter>> entries  = customFieldGetters.entrySet().iterator();
    while(entries.hasNext()){
         Map.Entry<String,Getter> entry = entries.next();

        String name = entry.getKey();
                Getter g = entry.getValue();
                fields.add(new FieldInfo(name,g.returnType()));
    }

        }
           
     if(customOptionGetters != null){
    Iterator<Map.Entry<String,Getter>> entries  = customOptionGetters.entrySet().iterator();
    while(entries.hasNext()){
         Map.Entry<String,Getter> entry = entries.next();

        String name = entry.getKey();
                Getter g = entry.getValue();
                fields.add(new FieldInfo(name,g.returnType()));
    }

        }

        return fields;
    }

    /**
     * Resolves a field name against the standard, custom and option setter tables and calls the
     * single match with this wrapper and val. A name found in both the custom and option tables,
     * or in the standard table and either of the others, is rejected with DataFieldException
     * rather than resolved to one of them. For example, if a provider declares a custom field
     * named Amount, set("Amount", 5.0) throws instead of writing the standard amount. A name in
     * none of the tables also throws, with the message "<field> is not supported."
     */
    public void set(String field, Object val) 
        throws DataFieldException, DataValueException
    { 
        Setter setter = setters.get(field);
        Setter customSetter = null;
     
        if(customFieldSetters != null){
            customSetter = customFieldSetters.get(field);
        }
    
        if(customOptionSetters != null){
        
            Setter tmp = customOptionSetters.get(field);
    
            // An option handler is taken only when no custom handler claimed the name. Both being
            // present counts as an ambiguity and throws.
            if(customSetter == null && tmp != null){
                customSetter = tmp;
    
            }else if(customSetter != null && tmp != null){
                throw new DataFieldException("Cannot support option fields that have same name as custom fields");
            }
      
        }

        if(setter!= null && customSetter!= null){
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
        }
    
        // Each successful branch returns at once, so the final throw is reached only when all
        // three lookups came back null.
        if(setter != null){
            setter.set(this,val);
            return;
        }else if(customSetter != null){
            customSetter.set(this,val);
            return;    
        }
    
        throw new DataFieldException(field + " is not supported.");
      
    
    }

    /**
     * Works like set: it runs the same three lookups and throws the same clash and unknown-name
     * exceptions, then returns whatever the one matching getter produces for this wrapper.
     */
    public Object get(String field)
        throws DataFieldException
    {
    	Getter getter = getters.get(field);
    	Getter customGetter = null;
     	
    	if(customFieldGetters != null){
            customGetter = customFieldGetters.get(field);
        }
    	
    	if(customOptionGetters != null){
            Getter tmp = customOptionGetters.get(field);

            if(customGetter == null && tmp != null){
                customGetter = tmp;

            }else if(customGetter != null && tmp != null){
                throw new DataFieldException("Cannot support option fields that have same name as custom fields");
            }
      
        }
    	
    	if(getter!= null && customGetter!= null){
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
        }

        if(getter != null){
            return getter.get(this);
        }else if(customGetter != null){
            return customGetter.get(this);
        }
    	
    	throw new DataFieldException(field + " is not supported.");
        
    }

    /**
     * Creates a new PvswOpportunity, built with the given customInfo, as this line's parent and
     * links it through setParent. At least one of ParentInternalId or ParentExternalId must
     * already be set on this wrapper. Otherwise an unchecked RuntimeException is thrown before any
     * parent object is created.
     */
    public ParentWrapper createParent(CustomInformationProvider customInfo)
            throws ConnectionException
{
        if( (getParentInternalId() == null) && (getParentExternalId() == null) ){
            throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
        }
        
        ParentWrapper parent = new PvswOpportunity(customInfo);

        this.setParent(parent);

        return  parent;
    }


    /**
     * Reports the parent type, the same class that createParent instantiates.
     */
    public Class parentClass(){
        return PvswOpportunity.class;
    }

    /**
     * Shared by every instance and filled once by the static block below. Each standard name maps
     * to the same handler object in both tables, so reads and writes of a name go through one
     * handler.
     */
    private static LinkedHashMap<String,Setter> setters = new LinkedHashMap<String,Setter>();
    private static LinkedHashMap<String,Getter> getters = new java.util.LinkedHashMap<String, Getter>();

    static {
    
        {
            // The parent id names are registered as ordinary string fields, so they appear in
            // fieldInfos and are accepted by set and get like any other standard name.
            StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
            setters.put("ParentInternalId", parentInternalIdHandler);
            getters.put("ParentInternalId", parentInternalIdHandler);
        }

        {
            StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
            setters.put("ParentExternalId", parentExternalIdHandler);
            getters.put("ParentExternalId", parentExternalIdHandler);
        }
    
    
        {
      // Each RecordRef property gets two flat names, one for each RecordRefField value, and both
      // handlers are built on the same property name. Here Location_InternalId uses INTERNAL_ID
      // and Location_ExternalId uses EXTERNAL_ID, both for Location.
      RecordRefHandler location_InternalIdHandler = new RecordRefHandler("Location", RecordRefField.INTERNAL_ID);
      RecordRefHandler location_ExternalIdHandler = new RecordRefHandler("Location", RecordRefField.EXTERNAL_ID);
      setters.put("Location_InternalId", location_InternalIdHandler);
      setters.put("Location_ExternalId", location_ExternalIdHandler);
      getters.put("Location_InternalId", location_InternalIdHandler);
      getters.put("Location_ExternalId", location_ExternalIdHandler);
    }
    {
      // Line uses LongHandler, in line with the Long type of getLine and setLine.
      // RevRecTermInMonths below follows the same pattern.
      LongHandler lineHandler = new LongHandler("Line");
      setters.put("Line", lineHandler);
      getters.put("Line", lineHandler);
    }
    {
      StringHandler descriptionHandler = new StringHandler("Description");
      setters.put("Description", descriptionHandler);
      getters.put("Description", descriptionHandler);
    }
    {
      RecordRefHandler item_InternalIdHandler = new RecordRefHandler("Item", RecordRefField.INTERNAL_ID);
      RecordRefHandler item_ExternalIdHandler = new RecordRefHandler("Item", RecordRefField.EXTERNAL_ID);
      setters.put("Item_InternalId", item_InternalIdHandler);
      setters.put("Item_ExternalId", item_ExternalIdHandler);
      getters.put("Item_InternalId", item_InternalIdHandler);
      getters.put("Item_ExternalId", item_ExternalIdHandler);
    }
    {
      RecordRefHandler department_InternalIdHandler = new RecordRefHandler("Department", RecordRefField.INTERNAL_ID);
      RecordRefHandler department_ExternalIdHandler = new RecordRefHandler("Department", RecordRefField.EXTERNAL_ID);
      setters.put("Department_InternalId", department_InternalIdHandler);
      setters.put("Department_ExternalId", department_ExternalIdHandler);
      getters.put("Department_InternalId", department_InternalIdHandler);
      getters.put("Department_ExternalId", department_ExternalIdHandler);
    }
    {
      // _class keeps its leading underscore in both the handler property name and the flat names,
      // matching the get_class and set_class accessors below.
      RecordRefHandler _class_InternalIdHandler = new RecordRefHandler("_class", RecordRefField.INTERNAL_ID);
      RecordRefHandler _class_ExternalIdHandler = new RecordRefHandler("_class", RecordRefField.EXTERNAL_ID);
      setters.put("_class_InternalId", _class_InternalIdHandler);
      setters.put("_class_ExternalId", _class_ExternalIdHandler);
      getters.put("_class_InternalId", _class_InternalIdHandler);
      getters.put("_class_ExternalId", _class_ExternalIdHandler);
    }
    {
      // Quantities, amounts and tax rates use DoubleHandler, matching their Double accessors.
      DoubleHandler quantityAvailableHandler = new DoubleHandler("QuantityAvailable");
      setters.put("QuantityAvailable", quantityAvailableHandler);
      getters.put("QuantityAvailable", quantityAvailableHandler);
    }
    {
      DoubleHandler quantityOnHandHandler = new DoubleHandler("QuantityOnHand");
      setters.put("QuantityOnHand", quantityOnHandHandler);
      getters.put("QuantityOnHand", quantityOnHandHandler);
    }
    {
      DoubleHandler quantityHandler = new DoubleHandler("Quantity");
      setters.put("Quantity", quantityHandler);
      getters.put("Quantity", quantityHandler);
    }
    {
      RecordRefHandler units_InternalIdHandler = new RecordRefHandler("Units", RecordRefField.INTERNAL_ID);
      RecordRefHandler units_ExternalIdHandler = new RecordRefHandler("Units", RecordRefField.EXTERNAL_ID);
      setters.put("Units_InternalId", units_InternalIdHandler);
      setters.put("Units_ExternalId", units_ExternalIdHandler);
      getters.put("Units_InternalId", units_InternalIdHandler);
      getters.put("Units_ExternalId", units_ExternalIdHandler);
    }
    {
      RecordRefHandler price_InternalIdHandler = new RecordRefHandler("Price", RecordRefField.INTERNAL_ID);
      RecordRefHandler price_ExternalIdHandler = new RecordRefHandler("Price", RecordRefField.EXTERNAL_ID);
      setters.put("Price_InternalId", price_InternalIdHandler);
      setters.put("Price_ExternalId", price_ExternalIdHandler);
      getters.put("Price_InternalId", price_InternalIdHandler);
      getters.put("Price_ExternalId", price_ExternalIdHandler);
    }
    {
      // Rate is registered with StringHandler, matching the String type of getRate and setRate,
      // unlike the Double-valued amounts around it.
      StringHandler rateHandler = new StringHandler("Rate");
      setters.put("Rate", rateHandler);
      getters.put("Rate", rateHandler);
    }
    {
      DoubleHandler amountHandler = new DoubleHandler("Amount");
      setters.put("Amount", amountHandler);
      getters.put("Amount", amountHandler);
    }
    {
      DoubleHandler altSalesAmtHandler = new DoubleHandler("AltSalesAmt");
      setters.put("AltSalesAmt", altSalesAmtHandler);
      getters.put("AltSalesAmt", altSalesAmtHandler);
    }
    {
      LongHandler revRecTermInMonthsHandler = new LongHandler("RevRecTermInMonths");
      setters.put("RevRecTermInMonths", revRecTermInMonthsHandler);
      getters.put("RevRecTermInMonths", revRecTermInMonthsHandler);
    }
    {
      DoubleHandler grossAmtHandler = new DoubleHandler("GrossAmt");
      setters.put("GrossAmt", grossAmtHandler);
      getters.put("GrossAmt", grossAmtHandler);
    }
    {
      DoubleHandler tax1AmtHandler = new DoubleHandler("Tax1Amt");
      setters.put("Tax1Amt", tax1AmtHandler);
      getters.put("Tax1Amt", tax1AmtHandler);
    }
    {
      RecordRefHandler taxCode_InternalIdHandler = new RecordRefHandler("TaxCode", RecordRefField.INTERNAL_ID);
      RecordRefHandler taxCode_ExternalIdHandler = new RecordRefHandler("TaxCode", RecordRefField.EXTERNAL_ID);
      setters.put("TaxCode_InternalId", taxCode_InternalIdHandler);
      setters.put("TaxCode_ExternalId", taxCode_ExternalIdHandler);
      getters.put("TaxCode_InternalId", taxCode_InternalIdHandler);
      getters.put("TaxCode_ExternalId", taxCode_ExternalIdHandler);
    }
    {
      DoubleHandler taxRate1Handler = new DoubleHandler("TaxRate1");
      setters.put("TaxRate1", taxRate1Handler);
      getters.put("TaxRate1", taxRate1Handler);
    }
    {
      DoubleHandler taxRate2Handler = new DoubleHandler("TaxRate2");
      setters.put("TaxRate2", taxRate2Handler);
      getters.put("TaxRate2", taxRate2Handler);
    }


    }

    /**
     * The wrapped line. Every typed accessor below reads or writes it directly and does not touch
     * the name-keyed tables or value maps.
     */
    private OpportunityItem wrappedObject;
    /**
     * Name-keyed custom values that nsChild copies into the item. Null means the item's existing
     * list is left as it is.
     */
    private Map<String, CustomFieldRef> customFields;
    /**
     * Per-instance handler tables filled by createCustomHandlers. They are null when no
     * CustomInformationProvider was given, which is why set, get and fieldInfos check them before
     * use.
     */
    private LinkedHashMap<String, Setter> customFieldSetters;
    private LinkedHashMap<String, Getter> customFieldGetters;
    /**
     * Option values keyed by name, written back to the item's options by nsChild. They follow the
     * same null rule as customFields.
     */
    private Map<String, CustomFieldRef> options;
    private LinkedHashMap<String, Setter> customOptionSetters;
    private LinkedHashMap<String, Getter> customOptionGetters;
    
	/**
	 * These typed accessors pass values straight to and from the wrapped item, with no conversion
	 * or validation.
	 */
	public RecordRef getLocation() {
		return  wrappedObject.getLocation();
	}
	public Long getLine() {
		return  wrappedObject.getLine();
	}
	public String getDescription() {
		return  wrappedObject.getDescription();
	}

	/**
	 * Writes straight to the item, but nsChild replaces this list whenever the customFields map is
	 * non-null, so values set only here can be lost.
	 */
	public void setCustomFieldList(CustomFieldList arg0) {
		wrappedObject.setCustomFieldList(arg0);
	}
	public RecordRef getItem() {
		return  wrappedObject.getItem();
	}
	public void setItem(RecordRef arg0) {
		wrappedObject.setItem(arg0);
	}
	public RecordRef getDepartment() {
		return  wrappedObject.getDepartment();
	}
	public void setDepartment(RecordRef arg0) {
		wrappedObject.setDepartment(arg0);
	}
	public RecordRef get_class() {
		return  wrappedObject.get_class();
	}
	public void set_class(RecordRef arg0) {
		wrappedObject.set_class(arg0);
	}

	public void setLocation(RecordRef arg0) {
		wrappedObject.setLocation(arg0);
	}
	public void setDescription(String arg0) {
		wrappedObject.setDescription(arg0);
	}

	public Double getQuantityAvailable() {
		return  wrappedObject.getQuantityAvailable();
	}
	public void setQuantityAvailable(Double arg0) {
		wrappedObject.setQuantityAvailable(arg0);
	}
	public Double getQuantityOnHand() {
		return  wrappedObject.getQuantityOnHand();
	}
	public void setQuantityOnHand(Double arg0) {
		wrappedObject.setQuantityOnHand(arg0);
	}
	public Double getQuantity() {
		return  wrappedObject.getQuantity();
	}
	public void setQuantity(Double arg0) {
		wrappedObject.setQuantity(arg0);
	}
	public RecordRef getUnits() {
		return  wrappedObject.getUnits();
	}
	public void setUnits(RecordRef arg0) {
		wrappedObject.setUnits(arg0);
	}
	public RecordRef getPrice() {
		return  wrappedObject.getPrice();
	}
	public void setPrice(RecordRef arg0) {
		wrappedObject.setPrice(arg0);
	}
	public String getRate() {
		return  wrappedObject.getRate();
	}
	public void setRate(String arg0) {
		wrappedObject.setRate(arg0);
	}
	public Double getAmount() {
		return  wrappedObject.getAmount();
	}
	public void setAmount(Double arg0) {
		wrappedObject.setAmount(arg0);
	}

	/**
	 * Writes straight to the item's options, but nsChild replaces them whenever the options map is
	 * non-null.
	 */
	public void setOptions(CustomFieldList arg0) {
		wrappedObject.setOptions(arg0);
	}
	public Double getAltSalesAmt() {
		return  wrappedObject.getAltSalesAmt();
	}
	public void setAltSalesAmt(Double arg0) {
		wrappedObject.setAltSalesAmt(arg0);
	}
	public Long getRevRecTermInMonths() {
		return  wrappedObject.getRevRecTermInMonths();
	}
	public void setRevRecTermInMonths(Long arg0) {
		wrappedObject.setRevRecTermInMonths(arg0);
	}
	public Double getGrossAmt() {
		return  wrappedObject.getGrossAmt();
	}
	public void setGrossAmt(Double arg0) {
		wrappedObject.setGrossAmt(arg0);
	}
	/**
	 * setLine writes the same property that the Line name in the static tables is registered for.
	 */
	public void setLine(Long arg0) {
		wrappedObject.setLine(arg0);
	}
	public Double getTax1Amt() {
		return  wrappedObject.getTax1Amt();
	}
	public void setTax1Amt(Double arg0) {
		wrappedObject.setTax1Amt(arg0);
	}
	public RecordRef getTaxCode() {
		return  wrappedObject.getTaxCode();
	}
	public void setTaxCode(RecordRef arg0) {
		wrappedObject.setTaxCode(arg0);
	}
	public Double getTaxRate1() {
		return  wrappedObject.getTaxRate1();
	}
	public void setTaxRate1(Double arg0) {
		wrappedObject.setTaxRate1(arg0);
	}
	public Double getTaxRate2() {
		return  wrappedObject.getTaxRate2();
	}
	public void setTaxRate2(Double arg0) {
		wrappedObject.setTaxRate2(arg0);
	}


}
