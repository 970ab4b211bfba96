/*
 * Adapts one ItemCurrency object so its fields can be read and written by name as well as through
 * typed accessors. Each constructor calls init, which builds static maps once per class, shared by
 * all instances, that tie six names to handlers: CurrencyDecimalPlaces, three ListPrice_ names and
 * two Key_ names. setter and getter look names up in those maps, and fieldInfos lists the getter
 * names in sorted order. The typed get and set methods call the wrapped ItemCurrency directly.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.CurrencyDecimalPlaces;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemCurrency;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemCurrencyKey;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class PvswItemCurrency extends ParentWrapperBase {

    private static Map<String, Setter> setters;
    private static TreeMap<String, Getter> getters;
    private static Set<Class> childClasses;
    
    public PvswItemCurrency() {
        init();
        wrappedObject = new ItemCurrency();
    }
    
    /**
     * Keeps the given object by reference; if null is passed, every typed accessor would throw
     * NullPointerException.
     */
    public PvswItemCurrency(ItemCurrency wo) {
        init();
        wrappedObject = wo;
    }

    public List<String> childNames() {
        // init has run in every constructor, so this check never returns null here and the result
        // is a new empty list.
        if (childClasses == null) return null;
        List<String> childNames = new ArrayList<String>();
        return childNames;
    }
    
    protected Setter setter(String field) {
        return setters.get(field);
    }

    protected Getter getter(String field) {
        return getters.get(field);
    }
    
    public List<FieldInfo> fieldInfos() {
        // With TreeMap ordering, the six entries come out as CurrencyDecimalPlaces,
        // Key_CurrencyKey_ISOCode, Key_ItemKey_Id, ListPrice_Currency, ListPrice_DecimalDigits,
        // ListPrice_Value.
        List<FieldInfo> fields = new ArrayList<FieldInfo>();
        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        return fields;
    }
    
    public boolean isChildClass(Class child) {
        // childClasses is only ever assigned an empty set, so this returns false for any class.
        return childClasses.contains(child);
    }
    
    public Object wrappedObject() {
        List<ChildWrapper> children = null;
        return wrappedObject;
    }
    
    public String name() {
        return "ItemCurrency";
    }
    
    private static synchronized void init() {
        // The body runs once per class; static synchronized makes a concurrent first construction
        // wait, then return here.
        if (setters != null) return;
            childClasses = new HashSet<Class>();
        
        setters = new HashMap<String, Setter>();
        getters = new TreeMap<String, Getter>();
        
        ComplexFieldHandler currencyDecimalPlacesHandler = null;
                
        
        currencyDecimalPlacesHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("CurrencyDecimalPlaces", ItemCurrency.class);
        setters.put("CurrencyDecimalPlaces", currencyDecimalPlacesHandler);
        getters.put("CurrencyDecimalPlaces", currencyDecimalPlacesHandler);
        ComplexFieldHandler listPriceHandler = null;
                
        
        // By name, ListPrice, a MoneyAmount, is reached only through three entries with separate
        // handlers. The local variable is reused, but each put has already stored its own handler,
        // so reassigning the variable leaves the earlier entries unchanged.
        listPriceHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("ListPrice_DecimalDigits", ItemCurrency.class);
        setters.put("ListPrice_DecimalDigits", listPriceHandler);
        getters.put("ListPrice_DecimalDigits", listPriceHandler);        
        listPriceHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("ListPrice_Value", ItemCurrency.class);
        setters.put("ListPrice_Value", listPriceHandler);
        getters.put("ListPrice_Value", listPriceHandler);        
        listPriceHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("ListPrice_Currency", ItemCurrency.class);
        setters.put("ListPrice_Currency", listPriceHandler);
        getters.put("ListPrice_Currency", listPriceHandler);        
        ComplexFieldHandler keyHandler = null;
                
        
        // Key, an ItemCurrencyKey, is split across the two names Key_CurrencyKey_ISOCode and
        // Key_ItemKey_Id, each with its own handler.
        keyHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Key_CurrencyKey_ISOCode", ItemCurrency.class);
        setters.put("Key_CurrencyKey_ISOCode", keyHandler);
        getters.put("Key_CurrencyKey_ISOCode", keyHandler);        
        keyHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Key_ItemKey_Id", ItemCurrency.class);
        setters.put("Key_ItemKey_Id", keyHandler);
        getters.put("Key_ItemKey_Id", keyHandler);        
    }

    private ItemCurrency wrappedObject;

    public CurrencyDecimalPlaces getCurrencyDecimalPlaces() {
        return wrappedObject.getCurrencyDecimalPlaces();
    }
    public void setCurrencyDecimalPlaces(CurrencyDecimalPlaces var) { 
        wrappedObject.setCurrencyDecimalPlaces(var);
    }
    public MoneyAmount getListPrice() {
        return wrappedObject.getListPrice();
    }
    public void setListPrice(MoneyAmount var) { 
        wrappedObject.setListPrice(var);
    }
    /**
     * Returns the whole key object, whereas the name-based route reaches its parts only through
     * the two Key_ entries.
     */
    public ItemCurrencyKey getKey() {
        return wrappedObject.getKey();
    }
    public void setKey(ItemCurrencyKey var) { 
        wrappedObject.setKey(var);
    }
    /**
     * Extensions has no handler entry, so these typed methods are its only access and
     * setter("Extensions") returns null.
     */
    public ExtensionList getExtensions() {
        return wrappedObject.getExtensions();
    }
    public void setExtensions(ExtensionList var) { 
        wrappedObject.setExtensions(var);
    }
}
