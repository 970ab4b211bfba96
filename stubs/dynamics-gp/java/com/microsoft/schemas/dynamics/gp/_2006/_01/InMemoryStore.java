package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.Key;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.axis.AxisFault;

/*
 * Stand-in for the Dynamics GP server's data: records kept by record type and key. One store per
 * endpoint address; a "file:" address keeps the store in that file between runs, any other address
 * keeps it in memory for the life of the process. Records go in and come out as copies, as they
 * would across the wire.
 */
public class InMemoryStore {

    private static final Map<String, InMemoryStore> stores = new HashMap<String, InMemoryStore>();

    /** Item types the item criteria name, and the record class each stands for. */
    private static final Map<String, Class> itemClasses = new HashMap<String, Class>();
    static {
        itemClasses.put("Flat Fee", Fee.class);
        itemClasses.put("Kit", Kit.class);
        itemClasses.put("Service", Service.class);
        itemClasses.put("Sales Item", SalesItem.class);
    }

    private final File file;
    private HashMap<String, TreeMap<String, Object[]>> data = new HashMap<String, TreeMap<String, Object[]>>();

    private InMemoryStore(File file) {
        this.file = file;
    }

    public static synchronized InMemoryStore forAddress(String address) throws IOException {
        InMemoryStore store = stores.get(address);
        if (store == null) {
            File file = address.startsWith("file:") ? new File(java.net.URI.create(address)) : null;
            store = new InMemoryStore(file);
            if (file != null && file.exists()) {
                // The file is read only the first time this process asks for its address, so
                // writes to the same file by another process are not seen here and are overwritten
                // by this store's next save, unlike the GP server, whose data all clients share.
                store.data = (HashMap<String, TreeMap<String, Object[]>>) read(file);
            }
            stores.put(address, store);
        }
        return store;
    }

    /** The most keys one list call answers; the caller asks again after the last one. */
    private static final int PAGE_SIZE = 1000;

    /** Keys of the records of a type that the criteria select, in key order, a page at most. */
    public synchronized Object[] keys(String type, Criteria criteria) throws AxisFault {
        List<Object> keys = new ArrayList<Object>();
        for (Object[] entry : select(type, criteria)) {
            if (keys.size() == PAGE_SIZE) {
                break;
            }
            keys.add(copy(entry[0]));
        }
        return keys.toArray();
    }

    /** The records of a type that the criteria select, in key order. */
    public synchronized Object[] records(String type, Criteria criteria) throws AxisFault {
        List<Object> records = new ArrayList<Object>();
        for (Object[] entry : select(type, criteria)) {
            records.add(copy(entry[1]));
        }
        return records.toArray();
    }

    public synchronized Object get(String type, Object key) throws AxisFault {
        Object[] entry = table(type).get(keyString(key));
        if (entry == null) {
            throw new AxisFault("No " + type + " with key " + keyString(key) + " exists.");
        }
        return copy(entry[1]);
    }

    public synchronized void create(String type, Object key, Object record) throws AxisFault {
        String id = requireKey(type, key);
        if (table(type).containsKey(id)) {
            throw new AxisFault("A " + type + " with key " + id + " already exists.");
        }
        table(type).put(id, new Object[] {copy(key), copy(record)});
        save();
    }

    public synchronized void update(String type, Object key, Object record) throws AxisFault {
        String id = requireKey(type, key);
        if (!table(type).containsKey(id)) {
            throw new AxisFault("No " + type + " with key " + id + " exists.");
        }
        table(type).put(id, new Object[] {copy(key), copy(record)});
        save();
    }

    public synchronized void delete(String type, Object key) throws AxisFault {
        String id = requireKey(type, key);
        if (table(type).remove(id) == null) {
            throw new AxisFault("No " + type + " with key " + id + " exists.");
        }
        save();
    }

    private String requireKey(String type, Object key) throws AxisFault {
        String id = key == null ? "" : keyString(key);
        if (id.length() == 0) {
            throw new AxisFault("The " + type + " has no key.");
        }
        return id;
    }

    private TreeMap<String, Object[]> table(String type) {
        TreeMap<String, Object[]> table = data.get(type);
        if (table == null) {
            table = new TreeMap<String, Object[]>();
            data.put(type, table);
        }
        return table;
    }

    /**
     * Applies the restrictions the connector sends: "greater than" on the key's id (paging) and
     * the item types of an item criteria. Other restrictions select everything.
     */
    private List<Object[]> select(String type, Criteria criteria) throws AxisFault {
        List<Object[]> selected = new ArrayList<Object[]>();
        try {
            String after = null;
            String afterField = null;
            List<Class> itemTypes = null;
            if (criteria != null) {
                for (Method m : criteria.getClass().getMethods()) {
                    if (m.getParameterTypes().length != 0) {
                        continue;
                    }
                    if (m.getReturnType() == LikeRestrictionOfString.class) {
                        LikeRestrictionOfString like = (LikeRestrictionOfString) m.invoke(criteria);
                        if (like != null && like.getGreaterThan() != null) {
                            after = like.getGreaterThan();
                            afterField = m.getName().substring(3);
                        } else if (afterField == null) {
                            afterField = m.getName().substring(3);
                        }
                    } else if (m.getReturnType() == ListRestrictionOfNullableOfItemType.class) {
                        ListRestrictionOfNullableOfItemType list = (ListRestrictionOfNullableOfItemType) m.invoke(criteria);
                        if (list != null && list.getItems() != null && list.getItems().getItemType() != null) {
                            itemTypes = new ArrayList<Class>();
                            for (ItemType t : list.getItems().getItemType()) {
                                itemTypes.add(t == null ? null : itemClasses.get(t.getValue()));
                            }
                        }
                    }
                }
            }
            // in the order of the id the restriction pages on, so that each page follows the last
            final String field = afterField != null ? afterField : "Id";
            List<Object[]> entries = new ArrayList<Object[]>(table(type).values());
            entries.sort(Comparator.comparing((Object[] e) -> primaryId(e[0], field)));
            for (Object[] entry : entries) {
                if (after != null && primaryId(entry[0], field).compareTo(after) <= 0) {
                    continue;
                }
                if (itemTypes != null && !itemTypes.contains(entry[1].getClass())) {
                    continue;
                }
                selected.add(entry);
            }
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
        return selected;
    }

    /**
     * The id a "greater than" restriction on field (e.g. "ItemId") compares with: the Id of the
     * key's matching key (getItemKey()), else the key's own Id.
     */
    private static String primaryId(Object key, String field) {
        try {
            if (field.endsWith("Id") && field.length() > 2) {
                try {
                    Object part = key.getClass().getMethod("get" + field.substring(0, field.length() - 2) + "Key").invoke(key);
                    if (part != null) {
                        return primaryIdOf(part);
                    }
                } catch (NoSuchMethodException e) {
                }
            }
            return primaryIdOf(key);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String primaryIdOf(Object key) throws Exception {
        for (Method m : properties(key.getClass())) {
            Object v = m.invoke(key);
            if (m.getName().equals("getId") && v != null) {
                return v.toString();
            }
        }
        for (Method m : properties(key.getClass())) {
            Object v = m.invoke(key);
            if (v instanceof Key) {
                return primaryIdOf(v);
            }
        }
        return keyString(key);
    }

    /** All set values of a key, nested keys included, as one text that orders and compares keys. */
    static String keyString(Object value) {
        try {
            if (value == null) {
                return "";
            }
            if (value instanceof Calendar) {
                return Long.toString(((Calendar) value).getTimeInMillis());
            }
            if (!value.getClass().getName().startsWith("com.microsoft.schemas.")) {
                return value.toString();
            }
            StringBuilder sb = new StringBuilder();
            for (Method m : properties(value.getClass())) {
                Object v = m.invoke(value);
                if (v != null) {
                    sb.append(sb.length() == 0 ? "" : "|").append(keyString(v));
                }
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<Method> properties(Class c) {
        List<Method> getters = new ArrayList<Method>();
        for (Method m : c.getMethods()) {
            if (m.getName().startsWith("get") && m.getParameterTypes().length == 0
                    && m.getDeclaringClass() != Object.class && !m.getName().equals("getClass")
                    && !m.getName().equals("getValue")) {
                getters.add(m);
            }
        }
        getters.sort(Comparator.comparing(Method::getName));
        return getters;
    }

    private void save() throws AxisFault {
        if (file == null) {
            return;
        }
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(data);
        } catch (IOException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private static Object read(File file) throws IOException {
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return in.readObject();
        } catch (ClassNotFoundException e) {
            throw new IOException(e);
        }
    }

    private static Object copy(Object o) throws AxisFault {
        if (o == null) {
            return null;
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject((Serializable) o);
            out.close();
            return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
    }
}
