/*
 * Wraps a NetSuite UnitsType record so its fields can be read and written by name, and turns it
 * back into a Record for web-service calls. Either constructor sets up the wrapped object. The
 * second one also copies the record's null-field names into a delimited string and wraps each
 * existing unit of measure as a PvswUnitsTypeUom child. Static setter and getter maps, keyed by
 * field name, drive name-based access, and children are grouped by their name() in childrenMap.
 * nsRecord() writes the null-field list and the children back into the wrapped UnitsType, so call
 * it after all edits.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.accounting_2_6.UnitsType;
import com.netsuite.webservices.lists.accounting_2_6.UnitsTypeUom;
import com.netsuite.webservices.lists.accounting_2_6.UnitsTypeUomList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.types.RecordType;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.exception.ConnectionException;
import com.altevio.netsuite.core.wrapper.ArrayUtil;
import com.altevio.netsuite.core.wrapper.ChildWrapper;
import com.altevio.netsuite.core.wrapper.FieldInfo;
import com.altevio.netsuite.core.wrapper.Getter;
import com.altevio.netsuite.core.wrapper.ParentWrapperBase;
import com.altevio.netsuite.core.wrapper.Setter;
import com.altevio.netsuite.core.wrapper.reflect.BooleanHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class PvswUnitType extends ParentWrapperBase {   
    
    
    
    public PvswUnitType(CustomInformationProvider customInfo)
        throws ConnectionException {
        // Custom fields for this class are looked up and passed to the base class; a null provider
        // passes null.
        super(customInfo == null ? null : customInfo.customFields(PvswUnitType.class));
        // An empty record leaves nullFields and replaceAllUnitsTypeUom null, so nsRecord adds
        // neither a null-field list nor a uom list until they are set.
        wrappedObject = new UnitsType(); 
    }
   
    public PvswUnitType(UnitsType unitsType, CustomInformationProvider customInfo)
        throws ConnectionException{
        super(customInfo == null ? null : customInfo.customFields(PvswUnitType.class));
        wrappedObject = unitsType;
        NullField nfl = unitsType.getNullFieldList(); 
        if(nfl != null) {
            // Names are kept as one delimited string and split again in nsRecord; without a
            // null-field list, nullFields stays null.
            nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
        }
        UnitsTypeUomList uomList = unitsType.getUomList();
        if(uomList != null) {
            UnitsTypeUom[] arr = uomList.getUom();
            if(arr != null && arr.length > 0) {
                for(UnitsTypeUom uom : arr) {
                    // Each existing uom is wrapped with this object as its parent, and addChild
                    // files it under "UnitsType Uom", the key nsRecord reads back.
                    addChild(new PvswUnitsTypeUom (this, uom, customInfo));
                }
            }
        }
    }
    
    
    
    public RecordType recordType() {
        return RecordType.unitsType; 
    }
  
    
    protected Setter setter(String field) {
        return setters.get(field);
    }
    
    protected Getter getter(String field) {
        return getters.get(field);
    }
    
    public List<FieldInfo> regularFieldInformation() {
        List<FieldInfo> fields = new LinkedList<FieldInfo>();
        // Entries come out in getters insertion order (Name, IsInactive, InternalId, ExternalId,
        // ReplaceAllUnitsTypeUom); unlike the child's fieldInfos, this list is not sorted.
        Iterator<Entry<String, Getter>> it = getters.entrySet().iterator();
        while(it.hasNext()){
            Entry<String, Getter> entry = it.next();
            String name = entry.getKey();
            Getter g = entry.getValue(); 
            fields.add(new FieldInfo(name, g.returnType()));
        }
        return fields;
    }
    
   
    public boolean isChildClass(Class child) {
        return childClasses.contains(child);
    }
    
   
    public List<String> childNames() {
        if(childClasses == null) return null;
        List<String> childNames = new LinkedList<String>();
        Constructor<ChildWrapper> cons;
        Iterator<Class> it = childClasses.iterator();
        while(it.hasNext()){
            Class cls = it.next();
            try {
                // Each child class is instantiated through its one-argument constructor with a
                // null provider, only to read its name(). Any reflective failure becomes a
                // RuntimeException without the cause. With the single registered class the result
                // is ["UnitsType Uom"].
                cons = cls.getConstructor(CustomInformationProvider.class);
                childNames.add(cons.newInstance(new Object[] {null}).name());
            } catch(Exception e) {
                throw new RuntimeException("Could not create a child instance.");
            }
        }
        Collections.sort(childNames);
        return childNames;
    }
    
   
    public List<ChildWrapper> children(String childName) {
        // Returns null, not an empty list, when no child has been added yet; an unknown name also
        // gives null.
        if(childrenMap == null) return null;
        return childrenMap.get(childName);
    }
    
   
    public void addChild(ChildWrapper child) {
        // The map is created lazily, so it stays null until the first child arrives.
        if(childrenMap == null) {
            childrenMap = new HashMap<String, List<ChildWrapper>>();
        }
        List<ChildWrapper> children = childrenMap.get(child.name());
        if(children == null) {
            children= new LinkedList<ChildWrapper>();
            childrenMap.put(child.name(), children);
        }
        children.add(child);  
    }
    
    public Map<String,CustomFieldRef> getCustomFields () {
        return customFields; 
    }
    
    public void setCustomFields (Map<String,CustomFieldRef> map) {
        customFields = map; 
    }
    
    
    public Record nsRecord() {
        // An empty string is treated like null: no null-field list is written then.
        if(nullFields != null && nullFields.length() != 0) {
            String[] names = ArrayUtil.delimitedString2Array(nullFields);
            NullField nfl = new NullField();
            nfl.setName(names);
            wrappedObject.setNullFieldList(nfl);
        }
        
        boolean setChildMapToNull = false;
        // The temporary map lets the lookup below run without null checks; resetting it afterwards
        // keeps children(...) returning null for a wrapper that never had children.
        if(childrenMap == null) {
            // Temporary map, reset to null before returning.
            childrenMap = new HashMap<String, List<ChildWrapper>>();
            setChildMapToNull = true; 
        }
        
        List<ChildWrapper> children = null;
        
        // This key must match PvswUnitsTypeUom.name() exactly, or no children are sent.
        children = childrenMap.get("UnitsType Uom");
        if(children != null) {
            // Array order follows the order children were added; for example, three added uoms
            // fill indexes 0, 1 and 2. A ChildWrapper of another class under this key would fail
            // the cast.
            UnitsTypeUom[] arr = new UnitsTypeUom[children.size()];
            int i =0; 
            for(ChildWrapper child : children) {
                PvswUnitsTypeUom item = (PvswUnitsTypeUom)child; 
                arr[i] = (UnitsTypeUom)item.nsChild();
                i++; 
            }
            UnitsTypeUomList childLst = new UnitsTypeUomList(); 
            childLst.setUom(arr);
            wrappedObject.setUomList(childLst);
            // The replaceAll flag is set only when it was chosen explicitly; null leaves it unset
            // on the list.
            if(replaceAllUnitsTypeUom != null) {
                childLst.setReplaceAll(replaceAllUnitsTypeUom);
            }
        } else { // No children: an empty list with replaceAll clears the existing ones.
            // With no children, a list is written only when replaceAll is TRUE. False or null
            // leaves uomList on the wrapped object untouched.
            if(replaceAllUnitsTypeUom != null && replaceAllUnitsTypeUom) {
                UnitsTypeUomList childLst = new UnitsTypeUomList(); 
                childLst.setReplaceAll(replaceAllUnitsTypeUom);
                childLst.setUom(new UnitsTypeUom [0]);
                wrappedObject.setUomList(childLst);
            }
        } 
        if(setChildMapToNull) {
            childrenMap = null; 
        }
        // Returns the same wrapped instance, now mutated; each call rebuilds the uom list from the
        // current children.
        return wrappedObject;
    }
    
    
    /**
     * @return the name of wrapper record 
     */
    
    public String name() {
        // The parent wrapper's own name, distinct from the "UnitsType Uom" key used for its
        // children.
        return "UnitType";
    }
    
    
    public String getNullFields() {
        return nullFields;
    }
    
    public void setNullFields(String nullFields) {
        this.nullFields = nullFields;
    }
    
    public Boolean getReplaceAllUnitsTypeUom() {
        return replaceAllUnitsTypeUom; 
    }
    
    public void setReplaceAllUnitsTypeUom(Boolean replaceAllUnitsTypeUom) {
        this.replaceAllUnitsTypeUom = replaceAllUnitsTypeUom; 
    }
    
    /**
     * Static and shared by all instances; it lists the child wrapper classes that childNames and
     * isChildClass report.
     */
    private static Set<Class> childClasses = new HashSet<Class>( );             
    
    static {
        childClasses.add(PvswUnitsTypeUom.class);        
    }
    
    private UnitsType wrappedObject;  
    private Map<String,CustomFieldRef> customFields;
    /**
     * Maps a child name to its children in insertion order; null until the first addChild.
     */
    private Map<String, List<ChildWrapper>> childrenMap;
    private String nullFields;
    /**
     * Three states: null means the replaceAll flag is not sent at all.
     */
    private Boolean replaceAllUnitsTypeUom; 
        
    // Methods that handle setting and getting of fields. 
    private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
    private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
    
    static {
        {
        // One handler object serves as both Setter and Getter, so every registered field is
        // readable and writable under the same key.
        StringHandler nameHandler = new com.altevio.netsuite.core.wrapper.reflect.StringHandler("Name");
        setters.put("Name",nameHandler);
        getters.put("Name", nameHandler);
      }
      

        {
        BooleanHandler isInactiveHandler = new com.altevio.netsuite.core.wrapper.reflect.BooleanHandler("IsInactive");
        setters.put("IsInactive",isInactiveHandler);
        getters.put("IsInactive", isInactiveHandler);
      }
      

   
        
        
    
        
        
        {
        StringHandler internalIdHandler = new com.altevio.netsuite.core.wrapper.reflect.StringHandler("InternalId");
        setters.put("InternalId",internalIdHandler);
        getters.put("InternalId", internalIdHandler);
      }
      
    
    
    
        {
        StringHandler externalIdHandler = new com.altevio.netsuite.core.wrapper.reflect.StringHandler("ExternalId");
        setters.put("ExternalId",externalIdHandler);
        getters.put("ExternalId", externalIdHandler);
      }
      
        

    

            
        {
        // Unlike the other entries, this field lives on the wrapper rather than on UnitsType,
        // backed by getReplaceAllUnitsTypeUom and setReplaceAllUnitsTypeUom.
        BooleanHandler ReplaceAllUnitsTypeUomHandler = new BooleanHandler("ReplaceAllUnitsTypeUom");
        setters.put("ReplaceAllUnitsTypeUom",ReplaceAllUnitsTypeUomHandler);
        getters.put("ReplaceAllUnitsTypeUom",ReplaceAllUnitsTypeUomHandler);
        }

    }
    
    // Fields that are from the wrapped Object. 
    public String getName() {
        // These accessors read and write the wrapped UnitsType directly, so nsRecord returns
        // whatever was set here.
        return wrappedObject.getName(); 
    }
        
    public void setName(String name) {       
        wrappedObject.setName(name) ;
    }
    
    
    public Boolean getIsInactive() {
        return wrappedObject.getIsInactive(); 
    }
        
    public void setIsInactive(Boolean isInactive) {       
        wrappedObject.setIsInactive(isInactive) ;
    }
    
    
        
    public String getInternalId() {
        return wrappedObject.getInternalId(); 
    }
        
    public void setInternalId(String internalId) {       
        wrappedObject.setInternalId(internalId) ;
    }
    
    
    public String getExternalId() {
        return wrappedObject.getExternalId(); 
    }
        
    public void setExternalId(String externalId) {       
        wrappedObject.setExternalId(externalId) ;
    }
    
    
       
       
        
        
    // Child related methods. 
    
    public void setUomList(UnitsTypeUomList uomList) {
        // Writes straight to the wrapped record. nsRecord replaces this list whenever children
        // exist or replaceAll is TRUE.
        wrappedObject.setUomList(uomList); 
    }
    
    
    
    
    
}
