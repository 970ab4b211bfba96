/*
 * Wraps a NetSuite ItemReceiptExpense line so callers can read and write its fields by string
 * name. Built-in fields are served by static handler maps filled once in the static initializer.
 * Custom-field setters and getters are built per instance from factories when a
 * CustomInformationProvider is given. set and get look a name up in both kinds of map, reject a
 * name found in both, and pass this wrapper to the chosen handler. Custom field values live in a
 * name-keyed map and reach the wrapped object's CustomFieldList only when nsChild is called.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.transactions.purchases_2_6.ItemReceiptExpense;
import com.altevio.netsuite.core.custom.CustomField;
import com.altevio.netsuite.core.custom.CustomGetter;
import com.altevio.netsuite.core.custom.CustomGetterFactory;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.custom.CustomSetter;
import com.altevio.netsuite.core.custom.CustomSetterFactory;
import com.altevio.netsuite.core.custom.CustomUtil;
import com.altevio.netsuite.core.custom.Customizable;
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
import com.altevio.netsuite.core.wrapper.reflect.LongHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Helper class for ItemReceiptExpense
 *
 */
public class PvswItemReceiptExpense extends ChildWrapperBase implements Customizable {
    /**
     * Starts from an empty ItemReceiptExpense with no parent. customFields stays null here, so
     * nsChild leaves the custom field list alone until setCustomFields supplies a map.
     */
    public PvswItemReceiptExpense(CustomInformationProvider customInfo) throws ConnectionException {
        wrappedObject = new ItemReceiptExpense();
        if (customInfo != null) {
            createCustomHandlers(customInfo);
        }
    }

    /**
     * Wraps an existing expense under the given parent. With a provider, it builds the custom
     * handlers and indexes the expense's current custom field list into customFields. With a null
     * provider, there are no custom handlers and customFields stays null.
     */
    public PvswItemReceiptExpense(PvswItemReceipt parent, ItemReceiptExpense expense, CustomInformationProvider customInfo)
            throws ConnectionException {
        super(parent);
        wrappedObject = expense;
        if (customInfo != null) {
            createCustomHandlers(customInfo);
            customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());
        }
    }

    /**
     * Both maps are created even when the provider returns null, so afterwards they are empty
     * rather than null. Null lists from the factories are skipped. Entries are keyed by field
     * name, so if two custom fields produce the same name, the later put replaces the earlier one.
     */
    private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
        CustomSetterFactory customSetterFactory = null;
        CustomGetterFactory customGetterFactory = null;
        List<CustomField> customFlds = null;

        customFieldSetters = new LinkedHashMap<String, Setter>();
        customFieldGetters = new LinkedHashMap<String, Getter>();

        customSetterFactory = CustomSetterFactory.getInstance();
        customGetterFactory = CustomGetterFactory.getInstance();
        customFlds = customInfo.customFields(PvswItemReceiptExpense.class);
        if (customFlds != null) {
            for (CustomField customFld : customFlds) {
                List<CustomSetter> customSettersList = customSetterFactory.createCustomSetters(customFld);
                if (customSettersList != null) {
                    for (CustomSetter customSetter : customSettersList) {
                        customFieldSetters.put(customSetter.getFieldName(), customSetter);
                    }
                }

                List<CustomGetter> customGetterList = customGetterFactory.createCustomGetters(customFld);
                if (customGetterList != null) {
                    for (CustomGetter customGetter : customGetterList) {
                        customFieldGetters.put(customGetter.getFieldName(), customGetter);
                    }
                }
            }
        }
    }

    /**
     * Rebuilds the CustomFieldList from the map in its iteration order, so a map with two entries
     * gives an array of length 2. An empty map writes an empty list over whatever was there. Call
     * this after the last custom field change, or those changes are not on the returned object.
     */
    public ItemReceiptExpense nsChild() {
        if (customFields != null) {
            Set<Map.Entry<String, CustomFieldRef>> entries = customFields.entrySet();
            CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
            int i = 0;
            for (Map.Entry<String, CustomFieldRef> entry : entries) {
                refArray[i] = entry.getValue();
                i++;
            }
            CustomFieldList cfl = new CustomFieldList(refArray);
            wrappedObject.setCustomFieldList(cfl);
        }
        return wrappedObject;
    }

    public String name() {
        return "ItemReceipt Expense";
    }

    public Map<String, CustomFieldRef> getCustomFields() {
        return customFields;
    }

    public void setCustomFields(Map<String, CustomFieldRef> map) {
        customFields = map;
    }

    protected Setter setter(String field) {
        return setters.get(field);
    }

    protected Getter getter(String field) {
        return getters.get(field);
    }

    /**
     * Built-in fields are sorted by FieldInfo's natural ordering. Custom fields are then appended
     * in insertion order without sorting, so they always follow the built-ins.
     */
    public List<FieldInfo> fieldInfos() {
        List<FieldInfo> fields = new LinkedList<FieldInfo>();
        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        Collections.sort(fields);

        if (customFieldGetters != null) {
            for (Map.Entry<String, Getter> entry : customFieldGetters.entrySet()) {
                String name = entry.getKey();
                Getter g = entry.getValue();
                fields.add(new FieldInfo(name, g.returnType()));
            }
        }

        return fields;
    }

    /**
     * Both maps are consulted before choosing, so a name defined in both throws instead of
     * silently preferring the built-in. For example, "Memo" goes to the Memo handler, a name only
     * in the custom map goes to its custom setter, and an unknown name throws.
     */
    public void set(String field, Object val) throws DataFieldException, DataValueException {
        Setter setter = setters.get(field);
        Setter customSetter = null;

        if (customFieldSetters != null) {
            customSetter = customFieldSetters.get(field);
        }

        if (setter != null && customSetter != null) {
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
        }

        if (setter != null) {
            setter.set(this, val);
        } else if (customSetter != null) {
            customSetter.set(this, val);
        } else {
            throw new DataFieldException(field + " is not supported.");
        }
    }

    /**
     * Follows the same lookup and collision rule as set. The value returned is whatever the chosen
     * handler produces for this wrapper.
     */
    public Object get(String field) throws DataFieldException {
        Getter getter = getters.get(field);
        Getter customGetter = null;

        if (customFieldGetters != null) {
            customGetter = customFieldGetters.get(field);
        }

        if (getter != null && customGetter != null) {
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
        }

        if (getter != null) {
            return getter.get(this);
        } else if (customGetter != null) {
            return customGetter.get(this);
        } else {
            throw new DataFieldException(field + " is not supported.");
        }
    }

    /**
     * At least one of ParentInternalId or ParentExternalId must already be set, for example
     * through set. The check throws an unchecked RuntimeException, not one of the declared
     * exceptions. The new parent is a fresh PvswItemReceipt built with the given provider and
     * attached as this child's parent.
     */
    public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
        if (getParentInternalId() == null && getParentExternalId() == null) {
            throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
        }

        ParentWrapper parent = new PvswItemReceipt(customInfo);
        super.setParent(parent);
        return parent;
    }

    public Class parentClass() {
        return PvswItemReceipt.class;
    }

    /**
     * Static maps are shared by every instance and filled only by the static block. Their keys are
     * the built-in names that set, get and fieldInfos recognise.
     */
    private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
    private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();

    /**
     * This is the object that the typed accessors read and write and that nsChild returns.
     */
    private ItemReceiptExpense wrappedObject;
    /**
     * This map is null unless a provider was passed to the parent constructor or setCustomFields
     * was called. nsChild uses null to mean "leave the custom field list as it is".
     */
    private Map<String, CustomFieldRef> customFields;
    /**
     * Null when the instance was built without a provider. set and get check for null before
     * looking a name up here.
     */
    private LinkedHashMap<String, Setter> customFieldSetters;
    private LinkedHashMap<String, Getter> customFieldGetters;

    static {
        // Each built-in field uses one handler object as both its setter and its getter. The
        // handler class fixes the value type: String, Double, Long or Boolean. The parent id
        // fields are registered here too, so they are listed by fieldInfos and can be set by name.
        StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
        setters.put("ParentInternalId", parentInternalIdHandler);
        getters.put("ParentInternalId", parentInternalIdHandler);

        StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
        setters.put("ParentExternalId", parentExternalIdHandler);
        getters.put("ParentExternalId", parentExternalIdHandler);


        StringHandler memoHandler = new StringHandler("Memo");
        setters.put("Memo", memoHandler);
        getters.put("Memo", memoHandler);

        DoubleHandler amountHandler = new DoubleHandler("Amount");
        setters.put("Amount", amountHandler);
        getters.put("Amount", amountHandler);

        StringHandler accountHandler = new StringHandler("Account");
        setters.put("Account", accountHandler);
        getters.put("Account", accountHandler);

        LongHandler orderLineHandler = new LongHandler("OrderLine");
        setters.put("OrderLine", orderLineHandler);
        getters.put("OrderLine", orderLineHandler);

        BooleanHandler markReceivedHandler = new BooleanHandler("MarkReceived");
        setters.put("MarkReceived", markReceivedHandler);
        getters.put("MarkReceived", markReceivedHandler);

    }
    /**
     * Writes straight to the wrapped object. A later nsChild call with a non-null customFields map
     * overwrites this list.
     */
    public void setCustomFieldList(CustomFieldList customFieldList) {
        wrappedObject.setCustomFieldList(customFieldList);
    }
    /**
     * The typed accessors below pass values to and from the wrapped object unchanged.
     */
    public String getMemo() {
        return wrappedObject.getMemo();
    }
    public void setMemo(String memo) {
        wrappedObject.setMemo(memo);
    }
    public Double getAmount() {
        return wrappedObject.getAmount();
    }
    public void setAmount(Double amount) {
        wrappedObject.setAmount(amount);
    }
    public String getAccount() {
        return wrappedObject.getAccount();
    }
    public void setAccount(String account) {
        wrappedObject.setAccount(account);
    }
    public Long getOrderLine() {
        return wrappedObject.getOrderLine();
    }
    public void setOrderLine(Long orderLine) {
        wrappedObject.setOrderLine(orderLine);
    }
    public Boolean getMarkReceived() {
        return wrappedObject.getMarkReceived();
    }
    public void setMarkReceived(Boolean markReceived) {
        wrappedObject.setMarkReceived(markReceived);
    }

}
