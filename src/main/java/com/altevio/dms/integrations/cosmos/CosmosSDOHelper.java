/*
 * Flattens an SDO DataObject tree into an indexed list of record-level data objects. It also
 * offers static helpers that map SDO data types to integer DMS type codes and build
 * slash-separated paths. The constructor unwraps a root named DocumentRoot1 to its first value. It
 * then gathers the top-level objects from the root's sequence or from its properties, and each
 * gathered object is followed depth-first by its contained descendants. getDataObject records the
 * index it last read, isEOF compares that index with the final list position, and resetLastIndex
 * sets it back to -1.
 */
package com.altevio.dms.integrations.cosmos;

import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.Sequence;
import commonj.sdo.Type;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CosmosSDOHelper {
    
    /**
     * Code returned for type names that are not in the map, and also stored explicitly for several
     * names.
     */
    private static final int DEFAULT_TYPE = 0;

    
    /**
     * Keys are lowercase SDO base type names, and lookups lower-case the name before searching.
     */
    private static Map<String,Integer> sdoTypeToDmsTypeMap = new HashMap<String,Integer>();
    static {
        sdoTypeToDmsTypeMap.put("boolean",      9);
        sdoTypeToDmsTypeMap.put("byte",         20);
        sdoTypeToDmsTypeMap.put("bytes",        22);
        sdoTypeToDmsTypeMap.put("character",    23);
        sdoTypeToDmsTypeMap.put("date",         6);
        sdoTypeToDmsTypeMap.put("datetime",     8);
        sdoTypeToDmsTypeMap.put("day",          DEFAULT_TYPE);
        sdoTypeToDmsTypeMap.put("decimal",      4);
        sdoTypeToDmsTypeMap.put("double",       3);
        sdoTypeToDmsTypeMap.put("duration",     13);
        sdoTypeToDmsTypeMap.put("float",        14);
        sdoTypeToDmsTypeMap.put("int",          2);
        sdoTypeToDmsTypeMap.put("integer",      DEFAULT_TYPE);
        sdoTypeToDmsTypeMap.put("long",         12);
        sdoTypeToDmsTypeMap.put("month",        DEFAULT_TYPE);
        sdoTypeToDmsTypeMap.put("monthday",     DEFAULT_TYPE);
        sdoTypeToDmsTypeMap.put("object",       DEFAULT_TYPE);
        sdoTypeToDmsTypeMap.put("short",        1);
        sdoTypeToDmsTypeMap.put("string",       DEFAULT_TYPE);
        sdoTypeToDmsTypeMap.put("strings",      21);
        sdoTypeToDmsTypeMap.put("time",         7);
        sdoTypeToDmsTypeMap.put("uri",          DEFAULT_TYPE);
        sdoTypeToDmsTypeMap.put("year",         6);
        sdoTypeToDmsTypeMap.put("yearmonth",    6);
        sdoTypeToDmsTypeMap.put("yearmonthday", 6);
    }

    public static int getBaseTypeAsDMSType(Type type) {
        // Check in case invoked incorrectly (e.g. invoked with the actual SDO type rather than the data type/property of that type)
        if (!type.isDataType()) { return 11; }
        
        Type baseType = type;
        List<Type> baseTypes = type.getBaseTypes();
        // Follows the first base type at each level until it reaches a type with none. For
        // example, a type derived from a type derived from int resolves to int, which gives 2.
        while ((baseTypes != null) && (baseTypes.size() > 0)) {
            baseType = baseTypes.get(0);
            baseTypes = baseType.getBaseTypes();
        }
        Integer dmsType = sdoTypeToDmsTypeMap.get(baseType.getName().toLowerCase());
        // A name missing from the map falls back to DEFAULT_TYPE, which is 0.
        return ((dmsType != null) ? dmsType.intValue() : DEFAULT_TYPE);
    }
    
    public static int getBaseTypeAsDMSType(Property property)  {
        return getBaseTypeAsDMSType(property.getType());
    }

    
    /**
     * Builds the path upward from the property name: each ancestor's trimmed type name is
     * prepended with a slash, null type names are skipped, and "#/" is added last. For example,
     * property "id" on an Order contained in Root gives "#/Root/Order/id". A null propname starts
     * from an empty buffer.
     */
    public static String getPath(DataObject dataobject, String propname)  {
        StringBuffer pathbuff = new StringBuffer((propname != null) ? propname.trim() : "");
        DataObject tmpDO = dataobject;
        String typeName;
        do {
            typeName = tmpDO.getType().getName();
            if (typeName != null) {
                // A slash is inserted only when something already follows, so an empty property
                // name leaves no trailing slash.
                if (pathbuff.length() > 0) { pathbuff.insert(0, '/'); }
                pathbuff.insert(0, typeName.trim());
            }
            tmpDO = tmpDO.getContainer();
        }
        while (tmpDO != null);
        pathbuff.insert(0, "#/");
        
        return pathbuff.toString();
    }
    
    
    
    private List<DataObject> sdolist;
    /**
     * Index most recently read through getDataObject, or -1 after a reset.
     */
    private int lastindex;
    
    
    
    public CosmosSDOHelper(DataObject sdo) {
        init(sdo);
    }
    
    public int size() {
        int size = 0;
        if (sdolist != null) { size = sdolist.size(); }
        return size;
    }
    public boolean isEmpty() { return (size() <= 0); }

    public boolean contains(DataObject sdo) {
        boolean contains = false;
        if (sdolist != null) {
            for (int i=0;i<sdolist.size();++i) {
                if (sdolist.get(i).equals(sdo)) {
                    contains = true;
                    break;
                }
            }
        }
        return contains;
    }

    public DataObject getDataObject(int index) {
        DataObject sdo = null;
        // An out-of-range index throws instead of returning null and leaves lastindex unchanged.
        if ((sdolist != null) && (index >= 0) && (index < sdolist.size())) {
            lastindex = index;
            sdo = sdolist.get(index);
        } else {
            throw new IndexOutOfBoundsException("No record-level DataObject at index " + index);
        }
        return sdo;
    }

    public List getInstanceProperties(int index) {
        List props = getDataObject(index).getInstanceProperties();
        return props;
    }

    public String getName(int index) {
        String name = getDataObject(index).getType().getName();
        return name;
    }

    public int getLastIndex() { return lastindex; }
    public void resetLastIndex() { lastindex = -1; }
    /**
     * True when the list is empty or when the last index read is at or past the final position.
     * With three objects, this becomes true after index 2 is read.
     */
    public boolean isEOF() { return (isEmpty() || (lastindex >= (sdolist.size() - 1))); }
    
    
    private void init(DataObject sdo) {
        if (sdo == null) { throw new NullPointerException("Attempt to create a CosmosSDOList with a null SDO"); }

        DataObject locsdo = sdo;

        // The name is compared ignoring case, and the root's first value must itself be a
        // DataObject.
        if (locsdo.getType().getName().equalsIgnoreCase("DocumentRoot1")) {
            Object tmpsdo = locsdo.get(0);
            if (tmpsdo instanceof DataObject) {
                locsdo = (DataObject) tmpsdo;
            } else {
                throw new IllegalArgumentException("Encountered unrecognized child of root DataObject");
            }
        }
        // Starting at -1 keeps isEOF false for a non-empty list before anything has been read.
        resetLastIndex();
        sdolist = new ArrayList<DataObject>();
        // A sequenced root contributes each sequence value in order, cast to DataObject. Otherwise
        // every DataObject value of every property is added, whether or not that property is a
        // containment.
        if (locsdo.getType().isSequenced()) {
            Sequence sdoseq = locsdo.getSequence();
            for (int i=0; i<sdoseq.size(); ++i) {
                add((DataObject) sdoseq.getValue(i));
            }
        } else {
            List<Property> props = locsdo.getInstanceProperties();
            for (Property prop : props) {
                if (prop.isMany()) {
                    List values = locsdo.getList(prop);
                    for (Object value : values) {
                        if (value instanceof DataObject) { add((DataObject) value); }
                    }
                } else {
                    Object value = locsdo.get(prop);
                    if (value instanceof DataObject) { add((DataObject) value); }
                }
            }
        }
    }
    
    /**
     * Appends the object and then recurses only through containment properties. As a result,
     * referenced but non-contained objects are not added from here, and each child appears right
     * after its parent's earlier descendants, in pre-order.
     */
    private void add(DataObject sdo) {
        sdolist.add(sdo);
        
        List<Property> props = sdo.getInstanceProperties();
        if (props != null) {
            for (Property prop : props) {
                if (prop.isMany()) {
                    List values = sdo.getList(prop);
                    if ((values != null) && (values.size() > 0)) {
                        for (Object value : values) {
                            if ((value instanceof DataObject) && prop.isContainment()) {
                                add((DataObject) value);
                            }
                        }
                    }
                } else {
                    if (prop.isContainment()) {
                        Object child = sdo.get(prop);
                        if (child instanceof DataObject) {
                            add((DataObject) child);
                        }
                    }
                }
            }
        }
    }

}
