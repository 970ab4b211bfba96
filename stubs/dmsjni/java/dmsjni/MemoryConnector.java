/*
 * Stand-in for the engine's own connectors behind its native library dmsjni (the engine is a host
 * program that cannot be had). stubs/dmsjni/dmsjni.c implements the native methods of
 * com.altevio.dms.cosmos (factory, connector manager, parts, options, capabilities, query, source
 * and target record sets) by handing each call on to a static method here. It offers one connector
 * type, "Memory": named in-memory tables (kept for the life of the process) whose records have one
 * field of each data type the connector API converts. Part "Table" names the table (created with
 * "Rows" generated records when first connected); the record type is the table name; "Id" is the
 * primary key. Query language NONE reads the table (or the table the command names).
 */
package dmsjni;

import com.altevio.dms.ConnectionException;
import com.altevio.dms.DMSException;
import com.altevio.dms.DataSourceException;
import com.altevio.dms.DataTargetException;
import com.altevio.dms.DataType;
import com.altevio.dms.DataTypeException;
import com.altevio.dms.DataValueException;
import com.altevio.dms.ErrorCodes;
import com.altevio.dms.InvalidFieldException;
import com.altevio.dms.NullDataException;
import com.altevio.dms.OptionException;
import com.altevio.dms.QueryException;
import com.altevio.dms.sdo.AllowableValue;
import com.altevio.dms.sdo.ConnectionPartMetadata;
import com.altevio.dms.sdo.MetadataType;
import com.altevio.dms.sdo.SdoFactory;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MemoryConnector implements DataType {

    static final String TYPE = "Memory";
    static final String NAMESPACE = "http://www.altevio.com/dms/memory";

    /** The fields of every record: name, DataType code and XML schema type, in field order. */
    static final String[] FIELDS = { "Id", "Name", "Qty", "Count", "Price", "Weight", "Ratio",
        "Active", "Flag", "Code", "Data", "Born", "Opens", "Updated" };
    static final int[] TYPES = { TYPE_LONG, TYPE_STRING, TYPE_SHORT, TYPE_INT, TYPE_DECIMAL,
        TYPE_DOUBLE, TYPE_FLOAT, TYPE_BOOLEAN, TYPE_BYTE, TYPE_CHAR, TYPE_BYTES, TYPE_DATE,
        TYPE_TIME, TYPE_DATETIME };
    static final String[] XSD = { "xs:long", "xs:string", "xs:short", "xs:int", "xs:decimal",
        "xs:double", "xs:float", "xs:boolean", "xs:byte", "sdo:Character", "xs:hexBinary",
        "xs:date", "xs:time", "xs:dateTime" };

    /** The tables, by name. */
    static final Map<String, List<Object[]>> tables = new LinkedHashMap<String, List<Object[]>>();

    /** One connection's state, behind its handle. */
    static class Manager {
        int refs = 1;
        String table = "";
        String rows = "5";
        boolean connected;
        String command;
        List<Object[]> result;
        int row = -1;
        String recordType;
        Object[] staged = new Object[FIELDS.length];
        boolean[] set = new boolean[FIELDS.length];
    }

    static final Map<Integer, Manager> managers = new HashMap<Integer, Manager>();
    static int nextHandle = 1;

    static Manager manager(int h) {
        Manager m = managers.get(h);
        if (m == null)
            throw new IllegalArgumentException("Invalid connector handle " + h);
        return m;
    }

    // ---- factory ----

    public static synchronized void init() {
    }

    public static synchronized String[] types() {
        return new String[] { TYPE };
    }

    // ---- connector manager ----

    public static synchronized int newManager(String type) throws ConnectionException {
        if (!TYPE.equals(type))
            throw new ConnectionException(ErrorCodes.BADTYPE, "Unknown connection type '" + type + "'");
        managers.put(nextHandle, new Manager());
        return nextHandle++;
    }

    public static synchronized void release(int h) {
        Manager m = managers.get(h);
        if (m != null && --m.refs <= 0)
            managers.remove(h);
    }

    public static synchronized int partCount(int h) {
        manager(h);
        return 1;
    }

    public static synchronized int optionCount(int h) {
        manager(h);
        return 1;
    }

    public static synchronized void connect(int h) throws ConnectionException {
        Manager m = manager(h);
        if (m.table.length() == 0)
            throw new ConnectionException(ErrorCodes.NOSOURCE, "No table given");
        if (!tables.containsKey(m.table)) {
            List<Object[]> l = new ArrayList<Object[]>();
            int n = Integer.parseInt(m.rows);
            for (int i = 1; i <= n; i++)
                l.add(generated(i));
            tables.put(m.table, l);
        }
        m.connected = true;
    }

    public static synchronized void disconnect(int h) {
        manager(h).connected = false;
    }

    /** Record i of a new table. */
    static Object[] generated(int i) {
        int day = (i - 1) % 28 + 1;
        return new Object[] { Long.valueOf(i), "Item " + i, Short.valueOf((short) (i * 10)),
            Integer.valueOf(i * 100), new BigDecimal(i + ".25"), Double.valueOf(i * 1.5),
            Float.valueOf(i / 4f), Boolean.valueOf(i % 2 == 1), Byte.valueOf((byte) i),
            Character.valueOf((char) ('A' + (i - 1) % 26)), new byte[] { (byte) i, (byte) 0xAB },
            String.format("2026/01/%02d", day), String.format("%02d:30:00.000", 8 + i % 12),
            String.format("2026/01/%02d 12:00:00.000", day) };
    }

    // ---- connection part "Table" ----

    public static synchronized String partName(int h, int i) {
        manager(h);
        return "Table";
    }

    public static synchronized void partMetadata(int h, int i, ConnectionPartMetadata md) {
        manager(h);
        md.setAlias("Table");
        md.setDescription("In-memory table (created with Rows records when first connected)");
        md.setKind("TEXT");
        md.setRequired(true);
        md.setDynamicList(true);
    }

    public static synchronized void setPartValue(int h, int i, String value) {
        manager(h).table = value != null ? value : "";
    }

    public static synchronized int allowableValueCount(int h, int i) {
        manager(h);
        return tables.size();
    }

    public static synchronized AllowableValue allowableValue(int h, int i, int vi) {
        manager(h);
        AllowableValue av = SdoFactory.INSTANCE.createAllowableValue();
        String name = new ArrayList<String>(tables.keySet()).get(vi);
        av.setValue(name);
        av.setDisplay(name);
        return av;
    }

    // ---- option "Rows" ----

    public static synchronized AllowableValue[] optionMetadata(int h, int i, MetadataType md) {
        manager(h);
        md.setKind("NUMBER");
        md.setDescription("Records a new table starts with");
        md.setDefaultValue("5");
        md.setMinValue("0");
        md.setRequired(false);
        return new AllowableValue[0];
    }

    public static synchronized String optionName(int h, int i) {
        manager(h);
        return "Rows";
    }

    public static synchronized String optionValue(int h, int i) {
        return manager(h).rows;
    }

    public static synchronized void setOptionValue(int h, int i, String value) throws OptionException {
        Manager m = manager(h);
        try {
            if (Integer.parseInt(value) >= 0) {
                m.rows = value;
                return;
            }
        } catch (NumberFormatException e) {
        }
        throw new OptionException(ErrorCodes.BADOPTIONVALUE, "Rows must be a number from 0, not '" + value + "'");
    }

    // ---- capabilities: the names of the capability fields that are true ----

    static final String[] CAPABILITIES = { "supportsRead", "supportsWrite", "supportsInsert",
        "supportsUpdate", "supportsDelete", "supportsUpsert" };

    public static synchronized String[] capabilities(int h) {
        manager(h);
        return CAPABILITIES;
    }

    public static synchronized String[] capabilities(String type) throws ConnectionException {
        if (!TYPE.equals(type))
            throw new ConnectionException(ErrorCodes.BADTYPE, "Unknown connection type '" + type + "'");
        return CAPABILITIES;
    }

    // ---- query and update ----

    public static synchronized void setQuery(int h, String command) {
        manager(h).command = command;
    }

    static String queryTable(Manager m) {
        return m.command != null && m.command.trim().length() > 0 ? m.command.trim() : m.table;
    }

    /** The schema of the query's record type (the table name). */
    public static synchronized String describe(int h) throws QueryException {
        String t = queryTable(manager(h));
        if (t.length() == 0)
            throw new QueryException(ErrorCodes.NOSOURCE, "No table given");
        StringBuilder s = new StringBuilder();
        s.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        s.append("<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" xmlns:sdo=\"commonj.sdo\"\n");
        s.append("xmlns:mem=\"" + NAMESPACE + "\" targetNamespace=\"" + NAMESPACE + "\">\n");
        s.append("<xs:element name=\"DocumentRoot\">\n<xs:complexType>\n<xs:sequence maxOccurs='unbounded'>\n");
        s.append("<xs:element name='" + t + "' type='mem:" + t + "'/>\n");
        s.append("</xs:sequence>\n</xs:complexType>\n</xs:element>\n");
        s.append("<xs:complexType name='" + t + "'>\n<xs:sequence>\n");
        for (int i = 0; i < FIELDS.length; i++) {
            s.append("<xs:element name='" + FIELDS[i] + "' type='" + XSD[i] + "'");
            if (i == 0)
                s.append(">\n  <xs:annotation>\n    <xs:appinfo source='http://www.altevio.com/dms/sdo'>\n"
                        + "      <app:ColumnInfo xmlns:app='http://www.altevio.com/dms/sdo' primaryKey='true' />\n"
                        + "    </xs:appinfo>\n  </xs:annotation>\n</xs:element>\n");
            else
                s.append("/>\n");
        }
        s.append("</xs:sequence>\n</xs:complexType>\n</xs:schema>\n");
        return s.toString();
    }

    // ---- source record set ----

    public static synchronized void executeQuery(int h) throws DataSourceException {
        Manager m = manager(h);
        if (!m.connected)
            throw new DataSourceException(ErrorCodes.NOCONNECTION, "Not connected");
        List<Object[]> t = tables.get(queryTable(m));
        if (t == null)
            throw new DataSourceException(ErrorCodes.NOSOURCE, "No table '" + queryTable(m) + "'");
        m.result = new ArrayList<Object[]>();
        for (Object[] r : t)
            m.result.add(r.clone());
        m.row = -1;
    }

    public static synchronized boolean setRecordNumber(int h, int n) {
        Manager m = manager(h);
        if (m.result == null || n < 0 || n >= m.result.size())
            return false;
        m.row = n;
        return true;
    }

    public static synchronized String sourceType(int h) {
        Manager m = manager(h);
        return m.result != null && m.row >= 0 ? queryTable(m) : null;
    }

    // ---- fields (source: the current record; target: the staged record) ----

    public static synchronized int size(int h) {
        manager(h);
        return FIELDS.length;
    }

    static void field(int idx) throws InvalidFieldException {
        if (idx < 0 || idx >= FIELDS.length)
            throw new InvalidFieldException(ErrorCodes.FIELDNAME, "Invalid field number " + idx);
    }

    public static synchronized int fieldType(int h, int idx) throws InvalidFieldException {
        manager(h);
        field(idx);
        return TYPES[idx];
    }

    public static synchronized int fieldIndex(int h, String name) throws InvalidFieldException {
        manager(h);
        for (int i = 0; i < FIELDS.length; i++)
            if (FIELDS[i].equals(name))
                return i;
        throw new InvalidFieldException(ErrorCodes.FIELDNAME, "No field '" + name + "'");
    }

    static Object[] record(Manager m, boolean target) throws NullDataException {
        if (target)
            return m.staged;
        if (m.result == null || m.row < 0)
            throw new NullDataException(ErrorCodes.NULL_DATA, "No current record");
        return m.result.get(m.row);
    }

    public static synchronized boolean isSet(int h, boolean target, int idx) throws InvalidFieldException {
        Manager m = manager(h);
        field(idx);
        if (target)
            return m.set[idx];
        return m.result != null && m.row >= 0 && m.result.get(m.row)[idx] != null;
    }

    /** The value of field idx, which must be of one of the given types and not null. */
    static Object get(int h, boolean target, int idx, int... types)
            throws InvalidFieldException, DataTypeException, NullDataException {
        Manager m = manager(h);
        field(idx);
        checkType(idx, types);
        Object v = record(m, target)[idx];
        if (v == null)
            throw new NullDataException(ErrorCodes.NULL_DATA, "Field " + FIELDS[idx] + " is null");
        return v;
    }

    static void checkType(int idx, int... types) throws DataTypeException {
        for (int t : types)
            if (TYPES[idx] == t)
                return;
        throw new DataTypeException(ErrorCodes.BADTYPE, "Field " + FIELDS[idx] + " is not of the type asked for");
    }

    public static String getString(int h, boolean t, int i) throws DMSException { return (String) get(h, t, i, TYPE_STRING); }
    public static short getShort(int h, boolean t, int i) throws DMSException { return (Short) get(h, t, i, TYPE_SHORT); }
    public static long getLong(int h, boolean t, int i) throws DMSException { return (Long) get(h, t, i, TYPE_LONG); }
    public static int getInt(int h, boolean t, int i) throws DMSException { return (Integer) get(h, t, i, TYPE_INT); }
    public static double getDouble(int h, boolean t, int i) throws DMSException { return (Double) get(h, t, i, TYPE_DOUBLE); }
    public static float getFloat(int h, boolean t, int i) throws DMSException { return (Float) get(h, t, i, TYPE_FLOAT); }
    public static boolean getBoolean(int h, boolean t, int i) throws DMSException { return (Boolean) get(h, t, i, TYPE_BOOLEAN); }
    public static byte getByte(int h, boolean t, int i) throws DMSException { return (Byte) get(h, t, i, TYPE_BYTE); }
    public static char getChar(int h, boolean t, int i) throws DMSException { return (Character) get(h, t, i, TYPE_CHAR); }
    public static byte[] getBytes(int h, boolean t, int i) throws DMSException { return (byte[]) get(h, t, i, TYPE_BYTES); }
    public static String getDecimal(int h, boolean t, int i) throws DMSException { return ((BigDecimal) get(h, t, i, TYPE_DECIMAL)).toPlainString(); }
    /** Dates, times and timestamps are kept as text: yyyy/MM/dd, HH:mm:ss.SSS, yyyy/MM/dd HH:mm:ss.SSS */
    public static String getDate(int h, boolean t, int i) throws DMSException { return (String) get(h, t, i, TYPE_DATE, TYPE_TIME, TYPE_DATETIME); }

    // ---- target record set ----

    public static synchronized void clearAll(int h) {
        Manager m = manager(h);
        Arrays.fill(m.staged, null);
        Arrays.fill(m.set, false);
    }

    public static synchronized void clearField(int h, int idx) throws InvalidFieldException {
        Manager m = manager(h);
        field(idx);
        m.staged[idx] = null;
        m.set[idx] = false;
    }

    public static synchronized String targetType(int h) {
        Manager m = manager(h);
        return m.recordType != null ? m.recordType : m.table;
    }

    public static synchronized void setType(int h, String type) throws DataTargetException {
        Manager m = manager(h);
        if (!tables.containsKey(type))
            throw new DataTargetException(ErrorCodes.INVALID, "Unknown record type '" + type + "'");
        m.recordType = type;
    }

    public static synchronized void setNull(int h, int idx) throws InvalidFieldException {
        put(h, idx, null);
    }

    static void put(int h, int idx, Object value) throws InvalidFieldException {
        Manager m = manager(h);
        field(idx);
        m.staged[idx] = value;
        m.set[idx] = true;
    }

    static synchronized void put(int h, int idx, Object value, int type) throws InvalidFieldException, DataTypeException {
        field(idx);
        checkType(idx, type);
        put(h, idx, value);
    }

    public static void setString(int h, int i, String v) throws DMSException { put(h, i, v, TYPE_STRING); }
    public static void setShort(int h, int i, short v) throws DMSException { put(h, i, v, TYPE_SHORT); }
    public static void setLong(int h, int i, long v) throws DMSException { put(h, i, v, TYPE_LONG); }
    public static void setInt(int h, int i, int v) throws DMSException { put(h, i, v, TYPE_INT); }
    public static void setDouble(int h, int i, double v) throws DMSException { put(h, i, v, TYPE_DOUBLE); }
    public static void setFloat(int h, int i, float v) throws DMSException { put(h, i, v, TYPE_FLOAT); }
    public static void setBoolean(int h, int i, boolean v) throws DMSException { put(h, i, v, TYPE_BOOLEAN); }
    public static void setByte(int h, int i, byte v) throws DMSException { put(h, i, v, TYPE_BYTE); }
    public static void setChar(int h, int i, char v) throws DMSException { put(h, i, v, TYPE_CHAR); }
    public static void setBytes(int h, int i, byte[] v) throws DMSException { put(h, i, v, TYPE_BYTES); }

    public static synchronized void setDecimal(int h, int i, String v) throws DMSException {
        field(i);
        checkType(i, TYPE_DECIMAL);
        try {
            put(h, i, new BigDecimal(v));
        } catch (NumberFormatException e) {
            throw new DataValueException(ErrorCodes.INVALID, "Not a decimal: '" + v + "'");
        }
    }

    public static synchronized void setDate(int h, int i, String v) throws DMSException {
        field(i);
        checkType(i, TYPE_DATE, TYPE_TIME, TYPE_DATETIME);
        SimpleDateFormat df = new SimpleDateFormat(TYPES[i] == TYPE_DATE ? "yyyy/MM/dd"
                : TYPES[i] == TYPE_TIME ? "HH:mm:ss.SSS" : "yyyy/MM/dd HH:mm:ss.SSS");
        df.setLenient(false);
        try {
            df.parse(v);
        } catch (ParseException e) {
            throw new DataValueException(ErrorCodes.INVALID, "Field " + FIELDS[i] + ": not a valid date '" + v + "'");
        }
        put(h, i, v);
    }

    /** The table written to: the entity name if given, else the record type's table. */
    static List<Object[]> target(String entity, String type) throws DataTargetException {
        String name = entity != null && entity.length() > 0 ? entity : type;
        List<Object[]> t = tables.get(name);
        if (t == null)
            throw new DataTargetException(ErrorCodes.NOSOURCE, "No table '" + name + "'");
        return t;
    }

    static void insert(List<Object[]> t, Manager m) throws DataTargetException {
        if (m.staged[0] == null)
            throw new DataTargetException(ErrorCodes.NULLINSERT, "The key field Id is null");
        for (Object[] r : t)
            if (same(r[0], m.staged[0]))
                throw new DataTargetException(ErrorCodes.NOTUNIQUE, "A record with Id " + m.staged[0] + " exists");
        t.add(m.staged.clone());
    }

    public static synchronized int insert(int h, String entity, String type) throws DataTargetException {
        Manager m = manager(h);
        insert(target(entity, type), m);
        return 1;
    }

    /** The records whose key fields equal the staged record's. */
    static List<Object[]> matching(List<Object[]> t, Manager m, int[] keys) throws DataTargetException {
        if (keys == null || keys.length == 0)
            throw new DataTargetException(ErrorCodes.BADUPDATEOPTS, "No key fields");
        List<Object[]> l = new ArrayList<Object[]>();
        for (Object[] r : t) {
            boolean match = true;
            for (int k : keys)
                match &= same(r[k], m.staged[k]);
            if (match)
                l.add(r);
        }
        return l;
    }

    static boolean same(Object a, Object b) {
        if (a instanceof byte[] && b instanceof byte[])
            return Arrays.equals((byte[]) a, (byte[]) b);
        if (a instanceof BigDecimal && b instanceof BigDecimal)
            return ((BigDecimal) a).compareTo((BigDecimal) b) == 0;
        return a == null ? b == null : a.equals(b);
    }

    static int update(List<Object[]> l, Manager m) {
        for (Object[] r : l)
            for (int i = 0; i < FIELDS.length; i++)
                if (m.set[i])
                    r[i] = m.staged[i];
        return l.size();
    }

    public static synchronized int update(int h, String entity, String type, int[] keys) throws DataTargetException {
        Manager m = manager(h);
        return update(matching(target(entity, type), m, keys), m);
    }

    public static synchronized int delete(int h, String entity, String type, int[] keys) throws DataTargetException {
        Manager m = manager(h);
        List<Object[]> t = target(entity, type);
        List<Object[]> l = matching(t, m, keys);
        for (Iterator<Object[]> it = t.iterator(); it.hasNext();)
            if (l.contains(it.next()))
                it.remove();
        return l.size();
    }

    public static synchronized int upsert(int h, String entity, int[] keys) throws DataTargetException {
        Manager m = manager(h);
        List<Object[]> t = target(entity, targetType(h));
        List<Object[]> l = matching(t, m, keys);
        if (l.size() > 0)
            return update(l, m);
        insert(t, m);
        return 1;
    }

    public static synchronized void close(int h) {
        clearAll(h);
    }
}
