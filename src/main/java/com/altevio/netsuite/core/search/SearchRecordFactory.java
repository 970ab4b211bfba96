/*
 * Builds web-service search records from a list of query terms, so callers can query a record type
 * by name. createSearchRecord picks the outer search type and its basic criteria object from the
 * entity name and fills the basic object term by term. It then attaches any joined searches by
 * reflection. For each term, createSearchObject asks the custom-information provider whether the
 * field is custom. Custom terms become SearchCustomField entries that are gathered and attached as
 * one list at the end; other terms are set through a reflected get/set pair on the basic object,
 * and the getter's return type chooses the converter. The static operator maps turn operation
 * strings into library operator enums, and their keys also make up the error text that lists the
 * valid operators.
 */
package com.altevio.netsuite.core.search;

import com.netsuite.webservices.activities.scheduling_2_6.CalendarEventSearch;
import com.netsuite.webservices.activities.scheduling_2_6.PhoneCallSearch;
import com.netsuite.webservices.activities.scheduling_2_6.TaskSearch;
import com.netsuite.webservices.lists.accounting_2_6.AccountSearch;
import com.netsuite.webservices.lists.accounting_2_6.BinSearch;
import com.netsuite.webservices.lists.accounting_2_6.ClassificationSearch;
import com.netsuite.webservices.lists.accounting_2_6.DepartmentSearch;
import com.netsuite.webservices.lists.accounting_2_6.ItemSearch;
import com.netsuite.webservices.lists.accounting_2_6.LocationSearch;
import com.netsuite.webservices.lists.accounting_2_6.SubsidiarySearch;
import com.netsuite.webservices.lists.employees_2_6.EmployeeSearch;
import com.netsuite.webservices.lists.marketing_2_6.CampaignSearch;
import com.netsuite.webservices.lists.relationships_2_6.ContactSearch;
import com.netsuite.webservices.lists.relationships_2_6.CustomerSearch;
import com.netsuite.webservices.lists.relationships_2_6.EntityGroupSearch;
import com.netsuite.webservices.lists.relationships_2_6.JobSearch;
import com.netsuite.webservices.lists.relationships_2_6.PartnerSearch;
import com.netsuite.webservices.lists.relationships_2_6.VendorSearch;
import com.netsuite.webservices.lists.support_2_6.IssueSearch;
import com.netsuite.webservices.lists.support_2_6.SolutionSearch;
import com.netsuite.webservices.lists.support_2_6.SupportCaseSearch;
import com.netsuite.webservices.lists.support_2_6.TopicSearch;
import com.netsuite.webservices.platform.common_2_6.AccountSearchBasic;
import com.netsuite.webservices.platform.common_2_6.BinSearchBasic;
import com.netsuite.webservices.platform.common_2_6.CalendarEventSearchBasic;
import com.netsuite.webservices.platform.common_2_6.CampaignSearchBasic;
import com.netsuite.webservices.platform.common_2_6.ClassificationSearchBasic;
import com.netsuite.webservices.platform.common_2_6.ContactSearchBasic;
import com.netsuite.webservices.platform.common_2_6.CustomRecordSearchBasic;
import com.netsuite.webservices.platform.common_2_6.CustomerSearchBasic;
import com.netsuite.webservices.platform.common_2_6.DepartmentSearchBasic;
import com.netsuite.webservices.platform.common_2_6.EmployeeSearchBasic;
import com.netsuite.webservices.platform.common_2_6.EntityGroupSearchBasic;
import com.netsuite.webservices.platform.common_2_6.IssueSearchBasic;
import com.netsuite.webservices.platform.common_2_6.ItemSearchBasic;
import com.netsuite.webservices.platform.common_2_6.JobSearchBasic;
import com.netsuite.webservices.platform.common_2_6.LocationSearchBasic;
import com.netsuite.webservices.platform.common_2_6.OpportunitySearchBasic;
import com.netsuite.webservices.platform.common_2_6.PartnerSearchBasic;
import com.netsuite.webservices.platform.common_2_6.PhoneCallSearchBasic;
import com.netsuite.webservices.platform.common_2_6.SolutionSearchBasic;
import com.netsuite.webservices.platform.common_2_6.SubsidiarySearchBasic;
import com.netsuite.webservices.platform.common_2_6.SupportCaseSearchBasic;
import com.netsuite.webservices.platform.common_2_6.TaskSearchBasic;
import com.netsuite.webservices.platform.common_2_6.TopicSearchBasic;
import com.netsuite.webservices.platform.common_2_6.TransactionSearchBasic;
import com.netsuite.webservices.platform.common_2_6.VendorSearchBasic;
import com.netsuite.webservices.platform.core_2_6.ListOrRecordRef;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.platform.core_2_6.SearchBooleanCustomField;
import com.netsuite.webservices.platform.core_2_6.SearchBooleanField;
import com.netsuite.webservices.platform.core_2_6.SearchCustomField;
import com.netsuite.webservices.platform.core_2_6.SearchCustomFieldList;
import com.netsuite.webservices.platform.core_2_6.SearchDateCustomField;
import com.netsuite.webservices.platform.core_2_6.SearchDateField;
import com.netsuite.webservices.platform.core_2_6.SearchDoubleCustomField;
import com.netsuite.webservices.platform.core_2_6.SearchDoubleField;
import com.netsuite.webservices.platform.core_2_6.SearchEnumMultiSelectField;
import com.netsuite.webservices.platform.core_2_6.SearchLongCustomField;
import com.netsuite.webservices.platform.core_2_6.SearchLongField;
import com.netsuite.webservices.platform.core_2_6.SearchMultiSelectCustomField;
import com.netsuite.webservices.platform.core_2_6.SearchMultiSelectField;
import com.netsuite.webservices.platform.core_2_6.SearchRecord;
import com.netsuite.webservices.platform.core_2_6.SearchStringCustomField;
import com.netsuite.webservices.platform.core_2_6.SearchStringField;
import com.netsuite.webservices.platform.core_2_6.types.SearchDateFieldOperator;
import com.netsuite.webservices.platform.core_2_6.types.SearchDoubleFieldOperator;
import com.netsuite.webservices.platform.core_2_6.types.SearchEnumMultiSelectFieldOperator;
import com.netsuite.webservices.platform.core_2_6.types.SearchLongFieldOperator;
import com.netsuite.webservices.platform.core_2_6.types.SearchMultiSelectFieldOperator;
import com.netsuite.webservices.platform.core_2_6.types.SearchStringFieldOperator;
import com.netsuite.webservices.setup.customization_2_6.CustomRecordSearch;
import com.netsuite.webservices.transactions.sales_2_6.OpportunitySearch;
import com.netsuite.webservices.transactions.sales_2_6.TransactionSearch;
import com.altevio.netsuite.core.custom.CustomField;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.exception.ConnectionException;
import com.altevio.netsuite.core.exception.SearchException;
import com.altevio.netsuite.core.wrapper.FieldInfo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Helper class that translates query terms to search records.
 */
public class SearchRecordFactory {
	/**
	 * Also used by the nested SearchRecordAnalyzer, which logs provider failures at FINER through
	 * this same logger.
	 */
	static Logger log = Logger.getLogger(SearchRecordFactory.class.getName());

	/**
	 * Lookups are exact and case-sensitive, so "Contains" finds nothing and the term is rejected
	 * with the list of accepted keys; a null operation also finds nothing because
	 * HashMap.get(null) returns null here.
	 */
	private static Map<String, SearchStringFieldOperator> STRING_FIELDOP_MAP = 
		new HashMap<String, SearchStringFieldOperator>();

	/**
	 * Filled in the static block below; the double and long maps hold the same keys, so both
	 * numeric field kinds accept the same operation words and symbols.
	 */
	private static Map<String, SearchDoubleFieldOperator> DOUBLE_FIELDOP_MAP;

	private static Map<String, SearchLongFieldOperator> LONG_FIELDOP_MAP;

	/**
	 * Keyed by date operation names only; this map has no symbolic aliases, so "=" or ">" on a
	 * date field is rejected with the list of date operators.
	 */
	private static Map<String, SearchDateFieldOperator> DATE_FIELDOP_MAP;

	static {
		STRING_FIELDOP_MAP.put("contains", SearchStringFieldOperator.contains);
		STRING_FIELDOP_MAP.put("doesNotContain", SearchStringFieldOperator.doesNotContain);
		STRING_FIELDOP_MAP.put("is", SearchStringFieldOperator.is);
		// The symbolic keys "=" and "<>" resolve to the same enums as "is" and "isNot", so a query
		// may use either spelling for string fields.
		STRING_FIELDOP_MAP.put("=", SearchStringFieldOperator.is);
		STRING_FIELDOP_MAP.put("doesNotContain", SearchStringFieldOperator.doesNotContain);
		STRING_FIELDOP_MAP.put("isNot", SearchStringFieldOperator.isNot);
		STRING_FIELDOP_MAP.put("<>", SearchStringFieldOperator.isNot);
		STRING_FIELDOP_MAP.put("startsWith", SearchStringFieldOperator.startsWith);
		STRING_FIELDOP_MAP.put("doesNotStartWith", SearchStringFieldOperator.doesNotStartWith);
		// empty and notEmpty take no value; the string converters return early for them before
		// checking the value list.
		STRING_FIELDOP_MAP.put("empty", SearchStringFieldOperator.empty);
		STRING_FIELDOP_MAP.put("notEmpty", SearchStringFieldOperator.notEmpty);

		DOUBLE_FIELDOP_MAP = new HashMap<String, SearchDoubleFieldOperator>();
		// between and notBetween are the operators that read a second value from the term; every
		// other value operator reads only the first value.
		DOUBLE_FIELDOP_MAP.put("between" , SearchDoubleFieldOperator.between);
		DOUBLE_FIELDOP_MAP.put("empty" , SearchDoubleFieldOperator.empty);
		DOUBLE_FIELDOP_MAP.put("equalTo" , SearchDoubleFieldOperator.equalTo);
		// Symbol aliases for equality and comparison; for example ">=" and "greaterThanOrEqualTo"
		// both give greaterThanOrEqualTo.
		DOUBLE_FIELDOP_MAP.put("=" , SearchDoubleFieldOperator.equalTo);
		DOUBLE_FIELDOP_MAP.put("greaterThan" , SearchDoubleFieldOperator.greaterThan);
		DOUBLE_FIELDOP_MAP.put(">" , SearchDoubleFieldOperator.greaterThan);
		DOUBLE_FIELDOP_MAP.put("greaterThanOrEqualTo" , SearchDoubleFieldOperator.greaterThanOrEqualTo);
		DOUBLE_FIELDOP_MAP.put(">=" , SearchDoubleFieldOperator.greaterThanOrEqualTo);
		DOUBLE_FIELDOP_MAP.put("lessThan" , SearchDoubleFieldOperator.lessThan);
		DOUBLE_FIELDOP_MAP.put("<" , SearchDoubleFieldOperator.lessThan);
		DOUBLE_FIELDOP_MAP.put("lessThanOrEqualTo" , SearchDoubleFieldOperator.lessThanOrEqualTo);
		DOUBLE_FIELDOP_MAP.put("<=" , SearchDoubleFieldOperator.lessThanOrEqualTo);
		DOUBLE_FIELDOP_MAP.put("notBetween" , SearchDoubleFieldOperator.notBetween);
		DOUBLE_FIELDOP_MAP.put("notEmpty" , SearchDoubleFieldOperator.notEmpty);
		DOUBLE_FIELDOP_MAP.put("notEqualTo" , SearchDoubleFieldOperator.notEqualTo);
		DOUBLE_FIELDOP_MAP.put("<>" , SearchDoubleFieldOperator.notEqualTo);
		DOUBLE_FIELDOP_MAP.put("notGreaterThan" , SearchDoubleFieldOperator.notGreaterThan);
		DOUBLE_FIELDOP_MAP.put("notGreaterThanOrEqualTo" , SearchDoubleFieldOperator.notGreaterThanOrEqualTo);
		DOUBLE_FIELDOP_MAP.put("notLessThan" , SearchDoubleFieldOperator.notLessThan);
		DOUBLE_FIELDOP_MAP.put("notLessThanOrEqualTo" , SearchDoubleFieldOperator.notLessThanOrEqualTo);

		// Mirrors the double map key for key, so a long field accepts the same spellings; only the
		// target enum type differs.
		LONG_FIELDOP_MAP = new HashMap<String, SearchLongFieldOperator>();
		LONG_FIELDOP_MAP.put("between", SearchLongFieldOperator.between);
		LONG_FIELDOP_MAP.put("empty", SearchLongFieldOperator.empty);
		LONG_FIELDOP_MAP.put("equalTo", SearchLongFieldOperator.equalTo);
		LONG_FIELDOP_MAP.put("=", SearchLongFieldOperator.equalTo);
		LONG_FIELDOP_MAP.put("greaterThan", SearchLongFieldOperator.greaterThan);
		LONG_FIELDOP_MAP.put(">", SearchLongFieldOperator.greaterThan);
		LONG_FIELDOP_MAP.put("greaterThanOrEqualTo", SearchLongFieldOperator.greaterThanOrEqualTo);
		LONG_FIELDOP_MAP.put(">=", SearchLongFieldOperator.greaterThanOrEqualTo);
		LONG_FIELDOP_MAP.put("lessThan", SearchLongFieldOperator.lessThan);
		LONG_FIELDOP_MAP.put("<", SearchLongFieldOperator.lessThan);
		LONG_FIELDOP_MAP.put("lessThanOrEqualTo", SearchLongFieldOperator.lessThanOrEqualTo);
		LONG_FIELDOP_MAP.put("<=", SearchLongFieldOperator.lessThanOrEqualTo);
		LONG_FIELDOP_MAP.put("notBetween", SearchLongFieldOperator.notBetween);
		LONG_FIELDOP_MAP.put("notEmpty", SearchLongFieldOperator.notEmpty);
		LONG_FIELDOP_MAP.put("notEqualTo", SearchLongFieldOperator.notEqualTo);
		LONG_FIELDOP_MAP.put("<>", SearchLongFieldOperator.notEqualTo);
		LONG_FIELDOP_MAP.put("notGreaterThan", SearchLongFieldOperator.notGreaterThan);
		LONG_FIELDOP_MAP.put("notGreaterThanOrEqualTo", SearchLongFieldOperator.notGreaterThanOrEqualTo);
		LONG_FIELDOP_MAP.put("notLessThan", SearchLongFieldOperator.notLessThan);
		LONG_FIELDOP_MAP.put("notLessThanOrEqualTo", SearchLongFieldOperator.notLessThanOrEqualTo);

		// Dates use before/after/on/within wording; within and notWithin use a second date as the
		// end of the range.
		DATE_FIELDOP_MAP = new HashMap<String, SearchDateFieldOperator>();
		DATE_FIELDOP_MAP.put("after", SearchDateFieldOperator.after);
		DATE_FIELDOP_MAP.put("before", SearchDateFieldOperator.before);
		DATE_FIELDOP_MAP.put("empty", SearchDateFieldOperator.empty);
		DATE_FIELDOP_MAP.put("notAfter", SearchDateFieldOperator.notAfter);
		DATE_FIELDOP_MAP.put("notBefore", SearchDateFieldOperator.notBefore);
		DATE_FIELDOP_MAP.put("notEmpty", SearchDateFieldOperator.notEmpty);
		DATE_FIELDOP_MAP.put("notOn", SearchDateFieldOperator.notOn);
		DATE_FIELDOP_MAP.put("notOnOrAfter", SearchDateFieldOperator.notOnOrAfter);
		DATE_FIELDOP_MAP.put("notOnOrBefore", SearchDateFieldOperator.notOnOrBefore);
		DATE_FIELDOP_MAP.put("notWithin", SearchDateFieldOperator.notWithin);
		DATE_FIELDOP_MAP.put("on", SearchDateFieldOperator.on);
		DATE_FIELDOP_MAP.put("onOrAfter", SearchDateFieldOperator.onOrAfter);
		DATE_FIELDOP_MAP.put("onOrBefore", SearchDateFieldOperator.onOrBefore);
		DATE_FIELDOP_MAP.put("within", SearchDateFieldOperator.within);
	}

	/**
	 * Create the search terms to put into the search records for specified entity.
	 *
	 * @param entity the entity to retrieve results for.
	 * @param queryTerms a list of QueryTerm instances used to construct the search record.
	 * @param customInfo a provider of custom field information.  
	 * @throws ConnectionException 
	 */
	public static SearchRecord createSearchRecord(String entity, List<QueryTerm> queryTerms, 
			List<JoinedSearch> joinedSearches, CustomInformationProvider customInfo) throws 
			ConnectionException, SearchException{
		// The entity name is compared case-sensitively against fixed names below, so "customer"
		// does not match "Customer" and falls through to the custom record lookup.
		String objectName = entity;
		// The log level is checked first so that building each term's string is skipped when FINE
		// logging is off.
		if (queryTerms != null && log.isLoggable(Level.FINE)) {
			for (QueryTerm qt : queryTerms) {
				log.fine(qt.toString());
			}
		}

		// Declared outside the try so the InvalidFieldException handler at the end can pass the
		// outer record to the analyzer.
		Object o = null;
		try {
			// Each branch follows the same pattern: create the outer search and its basic
			// criteria, fill the criteria from the terms using the entity name as the record type
			// for custom-field lookup, then hand the criteria to the outer search.
			if (objectName.equals("Customer")) {
				o = new CustomerSearch();
				CustomerSearchBasic cse = new CustomerSearchBasic();
				createSearchObject(objectName, cse, queryTerms, customInfo);
				((CustomerSearch) o).setBasic(cse);
			} else if (objectName.equals("Contact")) {
				o = new ContactSearch();
				ContactSearchBasic ce = new ContactSearchBasic();
				createSearchObject(objectName, ce, queryTerms, customInfo);
				((ContactSearch) o).setBasic(ce);
			} else if (objectName.equals("Opportunity")) {
				o = new OpportunitySearch();
				OpportunitySearchBasic ople = new OpportunitySearchBasic();
				createSearchObject(objectName, ople, queryTerms, customInfo);
				((OpportunitySearch) o).setBasic(ople);
			} else if (objectName.equals("Campaign")) {
				o = new CampaignSearch();
				CampaignSearchBasic ce = new CampaignSearchBasic();
				createSearchObject(objectName, ce, queryTerms, customInfo);
				((CampaignSearch)o).setBasic(ce);
			} else if ("Account".equals(objectName)) {
				o = new AccountSearch();
				AccountSearchBasic ase = new AccountSearchBasic();
				createSearchObject(objectName, ase, queryTerms, customInfo);
				((AccountSearch)o).setBasic(ase);
			} else if (objectName.equals("SalesOrder")) {
				// Transaction kinds share one search type. The branch adds a type criterion so
				// only sales orders match, and it sets this after createSearchObject, so a
				// caller's own Type term on the basic record is replaced by this fixed value.
				o = new TransactionSearch();
				TransactionSearchBasic tse = new TransactionSearchBasic();
				createSearchObject(objectName, tse, queryTerms, customInfo);
				SearchEnumMultiSelectField soType = new SearchEnumMultiSelectField();
				// The array must exist before the indexed setter on the next line writes slot 0; a
				// one-element array holds the single type value matched with anyOf.
				soType.setSearchValue(new String[1]);
				soType.setSearchValue(0, "_salesOrder");
				soType.setOperator(SearchEnumMultiSelectFieldOperator.anyOf);
				tse.setType(soType);
				((TransactionSearch)o).setBasic(tse);
			} else if (objectName.equals("ItemFulfillment")) {
				// Same as the sales-order branch, with the type criterion fixed to the item
				// fulfillment value.
				o = new TransactionSearch();
				TransactionSearchBasic tse = new TransactionSearchBasic();
				createSearchObject(objectName, tse, queryTerms, customInfo);
				SearchEnumMultiSelectField soType = new SearchEnumMultiSelectField();
				soType.setSearchValue(new String[1]);
				soType.setSearchValue(0, "_itemFulfillment");
				soType.setOperator(SearchEnumMultiSelectFieldOperator.anyOf);
				tse.setType(soType);
				((TransactionSearch)o).setBasic(tse);
			} else if (objectName.equals("CreditMemo")) {
				o = new TransactionSearch();
				TransactionSearchBasic tse = new TransactionSearchBasic();
				createSearchObject(objectName, tse, queryTerms, customInfo);
				SearchEnumMultiSelectField soType = new SearchEnumMultiSelectField();
				soType.setSearchValue(new String[1]);
				soType.setSearchValue(0, "_creditMemo");
				soType.setOperator(SearchEnumMultiSelectFieldOperator.anyOf);
				tse.setType(soType);
				((TransactionSearch)o).setBasic(tse);
			} else if (objectName.equals("JournalEntry")) {
				// Journal entries use the "_journal" type value, which is not simply the entity
				// name with a leading underscore.
				o = new TransactionSearch();
				TransactionSearchBasic tse = new TransactionSearchBasic();
				createSearchObject(objectName, tse, queryTerms, customInfo);
				SearchEnumMultiSelectField soType = new SearchEnumMultiSelectField();
				soType.setSearchValue(new String[1]);
				soType.setSearchValue(0, "_journal");
				soType.setOperator(SearchEnumMultiSelectFieldOperator.anyOf);
				tse.setType(soType);
				((TransactionSearch)o).setBasic(tse);
			}else if (objectName.equals("VendorBill")) {
				o = new TransactionSearch();
				TransactionSearchBasic tse = new TransactionSearchBasic();
				createSearchObject(objectName, tse, queryTerms, customInfo);
				SearchEnumMultiSelectField soType = new SearchEnumMultiSelectField();
				soType.setSearchValue(new String[1]);
				soType.setSearchValue(0, "_vendorBill");
				soType.setOperator(SearchEnumMultiSelectFieldOperator.anyOf);
				tse.setType(soType);
				((TransactionSearch)o).setBasic(tse);
			}else if (objectName.equals("Invoice")) {
				o = new TransactionSearch();
				TransactionSearchBasic tse = new TransactionSearchBasic();
				createSearchObject(objectName, tse, queryTerms, customInfo);
				SearchEnumMultiSelectField soType = new SearchEnumMultiSelectField();
				soType.setSearchValue(new String[1]);
				soType.setSearchValue(0, "_invoice");
				soType.setOperator(SearchEnumMultiSelectFieldOperator.anyOf);
				tse.setType(soType);
				((TransactionSearch)o).setBasic(tse);
			} else if (objectName.equals("Task")) {
				o = new TaskSearch();
				TaskSearchBasic tse = new TaskSearchBasic();
				createSearchObject(objectName, tse, queryTerms, customInfo);
				((TaskSearch)o).setBasic(tse);
			} else if (objectName.equals("CalendarEvent")) {
				o = new CalendarEventSearch();
				CalendarEventSearchBasic tse = new CalendarEventSearchBasic();
				createSearchObject(objectName, tse, queryTerms, customInfo);
				((CalendarEventSearch)o).setBasic(tse);
			} else if (objectName.equals("PhoneCall")) {
				o = new PhoneCallSearch();
				PhoneCallSearchBasic tse = new PhoneCallSearchBasic();
				createSearchObject(objectName, tse, queryTerms, customInfo);
				((PhoneCallSearch)o).setBasic(tse);
			} else if (objectName.equals("Vendor")) {
				o = new VendorSearch();
				VendorSearchBasic tse = new VendorSearchBasic();
				createSearchObject(objectName, tse, queryTerms, customInfo);
				((VendorSearch)o).setBasic(tse);
			} else if ("Partner".equals(objectName)) {
				o = new PartnerSearch();
				PartnerSearchBasic pse = new PartnerSearchBasic();
				createSearchObject(objectName, pse, queryTerms, customInfo);
				((PartnerSearch)o).setBasic(pse);
			} else if ("Job".equals(objectName)) {
				o = new JobSearch();
				JobSearchBasic pse = new JobSearchBasic();
				createSearchObject(objectName, pse, queryTerms, customInfo);
				((JobSearch)o).setBasic(pse);
			} else if ("EntityGroup".equals(objectName)) {
				o = new EntityGroupSearch();
				EntityGroupSearchBasic pse = new EntityGroupSearchBasic();
				createSearchObject(objectName, pse, queryTerms, customInfo);
				((EntityGroupSearch)o).setBasic(pse);
			} else if ("Classification".equals(objectName)) {
				o = new ClassificationSearch();
				ClassificationSearchBasic pse = new ClassificationSearchBasic();
				createSearchObject(objectName, pse, queryTerms, customInfo);
				((ClassificationSearch)o).setBasic(pse);
			} else if ("Department".equals(objectName)) {
				o = new DepartmentSearch();
				DepartmentSearchBasic pse = new DepartmentSearchBasic();
				createSearchObject(objectName, pse, queryTerms, customInfo);
				((DepartmentSearch)o).setBasic(pse);
			} else if ("Location".equals(objectName)) {
				o = new LocationSearch();
				LocationSearchBasic pse = new LocationSearchBasic();
				createSearchObject(objectName, pse, queryTerms, customInfo);
				((LocationSearch)o).setBasic(pse);
			} else if ("Subsidiary".equals(objectName)) {
				o = new SubsidiarySearch();
				SubsidiarySearchBasic pse = new SubsidiarySearchBasic();
				createSearchObject(objectName, pse, queryTerms, customInfo);
				((SubsidiarySearch)o).setBasic(pse);
			} else if ("Bin".equals(objectName)) {
				o = new BinSearch();
				BinSearchBasic pse = new BinSearchBasic();
				createSearchObject(objectName, pse, queryTerms, customInfo);
				((BinSearch)o).setBasic(pse);
			} else if ("CashSale".equals(objectName)) {
				// Same transaction pattern; each typed transaction branch differs only in the enum
				// string placed in the type criterion.
				o = new TransactionSearch();
				TransactionSearchBasic tse = new TransactionSearchBasic();
				createSearchObject(objectName, tse, queryTerms, customInfo);
				SearchEnumMultiSelectField soType = new SearchEnumMultiSelectField();
				soType.setSearchValue(new String[1]);
				soType.setSearchValue(0, "_cashSale");
				soType.setOperator(SearchEnumMultiSelectFieldOperator.anyOf);
				tse.setType(soType);
				((TransactionSearch)o).setBasic(tse);
			} else if ("Estimate".equals(objectName)) {
				o = new TransactionSearch();
				TransactionSearchBasic tse = new TransactionSearchBasic();
				createSearchObject(objectName, tse, queryTerms, customInfo);
				SearchEnumMultiSelectField soType = new SearchEnumMultiSelectField();
				soType.setSearchValue(new String[1]);
				soType.setSearchValue(0, "_estimate");
				soType.setOperator(SearchEnumMultiSelectFieldOperator.anyOf);
				tse.setType(soType);
				((TransactionSearch)o).setBasic(tse);
			} else if ("PurchaseOrder".equals(objectName)) {
				o = new TransactionSearch();
				TransactionSearchBasic tse = new TransactionSearchBasic();
				createSearchObject(objectName, tse, queryTerms, customInfo);
				SearchEnumMultiSelectField soType = new SearchEnumMultiSelectField();
				soType.setSearchValue(new String[1]);
				soType.setSearchValue(0, "_purchaseOrder");
				soType.setOperator(SearchEnumMultiSelectFieldOperator.anyOf);
				tse.setType(soType);
				((TransactionSearch)o).setBasic(tse);
			} else if ("ItemReceipt".equals(objectName)) {
				o = new TransactionSearch();
				TransactionSearchBasic tse = new TransactionSearchBasic();
				createSearchObject(objectName, tse, queryTerms, customInfo);
				SearchEnumMultiSelectField soType = new SearchEnumMultiSelectField();
				soType.setSearchValue(new String[1]);
				soType.setSearchValue(0, "_itemReceipt");
				soType.setOperator(SearchEnumMultiSelectFieldOperator.anyOf);
				tse.setType(soType);
				((TransactionSearch)o).setBasic(tse);
			} else if ("Employee".equals(objectName)) {
				o = new EmployeeSearch();
				EmployeeSearchBasic esb = new EmployeeSearchBasic();
				createSearchObject(objectName, esb, queryTerms, customInfo);
				((EmployeeSearch)o).setBasic(esb);
			} else if ("Job".equals(objectName)) {
				o = new JobSearch();
				JobSearchBasic esb = new JobSearchBasic();
				createSearchObject(objectName, esb, queryTerms, customInfo);
				((JobSearch)o).setBasic(esb);
			} else if ("CashRefund".equals(objectName)) {
				o = new TransactionSearch();
				TransactionSearchBasic tse = new TransactionSearchBasic();
				createSearchObject(objectName, tse, queryTerms, customInfo);
				SearchEnumMultiSelectField soType = new SearchEnumMultiSelectField();
				soType.setSearchValue(new String[1]);
				soType.setSearchValue(0, "_cashRefund");
				soType.setOperator(SearchEnumMultiSelectFieldOperator.anyOf);
				tse.setType(soType);
				((TransactionSearch)o).setBasic(tse);
			} else if ("CustomerPayment".equals(objectName)) {
				o = new TransactionSearch();
				TransactionSearchBasic tse = new TransactionSearchBasic();
				createSearchObject(objectName, tse, queryTerms, customInfo);
				SearchEnumMultiSelectField soType = new SearchEnumMultiSelectField();
				soType.setSearchValue(new String[1]);
				soType.setSearchValue(0, "_customerPayment");
				soType.setOperator(SearchEnumMultiSelectFieldOperator.anyOf);
				tse.setType(soType);
				((TransactionSearch)o).setBasic(tse);
			} else if ("CustomerDeposit".equals(objectName)) {
				o = new TransactionSearch();
				TransactionSearchBasic tse = new TransactionSearchBasic();
				createSearchObject(objectName, tse, queryTerms, customInfo);
				SearchEnumMultiSelectField soType = new SearchEnumMultiSelectField();
				soType.setSearchValue(new String[1]);
				soType.setSearchValue(0, "_customerDeposit");
				soType.setOperator(SearchEnumMultiSelectFieldOperator.anyOf);
				tse.setType(soType);
				((TransactionSearch)o).setBasic(tse);
			} else if ("CustomerRefund".equals(objectName)) {
				o = new TransactionSearch();
				TransactionSearchBasic tse = new TransactionSearchBasic();
				createSearchObject(objectName, tse, queryTerms, customInfo);
				SearchEnumMultiSelectField soType = new SearchEnumMultiSelectField();
				soType.setSearchValue(new String[1]);
				soType.setSearchValue(0, "_customerRefund");
				soType.setOperator(SearchEnumMultiSelectFieldOperator.anyOf);
				tse.setType(soType);
				((TransactionSearch)o).setBasic(tse);
			} else if ("DepositApplication".equals(objectName)) {
				o = new TransactionSearch();
				TransactionSearchBasic tse = new TransactionSearchBasic();
				createSearchObject(objectName, tse, queryTerms, customInfo);
				SearchEnumMultiSelectField soType = new SearchEnumMultiSelectField();
				soType.setSearchValue(new String[1]);
				soType.setSearchValue(0, "_depositApplication");
				soType.setOperator(SearchEnumMultiSelectFieldOperator.anyOf);
				tse.setType(soType);
				((TransactionSearch)o).setBasic(tse);
			} else if ("ReturnAuthorization".equals(objectName)) {
				o = new TransactionSearch();
				TransactionSearchBasic tse = new TransactionSearchBasic();
				createSearchObject(objectName, tse, queryTerms, customInfo);
				SearchEnumMultiSelectField soType = new SearchEnumMultiSelectField();
				soType.setSearchValue(new String[1]);
				soType.setSearchValue(0, "_returnAuthorization");
				soType.setOperator(SearchEnumMultiSelectFieldOperator.anyOf);
				tse.setType(soType);
				((TransactionSearch)o).setBasic(tse);
			} else if ("InventoryAdjustment".equals(objectName)) {
				o = new TransactionSearch();
				TransactionSearchBasic tse = new TransactionSearchBasic();
				createSearchObject(objectName, tse, queryTerms, customInfo);
				SearchEnumMultiSelectField soType = new SearchEnumMultiSelectField();
				soType.setSearchValue(new String[1]);
				soType.setSearchValue(0, "_inventoryAdjustment");
				soType.setOperator(SearchEnumMultiSelectFieldOperator.anyOf);
				tse.setType(soType);
				((TransactionSearch)o).setBasic(tse);
			} else if ("InventoryItem".equals(objectName)) {
				// Items also share one search type, so the type criterion is fixed here after the
				// terms are applied and replaces any Type term the caller gave.
				o = new ItemSearch();
				ItemSearchBasic tse = new ItemSearchBasic();
				createSearchObject(objectName, tse, queryTerms, customInfo);
				SearchEnumMultiSelectField soType = new SearchEnumMultiSelectField();
				soType.setSearchValue(new String[1]);
				soType.setSearchValue(0, "_inventoryItem");
				soType.setOperator(SearchEnumMultiSelectFieldOperator.anyOf);
				tse.setType(soType);
				((ItemSearch)o).setBasic(tse);
			} else if ("LotNumberedInventoryItem".equals(objectName)) {
				o = new ItemSearch();
				ItemSearchBasic tse = new ItemSearchBasic();
				createSearchObject(objectName, tse, queryTerms, customInfo);
				SearchEnumMultiSelectField soType = new SearchEnumMultiSelectField();
				soType.setSearchValue(new String[1]);
				soType.setSearchValue(0, "_inventoryItem");
				soType.setOperator(SearchEnumMultiSelectFieldOperator.anyOf);
				tse.setType(soType);
				// Lot-numbered items add a costing-method criterion on top of the inventory-item
				// type; it is set after the terms, so a caller's CostingMethod term is replaced.
				SearchEnumMultiSelectField costingMethod = new SearchEnumMultiSelectField();
				costingMethod.setSearchValue(new String[1]);
				costingMethod.setSearchValue(0, "_lotNumbered");
				costingMethod.setOperator(SearchEnumMultiSelectFieldOperator.anyOf);
				tse.setCostingMethod(costingMethod);
				((ItemSearch)o).setBasic(tse);
			} else if ("SerializedInventoryItem".equals(objectName)) {
				o = new ItemSearch();
				ItemSearchBasic tse = new ItemSearchBasic();
				createSearchObject(objectName, tse, queryTerms, customInfo);
				SearchEnumMultiSelectField soType = new SearchEnumMultiSelectField();
				soType.setSearchValue(new String[1]);
				soType.setSearchValue(0, "_inventoryItem");
				soType.setOperator(SearchEnumMultiSelectFieldOperator.anyOf);
				tse.setType(soType);
				// Serialized items use the same two fixed criteria as the lot-numbered branch,
				// with "_serialized" as the costing method.
				SearchEnumMultiSelectField costingMethod = new SearchEnumMultiSelectField();
				costingMethod.setSearchValue(new String[1]);
				costingMethod.setSearchValue(0, "_serialized");
				costingMethod.setOperator(SearchEnumMultiSelectFieldOperator.anyOf);
				tse.setCostingMethod(costingMethod);
				((ItemSearch)o).setBasic(tse);
			} else if ("SupportCase".equals(objectName)) {
				o = new SupportCaseSearch();
				SupportCaseSearchBasic sce = new SupportCaseSearchBasic();
				createSearchObject(objectName, sce, queryTerms, customInfo);
				((SupportCaseSearch)o).setBasic(sce);
			} else if ("Issue".equals(objectName)) {
				o = new IssueSearch();
				IssueSearchBasic sc = new IssueSearchBasic();
				createSearchObject(objectName, sc, queryTerms, customInfo);
				((IssueSearch)o).setBasic(sc);
			} else if ("Solution".equals(objectName)) {
				o = new SolutionSearch();
				SolutionSearchBasic sc = new SolutionSearchBasic();
				createSearchObject(objectName, sc, queryTerms, customInfo);
				((SolutionSearch)o).setBasic(sc);
			} else if ("Topic".equals(objectName)) {
				o = new TopicSearch();
				TopicSearchBasic sc = new TopicSearchBasic();
				createSearchObject(objectName, sc, queryTerms, customInfo);
				((TopicSearch)o).setBasic(sc);
			} else {
				// Any name not matched above is tried as a custom record type; the provider maps
				// the name to the internal id that identifies the record type in the search.
				if (customInfo != null && customInfo.isCustomRecordType(objectName)) {
					String internalId = customInfo.getCustomRecordTypeInternalId(objectName);
					o = createCustomSearchRecord(objectName, internalId, queryTerms, customInfo);
				} else {
					// Raised when there is no provider or the provider does not know the name, so
					// unknown entity names always end here.
					throw new SearchException(
							"No search capabilities for: " + objectName + 
							".  If this is a custom record type, make sure that " + 
							"Ignore Customization is set to false.");
				}
			}

			// For each join, the getter "get" + join name on the outer search tells which criteria
			// class the join uses. That class is instantiated, filled from the join's own terms
			// and stored through the matching setter. For example, a join named "CustomerJoin"
			// finds getCustomerJoin, whose return class ends in "CustomerSearchBasic", giving
			// record type "Customer" for custom-field lookup.
			if (joinedSearches != null) {
				try {
					for (JoinedSearch joinedSearch : joinedSearches) {
						// An unknown join name throws NoSuchMethodException here, which the
						// generic handler below turns into a SearchException.
						Class joinedSearchClass = o.getClass().getMethod("get" + joinedSearch.getName()).getReturnType();
						// The record type derived from the class name is the key the provider uses
						// to find the join's custom fields.
						String recordType = recordTypeForCustomFieldSearch(joinedSearchClass, joinedSearch);
						// Reflective creation needs a public no-argument constructor on the join
						// criteria class.
						SearchRecord joinSearchRec = (SearchRecord)joinedSearchClass.newInstance();
						try {
							createSearchObject(recordType, joinSearchRec, joinedSearch.getQueryTerms(), customInfo);
						} catch (InvalidFieldException e) {
							assert o != null;
							if (log.isLoggable(Level.FINE))
								log.fine(entity + " supports the following fields: " + 
										SearchRecordAnalyzer.searchFieldInfo(recordType, (SearchRecord)o, customInfo).toString());
							// Field errors inside a join are reported as BADSQL with the join name
							// appended, so the caller can tell which part of the query failed.
							throw new SearchException(SearchException.Type.BADSQL, e.getMessage() + " for the joined search, " + joinedSearch.getName() + ".");
						}
						Method setter = o.getClass().getMethod("set" + joinedSearch.getName(), joinedSearchClass);
						setter.invoke(o, joinSearchRec);
					}
				} catch (SearchException e) {
					// Rethrown unchanged so the generic handler below does not wrap a
					// SearchException that already has its type and message.
					throw e;
				} catch (Exception e) {
					// Any other failure (unknown join name, instantiation or invocation problems)
					// becomes a general SearchException that keeps the original exception as its
					// cause.
					throw new SearchException("There was a problem while trying to establish a JoinedSearch.  " + e.getMessage(), e);
				}
			}

			return (SearchRecord)o;

		} catch (InvalidFieldException e) {
			assert o != null;
			if (log.isLoggable(Level.FINE))
				log.fine(entity + " supports the following fields: " + 
						SearchRecordAnalyzer.searchFieldInfo(objectName, (SearchRecord)o, customInfo).toString());
			// Field errors on the main record become BADSQL with the entity name appended; the
			// supported-field listing above is logged only at FINE.
			throw new SearchException(SearchException.Type.BADSQL, e.getMessage() + " for " + entity + ".");
		}
	}

	/**
	 * Derives the record type name used for custom-field lookup from a criteria class name.
	 * Example: a class whose simple name is "ContactSearchBasic" gives "Contact". Transaction
	 * criteria may be narrowed by a single-valued "type" term whose value begins with an
	 * underscore: "_salesOrder" gives "SalesOrder". Otherwise the result is "Transaction". The
	 * assert runs only when assertions are enabled.
	 */
	private static String recordTypeForCustomFieldSearch(Class joinedSearchCls, JoinedSearch joinedSearch) {
		assert joinedSearchCls.getName().indexOf(".") != -1 && joinedSearchCls.getName().endsWith("SearchBasic");

		// split takes a regular expression, so the dot is escaped to split on literal dots; the
		// last segment is the simple class name.
		String[] arr = joinedSearchCls.getName().split("\\.");
		// Keeps the text before the first "SearchBasic", so "TransactionSearchBasic" becomes
		// "Transaction".
		String name = arr[arr.length-1].split("SearchBasic")[0];

		if (name.startsWith("Transaction")) {

			// The analyzer passes null, so when listing joins every transaction join is labelled
			// "Transaction".
			if (joinedSearch == null)
				return "Transaction";

			List<QueryTerm> queryTerms = joinedSearch.getQueryTerms();
			if (queryTerms == null)
				return "Transaction";

			// only the first query term is inspected for a transaction type
			for (Iterator iterator = queryTerms.iterator(); iterator.hasNext();) {
				QueryTerm qt = (QueryTerm) iterator.next();
				if ("type".equalsIgnoreCase(qt.getField())) {
					List<String> vals = qt.getValues();
					// Multi-valued type terms cannot name one record type, so they fall back to
					// "Transaction".
					if (vals == null || vals.size() != 1)
						break;

					String type = vals.get(0);
					if (type == null)
						break;

					// The length check makes charAt(1) safe; a lone "_" falls back to
					// "Transaction".
					if (type.startsWith("_") && type.length() > 1) {
						// Drops the underscore and upper-cases the next letter: "_cashSale" gives
						// "C" + "ashSale" = "CashSale".
						return (type.charAt(1) + "").toUpperCase() + type.substring(2);
					}
				}
				break;
			}

			return "Transaction";
		}

		// Non-transaction names are returned as derived, with no look at the query terms.
		return name;
	}

	/**
	 * Builds a custom record search whose basic criteria carry the record type as a reference by
	 * internal id, then sorts terms into regular and custom fields the same way createSearchObject
	 * does. Custom fields are looked up under the custom record's name. Unlike createSearchObject,
	 * an IllegalArgumentException from the provider here is not caught.
	 */
	private static SearchRecord createCustomSearchRecord(String customRecordName, String internalId, List<QueryTerm> queryTerms,
			CustomInformationProvider customInfo) throws ConnectionException, SearchException, InvalidFieldException {
		CustomRecordSearch sr = new CustomRecordSearch();

		CustomRecordSearchBasic basic = new CustomRecordSearchBasic();
		RecordRef recRef = new RecordRef();
		// The internal id comes from the provider in createSearchRecord; it is the only thing that
		// ties this search to one custom record type.
		recRef.setInternalId(internalId);
		basic.setRecType(recRef);
		sr.setBasic(basic);

		// With null terms the result carries only the record-type criterion.
		if (queryTerms != null) {
			List<SearchCustomField> searchCustomFlds = new LinkedList<SearchCustomField>();

			for (QueryTerm qt : queryTerms) {
				CustomField customField = null;
				if (customInfo != null)
					customField = customInfo.customField(customRecordName, qt.getField());

				// A term is treated as a regular field whenever the provider has no custom field
				// by that name, including when there is no provider at all.
				if (customField == null) {
					attachRegularField(basic, qt);
				} else {
					searchCustomFlds.add(createCustomField(qt, customField));
				}
			}
			// Called once after the loop so that all custom terms land in a single list on the
			// criteria.
			attachCustomFields(basic, searchCustomFlds);
		}

		return sr;
	}

	/**
	 * Fills one basic criteria object from the terms. Null terms leave it unchanged. Each term
	 * becomes either a regular field set through reflection or a custom field collected for one
	 * final attach. InvalidFieldException from a regular field propagates to createSearchRecord,
	 * which adds the entity or join name.
	 */
	private static void createSearchObject(String recordType, SearchRecord basic, List<QueryTerm> queryTerms,
			CustomInformationProvider customInfo) throws ConnectionException, SearchException, InvalidFieldException {
		if (queryTerms == null)
			return;

		// Custom fields are gathered and attached together at the end because the criteria hold a
		// single custom field list; setting one per term would replace the earlier ones.
		List<SearchCustomField> searchCustomFlds = new LinkedList<SearchCustomField>();

		for (QueryTerm qt : queryTerms) {
			CustomField customField = null;
			if (customInfo != null) {
				try {
					customField = customInfo.customField(recordType, qt.getField());
				} catch (java.lang.IllegalArgumentException e) {
					// If the provider cannot describe the record type, the term is sent down the
					// regular-field path instead of failing the whole search.
					log.fine("Unable to get custom fields for " + recordType);
				}
			}

			if (customField == null) {
				// The field name must match a bean property on the criteria class; see
				// attachRegularField.
				attachRegularField(basic, qt);
			} else {
				searchCustomFlds.add(createCustomField(qt, customField));
			}
		}
		attachCustomFields(basic, searchCustomFlds);
	}

	/**
	 * Treats the field name as a bean property. Field "Email" looks up getEmail, uses its return
	 * type (for example SearchStringField) to find setEmail and to pick a converter. The name must
	 * match the getter's case exactly, so "email" finds no method and is rejected. createArgument
	 * runs before invoke, so a SearchException from a converter propagates as is instead of being
	 * wrapped. createArgument returns null for field classes it does not handle, and that null is
	 * passed to the setter.
	 */
	private static void attachRegularField(SearchRecord basic, QueryTerm queryTerm) throws 
			SearchException, InvalidFieldException {
		try {
			Method getter = basic.getClass().getMethod("get" + queryTerm.getField());
			Class returnType = getter.getReturnType();
			Method setter = basic.getClass().getMethod("set" + queryTerm.getField(), returnType);
			setter.invoke(basic, createArgument(queryTerm, returnType));
		} catch (NoSuchMethodException e) {
			// All three reflective failures get the same message, so callers see one "not
			// supported" error whatever went wrong.
			throw new InvalidFieldException(queryTerm.getField() + " is not a supported field");
		} catch (IllegalAccessException e) {
			throw new InvalidFieldException(queryTerm.getField() + " is not a supported field");
		} catch (InvocationTargetException e) {
			throw new InvalidFieldException(queryTerm.getField() + " is not a supported field");
		}
	}

	/**
	 * Dispatches on the custom field's declared type; list/record references and multi-selects
	 * share one converter because both are matched by internal id. Any other type is rejected as
	 * unsupported.
	 */
	private static SearchCustomField createCustomField(QueryTerm qt, CustomField customField) throws 
			SearchException, InvalidFieldException {

		switch (customField.getType()) {
		case STRING:
			return createCustomString(qt, customField);
		case DOUBLE:
			return createCustomDouble(qt, customField);
		case LONG:
			return createCustomLong(qt, customField);
		case BOOLEAN:
			return createCustomBoolean(qt, customField);
		case DATE:
			return createCustomDate(qt, customField);
		case LIST_OR_RECORDREF:
		case MULTISELECT:
			return createCustomMultiSelect(qt, customField);
		default:
			throw new InvalidFieldException(qt.getField() + " is not a supported field");
		}
	}

	/**
	 * Wraps the collected custom fields in one list and sets it through a setter looked up on the
	 * concrete criteria class. A null or empty list returns at once, so a record without
	 * custom-field support is rejected only when at least one custom term is present.
	 */
	private static void attachCustomFields(SearchRecord basic, List<SearchCustomField> searchCustomFlds) throws 
			SearchException {
		if (searchCustomFlds == null)
			return;

		if (searchCustomFlds.size() == 0)
			return;

		SearchCustomField[] arr = searchCustomFlds.toArray(
				new SearchCustomField[searchCustomFlds.size()]);
		SearchCustomFieldList searchCustomFldList = new SearchCustomFieldList();
		searchCustomFldList.setCustomField(arr);

		try {
			Method setter = basic.getClass().getMethod(
					"setCustomFieldList", SearchCustomFieldList.class);
			setter.invoke(basic, searchCustomFldList);
		} catch (NoSuchMethodException e) {
			// Any failure to find or call setCustomFieldList is reported as the record type not
			// supporting custom fields.
			throw new SearchException(SearchException.Type.BADSQL, 
					"This record type does not support custom fields.");
		} catch (IllegalAccessException e) {
			throw new SearchException(SearchException.Type.BADSQL, 
					"This record type does not support custom fields.");
		} catch (InvocationTargetException e) {
			throw new SearchException(SearchException.Type.BADSQL, 
					"This record type does not support custom fields.");
		}
	}

	/**
	 * Matches the setter's parameter class exactly with ==, not by assignability, so only these
	 * seven field classes are converted. Any other class, including a subclass of one of them,
	 * yields null.
	 */
	private static Object createArgument(QueryTerm qt, Class c) throws 
			SearchException {
		if (SearchStringField.class == c) {
			return createString(qt);
		} else if (SearchDateField.class == c) {
			return createDate(qt);
		} else if (SearchLongField.class == c) {
			return createLong(qt);
		} else if (SearchDoubleField.class == c) {
			return createDouble(qt);
		} else if (SearchBooleanField.class == c) {
			return createBoolean(qt);
		} else if (SearchMultiSelectField.class == c) {
			return createMultiSelectField(qt);
		} else if (SearchEnumMultiSelectField.class == c) {
			return createEnumMultiSelectField(qt);
		}

		return null;
	}

	/**
	 * Resolves the operator, then uses only the first value; extra values are ignored. Example:
	 * operation "startsWith" with values ["Ac"] gives a field matching text starting with "Ac".
	 * empty and notEmpty are built with a null value and need no values at all.
	 */
	private static SearchStringField createString(QueryTerm qt) throws 
			SearchException {
		SearchStringFieldOperator op = STRING_FIELDOP_MAP.get(qt.getOperation());

		if (op == null)
			throw new SearchException(SearchException.Type.BADSQL, 
					operatorErrorMessage(qt.getField(), STRING_FIELDOP_MAP));

		if (op.equals(SearchStringFieldOperator.empty) || 
				op.equals(SearchStringFieldOperator.notEmpty)) {
			return new SearchStringField(null, op);
		} else if (qt.getValues() == null || qt.getValues().size() == 0) {
			// Reached only for value operators, so an empty or null value list is an error here
			// but not for empty and notEmpty.
			throw new SearchException(SearchException.Type.BADSQL, 
					"You must specify one value to search by "
					+ qt.getField() + ".  Please see the documentation for guidance on specifying criteria.");
		}

		return new SearchStringField((String) qt.getValues().get(0),
				op);
	}

	/**
	 * The operation is ignored; new Boolean(String) is true only for "true" in any letter case, so
	 * "yes" or "1" searches for false. At least one value is read.
	 */
	private static SearchBooleanField createBoolean(QueryTerm qt) {

		return new SearchBooleanField(new Boolean((String) qt.getValues().get(0)));
	}

	/**
	 * Resolves the operator, parses the first value and, if present, a second value used as the
	 * upper bound. Example: "between" with ["1.5", "3"] gives 1.5 and 3.0. A value Double.valueOf
	 * cannot parse, such as "abc", becomes a BADSQL error naming the field.
	 */
	private static SearchDoubleField createDouble(QueryTerm qt) throws 
			SearchException {
		SearchDoubleFieldOperator op = DOUBLE_FIELDOP_MAP.get(qt.getOperation());

		if (op == null)
			throw new SearchException(SearchException.Type.BADSQL, 
					operatorErrorMessage(qt.getField(), DOUBLE_FIELDOP_MAP));

		if (op.equals(SearchDoubleFieldOperator.empty) || 
				op.equals(SearchDoubleFieldOperator.notEmpty)) {
			// empty and notEmpty carry no numbers, so both bounds are null and the value list is
			// not read.
			return new SearchDoubleField(null, null, op);

		} else {
			try {
				Double val1 = null, val2 = null;
				val1 =  Double.valueOf((String) qt.getValues().get(0));
				// A second value is parsed for any operator, not only between; operators that need
				// one bound still receive it if given.
				if (qt.getValues().size() > 1){
					String value2Str = (String) qt.getValues().get(1); 
					val2 = Double.valueOf(value2Str);
				}
				return new SearchDoubleField(val1, val2, op);

			} catch (NumberFormatException e) {
				throw new SearchException(SearchException.Type.BADSQL, 
						"One of the values specified for "
						+ qt.getField() + " is invalid.  Please see the documentation for guidance on specifying criteria.");
			}
		}
	}

	/**
	 * Same flow as createDouble for long fields. Long.valueOf accepts only whole numbers in range,
	 * so "12.5" or "9223372036854775808" throws NumberFormatException and is reported as an
	 * invalid value.
	 */
	private static SearchLongField createLong(QueryTerm qt) throws 
			SearchException {
		SearchLongFieldOperator op = LONG_FIELDOP_MAP.get(qt.getOperation());

		if (op == null)
			throw new SearchException(SearchException.Type.BADSQL, 
					operatorErrorMessage(qt.getField(), LONG_FIELDOP_MAP));

		if (op.equals(SearchLongFieldOperator.empty) || 
				op.equals(SearchLongFieldOperator.notEmpty)) {
			return new SearchLongField(null, null, op);

		} else {
			try {
				Long val1 = null, val2 = null;
				// The first value must be present; the second, when given, is parsed the same way
				// and used as the upper bound.
				val1 =  Long.valueOf((String) qt.getValues().get(0));
				if (qt.getValues().size() > 1){
					String value2Str = (String) qt.getValues().get(1); 
					val2 = Long.valueOf(value2Str);
				}

				return new SearchLongField(val1, val2, op);

			} catch (NumberFormatException e) {

				throw new SearchException(SearchException.Type.BADSQL, 
						"One of the values specified for "
						+ qt.getField() + " is invalid.  Please see the documentation for guidance on specifying criteria.");
			}
		}
	}

	/**
	 * Resolves the operator, then parses one or two dates given as yyyy-MM-dd. " 00:00" is
	 * appended to fit DATE_FORMAT, and the text is read in the America/Los_Angeles zone, so
	 * "2010-03-05" becomes midnight of that day in that zone. SimpleDateFormat is lenient by
	 * default, so an out-of-range part such as month 13 rolls over instead of failing.
	 */
	private static SearchDateField createDate(QueryTerm qt) throws 
			SearchException {
		SearchDateFieldOperator op = DATE_FIELDOP_MAP.get(qt.getOperation());

		if (op == null)
			throw new SearchException(SearchException.Type.BADSQL, 
					operatorErrorMessage(qt.getField(), DATE_FIELDOP_MAP));

		if (op.equals(SearchDateFieldOperator.empty) || 
				op.equals(SearchDateFieldOperator.notEmpty)) {
			return new SearchDateField(null, null, null, op);

		} else {
			try {
				Calendar c1 = Calendar.getInstance();
				// A new formatter per call, because SimpleDateFormat keeps mutable state and is
				// not thread-safe when shared.
				DateFormat f = new SimpleDateFormat(DATE_FORMAT);
				f.setTimeZone(TimeZone.getTimeZone("America/Los_Angeles"));
				c1.setTime(f.parse((String) qt.getValues().get(0) + " 00:00"));
				Calendar c2 = null;
				// The second date, when present, marks the end of a within or notWithin range; it
				// gets the same appended time and zone.
				if (qt.getValues().size() > 1){
					String t2 = (String) qt.getValues().get(1) + " 00:00";
					c2 = Calendar.getInstance();
					c2.setTime(f.parse(t2));
				}

				SearchDateField ssf = new SearchDateField(null, c1,c2,op);

				return ssf;

			} catch (ParseException p) {
				throw new SearchException(SearchException.Type.BADSQL, 
						"One of the dates specified for "
						+ qt.getField() + " is invalid.  Please use format " + DATE_FORMAT.split(" ")[0] + ".");
			}
		}
	}

	/**
	 * Turns each value into a RecordRef. The field named ExternalId, in any letter case, fills
	 * external ids; every other field fills internal ids. The operation must be exactly "anyOf" or
	 * "noneOf". Values are checked before the operation, so an empty value list is reported as
	 * missing ids even when the operation is also wrong.
	 */
	private static SearchMultiSelectField createMultiSelectField(QueryTerm qt) throws 
			SearchException {

		boolean externalIdSearch = false;
		if (qt.getField().equalsIgnoreCase("ExternalId"))
			externalIdSearch = true;

		if (qt.getValues() != null && qt.getValues().size() != 0) {

			// The array is sized from the value list and filled in iteration order, so the
			// references keep the caller's order.
			RecordRef[] recordRefs = new RecordRef[qt.getValues().size()];
			int i = 0;
			for (Iterator iter = qt.getValues().iterator(); iter.hasNext();) {
				String value = (String) iter.next();
				RecordRef rf = new RecordRef();
				if (externalIdSearch) {
					rf.setExternalId(value);
				} else {
					rf.setInternalId(value);
				}
				recordRefs[i] = rf;
				i++;
			}

			SearchMultiSelectFieldOperator op = null; 
			// Checked separately because calling equals on a null operation below would throw
			// NullPointerException.
			if (qt.getOperation() == null)
				throw new SearchException(SearchException.Type.BADSQL, 
						"You must specify anyOf or noneOf as the operation to search by " + qt.getField() + ".");
			if (qt.getOperation().equals("anyOf")) {
				op = SearchMultiSelectFieldOperator.anyOf;
			} else if (qt.getOperation().equals("noneOf")) {
				op = SearchMultiSelectFieldOperator.noneOf;
			} else {
				throw new SearchException(SearchException.Type.BADSQL, 
						"You must specify anyOf or noneOf as the operation to search by " + qt.getField() + ".");
			}

			return new SearchMultiSelectField(recordRefs, op);
		} else {
			// The message names external or internal ids to match how the values would have been
			// read.
			if (externalIdSearch)
				throw new SearchException(SearchException.Type.BADSQL, 
						"You must supply at least one externalId to search by " + qt.getField() + ".");
			else
				throw new SearchException(SearchException.Type.BADSQL, 
						"You must supply at least one internalId to search by " + qt.getField() + ".");
		}


	}

	/**
	 * Same rules as createMultiSelectField, but the values are passed through as plain strings,
	 * such as the "_salesOrder" style values used for the transaction type criteria.
	 */
	private static SearchEnumMultiSelectField createEnumMultiSelectField(QueryTerm qt) throws 
			SearchException {

		if (qt.getValues() != null && qt.getValues().size() != 0) {

			// Copies the values into an array in list order; no check or conversion is done on
			// each value.
			String[] values = new String[qt.getValues().size()];
			int i = 0;
			for (Iterator iter = qt.getValues().iterator(); iter.hasNext();) {
				String value = (String) iter.next();
				values[i] = value;
				i++;
			}

			SearchEnumMultiSelectFieldOperator op = null; 
			if (qt.getOperation() == null)
				throw new SearchException(SearchException.Type.BADSQL, 
						"You must specify anyOf or noneOf as the operation to search by " + qt.getField() + ".");
			if (qt.getOperation().equals("anyOf")) {
				op = SearchEnumMultiSelectFieldOperator.anyOf;
			} else if (qt.getOperation().equals("noneOf")) {
				op = SearchEnumMultiSelectFieldOperator.noneOf;
			} else {
				throw new SearchException(SearchException.Type.BADSQL, 
						"You must specify anyOf or noneOf as the operation to search by " + qt.getField() + ".");
			}

			return new SearchEnumMultiSelectField(values, op);
		} else {
			throw new SearchException(SearchException.Type.BADSQL, 
					"You must supply at least one internalId to search by " + qt.getField() + ".");
		}
	}

	/**
	 * Same operator and value rules as createString, but it builds a custom field keyed by the
	 * custom field's id from the provider; note that this constructor takes the operator before
	 * the value.
	 */
	private static SearchStringCustomField createCustomString(QueryTerm qt, CustomField customField) throws 
			SearchException {
		SearchStringFieldOperator op = STRING_FIELDOP_MAP.get(qt.getOperation());

		if (op == null)
			throw new SearchException(SearchException.Type.BADSQL, 
					operatorErrorMessage(qt.getField(), STRING_FIELDOP_MAP));

		if (op.equals(SearchStringFieldOperator.empty) || 
				op.equals(SearchStringFieldOperator.notEmpty)) {
			return new SearchStringCustomField(
					customField.getNetsuiteId(),op, null);
		} else if (qt.getValues() == null || qt.getValues().size() == 0) {
			throw new SearchException(SearchException.Type.BADSQL,
					"You must specify one value to search by " + qt.getField() + ".");
		} else {
			return new SearchStringCustomField(
					customField.getNetsuiteId(), op, (String) qt.getValues().get(0));
		}
	}

	/**
	 * Same parsing as createDouble, keyed by the custom field's id; the error message here does
	 * not point to the documentation.
	 */
	private static SearchDoubleCustomField createCustomDouble(QueryTerm qt, CustomField customField) throws 
			SearchException {
		SearchDoubleFieldOperator op = DOUBLE_FIELDOP_MAP.get(qt.getOperation());

		if (op == null)
			throw new SearchException(SearchException.Type.BADSQL, 
					operatorErrorMessage(qt.getField(), DOUBLE_FIELDOP_MAP));

		if (op.equals(SearchDoubleFieldOperator.empty) || 
				op.equals(SearchDoubleFieldOperator.notEmpty)) {
			return new SearchDoubleCustomField(
					customField.getNetsuiteId(), op, null, null);

		} else {
			try {
				Double val1 = null, val2 = null;
				val1 =  Double.valueOf((String) qt.getValues().get(0));
				if (qt.getValues().size() > 1){
					String value2Str = (String) qt.getValues().get(1); 
					val2 = Double.valueOf(value2Str);
				}

				return new SearchDoubleCustomField(
						customField.getNetsuiteId(), op, val1, val2);

			} catch (NumberFormatException e) {
				throw new SearchException(SearchException.Type.BADSQL, 
						"One of the values specified for "
						+ qt.getField() + " is invalid.");
			}
		}
	}

	/**
	 * Same parsing and range rules as createLong, keyed by the custom field's id.
	 */
	private static SearchLongCustomField createCustomLong(QueryTerm qt, CustomField customField) throws 
			SearchException {
		SearchLongFieldOperator op = LONG_FIELDOP_MAP.get(qt.getOperation());

		if (op == null)
			throw new SearchException(SearchException.Type.BADSQL, 
					operatorErrorMessage(qt.getField(), LONG_FIELDOP_MAP));

		if (op.equals(SearchLongFieldOperator.empty) || 
				op.equals(SearchLongFieldOperator.notEmpty)) {
			return new SearchLongCustomField(
					customField.getNetsuiteId(),op, null, null);
		} else {
			try {
				Long val1 = null, val2 = null;
				val1 =  Long.valueOf((String) qt.getValues().get(0));
				if (qt.getValues().size() > 1){
					String value2Str = (String) qt.getValues().get(1); 
					val2 = Long.valueOf(value2Str);
				}

				return new SearchLongCustomField(
						customField.getNetsuiteId(), op, val1, val2);

			} catch (NumberFormatException e) {

				throw new SearchException(SearchException.Type.BADSQL, 
						"One of the values specified for "
						+ qt.getField() + " is invalid.");
			}
		}
	}

	/**
	 * As createBoolean: the operation is ignored and only the exact word "true", in any letter
	 * case, gives true.
	 */
	private static SearchBooleanCustomField createCustomBoolean(QueryTerm qt, CustomField customField) {
		return new SearchBooleanCustomField(
				customField.getNetsuiteId(),new Boolean((String) qt.getValues().get(0)));
	}

	/**
	 * Same date handling as createDate (midnight in America/Los_Angeles, optional second date),
	 * keyed by the custom field's id; the custom constructor takes the operator before the dates.
	 */
	private static SearchDateCustomField createCustomDate(QueryTerm qt, CustomField customField) 
			throws SearchException {
		SearchDateFieldOperator op = DATE_FIELDOP_MAP.get(qt.getOperation());

		if (op == null)
			throw new SearchException(SearchException.Type.BADSQL, 
					operatorErrorMessage(qt.getField(), DATE_FIELDOP_MAP));

		if (op.equals(SearchDateFieldOperator.empty) || 
				op.equals(SearchDateFieldOperator.notEmpty)) {
			return new SearchDateCustomField(
					customField.getNetsuiteId(), op, null, null, null);
		} else {
			try {
				Calendar c1 = Calendar.getInstance();
				// A local formatter for the same thread-safety reason as in createDate.
				DateFormat f = new SimpleDateFormat(DATE_FORMAT);
				f.setTimeZone(TimeZone.getTimeZone("America/Los_Angeles"));
				c1.setTime(f.parse((String) qt.getValues().get(0) + " 00:00"));
				Calendar c2 = null;
				if (qt.getValues().size() > 1){
					String t2 = (String) qt.getValues().get(1) + " 00:00";
					c2 = Calendar.getInstance();
					c2.setTime(f.parse(t2));
				}
				return new SearchDateCustomField(
						customField.getNetsuiteId(), op, null, c1,c2);

			} catch (ParseException p) {
				throw new SearchException(SearchException.Type.BADSQL, 
						"One of the dates specified for "
						+ qt.getField() + " is invalid.  Please use format " + DATE_FORMAT.split(" ")[0] + ".");
			}
		}
	}

	/**
	 * Like createMultiSelectField but builds ListOrRecordRef entries by internal id only; there is
	 * no external-id switch for custom fields. The field is built through setters rather than a
	 * constructor.
	 */
	private static SearchMultiSelectCustomField createCustomMultiSelect(QueryTerm qt, CustomField customField) throws 
			SearchException {

		if (qt.getValues() != null && qt.getValues().size() != 0) {

			// Values fill the array in list order, one reference per value.
			ListOrRecordRef[] recordRefs = new ListOrRecordRef[qt.getValues().size()];
			int i = 0;
			for (Iterator iter = qt.getValues().iterator(); iter.hasNext();) {
				String value = (String) iter.next();
				ListOrRecordRef rf = new ListOrRecordRef();
				rf.setInternalId(value);
				recordRefs[i] = rf;
				i++;
			}

			SearchMultiSelectFieldOperator op = null; 
			if (qt.getOperation() == null)
				throw new SearchException(SearchException.Type.BADSQL, 
						"You must specify anyOf or noneOf as the operation to search by " + qt.getField() + ".");
			if (qt.getOperation().equals("anyOf")) {
				op = SearchMultiSelectFieldOperator.anyOf;
			} else if (qt.getOperation().equals("noneOf")) {
				op = SearchMultiSelectFieldOperator.noneOf;
			} else {
				throw new SearchException(SearchException.Type.BADSQL, 
						"You must specify anyOf or noneOf as the operation to search by " + qt.getField() + ".");
			}

			SearchMultiSelectCustomField searchField = new SearchMultiSelectCustomField();
			// The custom field's id identifies which custom field the selection applies to.
			searchField.setInternalId(customField.getNetsuiteId());
			searchField.setOperator(op);
			searchField.setSearchValue(recordRefs);
			return searchField;
		} else {
			throw new SearchException(SearchException.Type.BADSQL, 
					"You must supply at least one internalId to search by " + qt.getField() + ".");
		}
	}

	/**
	 * Used for parsing, where date-only input gets " 00:00" appended, and, through the part before
	 * the space, for the format shown in date error messages.
	 */
	public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm";

	/**
	 * Joins the map's keys with ", " and then drops the first two characters, removing the leading
	 * separator. Example: field "Amount" gives "Amount supports the following operators: between,
	 * empty, ...". Key order follows HashMap iteration and is unspecified. The asserts require a
	 * non-empty map, since substring(2) on an empty buffer would throw.
	 */
	private static String operatorErrorMessage(String fieldName, Map operatorMap) {
		assert operatorMap != null && operatorMap.size() > 0;
		assert fieldName != null;

		StringBuffer out = new StringBuffer();
		Set<String> ops = operatorMap.keySet();
		for (String op : ops) {
			out.append(", ").append(op);
		}
		return fieldName + " supports the following operators: " + out.substring(2);
	}

	/**
	 * A non-static inner class, so instances need an enclosing factory; the analyzer creates a
	 * throwaway SearchRecordFactory for that reason. Its toString is what the FINE log prints when
	 * a field is rejected.
	 */
	private class SearchMetadata {
		private List<FieldInfo> basicFields;
		private List<JoinMetadata> joins;

		public SearchMetadata(List<FieldInfo> basicFields, List<JoinMetadata> joins) {
			this.basicFields = basicFields;
			this.joins = joins;
		}

		public List<FieldInfo> getBasicFields() { return basicFields; }
		public List<JoinMetadata> getJoins() { return joins; }
		@Override
		public String toString() {
			StringBuilder out = new StringBuilder();
			if (basicFields != null) {
				for (FieldInfo fieldInfo : basicFields) {
					// Derives a short type label from the class name: in
					// "com.netsuite.webservices.platform.core_2_6.SearchStringField" the text
					// after "Search" is "StringField", and the text before "Field" is "String"; a
					// custom string field gives "StringCustom".
					String type = fieldInfo.getFieldClass().getName().split("Search")[1].split("Field")[0];
					out.append(", ").append(fieldInfo.getFieldName()).append(" (").append(type).append(")");
				}
			}

			if (joins != null) {
				for (JoinMetadata joinMetadata : joins) {
					// Each join is bracketed so its fields can be told apart from the basic fields
					// in the one-line log message.
					out.append(", [").append(joinMetadata.toString()).append("]");
				}
			}
			// Drops the leading ", " added before the first entry.
			return out.substring(2);
		}
	}

	/**
	 * Describes one join and its accepted fields; toString renders as "CustomerJoin {Email
	 * (String), ...}", or "name {}" when there are no fields.
	 */
	private class JoinMetadata {
		private String name;
		private List<FieldInfo> fields;

		public JoinMetadata(String name, List<FieldInfo> fields) {
			this.name = name;
			this.fields = fields;
		}
		public String getName() { return name; }
		public List<FieldInfo> getFields() { return fields; }
		@Override
		public String toString() {
			StringBuilder out = new StringBuilder();
			if (fields != null) {
				for (FieldInfo fieldInfo : fields) {
					String type = fieldInfo.getFieldClass().getName().split("Search")[1].split("Field")[0];
					out.append(", ").append(fieldInfo.getFieldName()).append(" (").append(type).append(")");
				}
			}
			// More than two characters means at least one field was appended, so stripping the
			// leading separator leaves text.
			if (out.length() > 2) {
				return name + " {" + out.substring(2) + "}";
			} else {
				return name + " {}";
			}
		}
	}

	/**
	 * Describes by reflection which fields a search record accepts, for diagnostic logging when a
	 * query names an unsupported field. supportedSearchTypes holds exactly the seven field classes
	 * createArgument can convert, so the listing shows only fields a query term could actually
	 * set.
	 */
	private static class SearchRecordAnalyzer {
		private static Set<Class> supportedSearchTypes = new HashSet<Class>();
		static {
			supportedSearchTypes.add(SearchStringField.class);
			supportedSearchTypes.add(SearchDateField.class);
			supportedSearchTypes.add(SearchDoubleField.class);
			supportedSearchTypes.add(SearchLongField.class);
			supportedSearchTypes.add(SearchBooleanField.class);
			supportedSearchTypes.add(SearchMultiSelectField.class);
			supportedSearchTypes.add(SearchEnumMultiSelectField.class);
		}

		/**
		 * Find all fields supported by a given search record, including its joins.  Looks for
		 * basic search fields as well as custom fields.
		 */
		public static SearchMetadata searchFieldInfo(String recordType, SearchRecord searchRecord, 
				CustomInformationProvider customInfo) {
			// Both stay null if the record has no getBasic or no join getters;
			// SearchMetadata.toString skips null lists.
			List<FieldInfo> basicFields = null;
			List<JoinMetadata> joinMetadata = null;

			Class c = searchRecord.getClass();
			Method [] publicMethods = c.getMethods();

			List<String> methodList = new LinkedList<String>();
			for (int i = 0; i < publicMethods.length; i++) {
				String methodName = publicMethods[i].getName();
				// The return type of getBasic is the basic criteria class whose getters name the
				// regular fields.
				if (methodName.equals("getBasic")) {
					Class returnType = publicMethods[i].getReturnType();
					basicFields = fieldInfos(recordType, returnType, customInfo, false);
					continue;
				}

				// Matches getter names made of "get", a capital letter, letters only and a final
				// "Join", such as getCustomerJoin; the leading ".*" also allows extra text before
				// "get".
				if (methodName.matches(".*get[A-Z][a-zA-Z]*Join")) {
					if (joinMetadata == null)
						joinMetadata = new LinkedList<JoinMetadata>();

					// Strips "get", so the listed name, such as "CustomerJoin", is the same name a
					// caller uses for a joined search.
					String joinName = methodName.substring(3);
					Class returnType = publicMethods[i].getReturnType();
					// No joined search is passed, so transaction joins are looked up under the
					// generic "Transaction" record type.
					String joinRecType = recordTypeForCustomFieldSearch(returnType, null);

					// Joins are marked as join searches so their Type field is listed.
					joinMetadata.add(new SearchRecordFactory().new JoinMetadata(joinName, fieldInfos(joinRecType, returnType, customInfo, true)));
					continue;
				}
			}

			return new SearchRecordFactory().new SearchMetadata(basicFields, joinMetadata);
		}

		/**
		 * Lists every public getter of the criteria class whose return type is a supported field
		 * class, using the getter name without "get" as the field name. It then appends the
		 * provider's custom fields for the record type, labelled with the matching custom field
		 * class. Provider failures are logged at FINER and leave just the regular fields.
		 */
		private static List<FieldInfo> fieldInfos(String recordType, Class basicCls, CustomInformationProvider customInfo, boolean joinSearch) {
			List<FieldInfo> fieldInfos = new LinkedList<FieldInfo>();

			Method [] methods = basicCls.getMethods();
			for (int j = 0; j < methods.length; j++) {
				String methodName = methods[j].getName();
				Class returnType = methods[j].getReturnType();

				// On the top-level transaction criteria, Type is hidden because createSearchRecord
				// replaces it for every typed transaction; joins keep it because no fixed type is
				// set on them.
				if (!joinSearch && TransactionSearchBasic.class == basicCls && methodName.equals("getType"))
					continue;

				// Skips getters such as getClass or getCustomFieldList whose return types no
				// converter handles.
				if (!supportedSearchTypes.contains(returnType))
					continue;

				// substring(3) turns "getEmail" into "Email", the exact field name
				// attachRegularField expects.
				fieldInfos.add(new FieldInfo(methodName.substring(3), returnType));
			}

			if (customInfo != null) {
				try {
					// Custom fields are listed under their names, the same names
					// createSearchObject passes to the provider when matching terms.
					List<CustomField> customFields = customInfo.customFields(recordType);
					if (customFields != null) {
						for (CustomField customField : customFields) {
							switch (customField.getType()) {
							case STRING:
								fieldInfos.add(new FieldInfo(customField.getName(), SearchStringCustomField.class));
								break;
							case DOUBLE:
								fieldInfos.add(new FieldInfo(customField.getName(), SearchDoubleCustomField.class));
								break;
							case LONG:
								fieldInfos.add(new FieldInfo(customField.getName(), SearchLongCustomField.class));
								break;
							case BOOLEAN:
								fieldInfos.add(new FieldInfo(customField.getName(), SearchBooleanCustomField.class));
								break;
							case DATE:
								fieldInfos.add(new FieldInfo(customField.getName(), SearchDateCustomField.class));
								break;
							case LIST_OR_RECORDREF:
							case MULTISELECT:
								fieldInfos.add(new FieldInfo(customField.getName(), SearchMultiSelectCustomField.class));
								break;
							}
						}
					}
				} catch (IllegalArgumentException e) {
					// couldn't retrieve custom fields for this record - ignore
					SearchRecordFactory.log.finer("Could not retrieve custom fields for " + recordType);
				} catch (ConnectionException e) {
					// Connection problems while fetching custom fields only reduce the diagnostic
					// listing; they do not fail the search that is already being reported.
					SearchRecordFactory.log.finer("Could not retrieve custom fields for " + recordType + 
							" due to the ConnectionException: " + e.getMessage());
				}
			}
			return fieldInfos;
		}
	}

	/**
	 * Checked exception meaning a query term names a field the criteria cannot accept or a custom
	 * field type with no converter. It is raised inside the helpers and caught in
	 * createSearchRecord, which rethrows it as a BADSQL SearchException with the entity or join
	 * name added.
	 */
	private static class InvalidFieldException extends Exception {
		private InvalidFieldException(String arg0) {
			super(arg0);
		}
	}
}
