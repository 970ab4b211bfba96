/*
 * Wraps one NetSuite ItemReceiptItem line so callers can read and write it by field name as well
 * as through typed accessors. Built-in fields are looked up in two class-wide tables, filled once
 * in the static block, that map names such as Quantity or Item_InternalId to handler objects.
 * Custom fields and options are looked up in per-instance tables built from a
 * CustomInformationProvider. Their values live in string-keyed maps of CustomFieldRef, and nsChild
 * must be called to write those maps back into the wrapped item before it is passed on.
 * createParent links the line to a new PvswItemReceipt wrapper.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.transactions.purchases_2_6.ItemReceiptItem;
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
import com.altevio.netsuite.core.wrapper.reflect.BooleanHandler;
import com.altevio.netsuite.core.wrapper.reflect.DateHandler;
import com.altevio.netsuite.core.wrapper.reflect.DoubleHandler;
import com.altevio.netsuite.core.wrapper.reflect.LongHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Class to get access to Netsuite classes NetSuite
 * ItemReceiptItem.
 */
public class PvswItemReceiptItem extends ChildWrapperBase implements Customizable, Optionizable {

	/**
	 * Starts from an empty ItemReceiptItem with no parent. The customFields and options maps stay
	 * null here, so nsChild leaves the item's own lists alone until setCustomFields or setOptions
	 * supplies a map.
	 */
	public PvswItemReceiptItem(CustomInformationProvider customInfo) throws ConnectionException {
		wrappedObject = new ItemReceiptItem();
		if (customInfo != null)
			createCustomHandlers(customInfo);
	}

	/**
	 * Wraps an existing item under the given receipt wrapper. Only when customInfo is given are
	 * the handler tables built and the item's current custom field and option lists loaded into
	 * the maps that nsChild later writes back. With null customInfo both maps stay null and only
	 * built-in fields can be resolved by name.
	 */
	public PvswItemReceiptItem(PvswItemReceipt parent, ItemReceiptItem o, CustomInformationProvider customInfo) throws ConnectionException {
		super(parent);
		wrappedObject = o;
		if (customInfo != null) {
			createCustomHandlers(customInfo);
			customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());
			options = CustomUtil.createMap(wrappedObject.getOptions());
		}
	}

	/**
	 * Fills four name-keyed tables: setters and getters for custom fields, then setters and
	 * getters for options, each made by the shared factories from the provider's field list for
	 * this class. A null list from the provider or a factory leaves a table empty rather than
	 * failing. A handler whose field name repeats replaces the earlier one, because put
	 * overwrites.
	 */
	private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
		CustomSetterFactory customSetterFactory = null;
		CustomGetterFactory customGetterFactory = null;
		List<CustomField> customFlds = null;
		// The tables are created before any lookup, so once customInfo has been given, set, get
		// and fieldInfos see empty maps rather than null.
		customFieldSetters = new LinkedHashMap<String, Setter>();
		customFieldGetters = new LinkedHashMap<String, Getter>();
		customSetterFactory = CustomSetterFactory.getInstance();
		customGetterFactory = CustomGetterFactory.getInstance();
		customFlds = customInfo.customFields(PvswItemReceiptItem.class);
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
		customOptionSetters = new LinkedHashMap<String, Setter>();
		customOptionGetters = new LinkedHashMap<String, Getter>();
		if (customSetterFactory == null) {
			customSetterFactory = CustomSetterFactory.getInstance();
		}
		if (customGetterFactory == null) {
			customGetterFactory = CustomGetterFactory.getInstance();
		}
		customFlds = customInfo.optionFields(PvswItemReceiptItem.class);
		if (customFlds != null) {
			for (CustomField customFld : customFlds) {
				List<CustomSetter> customSettersList = customSetterFactory.createOptionSetters(customFld);
				if (customSettersList != null) {
					for (CustomSetter customSetter : customSettersList) {
						customOptionSetters.put(customSetter.getFieldName(), customSetter);
					}
				}
				List<CustomGetter> customGetterList = customGetterFactory.createOptionGetters(customFld);
				if (customGetterList != null) {
					for (CustomGetter customGetter : customGetterList) {
						customOptionGetters.put(customGetter.getFieldName(), customGetter);
					}
				}
			}
		}
	}

	/**
	 * Returns the wrapped item after copying each non-null map back into it. The map's values, in
	 * iteration order, become a new CustomFieldList that replaces whatever list the item held. For
	 * example, a customFields map with two entries yields a two-element array, and an empty map
	 * yields an empty list that clears the item's custom fields. Lists set through
	 * setCustomFieldList or setOptions(CustomFieldList) are overwritten here whenever the matching
	 * map is non-null.
	 */
	public ItemReceiptItem nsChild() {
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

		if (options != null) {
			Set<Map.Entry<String, CustomFieldRef>> entries = options.entrySet();
			CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
			int i = 0;
			for (Map.Entry<String, CustomFieldRef> entry : entries) {
				refArray[i] = entry.getValue();
				i++;
			}
			CustomFieldList cfl = new CustomFieldList(refArray);
			wrappedObject.setOptions(cfl);
		}
		return wrappedObject;
	}

	public String name() {
		return "ItemReceipt Item";
	}

	/**
	 * Returns the map itself, not a copy, so a caller's edits reach the item at the next nsChild
	 * call.
	 */
	@Override
	public Map<String, CustomFieldRef> getCustomFields() {
		return customFields;
	}

	/**
	 * Replaces the map that nsChild writes from; passing null stops nsChild from touching the
	 * item's custom field list.
	 */
	@Override
	public void setCustomFields(Map<String, CustomFieldRef> map) {
		customFields = map;
	}

	/**
	 * Same contract as the custom field pair above, applied to the item's options list.
	 */
	@Override
	public Map<String, CustomFieldRef> getOptions() {
		return options;
	}

	@Override
	public void setOptions(Map<String, CustomFieldRef> map) {
		options = map;
	}

	/**
	 * Looks up built-in handlers only; custom and option handlers are reached through set and get.
	 */
	protected Setter setter(String field) {
		return setters.get(field);
	}

	protected Getter getter(String field) {
		return getters.get(field);
	}

	/**
	 * Lists built-in fields first, sorted by FieldInfo's natural ordering. Custom field and then
	 * option entries are appended afterwards, unsorted, in table insertion order. Because the sort
	 * runs before the appends, custom names never mix into the sorted block.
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
		if (customOptionGetters != null) {
			for (Map.Entry<String, Getter> entry : customOptionGetters.entrySet()) {
				String name = entry.getKey();
				Getter g = entry.getValue();
				fields.add(new FieldInfo(name, g.returnType()));
			}
		}
		return fields;
	}

	/**
	 * Resolves the name across three tables and refuses ambiguity. A name present as both a custom
	 * field and an option, or as a built-in and as either custom kind, throws DataFieldException
	 * instead of choosing one. For example, with a custom field also named Quantity,
	 * set("Quantity", 5.0) throws rather than writing the built-in quantity. An unknown name also
	 * throws DataFieldException.
	 */
	public void set(String field, Object val) throws DataFieldException, DataValueException {
		Setter setter = setters.get(field);

		Setter customSetter = null;
		if (customFieldSetters != null) {
			customSetter = customFieldSetters.get(field);
		}
		// An option is used only when no custom field has the same name; when both exist, the call
		// fails.
		if (customOptionSetters != null) 
		{
			Setter tmp = customOptionSetters.get(field);
			if (customSetter == null && tmp != null)
				customSetter = tmp;
			else if (customSetter != null && tmp != null)
				throw new DataFieldException("Cannot support option fields that have same name as custom fields");
		}

		if (setter != null && customSetter != null) {
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		} else if (setter != null) {
			setter.set(this, val);
			return;
		} else if (customSetter != null) {
			customSetter.set(this, val);
			return;
		}
		// Reached only when no table holds the name, including when the custom tables were never
		// built.
		throw new DataFieldException(field + " is not supported.");
	}

	/**
	 * Mirrors set, with the same lookup order and the same conflict errors, and returns whatever
	 * the chosen handler reads from this wrapper.
	 */
	public Object get(String field) throws DataFieldException {
		Getter getter = getters.get(field);

		Getter customGetter = null;
		if (customFieldGetters != null) {
			customGetter = customFieldGetters.get(field);
		}
		if (customOptionGetters != null) {
			Getter tmp = customOptionGetters.get(field);
			if (customGetter == null && tmp != null)
				customGetter = tmp;
			else if (customGetter != null && tmp != null)
				throw new DataFieldException("Cannot support option fields that have same name as custom fields");
		}

		if (getter != null && customGetter != null) {
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		} else if (getter != null) {
			return getter.get(this);
		} else if (customGetter != null) {
			return customGetter.get(this);
		}
		throw new DataFieldException(field + " is not supported.");
	}

	/**
	 * Requires a parent internal or external id, both read through the base class. With neither
	 * set, it throws RuntimeException before creating anything. Otherwise the new PvswItemReceipt
	 * is registered as this line's parent and returned.
	 */
	public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
		if (getParentInternalId() == null && getParentExternalId() == null) {
			throw new RuntimeException ("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
		}
		ParentWrapper parent = new PvswItemReceipt(customInfo);
		super.setParent(parent);
		return parent;
	}

	public Class parentClass() {
		return PvswItemReceipt.class;
	}

	/**
	 * Shared by every instance and filled once by the static block. Each built-in name maps to one
	 * handler object that serves as both setter and getter.
	 */
	private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
	private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
	private ItemReceiptItem wrappedObject;
	/**
	 * Custom field values keyed by string. This stays null until loaded in the second constructor
	 * or supplied through setCustomFields.
	 */
	private Map<String, CustomFieldRef> customFields;
	private LinkedHashMap<String, Setter> customFieldSetters;
	private LinkedHashMap<String, Getter> customFieldGetters;
	private Map<String, CustomFieldRef> options;
	private LinkedHashMap<String, Setter> customOptionSetters;
	private LinkedHashMap<String, Getter> customOptionGetters;
	static {
		// ParentInternalId and ParentExternalId are registered like ordinary fields, so callers
		// can set them by name before createParent checks them.
		StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
		setters.put("ParentInternalId", parentInternalIdHandler);
		getters.put("ParentInternalId", parentInternalIdHandler);
		StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
		setters.put("ParentExternalId", parentExternalIdHandler);
		getters.put("ParentExternalId", parentExternalIdHandler);
		// Each record reference is exposed under two names, Name_InternalId and Name_ExternalId.
		// Their handlers differ only in the RecordRefField they are given.
		RecordRefHandler _location_InternalIdHandler = new RecordRefHandler("Location", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler _location_ExternalIdHandler = new RecordRefHandler("Location", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("Location_InternalId", _location_InternalIdHandler);
		setters.put("Location_ExternalId", _location_ExternalIdHandler);
		getters.put("Location_InternalId", _location_InternalIdHandler);
		getters.put("Location_ExternalId", _location_ExternalIdHandler);
		StringHandler descriptionHandler = new StringHandler("Description");
		setters.put("Description", descriptionHandler);
		getters.put("Description", descriptionHandler);
		StringHandler currencyHandler = new StringHandler("Currency");
		setters.put("Currency", currencyHandler);
		getters.put("Currency", currencyHandler);
		RecordRefHandler _item_InternalIdHandler = new RecordRefHandler("Item", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler _item_ExternalIdHandler = new RecordRefHandler("Item", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("Item_InternalId", _item_InternalIdHandler);
		setters.put("Item_ExternalId", _item_ExternalIdHandler);
		getters.put("Item_InternalId", _item_InternalIdHandler);
		getters.put("Item_ExternalId", _item_ExternalIdHandler);
		DoubleHandler quantityHandler = new DoubleHandler("Quantity");
		setters.put("Quantity", quantityHandler);
		getters.put("Quantity", quantityHandler);
		// Rate is registered with a StringHandler, matching the String type of getRate and
		// setRate.
		StringHandler rateHandler = new StringHandler("Rate");
		setters.put("Rate", rateHandler);
		getters.put("Rate", rateHandler);
		StringHandler serialNumbersHandler = new StringHandler("SerialNumbers");
		setters.put("SerialNumbers", serialNumbersHandler);
		getters.put("SerialNumbers", serialNumbersHandler);
		LongHandler orderLineHandler = new LongHandler("OrderLine");
		setters.put("OrderLine", orderLineHandler);
		getters.put("OrderLine", orderLineHandler);
		DoubleHandler quantityRemainingHandler = new DoubleHandler("QuantityRemaining");
		setters.put("QuantityRemaining", quantityRemainingHandler);
		getters.put("QuantityRemaining", quantityRemainingHandler);
		BooleanHandler itemReceiveHandler = new BooleanHandler("ItemReceive");
		setters.put("ItemReceive", itemReceiveHandler);
		getters.put("ItemReceive", itemReceiveHandler);
		StringHandler itemNameHandler = new StringHandler("ItemName");
		setters.put("ItemName", itemNameHandler);
		getters.put("ItemName", itemNameHandler);
		StringHandler unitsDisplayHandler = new StringHandler("UnitsDisplay");
		setters.put("UnitsDisplay", unitsDisplayHandler);
		getters.put("UnitsDisplay", unitsDisplayHandler);
		DateHandler expirationDateHandler = new DateHandler("ExpirationDate");
		setters.put("ExpirationDate", expirationDateHandler);
		getters.put("ExpirationDate", expirationDateHandler);
		DoubleHandler onhandHandler = new DoubleHandler("Onhand");
		setters.put("Onhand", onhandHandler);
		getters.put("Onhand", onhandHandler);
	}
	/**
	 * Returns RecordRef
	 */
	public RecordRef getLocation() {
		return wrappedObject.getLocation();
	}

	/**
	 * Returns String
	 */
	public String getDescription() {
		return wrappedObject.getDescription();
	}

	/**
	 * Returns String
	 */
	public String getCurrency() {
		return wrappedObject.getCurrency();
	}

	/**
	 * @param val - String
	 */
	public void setCurrency(String val) {
		wrappedObject.setCurrency(val);
	}

	/**
	 * @param val - CustomFieldList
	 */
	public void setCustomFieldList(CustomFieldList val) {
		wrappedObject.setCustomFieldList(val);
	}

	/**
	 * Returns RecordRef
	 */
	public RecordRef getItem() {
		return wrappedObject.getItem();
	}

	/**
	 * @param val - RecordRef 
	 */
	public void setItem(RecordRef val) 
	{
		wrappedObject.setItem(val);
	}

	/**
	 * @param val - RecordRef 
	 */
	public void setLocation(RecordRef val) 
	{
		wrappedObject.setLocation(val);
	}

	/**
	 * @param val - String
	 */
	public void setDescription(String val) {
		wrappedObject.setDescription(val);
	}

	/**
	 * Returns Double
	 */
	public Double getQuantity() {
		return wrappedObject.getQuantity();
	}

	/**
	 * @param val - Double
	 */
	public void setQuantity(Double val) {
		wrappedObject.setQuantity(val);
	}

	/**
	 * Returns String
	 */
	public String getRate() {
		return wrappedObject.getRate();
	}

	/**
	 * @param val - String
	 */
	public void setRate(String val) {
		wrappedObject.setRate(val);
	}

	/**
	 * Returns String
	 */
	public String getSerialNumbers() {
		return wrappedObject.getSerialNumbers();
	}

	/**
	 * @param val - String
	 */
	public void setSerialNumbers(String val) {
		wrappedObject.setSerialNumbers(val);
	}

	/**
	 * @param val - CustomFieldList
	 */
	public void setOptions(CustomFieldList val) {
		wrappedObject.setOptions(val);
	}

	/**
	 * Returns Long
	 */
	public Long getOrderLine() {
		return wrappedObject.getOrderLine();
	}

	/**
	 * @param val - Long
	 */
	public void setOrderLine(Long val) {
		wrappedObject.setOrderLine(val);
	}

	/**
	 * Returns Double
	 */
	public Double getQuantityRemaining() {
		return wrappedObject.getQuantityRemaining();
	}

	/**
	 * @param val - Double
	 */
	public void setQuantityRemaining(Double val) {
		wrappedObject.setQuantityRemaining(val);
	}

	/**
	 * Returns Boolean
	 */
	public Boolean getItemReceive() {
		return wrappedObject.getItemReceive();
	}

	/**
	 * @param val - Boolean
	 */
	public void setItemReceive(Boolean val) {
		wrappedObject.setItemReceive(val);
	}

	/**
	 * Returns String
	 */
	public String getItemName() {
		return wrappedObject.getItemName();
	}

	/**
	 * @param val - String
	 */
	public void setItemName(String val) {
		wrappedObject.setItemName(val);
	}

	/**
	 * Returns String
	 */
	public String getUnitsDisplay() {
		return wrappedObject.getUnitsDisplay();
	}

	/**
	 * @param val - String
	 */
	public void setUnitsDisplay(String val) {
		wrappedObject.setUnitsDisplay(val);
	}

	/**
	 * Returns Date
	 */
	public Date getExpirationDate() {
		// Converts the stored Calendar to a Date, passing null through.
		Calendar c = wrappedObject.getExpirationDate();
		return c == null ? null : c.getTime();
	}

	/**
	 * @param dt - Date
	 */
	public void setExpirationDate(Date dt) {
		// A null date clears the field instead of building a Calendar.
		if (dt == null) {
			wrappedObject.setExpirationDate(null);
			return;
		}
		// Calendar.getInstance gives a calendar in the running JVM's default time zone and locale,
		// which is then set to the given instant.
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setExpirationDate(c);
	}

	/**
	 * Returns Double
	 */
	public Double getOnhand() {
		return wrappedObject.getOnhand();
	}

	/**
	 * @param val - Double
	 */
	public void setOnhand(Double val) {
		wrappedObject.setOnhand(val);
	}
}
