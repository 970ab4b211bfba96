/*
 * Wraps a NetSuite Currency record so its fields can be read and written by string field name as
 * well as through typed accessors. Static maps register one handler per field, under the same name
 * as the getX/setX pair below. The setter and getter methods hand those handlers to
 * ParentWrapperBase, and regularFieldInformation lists them. Names of fields to clear travel as
 * one delimited string: it is read from the record's NullField list when a record is wrapped, and
 * nsRecord writes it back before returning the wrapped Currency. Child wrappers are grouped by
 * name in a map that is created on the first addChild.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.accounting_2_6.Currency;
import com.netsuite.webservices.lists.accounting_2_6.types.CurrencyCurrencyPrecision;
import com.netsuite.webservices.lists.accounting_2_6.types.CurrencyLocale;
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
import com.altevio.netsuite.core.wrapper.reflect.DoubleHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unused","deprecation"})
public class PvswCurrency extends ParentWrapperBase {

	public PvswCurrency(CustomInformationProvider customInfo) throws ConnectionException {
		// Custom field definitions are looked up for this wrapper class. With no provider the base
		// class gets null, so only the regular fields are available.
		super((customInfo == null) ? null : customInfo.customFields(PvswCurrency.class));
		// The no-record constructor starts from an empty Currency, leaving nullFields and
		// childrenMap null until they are set.
		wrappedObject = new Currency();
	}

	public PvswCurrency(Currency wo, CustomInformationProvider customInfo) throws ConnectionException {
		super((customInfo == null) ? null : customInfo.customFields(PvswCurrency.class));
		wrappedObject = wo;

		// Copy the names already marked for clearing into the delimited-string form used by
		// getNullFields and nsRecord, so a wrapped record keeps its null list on the way back out.
		// A record without a list leaves nullFields null.
		NullField nfl = wo.getNullFieldList();
		if (nfl != null) { nullFields = ArrayUtil.array2DelimitedString(nfl.getName()); }
	}

	public RecordType recordType() { return RecordType.currency; }

	@Override
	protected Setter setter(String field) { return setters.get(field); }
	@Override
	protected Getter getter(String field) { return getters.get(field); }

	@Override
	public List<FieldInfo> regularFieldInformation() {
		List<FieldInfo> fields = new LinkedList<FieldInfo>();
		for (Map.Entry<String,Getter> entry : getters.entrySet()) {
			String name = entry.getKey(); Getter g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}
		return fields;
	}

	public boolean isChildClass(Class child) {
		return childClasses.contains(child);
	}
	@Override
	public List<String> childNames() { 
		if (childClasses == null) { return null; }
		List<String> childNames = new LinkedList<String>();
		for (Class cls : childClasses) { 
			try {
				Constructor<ChildWrapper> cons = cls.getConstructor(CustomInformationProvider.class);
				childNames.add(cons.newInstance((CustomInformationProvider)null).name());
			} catch(Exception e) { throw new RuntimeException("Could not create a child instance."); }
		}
		Collections.sort(childNames);
		return childNames;
	}

	public List<ChildWrapper> children(String childName) { 
		// Returns null rather than an empty list until the first addChild; after that, an unknown
		// name also gives null.
		if (childrenMap == null) { return null; }
		return childrenMap.get(childName);
	}

	public void addChild(ChildWrapper child) {
		// Children are grouped by their name(). The map and each name's list are created on first
		// use, and repeats are kept in insertion order; for example, two children both named X end
		// up in one list of two.
		if (childrenMap == null) { childrenMap = new HashMap<String,List<ChildWrapper>>(); }
		List<ChildWrapper> children = childrenMap.get(child.name());
		if (children == null) { children = new LinkedList<ChildWrapper>(); childrenMap.put(child.name(),children); }
		children.add(child);
	}

	// The map is shared by reference in both directions, not copied.
	public Map<String,CustomFieldRef> getCustomFields() { return customFields; }
	public void setCustomFields(Map<String,CustomFieldRef> map) { customFields = map; }

	public Record nsRecord() {
		// Set null field list
		if (nullFields != null && nullFields.length() != 0) {
			String[] names = ArrayUtil.delimitedString2Array(nullFields);
			NullField nfl = new NullField();
			nfl.setName(names);
			wrappedObject.setNullFieldList(nfl);
		}

		// The map is created only for the length of this method and put back to null afterwards,
		// so callers of children still see null when no child was ever added.
		boolean setChildMapToNull = false;
		if (childrenMap == null) { setChildMapToNull = true; childrenMap = new HashMap<String,List<ChildWrapper>>(); }
	List<ChildWrapper> children = null;

		if (setChildMapToNull) { childrenMap = null; }
		return wrappedObject;
	}

	public String name() { return "Currency"; }
	public String getNullFields() { return nullFields; }
	public void setNullFields(String s) { nullFields = s; }

	private static Set<Class> childClasses = new HashSet<Class>();
	private Currency wrappedObject;
	private Map<String,CustomFieldRef> customFields;
	private Map<String,List<ChildWrapper>> childrenMap;
	private String nullFields;

	public String getName() { return wrappedObject.getName(); }
	public void setName(String name) { wrappedObject.setName(name); }
	public String getSymbol() { return wrappedObject.getSymbol(); }
	// The record keeps the locale as an enum; it is exposed as its string value, and null stays
	// null.
	public String getLocale() { 
				CurrencyLocale t = wrappedObject.getLocale();
				if(t == null) return null;
				else return t.getValue();
 }
	// The string goes through the enum's fromValue lookup, so it must be one of CurrencyLocale's
	// values.
	public void setLocale(String val) { wrappedObject.setLocale(CurrencyLocale.fromValue(val)); }
	public Boolean getIsInactive() { return wrappedObject.getIsInactive(); }
	public void setIsInactive(Boolean isInactive) { wrappedObject.setIsInactive(isInactive); }
	public String getInternalId() { return wrappedObject.getInternalId(); }
	public void setInternalId(String internalId) { wrappedObject.setInternalId(internalId); }
	public String getExternalId() { return wrappedObject.getExternalId(); }
	public void setExternalId(String externalId) { wrappedObject.setExternalId(externalId); }
	public Double getExchangeRate() { return wrappedObject.getExchangeRate(); }
	public void setExchangeRate(Double exchangeRate) { wrappedObject.setExchangeRate(exchangeRate); }
	public void setSymbol(String symbol) { wrappedObject.setSymbol(symbol); }
	public Boolean getIsBaseCurrency() { return wrappedObject.getIsBaseCurrency(); }
	public void setIsBaseCurrency(Boolean isBaseCurrency) { wrappedObject.setIsBaseCurrency(isBaseCurrency); }
	public String getFormatSample() { return wrappedObject.getFormatSample(); }
	public void setFormatSample(String formatSample) { wrappedObject.setFormatSample(formatSample); }
	// The precision is stored as an enum and exposed as its string value, with null passed through
	// as null.
	public String getCurrencyPrecision() { 
				CurrencyCurrencyPrecision t = wrappedObject.getCurrencyPrecision();
				if(t == null) return null;
				else return t.getValue();
 }
	public void setCurrencyPrecision(String val) { wrappedObject.setCurrencyPrecision(CurrencyCurrencyPrecision.fromValue(val)); }

	// Shared by all instances and filled once in the static block. Insertion order is kept, so
	// field listings follow registration order.
	private static LinkedHashMap<String,Setter> setters = new LinkedHashMap<String,Setter>();
	private static LinkedHashMap<String,Getter> getters = new LinkedHashMap<String,Getter>();
	static {
		StringHandler nameHandler = new StringHandler("Name");
		setters.put("Name", (Setter)nameHandler);
		getters.put("Name", (Getter)nameHandler);

		StringHandler symbolHandler = new StringHandler("Symbol");
		setters.put("Symbol", (Setter)symbolHandler);
		getters.put("Symbol", (Getter)symbolHandler);

		// Locale and CurrencyPrecision use string handlers because their accessors here convert to
		// and from string values instead of exposing the enums.
		StringHandler localeHandler = new StringHandler("Locale");
		setters.put("Locale", (Setter)localeHandler);
		getters.put("Locale", (Getter)localeHandler);

		BooleanHandler isInactiveHandler = new BooleanHandler("IsInactive");
		setters.put("IsInactive", (Setter)isInactiveHandler);
		getters.put("IsInactive", (Getter)isInactiveHandler);

		StringHandler internalIdHandler = new StringHandler("InternalId");
		setters.put("InternalId", (Setter)internalIdHandler);
		getters.put("InternalId", (Getter)internalIdHandler);

		StringHandler externalIdHandler = new StringHandler("ExternalId");
		setters.put("ExternalId", (Setter)externalIdHandler);
		getters.put("ExternalId", (Getter)externalIdHandler);

		// ExchangeRate is the only numeric field and uses the Double handler, matching its Double
		// accessors.
		DoubleHandler exchangeRateHandler = new DoubleHandler("ExchangeRate");
		setters.put("ExchangeRate", (Setter)exchangeRateHandler);
		getters.put("ExchangeRate", (Getter)exchangeRateHandler);

		BooleanHandler isBaseCurrencyHandler = new BooleanHandler("IsBaseCurrency");
		setters.put("IsBaseCurrency", (Setter)isBaseCurrencyHandler);
		getters.put("IsBaseCurrency", (Getter)isBaseCurrencyHandler);

		StringHandler formatSampleHandler = new StringHandler("FormatSample");
		setters.put("FormatSample", (Setter)formatSampleHandler);
		getters.put("FormatSample", (Getter)formatSampleHandler);

		StringHandler currencyPrecisionHandler = new StringHandler("CurrencyPrecision");
		setters.put("CurrencyPrecision", (Setter)currencyPrecisionHandler);
		getters.put("CurrencyPrecision", (Getter)currencyPrecisionHandler);

	}
}
