package com.altevio.dms.util;

import com.altevio.dms.DataSourceException;
import com.altevio.dms.sdo.SdoFactory;

import commonj.sdo.Property;
import commonj.sdo.Type;
import commonj.sdo.helper.HelperContext;
import commonj.sdo.impl.HelperProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.tuscany.sdo.api.SDOUtil;

/**
 * This singleton provides utility methods for methods
 * to traverse various data object types.
 *
 */
public class SdoHelper {

    //TODO: for efficiency, we should keep a cache of TypeHelper, PropertyHelper, etc.
    // on a per-datatype basis...

    /* Name of the wrapper type that may sit above the datagraph root.
     * When found as the root, it is traversed over to reach the real data root.
     */
    private static final String TUSCANY_SDO_ROOT  = "DocumentRoot1";

    /**
     * The only instance, since the constructor is private.
     */
    public static final SdoHelper INSTANCE = new SdoHelper();

    /**
     * This must stay above the static block below. Static initializers run in textual order, so
     * registration would otherwise see a null context.
     */
    private static HelperContext context = HelperProvider.getDefaultContext();

    private static final String EMFNS = "http://www.eclipse.org/emf/2002/Ecore";

    // Register the SDO types for DMS.
    static {
        // The DMS types are registered once, into the shared default context only.
        SdoFactory.INSTANCE.register(context);
    }

    private SdoHelper() {
        //private constructor prevents instantiation.
    }

    /**
     * Each call builds a fresh context, separate from the shared one that holds the registered DMS
     * types.
     */
    public HelperContext getHelperContext() {
        HelperContext hc = SDOUtil.createHelperContext(true);
        return hc;
    }

    public HelperContext getDMSHelperContext() {
        return context;
    }


    /**
     * Finds the data root type in the specified <code>List</code> of types.
     *
     * The datatype root can be any type that is not contained by any other type.
     * If there is more than one possible root type of the datagraph, this indicates
     * an incorrect type system or an incorrectly provided list of datatypes.
     *
     *
     * @param types the list of data types from which to search for the root data type.
     * @return the root data type; or null if no root type was found.
     */
    public Type findDataRootType(List types) throws DataSourceException {
        // If the found root is the wrapper type, the real root is the type of its single property.
        // More than one property raises code 25.
        Type t = findRootDatatype(types);

        if (t != null && t.getName().equals(TUSCANY_SDO_ROOT)) {
            List<Property> p = t.getProperties();

            if (p.size() > 1) {
                throw new DataSourceException(25,
                    "More than one possible data root type found");
            }

            t = p.get(0).getType();
        }

        return t;
    }

    /**
     * Returns null for a null or empty list. Candidates are the non-simple, non-map-entry types.
     * Any candidate used as a property type by another candidate is dropped. One survivor is the
     * root, several raise code 25, and none (for example A->B->A) gives null.
     */
    public Type findRootDatatype(List types) throws DataSourceException {
        if (types == null || types.size() == 0) {
            return null;
        }

        HashSet<Type> hs = new HashSet<Type>();
        HashSet<Type> doRef = getElementHashSet(types);
        
        // Start with all data elements as root candidates
        hs.addAll(doRef);
        
        Iterator<Type> it = doRef.iterator();
        
        while (it.hasNext()) {
            Type t = it.next();

            List p = t.getProperties();
            Iterator<Property> pi = p.iterator();
            
            while (pi.hasNext()) {
                Property pt = pi.next();
                Type mytype = pt.getType();

                // If a data element is referenced by another data
                // element, it cannot be the root. Remove it from the list
                if (doRef.contains(mytype)) {
                    // A type with a property of its own type removes itself here.
                    hs.remove(mytype);
                }
            }
        }

        if (hs.size() == 1) {
            Type t = hs.iterator().next();            
            return t;
        }
        else if (hs.size() > 1) {
            throw new DataSourceException(25,
                    "More than one possible document root type found");
        }
        
        // It's possible the root type as all others has been eliminated as
        // a result of there being cycles in the graph. In this case,
        // return null
        return null;
    }
    
    
    /**
     * Returns a list of the types that need to be traversed between 
     * the root data type and the specified child data type.
     * 
     * @param types The data types
     * @param end The end type (child)
     * @return The list of types (including the root and child types)
     */
    public List<Type> getTypePath(List<Type> types, Type end) {
        // Walks from the end type up through the parents, so the list runs root first. For
        // example, Order->Line->Item gives [Order, Line, Item]. With no parent links the list is
        // just [end].
        List<Type> path = new ArrayList<Type>();
        
        if (types != null && types.size() > 0 && end != null) {
        	 Map<Type, Type> ctpMap = getChildToParentTypeMapping(types);
        	 
        	 Type tmpType = end;
        	 
        	 while (tmpType != null && !path.contains(tmpType)) {
        		 path.add(0, tmpType);
        		 tmpType = (ctpMap != null ? ctpMap.get(tmpType) : null);
        	 }
        	 
        }
       
        return path;
        
        
    }

    /**
     * Returns a map of each distinct type in the specified 
     * type list as a key to its parent (the value) in the list
     * of types.
     * 
     * @param types The list of types
     * @return The child to parent type mapping, or null if the size of the
     * type list is 0.
     */
    public Map<Type, Type> getChildToParentTypeMapping(List<Type> types) {
    	// Null, not an empty map, is returned both for no input and for input with no parent
    	// links.
    	Map<Type, Type> childToParentMap = null;
    	
    	if (types != null && types.size() > 0) {
    		childToParentMap = new HashMap<Type, Type>();
    		// Create the list of elements we are interested in
            HashSet<Type> hs = getElementHashSet(types);

            Iterator<Type> it = hs.iterator();

            while (it.hasNext()) {
                Type t = it.next();

                List p = t.getProperties();
                Iterator<Property> pi = p.iterator();
                
                while (pi.hasNext()) {
                    Property pt = pi.next();
                    Type mytype = pt.getType();
                   
                    if (hs.contains(mytype)) {
                        // A type with several parents keeps whichever parent is visited last.
                        // HashSet order is unspecified, so use getChildToParentTypeListMap when
                        // all parents matter.
                        childToParentMap.put(mytype, t);
                    }
                }
            }
            
            if (childToParentMap.size() == 0) {
            	// No parent-child relationship between the types
            	// was found. return null
            	childToParentMap = null;
            }
    	}
    	
    	return childToParentMap;
    }
    
    /**
     * Returns a map of each distinct type in the specified 
     * type list as a key to list of associated parent types (the value) in the list
     * of types.
     * 
     * @param types The list of types
     * @return The child to parent type <b>list</b> mapping, or null if the size of the
     * type list is 0.
     */
    public Map<Type, List<Type>> getChildToParentTypeListMap(List<Type> types) {
    	Map<Type, List<Type>> childToParentMap = null;
    	
    	if (types != null && types.size() > 0) {
    		childToParentMap = new HashMap<Type, List<Type>>();
    		// Create the list of elements we are interested in
            HashSet<Type> hs = getElementHashSet(types);

            Iterator<Type> it = hs.iterator();

            while (it.hasNext()) {
                Type t = it.next();

                List p = t.getProperties();
                Iterator<Property> pi = p.iterator();
                
                while (pi.hasNext()) {
                    Property pt = pi.next();
                    Type mytype = pt.getType();
                   
                    if (hs.contains(mytype)) {
                        List<Type> parentList = childToParentMap.get(mytype);
                        
                        if (parentList == null) {
                        	parentList = new ArrayList<Type>();
                        }
                        
                        parentList.add(t);
                        
                        // Putting the list back is needed only when it was just created. Each
                        // parent is appended once per property that refers to the child.
                        childToParentMap.put(mytype, parentList);
                    }
                }
            }
            
            if (childToParentMap.size() == 0) {
            	// No parent-child relationship between the types
            	// was found. return null
            	childToParentMap = null;
            }
    	}
    	
    	return childToParentMap;
    }
    


    /**
     * Casts and puts all datatypes in the list of types into a HashSet. This
     * method filters out those types which are a MapEntry, as these represent
     * opaque types to application developers.
     *
     * @param types
     * @return a HashSet of the filtered list of types
     */
    private HashSet<Type> getElementHashSet(List types) {
        // Keeps only non-simple types, and drops any type with a property of the EMF type
        // EStringToStringMapEntry. The set collapses duplicate entries in the list.
        Type t;
        HashSet<Type> elements = new HashSet<Type>();
        Iterator<Type> it = types.iterator();

        while (it.hasNext()) {
            t = it.next();

            if (t.isDataType()) {
                continue; // Simple type: skip
                // TODO: if in the future we support open types, we may need to adjust this logic!!!
            }

            boolean add = true;
            Iterator<Property> ip = t.getProperties().iterator();
            // Skip Map entries which are really mapped to Map (i.e. Map$Entry)
            while (add && ip.hasNext()) {
                Property p = ip.next();
                Type pt = p.getType();

                // Both the Ecore namespace and the type name must match for a type to be skipped.
                if (pt.getURI().equals(EMFNS) && pt.getName().equals(
                        "EStringToStringMapEntry")) {
                    add = false;
                }
            }
            if (add) {
                elements.add(t);
            }
        }
        return elements;
    }

}
