/*
 * Wraps an ItemFulfillmentItem line so its fields can be read and written by string name as well
 * as through typed delegate methods. Built-in fields resolve through static setter and getter
 * tables, filled once in the static initializer and shared by every instance. Custom fields and
 * options resolve through per-instance tables that createCustomHandlers builds from a
 * CustomInformationProvider. Custom field and option values live in string-keyed maps, and nsChild
 * copies those maps back into the wrapped item, so it must be called before the item is used
 * elsewhere. createParent attaches a new PvswItemFulfillment parent once a parent internal or
 * external id is set.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.transactions.sales_2_6.ItemFulfillmentItem;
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
import com.altevio.netsuite.core.wrapper.reflect.DoubleHandler;
import com.altevio.netsuite.core.wrapper.reflect.LongHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Child wrapper of a PvswItemFulfillment whose Customizable and Optionizable state is the pair of
 * string-keyed maps exposed by getCustomFields and getOptions.
 */
@SuppressWarnings({"unchecked", "rawtypes"})     
public class PvswItemFulfillmentItem extends ChildWrapperBase
	implements Customizable, Optionizable {

	// Starts from an empty ItemFulfillmentItem. Custom handlers are built when customInfo is
	// given, but the customFields and options maps stay null here, so nsChild leaves the item's
	// own lists alone until setCustomFields or setOptions supplies a map.
	public PvswItemFulfillmentItem(CustomInformationProvider customInfo) 
		throws ConnectionException {
		wrappedObject = new ItemFulfillmentItem();		
		if (customInfo != null) {
			createCustomHandlers(customInfo);
		}		
	}

	// Keeps the given item itself under parent. When customInfo is non-null, the custom field and
	// option maps are filled from the item's current lists, so later nsChild calls rewrite those
	// lists from the maps. With null customInfo, no custom tables or maps exist and only built-in
	// fields resolve.
	public PvswItemFulfillmentItem(PvswItemFulfillment parent, ItemFulfillmentItem item,
		CustomInformationProvider customInfo) throws ConnectionException {
		super(parent);

		wrappedObject = item;
		if (customInfo != null) {
			createCustomHandlers(customInfo);
			customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());
			options = CustomUtil.createMap(wrappedObject.getOptions());
		}		
	}


	// Builds four name-keyed tables: setters and getters for custom fields, then for options, from
	// the factory-produced handlers for each field that customInfo lists for this class. A null
	// field list or null handler list leaves a table empty, and a handler whose field name repeats
	// an earlier one replaces it, since put keeps the last value.
	private void createCustomHandlers(CustomInformationProvider customInfo) 
		throws ConnectionException {
				
		CustomSetterFactory customSetterFactory = null;
		CustomGetterFactory customGetterFactory = null;
		List<CustomField> customFlds = null;
			
		// The tables are created even when no custom fields exist, so once this has run, set, get
		// and fieldInfos see empty tables rather than null.
		customFieldSetters = new LinkedHashMap<String, Setter>();
		customFieldGetters = new LinkedHashMap<String, Getter>();
		customSetterFactory = CustomSetterFactory.getInstance();
		customGetterFactory = CustomGetterFactory.getInstance();
		
		customFlds = customInfo.customFields(PvswItemFulfillmentItem.class);
		if (customFlds != null) {		
			for (CustomField customFld : customFlds) {					
				List<CustomSetter> customSettersList = customSetterFactory.createCustomSetters(
					customFld);
					
				if (customSettersList != null) {
					for (CustomSetter customSetter : customSettersList) {
						// A factory may return several handlers for one custom field; each is
						// stored under its own field name.
						customFieldSetters.put(customSetter.getFieldName(), customSetter);	
					}
				}
				
				List<CustomGetter> customGetterList = customGetterFactory.createCustomGetters(
					customFld);
					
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
			
		customFlds = customInfo.optionFields(PvswItemFulfillmentItem.class);
		if (customFlds != null) {
			for (CustomField customFld : customFlds) {
				List<CustomSetter> customSettersList = customSetterFactory.createOptionSetters(
					customFld);
				
				if (customSettersList != null) {
					for (CustomSetter customSetter : customSettersList) {
						customOptionSetters.put(customSetter.getFieldName(), customSetter);
					}
				}
				
				List<CustomGetter> customGetterList = customGetterFactory.createOptionGetters(
					customFld);
				
				if (customGetterList != null) {
					for (CustomGetter customGetter : customGetterList) {
						customOptionGetters.put(customGetter.getFieldName(), customGetter);
					}
				}
			}
		}									
	}


	// Rebuilds the wrapped item's custom field list and options from the maps before returning it.
	// Values are copied into arrays in the maps' iteration order. An empty map yields an empty
	// list, and a null map leaves the item's existing list untouched.
	public ItemFulfillmentItem nsChild() {
			if (customFields != null) {
				Set<Map.Entry<String, CustomFieldRef>> entries = customFields.entrySet();
				CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
				CustomFieldList  cfl = null;
				int i = 0;

				for (Map.Entry<String, CustomFieldRef> entry : entries) {
					refArray[i] = entry.getValue();
					i++;
				}

				cfl = new CustomFieldList(refArray);
				wrappedObject.setCustomFieldList(cfl);
			}

			if (options != null) {
				Set<Map.Entry<String, CustomFieldRef>> entries = options.entrySet();
				CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
				CustomFieldList  cfl = null;
				int i = 0;

				for (Map.Entry<String, CustomFieldRef> entry : entries) {
					refArray[i] = entry.getValue();
					i++;
				}

				cfl = new CustomFieldList(refArray);
				wrappedObject.setOptions(cfl);
			}
		
		return wrappedObject;
	}
        
	public String name() {
		return "ItemFulfillment Item";
	}

	public Map<String, CustomFieldRef> getCustomFields() {
		return customFields;
	}

	// Replaces the whole map; the next nsChild call writes its values as the item's custom field
	// list, and null stops that write.
	public void setCustomFields(Map<String, CustomFieldRef> map) {
		customFields = map;
	}

	public Map<String, CustomFieldRef> getOptions() {
		return options;
	}

	// Replaces the whole options map; the next nsChild call writes its values as the item's
	// options, and null stops that write.
	public void setOptions(Map<String, CustomFieldRef> map) {
		options = map;
	}

	// Looks only in the static built-in table; custom fields and options are reachable only
	// through set and get.
	protected Setter setter(String field) {
		return PvswItemFulfillmentItem.setters.get(field);
	}

	protected Getter getter(String field) {
		return PvswItemFulfillmentItem.getters.get(field);
	}

	// Built-in fields come first, sorted by FieldInfo's natural order. Custom fields and then
	// options follow in table insertion order, unsorted; the sort runs before they are appended,
	// so they always come after the built-ins. Each entry carries its getter's returnType.
	public List<FieldInfo> fieldInfos() {
		List<FieldInfo> fields = new LinkedList<FieldInfo>();
		
		for (Map.Entry<String, Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g  = entry.getValue();
			
			fields.add(new FieldInfo(name, g.returnType()));
		}
		
		Collections.sort(fields);
		
		if (customFieldGetters != null) {		
			for (Map.Entry<String, Getter> entry : customFieldGetters.entrySet()) {
				String name = entry.getKey();
				Getter g  = entry.getValue();
				
				fields.add(new FieldInfo(name, g.returnType()));
			}
		}
		
		if (customOptionGetters != null) {
			for (Map.Entry<String, Getter> entry : customOptionGetters.entrySet()) {
				String name = entry.getKey();
				Getter g  = entry.getValue();
				
				fields.add(new FieldInfo(name, g.returnType()));
			}
		}
		
		return fields;
	}

	// Looks up field in the built-in table, the custom field table and the option table, and
	// requires exactly one match. An option sharing a custom field's name, or a custom field or
	// option sharing a built-in name, throws DataFieldException at call time, not when the tables
	// were built. No match throws DataFieldException naming the field. For example, "Quantity"
	// with no custom field or option of that name goes to the DoubleHandler registered in the
	// static initializer.
	public void set(String field,
			Object val) throws DataFieldException, DataValueException {

		Setter setter = PvswItemFulfillmentItem.setters.get(field);
		Setter customSetter = null;
		
		if (customFieldSetters != null) {		
			customSetter = customFieldSetters.get(field);
		}
		
		if (customOptionSetters != null) {
			Setter tmp = customOptionSetters.get(field);
			
			// An option handler is used only when no custom field claimed the name.
			if (customSetter == null && tmp != null) {
				customSetter = tmp;
			} else if (customSetter != null && tmp != null) {				
				throw new DataFieldException(
					"Cannot support option fields that have same name as custom fields");
			}
		}

		if (setter != null && customSetter != null) {
			throw new DataFieldException(
				"Cannot support custom fields that have same name as regular fields");
		}

		if (setter != null) {
			setter.set(this, val);
			return;

		} else if (customSetter != null) {
			customSetter.set(this, val);
			return;
		}

		throw new DataFieldException(field + " is not supported.");
	}

	// Mirrors set using the getter tables, with the same precedence, conflict checks and
	// exceptions. It returns whatever the chosen handler returns.
	public Object get(String field) throws DataFieldException {
		Getter getter = PvswItemFulfillmentItem.getters.get(field);
		Getter customGetter = null;
		
		if (customFieldGetters != null) {		
			customGetter = customFieldGetters.get(field);
		}
		
		if (customOptionGetters != null) {
			Getter tmp = customOptionGetters.get(field);
			
			if (customGetter == null && tmp != null) {
				customGetter = tmp;
			} else if (customGetter != null && tmp != null) {
				throw new DataFieldException(
					"Cannot support option fields that have same name as custom fields");
			}
		}

		if (getter != null && customGetter != null) {
			throw new DataFieldException(
				"Cannot support custom fields that have same name as regular fields");
		}

		if (getter != null) {
			return getter.get(this);

		} else if (customGetter != null) {
			return customGetter.get(this);
		}

		throw new DataFieldException(field + " is not supported.");
	}

	// Throws RuntimeException when getParentInternalId and getParentExternalId are both null.
	// Otherwise it creates a new PvswItemFulfillment with the same customInfo, registers it as
	// this wrapper's parent and returns it.
	public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {

		if (getParentInternalId() == null && getParentExternalId() == null) {
			throw new RuntimeException(
				"ParentInternalId or ParentExternalId must be specified if a parent is being created.");
		}

		ParentWrapper parent = new PvswItemFulfillment(customInfo);
		super.setParent(parent);

		return parent;
	}

	public Class parentClass() {	
		return PvswItemFulfillment.class;
	}

	// Class-wide tables keyed by public field name, shared by every instance and filled once by
	// the static initializer. fieldInfos reads them in insertion order and then sorts them.
	private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
	private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();

	/* Instance Data */
	private ItemFulfillmentItem		wrappedObject;
	// Custom field values by key. This stays null unless it is filled by the parent-taking
	// constructor with customInfo or by setCustomFields, and nsChild turns it into the item's
	// custom field list.
	private Map<String, CustomFieldRef> customFields;
	// Null until createCustomHandlers runs, which is why set, get and fieldInfos check for null
	// before using these tables.
	private LinkedHashMap<String, Setter> customFieldSetters;
	private LinkedHashMap<String, Getter> customFieldGetters;
	// Option values by key, with the same lifecycle as customFields; nsChild turns it into the
	// item's options.
	private Map<String, CustomFieldRef> options;
	private LinkedHashMap<String, Setter> customOptionSetters;
	private LinkedHashMap<String, Getter> customOptionGetters;

	/* Each handler instance serves as both setter and getter for its field. */
	static {
		StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
		setters.put("ParentInternalId", parentInternalIdHandler);
		getters.put("ParentInternalId", parentInternalIdHandler);

		StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
		setters.put("ParentExternalId", parentExternalIdHandler);
		getters.put("ParentExternalId", parentExternalIdHandler);

		// Reference fields get two public names, one ending in _InternalId and one in _ExternalId.
		// Both handlers get the same property name but a different RecordRefField.
		RecordRefHandler	location_InternalIdHandler = new RecordRefHandler(
			"Location", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler	location_ExternalIdHandler = new RecordRefHandler(
			"Location", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("Location_InternalId", location_InternalIdHandler);
		setters.put("Location_ExternalId", location_ExternalIdHandler);
		getters.put("Location_InternalId", location_InternalIdHandler);
		getters.put("Location_ExternalId", location_ExternalIdHandler);
			
		StringHandler descriptionHandler = new StringHandler("Description");
		setters.put("Description", descriptionHandler);
		getters.put("Description", descriptionHandler);

		RecordRefHandler	item_InternalIdHandler = new RecordRefHandler(
			"Item", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler	item_ExternalIdHandler = new RecordRefHandler(
			"Item", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("Item_InternalId", item_InternalIdHandler);
		setters.put("Item_ExternalId", item_ExternalIdHandler);
		getters.put("Item_InternalId", item_InternalIdHandler);
		getters.put("Item_ExternalId", item_ExternalIdHandler);
			
		DoubleHandler quantityHandler = new DoubleHandler("Quantity");
		setters.put("Quantity", quantityHandler);
		getters.put("Quantity", quantityHandler);

		StringHandler serialNumbersHandler = new StringHandler("SerialNumbers");
		setters.put("SerialNumbers", serialNumbersHandler);
		getters.put("SerialNumbers", serialNumbersHandler);

		LongHandler orderLineHandler = new LongHandler("OrderLine");
		setters.put("OrderLine", orderLineHandler);
		getters.put("OrderLine", orderLineHandler);

		StringHandler binNumbersHandler = new StringHandler("BinNumbers");
		setters.put("BinNumbers", binNumbersHandler);
		getters.put("BinNumbers", binNumbersHandler);

		DoubleHandler quantityRemainingHandler = new DoubleHandler("QuantityRemaining");
		setters.put("QuantityRemaining", quantityRemainingHandler);
		getters.put("QuantityRemaining", quantityRemainingHandler);

		StringHandler jobNameHandler = new StringHandler("JobName");
		setters.put("JobName", jobNameHandler);
		getters.put("JobName", jobNameHandler);

		BooleanHandler itemReceiveHandler = new BooleanHandler("ItemReceive");
		setters.put("ItemReceive", itemReceiveHandler);
		getters.put("ItemReceive", itemReceiveHandler);

		StringHandler itemNameHandler = new StringHandler("ItemName");
		setters.put("ItemName", itemNameHandler);
		getters.put("ItemName", itemNameHandler);

		DoubleHandler onHandHandler = new DoubleHandler("OnHand");
		setters.put("OnHand", onHandHandler);
		getters.put("OnHand", onHandHandler);

		StringHandler unitsDisplayHandler = new StringHandler("UnitsDisplay");
		setters.put("UnitsDisplay", unitsDisplayHandler);
		getters.put("UnitsDisplay", unitsDisplayHandler);

		StringHandler poNumHandler = new StringHandler("PoNum");
		setters.put("PoNum", poNumHandler);
		getters.put("PoNum", poNumHandler);
	}

	public RecordRef getLocation() {
		return this.wrappedObject.getLocation();
	}
	public String getDescription() {
		return this.wrappedObject.getDescription();
	}
	// Writes straight into the wrapped item, but nsChild overwrites this list from the
	// customFields map whenever that map is non-null.
	public void setCustomFieldList(CustomFieldList arg0) {
		this.wrappedObject.setCustomFieldList(arg0);
	}
	public RecordRef getItem() {
		return this.wrappedObject.getItem();
	}
	public void setItem(RecordRef arg0) {
		this.wrappedObject.setItem(arg0);
	}
	public void setLocation(RecordRef arg0) {
		this.wrappedObject.setLocation(arg0);
	}
	public void setDescription(String arg0) {
		this.wrappedObject.setDescription(arg0);
	}
	public Double getQuantity() {
		return this.wrappedObject.getQuantity();
	}
	public void setQuantity(Double arg0) {
		this.wrappedObject.setQuantity(arg0);
	}
	public String getSerialNumbers() {
		return this.wrappedObject.getSerialNumbers();
	}
	public void setSerialNumbers(String arg0) {
		this.wrappedObject.setSerialNumbers(arg0);
	}
	// Writes straight into the wrapped item, but nsChild overwrites these options from the options
	// map whenever that map is non-null.
	public void setOptions(CustomFieldList arg0) {
		this.wrappedObject.setOptions(arg0);
	}
	public Long getOrderLine() {
		return this.wrappedObject.getOrderLine();
	}
	public void setOrderLine(Long arg0) {
		this.wrappedObject.setOrderLine(arg0);
	}
	public String getBinNumbers() {
		return this.wrappedObject.getBinNumbers();
	}
	public void setBinNumbers(String arg0) {
		this.wrappedObject.setBinNumbers(arg0);
	}
	public Double getQuantityRemaining() {
		return this.wrappedObject.getQuantityRemaining();
	}
	public void setQuantityRemaining(Double arg0) {
		this.wrappedObject.setQuantityRemaining(arg0);
	}
	public String getJobName() {
		return this.wrappedObject.getJobName();
	}
	public void setJobName(String arg0) {
		this.wrappedObject.setJobName(arg0);
	}
	public Boolean getItemReceive() {
		return this.wrappedObject.getItemReceive();
	}
	public void setItemReceive(Boolean arg0) {
		this.wrappedObject.setItemReceive(arg0);
	}
	public String getItemName() {
		return this.wrappedObject.getItemName();
	}
	public void setItemName(String arg0) {
		this.wrappedObject.setItemName(arg0);
	}
	public Double getOnHand() {
		return this.wrappedObject.getOnHand();
	}
	public void setOnHand(Double arg0) {
		this.wrappedObject.setOnHand(arg0);
	}
	public String getUnitsDisplay() {
		return this.wrappedObject.getUnitsDisplay();
	}
	public void setUnitsDisplay(String arg0) {
		this.wrappedObject.setUnitsDisplay(arg0);
	}
	public String getPoNum() {
		return this.wrappedObject.getPoNum();
	}
	public void setPoNum(String arg0) {
		this.wrappedObject.setPoNum(arg0);
	}

}
