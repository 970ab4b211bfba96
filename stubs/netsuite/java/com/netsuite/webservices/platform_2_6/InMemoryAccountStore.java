/*
 * Stand-in for the data of one NetSuite account, behind the in-memory service
 * (InMemoryNetSuitePort): the records added to it, found again by basic and joined searches,
 * getAll, getSelectValue and getCustomization, and changed by update and delete. With the system
 * property netsuite.standin.dir set, each account is read from and written back to
 * <dir>/<account>.xml (java.beans XML); otherwise it lives as long as the process.
 * See README, NetSuite connector.
 */
package com.netsuite.webservices.platform_2_6;

import com.netsuite.webservices.platform.core_2_6.BaseRef;
import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.CustomRecordRef;
import com.netsuite.webservices.platform.core_2_6.ListOrRecordRef;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.platform.core_2_6.SearchCustomField;
import com.netsuite.webservices.platform.core_2_6.SearchCustomFieldList;
import com.netsuite.webservices.platform.core_2_6.SearchRecord;
import com.netsuite.webservices.platform.core_2_6.Status;
import com.netsuite.webservices.platform.core_2_6.StatusDetail;
import com.netsuite.webservices.platform.core_2_6.types.RecordType;
import com.netsuite.webservices.platform.core_2_6.types.StatusDetailCodeType;
import com.netsuite.webservices.platform.core_2_6.types.StatusDetailType;
import com.netsuite.webservices.platform.messages_2_6.WriteResponse;

import java.beans.Encoder;
import java.beans.Expression;
import java.beans.PersistenceDelegate;
import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

public class InMemoryAccountStore {
    private static final Map<String, InMemoryAccountStore> ACCOUNTS = new HashMap<String, InMemoryAccountStore>();

    static final List<String> TRANSACTIONS = Arrays.asList("SalesOrder", "Invoice", "CashSale", "Estimate", "PurchaseOrder",
            "ItemReceipt", "CashRefund", "CustomerPayment", "CustomerDeposit", "CustomerRefund", "DepositApplication",
            "ReturnAuthorization", "InventoryAdjustment", "ItemFulfillment", "CreditMemo", "JournalEntry", "VendorBill",
            "InterCompanyJournalEntry");
    static final List<String> ITEMS = Arrays.asList("InventoryItem", "LotNumberedInventoryItem", "SerializedInventoryItem");

    private final List<Record> records = new ArrayList<Record>();
    private final File file;
    private long nextId = 1;

    private InMemoryAccountStore(File file) {
        this.file = file;
    }

    /** The store of an account, shared by every session of this process. */
    public static synchronized InMemoryAccountStore account(String account) {
        InMemoryAccountStore store = ACCOUNTS.get(account);
        if (store == null) {
            String dir = System.getProperty("netsuite.standin.dir");
            store = new InMemoryAccountStore(dir == null ? null : new File(dir, account + ".xml"));
            store.load();
            ACCOUNTS.put(account, store);
        }
        return store;
    }

    /** Forgets every account held by this process (the files stay). */
    public static synchronized void reset() {
        ACCOUNTS.clear();
    }

    // ---------------------------------------------------------------- reads

    synchronized List<Record> search(SearchRecord searchRecord, boolean bodyFieldsOnly) {
        // Every match is returned at once, with no page size or paging, whereas the NetSuite
        // search operation hands results back a page at a time.
        Object basic = get(searchRecord, "Basic");
        List<Record> found = new ArrayList<Record>();
        for (Record r : candidates(basic)) {
            if (matchesBasic(r, basic) && matchesJoins(r, searchRecord)) {
                Record copy = copy(r);
                RecordRef recType = (RecordRef) get(copy, "RecType");
                if (recType != null && recType.getName() == null) {
                    recType.setName(customRecordTypeName(recType.getInternalId()));
                }
                if (bodyFieldsOnly) {
                    dropSublists(copy);
                }
                found.add(copy);
            }
        }
        return found;
    }

    synchronized List<Record> getAll(String type) {
        String cls = Character.toUpperCase(type.charAt(0)) + type.substring(1);
        List<Record> found = new ArrayList<Record>();
        for (Record r : records) {
            if (r.getClass().getSimpleName().equals(cls)) {
                found.add(copy(r));
            }
        }
        return found;
    }

    /** "record_field": the distinct references that stored records of that type hold in that field. */
    synchronized List<RecordRef> selectValues(String name) {
        String[] parts = name.split("_", 2);
        String cls = Character.toUpperCase(parts[0].charAt(0)) + parts[0].substring(1);
        String field = Character.toUpperCase(parts[1].charAt(0)) + parts[1].substring(1);
        Map<String, RecordRef> refs = new LinkedHashMap<String, RecordRef>();
        for (Record r : records) {
            if (r.getClass().getSimpleName().equals(cls) && get(r, field) instanceof RecordRef) {
                RecordRef ref = (RecordRef) get(r, field);
                if (ref.getInternalId() != null && !refs.containsKey(ref.getInternalId())) {
                    RecordRef value = copy(ref);
                    if (value.getName() == null) {
                        value.setName(nameOf(ref.getInternalId()));
                    }
                    refs.put(ref.getInternalId(), value);
                }
            }
        }
        return new ArrayList<RecordRef>(refs.values());
    }

    /** The name the record with this internal id is known by, if it is stored. */
    private String nameOf(String internalId) {
        for (Record r : records) {
            if (internalId.equals(get(r, "InternalId"))) {
                for (String prop : new String[] { "Name", "CompanyName", "EntityId", "Title" }) {
                    if (get(r, prop) != null) {
                        return (String) get(r, prop);
                    }
                }
            }
        }
        return null;
    }

    private List<Record> candidates(Object basic) {
        String prefix = basic.getClass().getSimpleName().replaceFirst("SearchBasic$", "");
        List<String> types = prefix.equals("Transaction") ? TRANSACTIONS : prefix.equals("Item") ? ITEMS : Arrays.asList(prefix);
        List<Record> found = new ArrayList<Record>();
        for (Record r : records) {
            if (types.contains(r.getClass().getSimpleName())) {
                found.add(r);
            }
        }
        return found;
    }

    private boolean matchesBasic(Record r, Object basic) {
        String prefix = basic.getClass().getSimpleName().replaceFirst("SearchBasic$", "");
        for (String prop : properties(basic.getClass())) {
            Object field = get(basic, prop);
            if (field == null) {
                continue;
            }
            boolean ok;
            if (prop.equals("CustomFieldList")) {
                ok = matchesCustomFields(r, (SearchCustomFieldList) field);
            } else if (prop.equals("RecType")) {
                RecordRef recType = (RecordRef) get(r, "RecType");
                ok = recType != null && same(recType.getInternalId(), ((RecordRef) field).getInternalId());
            } else if (prop.equals("Type") && (prefix.equals("Transaction") || prefix.equals("Item"))) {
                String t = r.getClass().getSimpleName();
                ok = InMemorySearchFields.matches(prefix.equals("Item") ? "_inventoryItem" : "_" + lowerFirst(t), field);
            } else if (prop.equals("CostingMethod") && prefix.equals("Item")) {
                String t = r.getClass().getSimpleName();
                Object v = t.equals("LotNumberedInventoryItem") ? "_lotNumbered" : t.equals("SerializedInventoryItem") ? "_serialized" : get(r, "CostingMethod");
                ok = InMemorySearchFields.matches(v, field);
            } else {
                ok = getter(r.getClass(), prop) != null && InMemorySearchFields.matches(get(r, prop), field);
            }
            if (!ok) {
                return false;
            }
        }
        return true;
    }

    private boolean matchesCustomFields(Record r, SearchCustomFieldList list) {
        if (list.getCustomField() == null) {
            return true;
        }
        for (SearchCustomField scf : list.getCustomField()) {
            CustomFieldRef ref = customField(r, (String) get(scf, "InternalId"));
            Object value = ref == null ? null : get(ref, "Value");
            if (!InMemorySearchFields.matches(value, scf)) {
                return false;
            }
        }
        return true;
    }

    private boolean matchesJoins(Record r, SearchRecord searchRecord) {
        for (String prop : properties(searchRecord.getClass())) {
            Object joinBasic = get(searchRecord, prop);
            if (!prop.endsWith("Join") || joinBasic == null) {
                continue;
            }
            boolean related = false;
            for (Record j : candidates(joinBasic)) {
                // A join holds when any record that passes the join's basic criteria is referred
                // to by this record, or refers to it, at up to four levels below the record;
                // NetSuite joins follow only the relationship the join names, so this can match
                // records NetSuite would not.
                if (matchesBasic(j, joinBasic) && (refersTo(r, j) || refersTo(j, r))) {
                    related = true;
                    break;
                }
            }
            if (!related) {
                return false;
            }
        }
        return true;
    }

    private boolean refersTo(Record from, Record to) {
        List<String> ids = new ArrayList<String>();
        collectRefs(from, ids, 0);
        return ids.contains((String) get(to, "InternalId"));
    }

    private void collectRefs(Object o, List<String> ids, int depth) {
        if (o == null || depth > 4) {
            return;
        }
        if (o instanceof RecordRef) {
            ids.add(((RecordRef) o).getInternalId());
        } else if (o.getClass().isArray()) {
            for (int i = 0; i < Array.getLength(o); i++) {
                collectRefs(Array.get(o, i), ids, depth + 1);
            }
        } else if (o.getClass().getName().startsWith("com.netsuite.")) {
            for (String prop : properties(o.getClass())) {
                collectRefs(get(o, prop), ids, depth + 1);
            }
        }
    }

    private void dropSublists(Record r) {
        for (String prop : properties(r.getClass())) {
            Class<?> t = getter(r.getClass(), prop).getReturnType();
            if (t.getSimpleName().endsWith("List") && t != CustomFieldList.class && t.getName().startsWith("com.netsuite.")
                    && t.getSimpleName().startsWith(r.getClass().getSimpleName())) {
                set(r, prop, null);
            }
        }
    }

    // ---------------------------------------------------------------- writes

    synchronized WriteResponse add(Record r) {
        String type = r.getClass().getSimpleName();
        if (type.equals("CustomRecord") && !customRecordTypeExists((RecordRef) get(r, "RecType"))) {
            return response(failure("INVALID_RCRD_TYPE", "The custom record type is missing or unknown."), null);
        }
        String externalId = (String) get(r, "ExternalId");
        if (externalId != null && find(r.getClass(), null, externalId, (RecordRef) get(r, "RecType")) != null) {
            return response(failure("DUP_RCRD", "A " + type + " with external id " + externalId + " already exists."), null);
        }
        Record copy = copy(r);
        set(copy, "InternalId", String.valueOf(nextId++));
        if (setter(copy.getClass(), "NullFieldList") != null) {
            set(copy, "NullFieldList", null);
        }
        records.add(copy);
        return response(success(), ref(copy));
    }

    synchronized WriteResponse update(Record r, boolean ignoreReadOnlyFields) {
        Record stored = find(r.getClass(), (String) get(r, "InternalId"), (String) get(r, "ExternalId"), (RecordRef) get(r, "RecType"));
        if (stored == null) {
            return response(failure("RCRD_DSNT_EXIST", "That record does not exist."), null);
        }
        for (String prop : properties(r.getClass())) {
            Object value = get(r, prop);
            if (value == null || prop.equals("InternalId") || prop.equals("NullFieldList")) {
                continue;
            }
            if (prop.equals("CustomFieldList")) {
                mergeCustomFields(stored, (CustomFieldList) value);
            } else {
                set(stored, prop, copy(value));
            }
        }
        NullField nulls = setter(r.getClass(), "NullFieldList") == null ? null : (NullField) get(r, "NullFieldList");
        if (nulls != null && nulls.getName() != null) {
            for (String name : nulls.getName()) {
                String prop = Character.toUpperCase(name.charAt(0)) + name.substring(1);
                if (setter(stored.getClass(), prop) != null) {
                    set(stored, prop, null);
                } else {
                    removeCustomField(stored, name);
                }
            }
        }
        return response(success(), ref(stored));
    }

    synchronized WriteResponse delete(BaseRef baseRef) {
        Record stored = null;
        if (baseRef instanceof RecordRef) {
            RecordRef ref = (RecordRef) baseRef;
            if (ref.getType() != null) {
                String cls = Character.toUpperCase(ref.getType().getValue().charAt(0)) + ref.getType().getValue().substring(1);
                for (Record r : records) {
                    if (r.getClass().getSimpleName().equals(cls) && matchesIds(r, ref.getInternalId(), ref.getExternalId())) {
                        stored = r;
                    }
                }
            }
        } else if (baseRef instanceof CustomRecordRef) {
            CustomRecordRef ref = (CustomRecordRef) baseRef;
            RecordRef recType = new RecordRef();
            recType.setInternalId(ref.getTypeId());
            for (Record r : records) {
                if (r.getClass().getSimpleName().equals("CustomRecord") && sameRecType(r, recType) && matchesIds(r, ref.getInternalId(), ref.getExternalId())) {
                    stored = r;
                }
            }
        }
        if (stored == null) {
            return response(failure("RCRD_DSNT_EXIST", "That record does not exist."), null);
        }
        records.remove(stored);
        return response(success(), ref(stored));
    }

    private Record find(Class<?> cls, String internalId, String externalId, RecordRef recType) {
        if (internalId == null && externalId == null) {
            return null;
        }
        for (Record r : records) {
            if (r.getClass() == cls && (recType == null || sameRecType(r, recType)) && matchesIds(r, internalId, externalId)) {
                return r;
            }
        }
        return null;
    }

    private boolean matchesIds(Record r, String internalId, String externalId) {
        if (internalId != null) {
            return internalId.equals(get(r, "InternalId"));
        }
        return externalId != null && externalId.equals(get(r, "ExternalId"));
    }

    private boolean sameRecType(Record r, RecordRef recType) {
        RecordRef rt = (RecordRef) get(r, "RecType");
        return rt != null && same(rt.getInternalId(), recType.getInternalId());
    }

    private boolean customRecordTypeExists(RecordRef recType) {
        if (recType == null) {
            return false;
        }
        for (Record r : records) {
            if (r.getClass().getSimpleName().equals("CustomRecordType") && same((String) get(r, "InternalId"), recType.getInternalId())) {
                return true;
            }
        }
        return false;
    }

    private String customRecordTypeName(String internalId) {
        for (Record r : records) {
            if (r.getClass().getSimpleName().equals("CustomRecordType") && same((String) get(r, "InternalId"), internalId)) {
                return (String) get(r, "RecordName");
            }
        }
        return null;
    }

    private void mergeCustomFields(Record stored, CustomFieldList update) {
        if (update.getCustomField() == null) {
            return;
        }
        CustomFieldList current = (CustomFieldList) get(stored, "CustomFieldList");
        List<CustomFieldRef> refs = new ArrayList<CustomFieldRef>();
        if (current != null && current.getCustomField() != null) {
            refs.addAll(Arrays.asList(current.getCustomField()));
        }
        for (CustomFieldRef ref : update.getCustomField()) {
            CustomFieldRef old = customField(stored, (String) get(ref, "InternalId"));
            if (old != null) {
                refs.set(refs.indexOf(old), (CustomFieldRef) copy(ref));
            } else {
                refs.add((CustomFieldRef) copy(ref));
            }
        }
        set(stored, "CustomFieldList", new CustomFieldList(refs.toArray(new CustomFieldRef[refs.size()])));
    }

    private void removeCustomField(Record stored, String internalId) {
        CustomFieldRef old = customField(stored, internalId);
        if (old != null) {
            List<CustomFieldRef> refs = new ArrayList<CustomFieldRef>(Arrays.asList(((CustomFieldList) get(stored, "CustomFieldList")).getCustomField()));
            refs.remove(old);
            set(stored, "CustomFieldList", new CustomFieldList(refs.toArray(new CustomFieldRef[refs.size()])));
        }
    }

    private CustomFieldRef customField(Record r, String internalId) {
        if (getter(r.getClass(), "CustomFieldList") == null) {
            return null;
        }
        CustomFieldList list = (CustomFieldList) get(r, "CustomFieldList");
        if (list == null || list.getCustomField() == null) {
            return null;
        }
        for (CustomFieldRef ref : list.getCustomField()) {
            if (ref != null && same((String) get(ref, "InternalId"), internalId)) {
                return ref;
            }
        }
        return null;
    }

    private BaseRef ref(Record r) {
        if (r.getClass().getSimpleName().equals("CustomRecord")) {
            CustomRecordRef ref = new CustomRecordRef();
            ref.setInternalId((String) get(r, "InternalId"));
            ref.setExternalId((String) get(r, "ExternalId"));
            ref.setTypeId(((RecordRef) get(r, "RecType")).getInternalId());
            return ref;
        }
        RecordRef ref = new RecordRef();
        ref.setInternalId((String) get(r, "InternalId"));
        ref.setExternalId((String) get(r, "ExternalId"));
        try {
            ref.setType(RecordType.fromValue(lowerFirst(r.getClass().getSimpleName())));
        } catch (IllegalArgumentException e) {
            // a type the connector never names
        }
        return ref;
    }

    private static WriteResponse response(Status status, BaseRef ref) {
        WriteResponse resp = new WriteResponse();
        resp.setStatus(status);
        resp.setBaseRef(ref);
        return resp;
    }

    static Status success() {
        Status status = new Status();
        status.setIsSuccess(true);
        return status;
    }

    static Status failure(String code, String message) {
        StatusDetail detail = new StatusDetail();
        detail.setCode(StatusDetailCodeType.fromValue(code));
        detail.setType(StatusDetailType.fromValue("ERROR"));
        detail.setMessage(message);
        Status status = new Status();
        status.setIsSuccess(false);
        status.setStatusDetail(new StatusDetail[] { detail });
        return status;
    }

    // ---------------------------------------------------------------- file

    @SuppressWarnings("unchecked")
    private void load() {
        if (file == null || !file.exists()) {
            return;
        }
        try (XMLDecoder in = new XMLDecoder(new FileInputStream(file), null, null, InMemoryAccountStore.class.getClassLoader())) {
            records.addAll((List<Record>) in.readObject());
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
        for (Record r : records) {
            try {
                nextId = Math.max(nextId, Long.parseLong((String) get(r, "InternalId")) + 1);
            } catch (NumberFormatException e) {
                // ids given in the file that are not numbers
            }
        }
    }

    synchronized void save() {
        if (file == null) {
            return;
        }
        try (XMLEncoder out = new XMLEncoder(new FileOutputStream(file)) {
            public PersistenceDelegate getPersistenceDelegate(Class<?> type) {
                if (type != null && Calendar.class.isAssignableFrom(type)) {
                    return new PersistenceDelegate() {
                        protected Expression instantiate(Object old, Encoder out) {
                            return new Expression(old, InMemoryAccountStore.class, "calendar", new Object[] { Long.valueOf(((Calendar) old).getTimeInMillis()) });
                        }
                    };
                }
                if (type != null && getMethod(type, "fromValue", String.class) != null) {
                    return new PersistenceDelegate() {
                        protected Expression instantiate(Object old, Encoder out) {
                            return new Expression(old, old.getClass(), "fromValue", new Object[] { InMemoryAccountStore.get(old, "Value") });
                        }
                    };
                }
                return super.getPersistenceDelegate(type);
            }
        }) {
            out.writeObject(new ArrayList<Record>(records));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + file, e);
        }
    }

    /** Used by the account file for dates. */
    public static Calendar calendar(long millis) {
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        c.setTimeInMillis(millis);
        return c;
    }

    // ---------------------------------------------------------------- beans

    @SuppressWarnings("unchecked")
    static <T> T copy(T o) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(o);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                return (T) in.readObject();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static List<String> properties(Class<?> c) {
        List<String> props = new ArrayList<String>();
        for (Method m : c.getMethods()) {
            String n = m.getName();
            if (m.getParameterTypes().length == 0 && m.getDeclaringClass() != Object.class && n.length() > 3 && n.startsWith("get") && setter(c, n.substring(3)) != null) {
                props.add(n.substring(3));
            } else if (m.getParameterTypes().length == 0 && n.length() > 2 && n.startsWith("is") && setter(c, n.substring(2)) != null) {
                props.add(n.substring(2));
            }
        }
        return props;
    }

    static Method getter(Class<?> c, String prop) {
        Method m = getMethod(c, "get" + prop);
        return m != null ? m : getMethod(c, "is" + prop);
    }

    static Method setter(Class<?> c, String prop) {
        Method g = getter(c, prop);
        return g == null ? null : getMethod(c, "set" + prop, g.getReturnType());
    }

    static Object get(Object bean, String prop) {
        Method m = getter(bean.getClass(), prop);
        try {
            return m == null ? null : m.invoke(bean);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Object bean, String prop, Object value) {
        try {
            setter(bean.getClass(), prop).invoke(bean, value);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method getMethod(Class<?> c, String name, Class<?>... params) {
        try {
            return c.getMethod(name, params);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    static boolean same(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    static String lowerFirst(String s) {
        return Character.toLowerCase(s.charAt(0)) + s.substring(1);
    }

    static String refId(Object ref) {
        return ref instanceof RecordRef ? ((RecordRef) ref).getInternalId() : ref instanceof ListOrRecordRef ? ((ListOrRecordRef) ref).getInternalId() : null;
    }
}
