/*
 * Wraps one unit of measure (a UnitsTypeUom inside a UnitsType) so it can be read and written by
 * field name and handed back to its parent through nsChild(). Static setter and getter maps keyed
 * by field name back set() and get(). Besides the uom's own fields, they carry ParentInternalId
 * and ParentExternalId, which identify the parent record. A child can be built standalone and
 * later given a parent via createParent, which requires one of those IDs first. name() gives the
 * key under which PvswUnitType groups and reads these children.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.accounting_2_6.UnitsTypeUom;
import com.altevio.netsuite.core.custom.CustomField;
import com.altevio.netsuite.core.custom.CustomGetterFactory;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.custom.CustomSetterFactory;
import com.altevio.netsuite.core.exception.ConnectionException;
import com.altevio.netsuite.core.exception.DataFieldException;
import com.altevio.netsuite.core.exception.DataValueException;
import com.altevio.netsuite.core.wrapper.ChildWrapperBase;
import com.altevio.netsuite.core.wrapper.FieldInfo;
import com.altevio.netsuite.core.wrapper.Getter;
import com.altevio.netsuite.core.wrapper.ParentWrapper;
import com.altevio.netsuite.core.wrapper.Setter;
import com.altevio.netsuite.core.wrapper.reflect.BooleanHandler;
import com.altevio.netsuite.core.wrapper.reflect.DoubleHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map.Entry;

public class PvswUnitsTypeUom extends ChildWrapperBase {   
    
   
    /**
     * A standalone child has no parent. PvswUnitType.childNames builds one this way with a null
     * provider, only to read name().
     */
    public PvswUnitsTypeUom(CustomInformationProvider customInfo)
        throws ConnectionException {
        wrappedObject = new UnitsTypeUom(); 
        if(customInfo != null) {
            createCustomHandlers(customInfo);
        }
    }
    
   
    public PvswUnitsTypeUom(PvswUnitType parent, UnitsTypeUom uom, CustomInformationProvider customInfo)
        throws ConnectionException{
        // The parent goes to the base class; PvswUnitType uses this constructor when wrapping the
        // uoms of an existing record.
        super(parent);
        wrappedObject = uom; 
        if(customInfo != null) {
            createCustomHandlers(customInfo);
        } 
    } 
    
    private void  createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
        CustomSetterFactory customSetterFactory = null; 
        CustomGetterFactory customGetterFactory = null; 
        List<CustomField> customFlds = null;
     
    }
     
   
    /**
     * Returns the wrapped object itself, not a copy, so edits made through this wrapper are what
     * the parent's nsRecord puts in its array.
     */
    public UnitsTypeUom nsChild() {
        return wrappedObject; 
    }
    
    
    public String name() {
        // Must equal the key PvswUnitType.nsRecord looks up, "UnitsType Uom".
        return "UnitsType Uom"; 
    }
    
    protected Setter setter(String field) {
        return setters.get(field);
    }
    
    protected Getter getter(String field) {
        return getters.get(field);
    }
    
    public List<FieldInfo> fieldInfos() {
        List<FieldInfo> fields = new LinkedList<FieldInfo>();
        Iterator<Entry<String, Getter>> it = getters.entrySet().iterator();
        while(it.hasNext()){
            Entry<String, Getter> entry = it.next();
            String name = entry.getKey();
            Getter g = entry.getValue(); 
            fields.add(new FieldInfo(name, g.returnType()));
        }
        // Sorting relies on FieldInfo ordering, so the result no longer follows the order in which
        // the handlers were registered.
        Collections.sort(fields);
        return fields; 
    }
    
    public void set(String field, Object val) throws DataFieldException,DataValueException {
        Setter setter = setters.get(field); 
        Setter customSetter = null; 
        
        if(setter != null && customSetter != null) {
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields"); 
        }
        // A regular handler takes precedence; it writes through this wrapper's accessors.
        if(setter != null) {
            setter.set(this, val); 
        } else if(customSetter != null) {
            customSetter.set(this, val);
        } 
        else {
            // An unknown field fails with its name in the message, for example "Foo is not
            // supported.".
            throw new DataFieldException(field + " is not supported."); 
        }
        
    }
    
    public Object get(String field) throws DataFieldException{
        Getter getter = getters.get(field);
        Getter customGetter = null; 
        
        if(getter != null && customGetter != null) {
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields"); 
        }
        if(getter != null) {
            return getter.get(this); 
        } else if(customGetter != null) {
            return customGetter.get(this); 
        }
        else {
            // Reading an unregistered field fails the same way as set(), with the field name in
            // the message.
            throw new DataFieldException(field + " is not supported."); 
        }
    }
    
    public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
        // At least one parent ID must be set beforehand; with both null, a RuntimeException is
        // thrown and no parent is built.
        if(this.getParentInternalId() == null && this.getParentExternalId() == null) {
            throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
        }
        // The new parent is an empty PvswUnitType built from the same provider and registered on
        // this child through setParent.
        ParentWrapper parent = new PvswUnitType(customInfo); 
        super.setParent(parent);
        return parent; 
    }
    
    
    /**
     * Returns the wrapper class of the parent record that children of this type belong to.
     */
    public Class parentClass() {
        return PvswUnitType.class; 
    }
    
   
    /**
     * Static maps shared by all instances, filled once below. Insertion order is ParentInternalId,
     * ParentExternalId, Name, PluralName, Abbreviation, PluralAbbreviation, ConversionRate,
     * BaseUnit.
     */
    private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
    private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
    
    static {
    
        
        
        
           
        
             
       

       
       
       
        
             
        {
        // The parent ID fields are also what createParent checks before building a parent.
        StringHandler parentInternalIdHandler = new com.altevio.netsuite.core.wrapper.reflect.StringHandler("ParentInternalId");
        setters.put("ParentInternalId",parentInternalIdHandler );
        getters.put("ParentInternalId", parentInternalIdHandler);
        }
        
        
        
    
        
             
        
        
        {
        StringHandler parentExternalIdHandler = new com.altevio.netsuite.core.wrapper.reflect.StringHandler("ParentExternalId");
        setters.put("ParentExternalId",parentExternalIdHandler );
        getters.put("ParentExternalId", parentExternalIdHandler);
        }
    
        
             
       

        {
        StringHandler nameHandler = new com.altevio.netsuite.core.wrapper.reflect.StringHandler("Name");
        setters.put("Name",nameHandler);
        getters.put("Name", nameHandler);
      }
      
   
        
             
       

        {
        StringHandler pluralNameHandler = new com.altevio.netsuite.core.wrapper.reflect.StringHandler("PluralName");
        setters.put("PluralName",pluralNameHandler);
        getters.put("PluralName", pluralNameHandler);
      }
      
    
        
             
       

        {
        StringHandler abbreviationHandler = new com.altevio.netsuite.core.wrapper.reflect.StringHandler("Abbreviation");
        setters.put("Abbreviation",abbreviationHandler);
        getters.put("Abbreviation", abbreviationHandler);
      }
      
    
        
             
       

        {
        StringHandler pluralAbbreviationHandler = new com.altevio.netsuite.core.wrapper.reflect.StringHandler("PluralAbbreviation");
        setters.put("PluralAbbreviation",pluralAbbreviationHandler);
        getters.put("PluralAbbreviation", pluralAbbreviationHandler);
      }
      
    
        
             
       

        {
        // ConversionRate uses a Double handler, so it holds boxed values and null is a possible
        // value.
        DoubleHandler conversionRateHandler = new com.altevio.netsuite.core.wrapper.reflect.DoubleHandler("ConversionRate");
        setters.put("ConversionRate",conversionRateHandler);
        getters.put("ConversionRate", conversionRateHandler);
      }
      
    
        
             
       

        {
        // BaseUnit uses a Boolean handler and likewise may be null when unset.
        BooleanHandler baseUnitHandler = new com.altevio.netsuite.core.wrapper.reflect.BooleanHandler("BaseUnit");
        setters.put("BaseUnit",baseUnitHandler);
        getters.put("BaseUnit", baseUnitHandler);
      }
      

              
    }
    
    
    // Fields that are from the wrapped child. 
        
        
    public String getName() {
        // Each accessor delegates to the wrapped uom with no copying or checks.
        return wrappedObject.getName(); 
    }
        
    public void setName(String name) {       
        wrappedObject.setName(name) ;
    }
    
    
    public String getPluralName() {
        return wrappedObject.getPluralName(); 
    }
        
    public void setPluralName(String pluralName) {       
        wrappedObject.setPluralName(pluralName) ;
    }
    
    
    public String getAbbreviation() {
        return wrappedObject.getAbbreviation(); 
    }
        
    public void setAbbreviation(String abbreviation) {       
        wrappedObject.setAbbreviation(abbreviation) ;
    }
    
    
    public String getPluralAbbreviation() {
        return wrappedObject.getPluralAbbreviation(); 
    }
        
    public void setPluralAbbreviation(String pluralAbbreviation) {       
        wrappedObject.setPluralAbbreviation(pluralAbbreviation) ;
    }
    
    
    public Double getConversionRate() {
        return wrappedObject.getConversionRate(); 
    }
        
    public void setConversionRate(Double conversionRate) {       
        wrappedObject.setConversionRate(conversionRate) ;
    }
    
    
    public Boolean getBaseUnit() {
        return wrappedObject.getBaseUnit(); 
    }
        
    public void setBaseUnit(Boolean baseUnit) {       
        wrappedObject.setBaseUnit(baseUnit) ;
    }
    
    

        
        
        
        
    /**
     * Set by every constructor; in the parent constructor it is the very uom object taken from the
     * parent's UnitsType.
     */
    private UnitsTypeUom wrappedObject;
    
     
    
    
}
