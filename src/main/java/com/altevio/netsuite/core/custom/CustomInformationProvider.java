package com.altevio.netsuite.core.custom;

import com.netsuite.webservices.platform.core_2_6.CustomizationType;
import com.netsuite.webservices.platform.core_2_6.GetCustomizationResult;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordList;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.platform.core_2_6.types.GetCustomizationType;
import com.netsuite.webservices.setup.customization_2_6.CrmCustomField;
import com.netsuite.webservices.setup.customization_2_6.CustomList;
import com.netsuite.webservices.setup.customization_2_6.CustomRecordCustomField;
import com.netsuite.webservices.setup.customization_2_6.CustomRecordType;
import com.netsuite.webservices.setup.customization_2_6.CustomRecordTypeFieldList;
import com.netsuite.webservices.setup.customization_2_6.EntityCustomField;
import com.netsuite.webservices.setup.customization_2_6.ItemCustomField;
import com.netsuite.webservices.setup.customization_2_6.ItemOptionCustomField;
import com.netsuite.webservices.setup.customization_2_6.OtherCustomField;
import com.netsuite.webservices.setup.customization_2_6.TransactionBodyCustomField;
import com.netsuite.webservices.setup.customization_2_6.TransactionColumnCustomField;
import com.altevio.netsuite.core.exception.ConnectionException;
import com.altevio.netsuite.core.webservice_facade.LoginInfo;
import com.altevio.netsuite.core.webservice_facade.NetsuitePort;
import com.altevio.netsuite.core.wrapper.WrapperFactory;
import com.altevio.netsuite.core.wrapper.generated.PvswAccount;
import com.altevio.netsuite.core.wrapper.generated.PvswCalendarEvent;
import com.altevio.netsuite.core.wrapper.generated.PvswCampaign;
import com.altevio.netsuite.core.wrapper.generated.PvswCampaignDirectMail;
import com.altevio.netsuite.core.wrapper.generated.PvswCampaignEmail;
import com.altevio.netsuite.core.wrapper.generated.PvswCampaignEvent;
import com.altevio.netsuite.core.wrapper.generated.PvswCashRefund;
import com.altevio.netsuite.core.wrapper.generated.PvswCashRefundItem;
import com.altevio.netsuite.core.wrapper.generated.PvswCashSale;
import com.altevio.netsuite.core.wrapper.generated.PvswCashSaleItem;
import com.altevio.netsuite.core.wrapper.generated.PvswContact;
import com.altevio.netsuite.core.wrapper.generated.PvswCreditMemo;
import com.altevio.netsuite.core.wrapper.generated.PvswCreditMemoItem;
import com.altevio.netsuite.core.wrapper.generated.PvswCustomer;
import com.altevio.netsuite.core.wrapper.generated.PvswEmployee;
import com.altevio.netsuite.core.wrapper.generated.PvswEntityGroup;
import com.altevio.netsuite.core.wrapper.generated.PvswEstimate;
import com.altevio.netsuite.core.wrapper.generated.PvswEstimateItem;
import com.altevio.netsuite.core.wrapper.generated.PvswInventoryItem;
import com.altevio.netsuite.core.wrapper.generated.PvswInvoice;
import com.altevio.netsuite.core.wrapper.generated.PvswInvoiceItem;
import com.altevio.netsuite.core.wrapper.generated.PvswIssue;
import com.altevio.netsuite.core.wrapper.generated.PvswItemFulfillment;
import com.altevio.netsuite.core.wrapper.generated.PvswItemFulfillmentItem;
import com.altevio.netsuite.core.wrapper.generated.PvswJournalEntry;
import com.altevio.netsuite.core.wrapper.generated.PvswJournalEntryLine;
import com.altevio.netsuite.core.wrapper.generated.PvswLotNumberedInventoryItem;
import com.altevio.netsuite.core.wrapper.generated.PvswOpportunity;
import com.altevio.netsuite.core.wrapper.generated.PvswOpportunityItem;
import com.altevio.netsuite.core.wrapper.generated.PvswPartner;
import com.altevio.netsuite.core.wrapper.generated.PvswPhoneCall;
import com.altevio.netsuite.core.wrapper.generated.PvswPurchaseOrder;
import com.altevio.netsuite.core.wrapper.generated.PvswPurchaseOrderExpense;
import com.altevio.netsuite.core.wrapper.generated.PvswPurchaseOrderItem;
import com.altevio.netsuite.core.wrapper.generated.PvswReturnAuthorization;
import com.altevio.netsuite.core.wrapper.generated.PvswReturnAuthorizationItem;
import com.altevio.netsuite.core.wrapper.generated.PvswSalesOrder;
import com.altevio.netsuite.core.wrapper.generated.PvswSalesOrderItem;
import com.altevio.netsuite.core.wrapper.generated.PvswSerializedInventoryItem;
import com.altevio.netsuite.core.wrapper.generated.PvswSolution;
import com.altevio.netsuite.core.wrapper.generated.PvswSupportCase;
import com.altevio.netsuite.core.wrapper.generated.PvswTask;
import com.altevio.netsuite.core.wrapper.generated.PvswVendor;
import com.altevio.netsuite.core.wrapper.generated.PvswVendorBill;
import com.altevio.netsuite.core.wrapper.generated.PvswVendorBillExpense;
import com.altevio.netsuite.core.wrapper.generated.PvswVendorBillItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Retrieves the recordType custom field information via the Netsuite
 * getCustomization Web Service operation.
 * 
 * An instance of the provider (i.e. this class) exists for each
 * login (i.e.  for each active connection).   During construction
 * a search for custom fields is not performed until the first request
 * is made.  At that point all custom fields of the requested category
 * (entity, transaction, CRM, ...) are retrieved at once and returned to
 * the caller.   Additionally, some type affinity is maintained.  For
 * example if the caller asks for a list of SalesOrder fields, the provider
 * will populate SalesOrder, Invoice, CreditMemo and the other sale
 * transactions with the same list of custom fields.
 * 
 *
 */
public class CustomInformationProvider {
	
	/**
	 * Per-field details are logged at FINER only, so they appear only when that level is enabled.
	 */
	private static final Logger logger = Logger.getLogger(CustomInformationProvider.class.getName());
	
	//	The Port object to use when making requests.   This is a reference
	//	to the port for the active connection related to this provider.
	private NetsuitePort port;

	//	The set of classes for which the search list has been requested.
	private Set<Class> searchedCustomFields = new HashSet<Class>();
	/**
	 * These are the item line classes already looked up for item option fields, kept separate from
	 * the custom field search set.
	 */
	private Set<Class> searchedOptionFields = new HashSet<Class>();
	/**
	 * True once the custom record types have been requested through a method that checks this
	 * flag, whether or not any were found.
	 */
	private boolean searchedCustomRecordTypes = false;
	
	//	The singleton instance map.   There is one singleton object for each
	//	active connection.   The file-scope hashmap is used to resolve Login Info
	//	to proper singleton instance.
	private static Map<LoginInfo, CustomInformationProvider> INSTANCE_MAP = new HashMap<LoginInfo, CustomInformationProvider>();

	//	Map is "recordtype class" -> "custom field list"
	private Map<Class, List<CustomField>> customFields;
	/**
	 * Keyed by item line wrapper class. A stored null means the category was retrieved and had no
	 * supported option fields.
	 */
	private Map<Class, List<CustomField>> optionFields;
	
	//	Map is "custom RecordType name" -> "CustomRecordTypeInfo"
	private Map<String, CustomRecordTypeInfo> recordTypes;

	//	List of Custom Lists (which are not related to Custom Fields).
	private List<String> customListNames;

	/**
	 * Constructor
	 * @param port
	 */
	protected CustomInformationProvider(NetsuitePort port) {
		// This is only enforced with assertions enabled. A null port would otherwise fail at the
		// first request.
		assert (port != null);

		this.port = port;
	}
	
	/**
	 * Get the  connection-specific singleton instance of this class.
	 * 
	 * @param port
	 * @return
	 */
	public static synchronized CustomInformationProvider getInstance(NetsuitePort port) {
		//	Look up in the map.
		CustomInformationProvider provider = INSTANCE_MAP.get(port.getLoginInfo());
		// Providers are keyed by LoginInfo equality. Ports with equal login info share one
		// provider and all of its cached customization data.
		if (provider == null) {
			//	Doesn't exist; create a new one and insert in map.   The
			//	Constructor will set reference to Port object.
			provider = new CustomInformationProvider(port);
			INSTANCE_MAP.put(port.getLoginInfo(), provider);
		}
		else {
			//	Found.   Update the provider to use the port object supplied
			//	by the caller.
			provider.port = port;
		}

		// The returned provider is shared by every caller using an equal LoginInfo.
		return provider;
	}
	
	/**
	 * Return a list of all of the names of the custom lists.   For these
	 * custom lists, the service only provides the name in the returned 
	 * CustomList object.
	 * 
	 * @return		List of Custom List names
	 * @throws ConnectionException
	 */
	public List<String> customListNames() throws ConnectionException {
		// Once filled, the list is returned without another request for the life of this provider.
		if (customListNames != null) {
			return this.customListNames;
		}

		//	Create and populate the list of custom list names.
		customListNames = new ArrayList<String>();

		GetCustomizationResult gcr = port.getCustomization(
				new CustomizationType(GetCustomizationType.customList));
		RecordList recList = gcr.getRecordList();
		if (recList == null) {
			return null;
		}

		Record[] recs = recList.getRecord();
		// An account with no custom lists yields null rather than an empty list.
		if (recs == null || recs.length == 0) {
			return null;
		}

		CustomList customList;
		for (Record rec : recs) {
			// The assert is checked only when assertions are enabled. Otherwise a record of
			// another type fails with ClassCastException on the cast.
			assert (rec instanceof CustomList);

			customList = (CustomList)rec;
			customListNames.add(customList.getName());
		}

		return customListNames;
	}

	/**
	 * Return a list of all of the fields for the specified custom record
	 * type.   A map is first populated with all of the custom record
	 * types, where the key is the name of the type and the value is
	 * the CustomRecordType object (which lists all of the fields for
	 * that custom record type).
	 * 
	 * @param recordType Name of the custom record type to search for.
	 * 			This is the value maintained in "recordTypes" hash map.
	 * 			For example, "Contest".
	 * @return	List of CustomField objects.
	 * @throws ConnectionException
	 */
	public List<CustomField> customRecordCustomFields(
			String recordType) throws ConnectionException {
		
		//	If not initialized create the internal map of custom record types.
		//	If no custom records exist, the map will be null.
		if (recordTypes == null) {
			// The map is requested whenever it is still null. This path does not consult or set
			// searchedCustomRecordTypes.
			recordTypes = retrieveCustomRecordTypes();
		}

		if (recordTypes == null) {
			return null;
		}

		//	The name should be in the Hash Map.   Get the CustomRecordType object.
		//	Get the field list element within that object.
		CustomRecordTypeInfo info = recordTypes.get(recordType);
		// The name must match an active custom record type exactly.
		if (info == null) {
			return null;
		}

		CustomRecordTypeFieldList lst = info.getFieldList();
		if (lst == null) {
			return null;
		}

		//	Pull the custom fields.
		CustomRecordCustomField[] fieldArray = lst.getCustomField();
		if (fieldArray == null) {
			return null;
		}

		//	Filter and build the set to return.
		List<CustomField> fields = new ArrayList<CustomField>();
		
		// The result is built fresh on every call and is not cached. It may be empty when the type
		// has fields but none of a supported field type.
		for (CustomRecordCustomField field : fieldArray) {
			//	Filter to supported custom field types only and add
			//	to the list to return.
			if (CustomField.isSupported(field.getFieldType())) {
				fields.add(
						new CustomField(
								field.getInternalId(),
								field.getFieldType()));
			}
		}

		return fields;
	}

	/**
	 * Return the single CustomField object representing the
	 * field matching the provided name.  The search is performed
	 * against all of the custom fields for the specified recordtype.
	 * 
	 * @param recordType	A WSDL recordType, such as "calendarEvent"
	 * 			or the name of a custom record type, such as "Contest".
	 * 
	 * @param fieldName
	 * @return
	 * @throws ConnectionException
	 */
	public CustomField customField(
			String recordType, String fieldName) throws ConnectionException {

		if (recordType == null || fieldName == null) {
			throw new IllegalArgumentException("RecordType and FieldName are required.");
		}

		// This may trigger a remote request for the whole category of recordType. It is null when
		// that type has no supported custom fields.
		List<CustomField> fields = customFields(recordType);

		if (fields != null) {
			for (CustomField field : fields) {
				// Calling equals on the argument means a field with a null name never matches. The
				// first field with the name wins.
				if (fieldName.equals(field.getName())) {
					return field;
				}
			}
		}

		return null;
	}
	
	/**
	 * Return the complete list of custom fields for the given
	 * primary recordType.   This method accepts all supported
	 * recordTypes, but only returns custom fields for the
	 * prime recordTypes; for example it will return fields
	 * for "customer" but not for "customerAddressBook".
	 * 
	 * @param recordType	A WSDL recordType, such as "calendarEvent"
	 * 			or the name of a custom record type, such as "Contest".
	 * 
	 * @return
	 * @throws ConnectionException
	 */
	public List<CustomField> customFields(
			String recordType) throws ConnectionException {

		// The check sits outside the try so that this IllegalArgumentException is never taken for
		// an unknown recordType below.
		if (recordType == null) {
			throw new IllegalArgumentException("RecordType is required.");
		}

		// If this falls into the "Wrapper class" mainstream then the following will pass.
		// If not then an IllegalArgumentException is thrown and handled below.
		try {
			Class wrapperClass = WrapperFactory.getInstance().wrapperClass(recordType);

			//	Recognized the  wrapper class.   If superclass is not PvswCustomWrapper
			//	then it is a "normal" recordtype.
			if (wrapperClass.getSuperclass() != PvswCustomWrapper.class) {
				return customFields(wrapperClass);
			}
			else {
				//	It is a custom record type.   Determine name and source internalId
				//	of the custom record type.
				if (isCustomRecordType(recordType)) {
					return customRecordCustomFields(recordType);
				}
				else {
					//	Didn't find this recordType in the Map.
					return customFields(wrapperClass);
				}
			}
		}
		catch (IllegalArgumentException iae) {
			//	Not in the Wrapper class list.  Could be one of our support custom
			//	record types.
			if (isCustomRecordType(recordType)) {
				return customRecordCustomFields(recordType);
			}
			else {
				//	Didn't find this recordType in the Map.
				throw iae;
			}
		}
	}
	
	/**
	 * Return the list of Option custom fields specific to the given recordtype.  The recordType
	 * is provided as the specific wrapper class, such as  "com.altevio.netsuite.core.wrapper
	 * generated.PvswCustomer".
	 * 
	 * @param wrapperClass
	 * @return
	 * @throws ConnectionException
	 */
	public List<CustomField> optionFields(
			Class wrapperClass) throws ConnectionException {
		if (optionFields == null) {
			optionFields = new HashMap<Class, List<CustomField>>();
		}

		// Same caching rule as the custom field lists: a stored non-null list is returned without
		// a request.
		List<CustomField> fields = optionFields.get(wrapperClass);
		if (fields != null) {
			return fields;
		}

		//	Determine if this class was previously searched.  If so, return null.   We
		//	don't continually search over and over.
		if (searchedOptionFields.contains(wrapperClass)) {
			return null;
		}

		//	We have not yet searched for that record type.   Search for option
		//	fields, add the lists to the map, and return the list.
		searchedOptionFields.add(wrapperClass);
		// One request fills the lists of every item option group, but only the requested class is
		// marked searched. Another class whose stored list is null runs the request again the
		// first time it is asked for.
		retrieveItemOptionCustomFields();
		
		return optionFields.get(wrapperClass);	
	}

	/**
	 * Return the list of custom fields specific to the given recordtype.  The recordType
	 * is provided as the specific wrapper class, such as  "com.altevio.netsuite.core.wrapper
	 * generated.PvswCustomer".
	 * 
	 * @param wrapperClass
	 * @return
	 * @throws ConnectionException
	 */
	public List<CustomField> customFields(
			Class wrapperClass) throws ConnectionException {
		if (customFields == null) {
			customFields = new HashMap<Class, List<CustomField>>();
		}

		List<CustomField> fields = customFields.get(wrapperClass);
		// A null list is stored for a class whose category had no supported fields. A null list
		// and a missing key look the same here, so the searched set is what stops the request from
		// being repeated.
		if (fields != null) {
			return fields;
		}

		//	Determine if this class was previously searched.  If so, return null.   We
		//	don't continually search over and over.
		if (searchedCustomFields.contains(wrapperClass)) {
			return null;
		}

		//	We have not yet searched for that record type.   Search for custom
		//	fields for that type, add the lists to the map, and return the list.
		searchedCustomFields.add(wrapperClass);
		//	First we need to determine the general type of this class.   That is,
		//	does it return through Entity, Transaction, Item or some other.   This
		//	will tell us which type of search to run.
		RecordType type = CUSTOM_FIELD_TYPE_MAP.get(wrapperClass);
		// Classes not in CUSTOM_FIELD_TYPE_MAP, such as address book sublists, get null without
		// any request being made.
		if (type == null) {
			//	Don't support this object
			return null;
		}
		
		// There is no default case because every RecordType value has a branch. A new value added
		// to the enum also needs a branch here.
		switch (type)
		{
		case ENTITY:
			retrieveEntityCustomFields();
			break;
			
		case TRANSACTION_ITEM:
			retrieveTransactionColumnCustomFields();
			break;

		case TRANSACTION:
			retrieveTransactionBodyCustomFields();
			break;

		case CRM:
			retrieveCRMCustomFields();
			break;
			
		case ITEM:
			retrieveItemCustomFields();
			break;
			
		case OTHER:
			retrieveOtherCustomFields();
			break;
		}
		
		return customFields.get(wrapperClass);	
	}
	
	/**
	 * Retrieve the custom fields which are defined for either Customer,
	 * Contact, Vendor, Partner, Group or Employee.
	 * @throws ConnectionException
	 */
	private void retrieveEntityCustomFields() throws ConnectionException {
		// Initially a null reference for each of the list types.   If a type
		// is never encountered then the map will reference null.
		List<CustomField> customerFields = null;
		List<CustomField> contactFields = null;
		List<CustomField> vendorFields = null;
		List<CustomField> partnerFields = null;
		List<CustomField> groupFields = null;
		List<CustomField> employeeFields = null;

		CustomizationType ct = new CustomizationType();
		GetCustomizationResult gcr = null;
		ct.setGetCustomizationType(GetCustomizationType.entityCustomField);
	
		gcr = port.getCustomization(ct);
		// Returning here stores nothing, so none of the six entity classes gets an entry. Only the
		// requested class is in the searched set.
		if (gcr == null) {
			return;
		}

		RecordList reclist = gcr.getRecordList();
		Record[] recs = null;
		if (reclist == null) {
			return;
		}
		
		recs = reclist.getRecord();
		if (recs == null) {
			return;
		}
	
		EntityCustomField field;

		for (int i = 0; i < recs.length; ++i) {
			// This cast requires every record of an entityCustomField request to be an
			// EntityCustomField. Any other record type stops the method with ClassCastException
			// before anything is stored.
			field = (EntityCustomField)recs[i];
			// Fields of unsupported type are dropped from every list, so a field that is only of
			// such types leaves its record type's list null.
			if (CustomField.isSupported(field.getFieldType()) == true) {
				//	Customer?
				if (field.getAppliesToCustomer() != null &&
						field.getAppliesToCustomer() == true) {
					if (customerFields == null) {
						customerFields = new ArrayList<CustomField>();
					}
					logger.finer("Adding new Customer custom field:  " +
							"internalId = " + field.getInternalId() +
							"; fieldType = " + field.getFieldType());
					customerFields.add(
							new CustomField(
									field.getInternalId(),
									field.getFieldType()));
				}
	
				//	Contact?
				if (field.getAppliesToContact() != null &&
						field.getAppliesToContact() == true) {
					if (contactFields == null) {
						contactFields = new ArrayList<CustomField>();
					}
					logger.finer("Adding new Contact custom field:  " +
							"internalId = " + field.getInternalId() +
							"; fieldType = " + field.getFieldType());

					contactFields.add(
							new CustomField(
									field.getInternalId(),
									field.getFieldType()));
				}
				
				//	Vendor?
				if (field.getAppliesToVendor() != null &&
						field.getAppliesToVendor() == true) {
					if (vendorFields == null) {
						vendorFields = new ArrayList<CustomField>();
					}
					logger.finer("Adding new Vendor custom field:  " +
							"internalId = " + field.getInternalId() +
							"; fieldType = " + field.getFieldType());

					vendorFields.add(
							new CustomField(
									field.getInternalId(),
									field.getFieldType()));
				}
				
				//	Partner?
				if (field.getAppliesToPartner() != null &&
						field.getAppliesToPartner() == true) {
					if (partnerFields == null) {
						partnerFields = new ArrayList<CustomField>();
					}
					logger.finer("Adding new Partner custom field:  " +
							"internalId = " + field.getInternalId() +
							"; fieldType = " + field.getFieldType());

					partnerFields.add(
							new CustomField(
									field.getInternalId(),
									field.getFieldType()));
				}
				
				//	Group?
				if (field.getAppliesToGroup() != null &&
						field.getAppliesToGroup() == true) {
					if (groupFields == null) {
						groupFields = new ArrayList<CustomField>();
					}
					logger.finer("Adding new Group custom field:  " +
							"internalId = " + field.getInternalId() +
							"; fieldType = " + field.getFieldType());

					groupFields.add(
							new CustomField(
									field.getInternalId(),
									field.getFieldType()));
				}
				
				//	Employee?
				if (field.getAppliesToEmployee() != null &&
						field.getAppliesToEmployee() == true) {
					if (employeeFields == null) {
						employeeFields = new ArrayList<CustomField>();
					}
					logger.finer("Adding new Employee custom field:  " +
							"internalId = " + field.getInternalId() +
							"; fieldType = " + field.getFieldType());

					employeeFields.add(
							new CustomField(
									field.getInternalId(),
									field.getFieldType()));
				}
			}
		}

		//	Add each of the matching lists to the map.   (Add them all so that
		//	we record the searching of all record types at once.)
		customFields.put(PvswCustomer.class, customerFields);
		customFields.put(PvswContact.class, contactFields);
		customFields.put(PvswVendor.class, vendorFields);
		customFields.put(PvswPartner.class, partnerFields);
		customFields.put(PvswEntityGroup.class, groupFields);
		customFields.put(PvswEmployee.class, employeeFields);
	}

	/**
	 * Retrieve the custom fields defined in the column (line) portion of
	 * Transactions, including SalesOrder, Opportunity, Invoice,
	 * CreditMemo, ItemFullfillment, Journal Entry, VendorBill,
	 * and PurchaseOrder.
	 * @throws ConnectionException
	 */
	private void retrieveTransactionColumnCustomFields() throws ConnectionException {
		// Initially a null reference for each of the list types.   If a type
		// is never encountered then the map will reference null.
		List<CustomField> opportunityItemFields = null;
		List<CustomField> saleFields = null;
		List<CustomField> itemFulfillmentItemFields = null;
		List<CustomField> journalEntryLineFields = null;
		List<CustomField> purchaseItemFields = null;
		List<CustomField> purchaseExpenseFields = null;

		CustomizationType ct = new CustomizationType();
		GetCustomizationResult gcr = null;
		ct.setGetCustomizationType(GetCustomizationType.transactionColumnCustomField);
	
		gcr = port.getCustomization(ct);
		if (gcr == null) {
			return;
		}

		RecordList reclist = gcr.getRecordList();
		Record[] recs = null;
		if (reclist == null) {
			return;
		}
		
		recs = reclist.getRecord();
		if (recs == null) {
			return;
		}
	
		TransactionColumnCustomField field;

		for (int i = 0; i < recs.length; ++i) {
			field = (TransactionColumnCustomField)recs[i];
			if (CustomField.isSupported(field.getFieldType()) == true) {	
				//	Opportunity Item?
				if (field.getColOpportunity() != null &&
						field.getColOpportunity() == true) {
					if (opportunityItemFields == null) {
						opportunityItemFields = new ArrayList<CustomField>();
					}
					logger.finer("Adding new Opportunity Item custom field:  " +
							"internalId = " + field.getInternalId() +
							"; fieldType = " + field.getFieldType());

					opportunityItemFields.add(
							new CustomField(
									field.getInternalId(),
									field.getFieldType()));
				}

				//	SalesOrder Item, Invoice Item or CreditMemo Item, CashSale Item,
				//	Estimate Item, CashRefund Item, ReturnAuthorization Item?
				if (field.getColSale() != null &&
						field.getColSale() == true) {
					if (saleFields == null) {
						saleFields = new ArrayList<CustomField>();
					}
					// The message lists the sale item classes that share this list. CashSale Item
					// is also one of them, as the puts below show.
					logger.finer("Adding new SalesOrder Item, Invoice Item, " +
							"CreditMemo Item, Estimate Item, CashRefund Item, " +
							"ReturnAuthorization Item custom field:  " +
							"internalId = " + field.getInternalId() +
							"; fieldType = " + field.getFieldType());

					saleFields.add(
							new CustomField(
									field.getInternalId(),
									field.getFieldType()));
				}
				
				//	ItemFulfillment Item?
				if (field.getColItemFulfillment() != null &&
						field.getColItemFulfillment() == true) {
					if (itemFulfillmentItemFields == null) {
						itemFulfillmentItemFields = new ArrayList<CustomField>();
					}
					logger.finer("Adding new ItemFulfillment Item custom field:  " +
							"internalId = " + field.getInternalId() +
							"; fieldType = " + field.getFieldType());

					itemFulfillmentItemFields.add(
							new CustomField(
									field.getInternalId(),
									field.getFieldType()));
				}
	
				//	Journal Entry?
				if (field.getColJournal() != null &&
						field.getColJournal() == true) {
					if (journalEntryLineFields == null) {
						journalEntryLineFields = new ArrayList<CustomField>();
					}
					logger.finer("Adding new JournalEntry Line custom field:  " +
							"internalId = " + field.getInternalId() +
							"; fieldType = " + field.getFieldType());

					journalEntryLineFields.add(
							new CustomField(
									field.getInternalId(),
									field.getFieldType()));
				}
				
				//	VendorBill Item?
				if (field.getColPurchase() != null &&
						field.getColPurchase() == true) {
					if (purchaseItemFields == null) {
						purchaseItemFields = new ArrayList<CustomField>();
					}
					logger.finer("Adding new VendorBill Item custom field:  " +
							"internalId = " + field.getInternalId() +
							"; fieldType = " + field.getFieldType());

					purchaseItemFields.add(
							new CustomField(
									field.getInternalId(),
									field.getFieldType()));
				}
				
				//	VendorBill Expense?
				if (field.getColExpense() != null &&
						field.getColExpense() == true) {
					if (purchaseExpenseFields == null) {
						purchaseExpenseFields = new ArrayList<CustomField>();
					}
					logger.finer("Adding new VendorBill Expense custom field:  " +
							"internalId = " + field.getInternalId() +
							"; fieldType = " + field.getFieldType());

					purchaseExpenseFields.add(
							new CustomField(
									field.getInternalId(),
									field.getFieldType()));
				}
			}
		}

		//	Add each of the matching lists to the map.   (Add them all so that
		//	we record the searching of all record types at once.)
		customFields.put(PvswOpportunityItem.class, opportunityItemFields);
		// The same list instance is stored for all seven sale item classes. A change made through
		// one returned list is seen through all of them.
		customFields.put(PvswSalesOrderItem.class, saleFields);
		customFields.put(PvswInvoiceItem.class, saleFields);
		customFields.put(PvswCreditMemoItem.class, saleFields);
		customFields.put(PvswCashSaleItem.class, saleFields);
		customFields.put(PvswEstimateItem.class, saleFields);
		customFields.put(PvswCashRefundItem.class, saleFields);
		customFields.put(PvswReturnAuthorizationItem.class, saleFields);
		customFields.put(PvswItemFulfillmentItem.class, itemFulfillmentItemFields);
		customFields.put(PvswJournalEntryLine.class, journalEntryLineFields);
		customFields.put(PvswVendorBillItem.class, purchaseItemFields);
		customFields.put(PvswPurchaseOrderItem.class, purchaseItemFields);
		customFields.put(PvswVendorBillExpense.class, purchaseExpenseFields);
		customFields.put(PvswPurchaseOrderExpense.class, purchaseExpenseFields);
	}
	
	/**
	 * Retrieve the custom fields specific to the Transaction Body.
	 * @throws ConnectionException
	 */
	private void retrieveTransactionBodyCustomFields() throws ConnectionException {
		// Initially a null reference for each of the list types.   If a type
		// is never encountered then the map will reference null.
		List<CustomField> opportunityFields = null;
		List<CustomField> saleFields = null;
		List<CustomField> itemFulfillmentFields = null;
		List<CustomField> journalEntryFields = null;
		List<CustomField> purchaseFields = null;

		CustomizationType ct = new CustomizationType();
		GetCustomizationResult gcr = null;
		ct.setGetCustomizationType(GetCustomizationType.transactionBodyCustomField);
	
		gcr = port.getCustomization(ct);
		if (gcr == null) {
			return;
		}

		RecordList reclist = gcr.getRecordList();
		Record[] recs = null;
		if (reclist == null) {
			return;
		}
		
		recs = reclist.getRecord();
		if (recs == null) {
			return;
		}
	
		TransactionBodyCustomField field;

		for (int i = 0; i < recs.length; ++i) {
			field = (TransactionBodyCustomField)recs[i];
			if (CustomField.isSupported(field.getFieldType()) == true) {	
				//	Opportunity?
				if (field.getBodyOpportunity() != null &&
						field.getBodyOpportunity() == true) {
					if (opportunityFields == null) {
						opportunityFields = new ArrayList<CustomField>();
					}
					logger.finer("Adding new Opportunity custom field:  " +
							"internalId = " + field.getInternalId() +
							"; fieldType = " + field.getFieldType());

					opportunityFields.add(
							new CustomField(
									field.getInternalId(),
									field.getFieldType()));
				}

				//	SalesOrder, Invoice or CreditMemo, CashSale, Estimate,
				//	CashRefund, ReturnAuthorization?
				if (field.getBodySale() != null &&
						field.getBodySale() == true) {
					if (saleFields == null) {
						saleFields = new ArrayList<CustomField>();
					}
					logger.finer("Adding new SalesOrder, Invoice, CreditMemo, " +
							"Estimate, CashRefund, ReturnAuthorization custom field:  " +
							"internalId = " + field.getInternalId() +
							"; fieldType = " + field.getFieldType());

					saleFields.add(
							new CustomField(
									field.getInternalId(),
									field.getFieldType()));
				}
				
				//	ItemFulfillment?
				if (field.getBodyItemFulfillment() != null &&
						field.getBodyItemFulfillment() == true) {
					if (itemFulfillmentFields == null) {
						itemFulfillmentFields = new ArrayList<CustomField>();
					}
					logger.finer("Adding new ItemFulfillment custom field:  " +
							"internalId = " + field.getInternalId() +
							"; fieldType = " + field.getFieldType());

					itemFulfillmentFields.add(
							new CustomField(
									field.getInternalId(),
									field.getFieldType()));
				}
				
				//	Journal Entry?
				if (field.getBodyJournal() != null &&
						field.getBodyJournal() == true) {
					if (journalEntryFields == null) {
						journalEntryFields = new ArrayList<CustomField>();
					}
					logger.finer("Adding new Journal custom field:  " +
							"internalId = " + field.getInternalId() +
							"; fieldType = " + field.getFieldType());

					journalEntryFields.add(
							new CustomField(
									field.getInternalId(),
									field.getFieldType()));
				}
				
				//	VendorBill, PurchaseOrder?
				if (field.getBodyPurchase() != null &&
						field.getBodyPurchase() == true) {
					if (purchaseFields == null) {
						purchaseFields = new ArrayList<CustomField>();
					}
					logger.finer("Adding new VendorBill, PurchaseOrder custom field:  " +
							"internalId = " + field.getInternalId() +
							"; fieldType = " + field.getFieldType());

					purchaseFields.add(
							new CustomField(
									field.getInternalId(),
									field.getFieldType()));
				}				
			}
		}

		//	Add each of the matching lists to the map.   (Add them all so that
		//	we record the searching of all record types at once.)
		customFields.put(PvswOpportunity.class, opportunityFields);
		// The same saleFields instance backs all seven sale transaction classes, and
		// purchaseFields backs both VendorBill and PurchaseOrder.
		customFields.put(PvswSalesOrder.class, saleFields);
		customFields.put(PvswInvoice.class, saleFields);
		customFields.put(PvswCreditMemo.class, saleFields);
		customFields.put(PvswCashSale.class, saleFields);
		customFields.put(PvswEstimate.class, saleFields);
		customFields.put(PvswCashRefund.class, saleFields);
		customFields.put(PvswReturnAuthorization.class, saleFields);
		customFields.put(PvswItemFulfillment.class, itemFulfillmentFields);
		customFields.put(PvswJournalEntry.class, journalEntryFields);
		customFields.put(PvswVendorBill.class, purchaseFields);
		customFields.put(PvswPurchaseOrder.class, purchaseFields);
	}
	
	/**
	 * Retrieve the custom fields are defined for records which apply to CRM,
	 * including Task, Calendar Event, Phone Call, Campaign, Issue, Solution,
	 * or Support Case.
	 * @throws ConnectionException
	 */
	private void retrieveCRMCustomFields() throws ConnectionException {
		// Initially a null reference for each of the list types.   If a type
		// is never encountered then the map will reference null.
		List<CustomField> taskFields = null;
		List<CustomField> calendarEventFields = null;
		List<CustomField> phoneCallFields = null;
		List<CustomField> campaignFields = null;
		List<CustomField> issueFields = null;
		List<CustomField> solutionFields = null;
		List<CustomField> supportCaseFields = null;

		CustomizationType ct = new CustomizationType();
		GetCustomizationResult gcr = null;
		ct.setGetCustomizationType(GetCustomizationType.crmCustomField);
	
		gcr = port.getCustomization(ct);
		if (gcr == null) {
			return;
		}

		RecordList reclist = gcr.getRecordList();
		Record[] recs = null;
		if (reclist == null) {
			return;
		}
		
		recs = reclist.getRecord();
		if (recs == null) {
			return;
		}
	
		CrmCustomField field;

		for (int i = 0; i < recs.length; ++i) {
			field = (CrmCustomField)recs[i];
			if (CustomField.isSupported(field.getFieldType()) == true) {	
				//	Task?
				if (field.getAppliesToTask() != null &&
						field.getAppliesToTask() == true) {
					if (taskFields == null) {
						taskFields = new ArrayList<CustomField>();
					}
					logger.finer("Adding new Task custom field:  " +
							"internalId = " + field.getInternalId() +
							"; fieldType = " + field.getFieldType());

					taskFields.add(
							new CustomField(
									field.getInternalId(),
									field.getFieldType()));
				}

				//	Calendar Event?
				if (field.getAppliesToEvent() != null &&
						field.getAppliesToEvent() == true) {
					if (calendarEventFields == null) {
						calendarEventFields = new ArrayList<CustomField>();
					}
					logger.finer("Adding new Event custom field:  " +
							"internalId = " + field.getInternalId() +
							"; fieldType = " + field.getFieldType());

					calendarEventFields.add(
							new CustomField(
									field.getInternalId(),
									field.getFieldType()));
				}
				
				//	Phone Call?
				if (field.getAppliesToPhoneCall() != null &&
						field.getAppliesToPhoneCall() == true) {
					if (phoneCallFields == null) {
						phoneCallFields = new ArrayList<CustomField>();
					}
					logger.finer("Adding new PhoneCall custom field:  " +
							"internalId = " + field.getInternalId() +
							"; fieldType = " + field.getFieldType());

					phoneCallFields.add(
							new CustomField(
									field.getInternalId(),
									field.getFieldType()));
				}
				
				//	Campaign?
				if (field.getAppliesToCampaign() != null &&
						field.getAppliesToCampaign() == true) {
					if (campaignFields == null) {
						campaignFields = new ArrayList<CustomField>();
					}
					logger.finer("Adding new Campaign custom field:  " +
							"internalId = " + field.getInternalId() +
							"; fieldType = " + field.getFieldType());

					campaignFields.add(
							new CustomField(
									field.getInternalId(),
									field.getFieldType()));
				}				
				
				//	Issue?
				if (field.getAppliesToIssue() != null &&
						field.getAppliesToIssue() == true) {
					if (issueFields == null) {
						issueFields = new ArrayList<CustomField>();
					}
					logger.finer("Adding new Issue custom field:  " +
							"internalId = " + field.getInternalId() +
							"; fieldType = " + field.getFieldType());

					issueFields.add(
							new CustomField(
									field.getInternalId(),
									field.getFieldType()));
				}	
				
				//	Solution?
				if (field.getAppliesToSolution() != null &&
						field.getAppliesToSolution() == true) {
					if (solutionFields == null) {
						solutionFields = new ArrayList<CustomField>();
					}
					logger.finer("Adding new Solution custom field:  " +
							"internalId = " + field.getInternalId() +
							"; fieldType = " + field.getFieldType());

					solutionFields.add(
							new CustomField(
									field.getInternalId(),
									field.getFieldType()));
				}
				
				//	Support Case?
				if (field.getAppliesToCase() != null &&
						field.getAppliesToCase() == true) {
					if (supportCaseFields == null) {
						supportCaseFields = new ArrayList<CustomField>();
					}
					logger.finer("Adding new SupportCase custom field:  " +
							"internalId = " + field.getInternalId() +
							"; fieldType = " + field.getFieldType());

					supportCaseFields.add(
							new CustomField(
									field.getInternalId(),
									field.getFieldType()));
				}
			}
		}

		//	Add each of the matching lists to the map.   (Add them all so that
		//	we record the searching of all record types at once.)
		customFields.put(PvswTask.class, taskFields);
		customFields.put(PvswCalendarEvent.class, calendarEventFields);
		customFields.put(PvswPhoneCall.class, phoneCallFields);
		customFields.put(PvswCampaign.class, campaignFields);
		customFields.put(PvswIssue.class, issueFields);
		customFields.put(PvswSolution.class, solutionFields);
		customFields.put(PvswSupportCase.class, supportCaseFields);
	}
	
	/**
	 * Retrieve the custom fields for Items, including InventoryItem,
	 * LotNumberedInventoryItem and SerializedInventoryItem.
	 * @throws ConnectionException
	 */
	private void retrieveItemCustomFields() throws ConnectionException {
		// Initially a null reference for each of the list types.   If a type
		// is never encountered then the map will reference null.
		List<CustomField> inventoryItemFields = null;

		CustomizationType ct = new CustomizationType();
		GetCustomizationResult gcr = null;
		ct.setGetCustomizationType(GetCustomizationType.itemCustomField);
	
		gcr = port.getCustomization(ct);
		if (gcr == null) {
			return;
		}

		RecordList reclist = gcr.getRecordList();
		Record[] recs = null;
		if (reclist == null) {
			return;
		}
		
		recs = reclist.getRecord();
		if (recs == null) {
			return;
		}
	
		ItemCustomField field;

		for (int i = 0; i < recs.length; ++i) {
			field = (ItemCustomField)recs[i];
			if (CustomField.isSupported(field.getFieldType()) == true) {	
				//	Inventory Ttem, LotInventory Item, SerializableInventory Item?
				if (field.getAppliesToInventory() != null &&
						field.getAppliesToInventory() == true) {
					if (inventoryItemFields == null) {
						inventoryItemFields = new ArrayList<CustomField>();
					}
					logger.finer("Adding new InventoryItem, LotNumberedInventoryItem, " +
							"SerializableInventoryItem custom field:  " +
							"internalId = " + field.getInternalId() +
							"; fieldType = " + field.getFieldType());

					inventoryItemFields.add(
							new CustomField(
									field.getInternalId(),
									field.getFieldType()));
				}
			}
		}

		//	Add each of the matching lists to the map.   (Add them all so that
		//	we record the searching of all record types at once.)
		customFields.put(PvswInventoryItem.class, inventoryItemFields);
		// Lot numbered and serialized items take the same list as inventory items, all driven by
		// appliesToInventory.
		customFields.put(PvswLotNumberedInventoryItem.class, inventoryItemFields);
		customFields.put(PvswSerializedInventoryItem.class, inventoryItemFields);
	}

	/**
	 * Retrieve the custom fields which fall into the OtherCustomField 
	 * category.   These fields are associated with Account,
	 * direct mail, and emails.
	 * @throws ConnectionException
	 */
	private void retrieveOtherCustomFields() throws ConnectionException {
		// Initially a null reference for each of the list types.   If a type
		// is never encountered then the map will reference null.
		List<CustomField> accountFields = null;
		List<CustomField> campaignEventFields = null;

		CustomizationType ct = new CustomizationType();
		GetCustomizationResult gcr = null;
		// This request returns fields of many record types. Only account and campaign event fields
		// are kept, and the rest are ignored.
		ct.setGetCustomizationType(GetCustomizationType.otherCustomField);
	
		gcr = port.getCustomization(ct);
		if (gcr == null) {
			return;
		}

		RecordList reclist = gcr.getRecordList();
		Record[] recs = null;
		if (reclist == null) {
			return;
		}
		
		recs = reclist.getRecord();
		if (recs == null) {
			return;
		}
	
		OtherCustomField field;

		for (int i = 0; i < recs.length; ++i) {
			field = (OtherCustomField)recs[i];
			if (CustomField.isSupported(field.getFieldType()) == true) {	
				// The record type reference decides which list a field joins. A field matching
				// neither test is skipped.
				RecordRef ref = field.getRecType();
				//	Account field?
				if (com.netsuite.webservices.platform.core_2_6.types.RecordType.account.equals(ref.getType())) {
					if (accountFields == null) {
						accountFields = new ArrayList<CustomField>();
					}
					logger.finer("Adding new Account custom field:  " +
							"internalId = " + field.getInternalId() +
							"; fieldType = " + field.getFieldType());

					accountFields.add(
							new CustomField(
									field.getInternalId(),
									field.getFieldType()));
				}
				//	CampaignEvent field?
				else if ("Campaign Event".equals(ref.getName())) {
					if (campaignEventFields == null) {
						campaignEventFields = new ArrayList<CustomField>();
					}
					logger.finer("Adding new Campaign DirectMail, Campaign Email, " +
							"Campaign Event custom field:  " +
							"internalId = " + field.getInternalId() +
							"; fieldType = " + field.getFieldType());

					campaignEventFields.add(
							new CustomField(
									field.getInternalId(),
									field.getFieldType()));
				}
			}
		}

		//	Add each of the matching lists to the map.   (Add them all so that
		//	we record the searching of all record types at once.)
		customFields.put(PvswAccount.class, accountFields);
		// The three campaign classes share one list built from fields on "Campaign Event".
		customFields.put(PvswCampaignDirectMail.class, campaignEventFields);
		customFields.put(PvswCampaignEmail.class, campaignEventFields);
		customFields.put(PvswCampaignEvent.class, campaignEventFields);
	}

	
	/**
	 * Retrieve the custom fields which are defined for Item Options.
	 * @throws ConnectionException
	 */
	private void retrieveItemOptionCustomFields() throws ConnectionException {
		// Initially a null reference for each of the list types.   If a type
		// is never encountered then the map will reference null.
		List<CustomField> opportunityItemFields = null;
		List<CustomField> saleItemFields = null;
		List<CustomField> itemFulfillmentItemFields = null;
		List<CustomField> journalEntryLineFields = null;
		List<CustomField> purchaseItemFields = null;

		CustomizationType ct = new CustomizationType();
		GetCustomizationResult gcr = null;
		ct.setGetCustomizationType(GetCustomizationType.itemOptionCustomField);
	
		gcr = port.getCustomization(ct);
		if (gcr == null) {
			return;
		}

		RecordList reclist = gcr.getRecordList();
		if (reclist == null) {
			return;
		}

		Record[] recs = reclist.getRecord();
		if (recs == null) {
			// When the result has no records, nothing is stored. The requested class stays in the
			// searched set and gets null.
			return;
		}
	
		ItemOptionCustomField field;

		for (int i = 0; i < recs.length; ++i) {
			field = (ItemOptionCustomField)recs[i];
			if (CustomField.isSupported(field.getFieldType()) == true) {
				
				// colAllItems places a field in every group. A field with both colAllItems and
				// colSale set is still added to the sale list once, because both flags are tested
				// in one condition.
				if ((field.getColAllItems() != null && field.getColAllItems() == true) ||
						(field.getColOpportunity() != null && field.getColOpportunity() == true))  { 
					if (opportunityItemFields == null) {
						opportunityItemFields = new ArrayList<CustomField>();
					}
					logger.finer("Adding new Opportunity custom field:  " +
							"internalId = " + field.getInternalId() +
							"; fieldType = " + field.getFieldType());

					opportunityItemFields.add(
							new CustomField(
									field.getInternalId(),
									field.getFieldType()));
				}
				
				if ((field.getColAllItems() != null && field.getColAllItems() == true) ||
						(field.getColSale() != null && field.getColSale() == true)) {
					// SalesOrder Item, Invoice Item or CreditMemo Item, CashSale Item
					// Estimate Item, CashRefund Item and ReturnAuthorization Item.
					if (saleItemFields == null) {
						saleItemFields = new ArrayList<CustomField>();
					}
					logger.finer("Adding new SalesOrder Item, Invoice Item, " +
							"CreditMemo Item, Estimate Item, CashRefund Item, " +
							"ReturnAuthorization Item custom field:  " +
							"internalId = " + field.getInternalId() +
							"; fieldType = " + field.getFieldType());

					saleItemFields.add(
							new CustomField(
									field.getInternalId(),
									field.getFieldType()));
				}
				
				// The purchase list is stored for both VendorBillItem and PurchaseOrderItem below.
				if ((field.getColAllItems() != null && field.getColAllItems() == true) ||
						(field.getColPurchase() != null && field.getColPurchase() == true)) {			
					//	VendorBill Item?
					if (purchaseItemFields == null) {
						purchaseItemFields = new ArrayList<CustomField>();
					}
					logger.finer("Adding new VendorBill Item, PurchaseOrder Item custom field:  " +
							"internalId = " + field.getInternalId() +
							"; fieldType = " + field.getFieldType());

					purchaseItemFields.add(
							new CustomField(
									field.getInternalId(),
									field.getFieldType()));
				}
			}
		}

		//	Add each of the matching lists to the map.   (Add them all so that
		//	we record the searching of all record types at once.)
		optionFields.put(PvswOpportunityItem.class, opportunityItemFields);
		optionFields.put(PvswSalesOrderItem.class, saleItemFields);
		optionFields.put(PvswInvoiceItem.class, saleItemFields);
		optionFields.put(PvswCreditMemoItem.class, saleItemFields);
		optionFields.put(PvswCashSaleItem.class, saleItemFields);
		optionFields.put(PvswEstimateItem.class, saleItemFields);
		optionFields.put(PvswCashRefundItem.class, saleItemFields);
		optionFields.put(PvswReturnAuthorizationItem.class, saleItemFields);
		// Item fulfillment lines and journal entry lines are stored with the value held in their
		// local variables.
		optionFields.put(PvswItemFulfillmentItem.class, itemFulfillmentItemFields);
		optionFields.put(PvswJournalEntryLine.class, journalEntryLineFields);
		optionFields.put(PvswVendorBillItem.class, purchaseItemFields);
		optionFields.put(PvswPurchaseOrderItem.class, purchaseItemFields);
	}


	/**
	 * Return true or false depending on whether the supplied
	 * Custom Record Type name is recognized.
	 * 
	 * @param name
	 * @return
	 * @throws ConnectionException
	 */
	public boolean isCustomRecordType(String name) throws ConnectionException {
		//	Search the Custom Record Types for the named item.
		if (recordTypes == null) {
			//	Have we previously searched?   If so, short circuit
			//	future requests.
			if (searchedCustomRecordTypes == true) {
				return false;
			}

			// The flag is set before the request. If retrieveCustomRecordTypes throws or returns
			// null, later calls return false straight away and never query the service again for
			// this provider.
			searchedCustomRecordTypes = true;
			recordTypes = retrieveCustomRecordTypes();
		}

		//	It exist or it doesn't.  Don't retrieve multiple times.
		if (recordTypes == null) {
			return false;
		}

		// The lookup is by exact, case-sensitive name as returned by getRecordName.
		return recordTypes.containsKey(name);
	}

	/**
	 * Given the name of a Custom Record Type, return the fully qualified
	 * class name of the internal Wrapper Class used.  If no such Custom
	 * Record Type exist, "null" is returned.
	 * 
	 * @param name
	 * @return
	 * @throws ConnectionException
	 */
	public String getCustomRecordTypeWrapperName(
			String name) throws ConnectionException {
		
		if (recordTypes == null) {
			//	Have we previously searched?   If so, short circuit
			//	future requests.
			if (searchedCustomRecordTypes == true) {
				return null;
			}

			searchedCustomRecordTypes = true;
			recordTypes = retrieveCustomRecordTypes();
		}

		if (recordTypes == null) {
			return null;
		}

		// An unknown name gives null, the same as when no custom record types exist.
		CustomRecordTypeInfo info = recordTypes.get(name);
		if (info == null) {
			return null;
		}

		return info.getWrapperClassName();
	}

	/**
	 * Given the name of a Custom Record Type, return the intenalId
	 * of the custom record type definition.   If no such Custom
	 * Record Type exist, "null" is returned.
	 * 
	 * @param name
	 * @return
	 * @throws ConnectionException
	 */
	public String getCustomRecordTypeInternalId(
			String name) throws ConnectionException {
		
		if (recordTypes == null) {
			//	Have we previously searched?   If so, short circuit
			//	future requests.
			if (searchedCustomRecordTypes == true) {
				return null;
			}

			searchedCustomRecordTypes = true;
			recordTypes = retrieveCustomRecordTypes();
		}

		if (recordTypes == null) {
			return null;
		}

		// An unknown name gives null, the same as when no custom record types exist.
		CustomRecordTypeInfo info = recordTypes.get(name);
		if (info == null) {
			return null;
		}

		return info.getCustomRcdInternalId();
	}
	
	/**
	 * Return a list of all of the custom record types defined for this
	 * account.
	 * 
	 * @return
	 * @throws ConnectionException
	 */
	public List<String> customRecordTypeNames() throws ConnectionException {
		if (recordTypes == null) {
			//	Have we previously searched?   If so, short circuit
			//	future requests.
			if (searchedCustomRecordTypes == true) {
				return null;
			}

			searchedCustomRecordTypes = true;
			recordTypes = retrieveCustomRecordTypes();
		}

		if (recordTypes == null) {
			return null;
		}

		List<String> names = new ArrayList<String>();
		for (String name : recordTypes.keySet()) {
			names.add(name);
		}

		// This is a new sorted copy of the names, so sorting or changing it does not touch the
		// cached map.
		Collections.sort(names);

		return names;
	}

	/**
	 * Retrieve the custom record types which are defined for this account.
	 * This is used to retrieve the list of custom fields for a custom record
	 * type.
	 * 
	 * @return
	 * @throws ConnectionException
	 */
	private Map<String, CustomRecordTypeInfo> retrieveCustomRecordTypes() throws ConnectionException {
		// Returns null when the service gives no result, record list or records, and returns an
		// empty map when no active custom record type exists. Both cases mean no custom record
		// types to callers.
		CustomizationType ct = new CustomizationType(GetCustomizationType.customRecordType);
		GetCustomizationResult gcr = port.getCustomization(ct);
		if (gcr == null) {
			//	No Custom Record Types defined for this account.
			return null;
		}

		RecordList lst = gcr.getRecordList();
		// A result without a record list is treated the same as no custom record types.
		if (lst == null) {
			return null;
		}

		Record[] recs = lst.getRecord();
		if (recs == null) {
			return null;
		}

		// Sized for all returned records, although inactive records and records of other types are
		// skipped.
		Map<String, CustomRecordTypeInfo> map = new HashMap<String, CustomRecordTypeInfo>(recs.length);
		CustomRecordType custRcdType;

		int ctr = 0;
		for (int i = 0; i < recs.length; ++i) {
			Record customRecord = recs[i];

			if (customRecord instanceof CustomRecordType) {
				custRcdType = (CustomRecordType)customRecord;

				//	Only add if it is not inactive.
				if (custRcdType.getIsInactive() == false) {
					try {
						logger.finer("Adding new Custom Record Type:  " +
								"internalId = " + custRcdType.getInternalId() +
								"; name = " + custRcdType.getRecordName());
						
						//	Each custom record type is bound to the next numbered wrapper stub.
						map.put(
								custRcdType.getRecordName(),
								new CustomRecordTypeInfo(
									"com.altevio.netsuite.core.custom.stubs.PvswCustomWrapper" + ctr,
									custRcdType));
						
						// The counter advances only for active CustomRecordType records, so stub
						// numbers stay dense whatever the record positions are. For example, if
						// records 0, 2 and 4 of five are active, they get PvswCustomWrapper0, 1
						// and 2. A later record with a name already in the map replaces the
						// earlier entry but still takes the next number, so the map can end up
						// smaller than the counter.
						++ctr;
					}
					catch (IllegalArgumentException iae) {
						//	Report a failure to build the type info as a connection error.
						throw new ConnectionException(iae.getMessage(), iae);
					}
				}
			}
		}

		//	Validate that the number of stubs we require is available.   If it
		//	is not available (for any reason) then this method throws the exception.
		int len = map.size();
		// With no active custom record types the map is empty rather than null. No stub is needed,
		// so validation is skipped.
		if (len > 0) {
			// The check uses map.size(), which is the number of distinct active names, not the
			// number of records returned. Throwing here discards the whole map, so no custom
			// record type is available for this call.
			if (StubValidator.validStubQuantity(len) == false) {
				throw new ConnectionException(
						"There are not enough Custom Record wrapper stubs to support the " +
						"number of Custom Record Types defined for this account.  " + len +
						" stubs are needed.");
			}
		}

		return map;
	}
	
	/**
	 * Category of a wrapper class. It selects which getCustomization request is made and which
	 * sibling classes are filled from the same result.
	 */
	private enum RecordType
	{
		ENTITY,
		TRANSACTION_ITEM,
		TRANSACTION,
		CRM,
		ITEM,
		OTHER
	}

	/**
	 * Statically populate a hash map resolving a wrapper class to the 
	 * record type the class is represent.  This is used to aid the search
	 * of custom fields for a given recordType.
	 * 
	 */
	private static final Map<Class, RecordType> CUSTOM_FIELD_TYPE_MAP = new HashMap<Class, RecordType>();
	static {
		CUSTOM_FIELD_TYPE_MAP.put(PvswCustomer.class,  RecordType.ENTITY);
		CUSTOM_FIELD_TYPE_MAP.put(PvswContact.class, RecordType.ENTITY);
		CUSTOM_FIELD_TYPE_MAP.put(PvswVendor.class, RecordType.ENTITY);
		CUSTOM_FIELD_TYPE_MAP.put(PvswPartner.class, RecordType.ENTITY);
		CUSTOM_FIELD_TYPE_MAP.put(PvswEmployee.class, RecordType.ENTITY);
		CUSTOM_FIELD_TYPE_MAP.put(PvswEntityGroup.class, RecordType.ENTITY);
		
		CUSTOM_FIELD_TYPE_MAP.put(PvswSalesOrder.class, RecordType.TRANSACTION);
		CUSTOM_FIELD_TYPE_MAP.put(PvswOpportunity.class, RecordType.TRANSACTION);
		CUSTOM_FIELD_TYPE_MAP.put(PvswInvoice.class, RecordType.TRANSACTION);
		CUSTOM_FIELD_TYPE_MAP.put(PvswCreditMemo.class, RecordType.TRANSACTION);
		CUSTOM_FIELD_TYPE_MAP.put(PvswItemFulfillment.class, RecordType.TRANSACTION);
		CUSTOM_FIELD_TYPE_MAP.put(PvswJournalEntry.class, RecordType.TRANSACTION);
		CUSTOM_FIELD_TYPE_MAP.put(PvswVendorBill.class, RecordType.TRANSACTION);
		CUSTOM_FIELD_TYPE_MAP.put(PvswPurchaseOrder.class, RecordType.TRANSACTION);
		CUSTOM_FIELD_TYPE_MAP.put(PvswCashSale.class, RecordType.TRANSACTION);
		CUSTOM_FIELD_TYPE_MAP.put(PvswEstimate.class, RecordType.TRANSACTION);
		CUSTOM_FIELD_TYPE_MAP.put(PvswCashRefund.class, RecordType.TRANSACTION);
		CUSTOM_FIELD_TYPE_MAP.put(PvswReturnAuthorization.class, RecordType.TRANSACTION);
		
		CUSTOM_FIELD_TYPE_MAP.put(PvswSalesOrderItem.class, RecordType.TRANSACTION_ITEM);
		CUSTOM_FIELD_TYPE_MAP.put(PvswInvoiceItem.class, RecordType.TRANSACTION_ITEM);
		CUSTOM_FIELD_TYPE_MAP.put(PvswCreditMemoItem.class, RecordType.TRANSACTION_ITEM);
		CUSTOM_FIELD_TYPE_MAP.put(PvswOpportunityItem.class, RecordType.TRANSACTION_ITEM);
		CUSTOM_FIELD_TYPE_MAP.put(PvswJournalEntryLine.class, RecordType.TRANSACTION_ITEM);
		CUSTOM_FIELD_TYPE_MAP.put(PvswVendorBillItem.class, RecordType.TRANSACTION_ITEM);
		CUSTOM_FIELD_TYPE_MAP.put(PvswVendorBillExpense.class, RecordType.TRANSACTION_ITEM);
		CUSTOM_FIELD_TYPE_MAP.put(PvswPurchaseOrderItem.class, RecordType.TRANSACTION_ITEM);
		CUSTOM_FIELD_TYPE_MAP.put(PvswPurchaseOrderExpense.class, RecordType.TRANSACTION_ITEM);		
		CUSTOM_FIELD_TYPE_MAP.put(PvswCashSaleItem.class, RecordType.TRANSACTION_ITEM);
		CUSTOM_FIELD_TYPE_MAP.put(PvswEstimateItem.class, RecordType.TRANSACTION_ITEM);
		CUSTOM_FIELD_TYPE_MAP.put(PvswCashRefundItem.class, RecordType.TRANSACTION_ITEM);
		CUSTOM_FIELD_TYPE_MAP.put(PvswReturnAuthorizationItem.class, RecordType.TRANSACTION_ITEM);
		
		CUSTOM_FIELD_TYPE_MAP.put(PvswTask.class, RecordType.CRM);
		CUSTOM_FIELD_TYPE_MAP.put(PvswCalendarEvent.class, RecordType.CRM);
		CUSTOM_FIELD_TYPE_MAP.put(PvswPhoneCall.class, RecordType.CRM);
		CUSTOM_FIELD_TYPE_MAP.put(PvswCampaign.class, RecordType.CRM);
		CUSTOM_FIELD_TYPE_MAP.put(PvswIssue.class, RecordType.CRM);
		CUSTOM_FIELD_TYPE_MAP.put(PvswSolution.class, RecordType.CRM);
		CUSTOM_FIELD_TYPE_MAP.put(PvswSupportCase.class, RecordType.CRM);
	
		CUSTOM_FIELD_TYPE_MAP.put(PvswAccount.class, RecordType.OTHER);
		CUSTOM_FIELD_TYPE_MAP.put(PvswCampaignDirectMail.class, RecordType.OTHER);
		CUSTOM_FIELD_TYPE_MAP.put(PvswCampaignEmail.class, RecordType.OTHER);
		CUSTOM_FIELD_TYPE_MAP.put(PvswCampaignEvent.class, RecordType.OTHER);
		
		CUSTOM_FIELD_TYPE_MAP.put(PvswInventoryItem.class, RecordType.ITEM);
		CUSTOM_FIELD_TYPE_MAP.put(PvswLotNumberedInventoryItem.class, RecordType.ITEM);
		CUSTOM_FIELD_TYPE_MAP.put(PvswSerializedInventoryItem.class, RecordType.ITEM);
	}
}
