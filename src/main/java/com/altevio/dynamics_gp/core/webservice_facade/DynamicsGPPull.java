/*
 * Reads records of one named type from a Dynamics GP web service stub in batches and can fetch a
 * single record by id. The first getBatch call picks a retriever strategy from the record type and
 * keeps it, so later calls continue from where the last one stopped. SummaryBasedRetriever pages
 * through record keys with "greater than last id" criteria and then loads full objects for one
 * batch of keys at a time. NonSummaryBasedRetriever loads the whole result set in one call and
 * hands it out in slices. Both retrievers return null to mean nothing is left, and both build
 * their query criteria through the shared static createCriteria.
 */
package com.altevio.dynamics_gp.core.webservice_facade;

import com.microsoft.schemas.dynamics._2006._01.Key;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfItemType;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesTransactionState;
import com.microsoft.schemas.dynamics.gp._2006._01.BankCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.BankKey;
import com.microsoft.schemas.dynamics.gp._2006._01.BetweenRestrictionOfNullableOfInt32;
import com.microsoft.schemas.dynamics.gp._2006._01.BusinessObject;
import com.microsoft.schemas.dynamics.gp._2006._01.CashReceiptCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.CompanyCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.CorporateAccountCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.CountryRegionCodeCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.CountryRegionCodeKey;
import com.microsoft.schemas.dynamics.gp._2006._01.Criteria;
import com.microsoft.schemas.dynamics.gp._2006._01.CurrencyAccessCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.CurrencyPostingAccountCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.CurrencyPostingAccountKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CustomerCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.CustomerKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CustomerScope;
import com.microsoft.schemas.dynamics.gp._2006._01.EmployeeCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.EmployeeKey;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountFormatCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey;
import com.microsoft.schemas.dynamics.gp._2006._01.GLFixedAllocationAccountCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.GLPostingAccountCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.GLTransactionCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.GLUnitAccountCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.GLVariableAllocationAccountCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.InventoryAdjustmentCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.InventoryKey;
import com.microsoft.schemas.dynamics.gp._2006._01.InventoryTransferCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.InventoryVarianceCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemClassCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemClassKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemCurrencyCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemCurrencyKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemType;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemVendorCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemVendorKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemWarehouseCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemWarehouseKey;
import com.microsoft.schemas.dynamics.gp._2006._01.LikeRestrictionOfString;
import com.microsoft.schemas.dynamics.gp._2006._01.ListRestrictionOfNullableOfItemType;
import com.microsoft.schemas.dynamics.gp._2006._01.ListRestrictionOfNullableOfSalesTransactionState;
import com.microsoft.schemas.dynamics.gp._2006._01.MulticurrencySetupCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.PayablesCreditMemoCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.PayablesDocumentKey;
import com.microsoft.schemas.dynamics.gp._2006._01.PayablesFinanceChargeCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.PayablesInvoiceCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.PayablesMiscellaneousChargeCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.PayablesReturnCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.PaymentCardTypeCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.PaymentCardTypeKey;
import com.microsoft.schemas.dynamics.gp._2006._01.PaymentTermsCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.PaymentTermsKey;
import com.microsoft.schemas.dynamics.gp._2006._01.PriceLevelCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.PricingCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.PricingKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectBudgetCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectBudgetKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectChangeOrderCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectChangeOrderKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectContractCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectContractKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpenseCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpenseKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectMiscellaneousLogCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectMiscellaneousLogKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectTimesheetCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectTimesheetKey;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseInvoiceCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseOrderCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseReceiptCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseTransactionKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesCreditMemoCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesDebitMemoCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesDocumentKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesDocumentScope;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesFinanceChargeCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesInvoiceCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesReturnCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesServiceRepairCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesWarrantyCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesBackorderCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesDocumentKey;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesDocumentScope;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesFulfillmentOrderCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesInvoiceCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesOrderCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesProcessHoldSetupCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesProcessHoldSetupKey;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesQuoteCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesReturnCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesTransactionState;
import com.microsoft.schemas.dynamics.gp._2006._01.ShippingMethodCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.ShippingMethodKey;
import com.microsoft.schemas.dynamics.gp._2006._01.VendorCriteria;
import com.microsoft.schemas.dynamics.gp._2006._01.VendorKey;
import com.altevio.dynamics_gp.core.exception.SearchException;
import com.altevio.dynamics_gp.core.wrapper.Wrapper;
import com.altevio.dynamics_gp.core.wrapper.WrapperFactory;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

public class DynamicsGPPull {
	/**
	 * Service client used by both retrievers and by getWrappedBusinessObject; the inner retriever
	 * classes are non-static and reach it through the enclosing instance.
	 */
	private DynamicsGPStub stub;
	/**
	 * Fixed for the object's lifetime: it picks the retriever once and is the key into
	 * createCriteria, so an unsupported value only fails on the first getBatch.
	 */
	private String recordType;
	/**
	 * A value of 0 means no limit, so each getBatch returns everything still pending; any positive
	 * value caps the size of each returned list.
	 */
	private int batchSize;
	/**
	 * Passed only to SummaryBasedRetriever, which forwards it to the stub's getBusinessObjects;
	 * NonSummaryBasedRetriever never receives it.
	 */
	private boolean ignoreErrors;

	/**
	 * Stays null until the first getBatch; it is package-private, so same-package code that sets
	 * it first makes getBatch skip createRetriever and use that retriever instead.
	 */
	BusinessObjectRetriever retriever;

	/**
	 * Creates a new DynamicsGPPull object that can be used to call {@link #getBatch()}
	 * @param stub The stub used to call the web service
	 * @param recordType The record type of the records to be returned
	 * @param batchSize The number of records of each call to get a batch
	 * @param ignoreErrors This variable indicate if errors has to be ignored
	 */
	public DynamicsGPPull(DynamicsGPStub stub, String recordType, int batchSize, boolean ignoreErrors) {
		// Only stores the arguments; no service call happens until getBatch.
		this.batchSize = batchSize;
		this.recordType = recordType;
		this.stub = stub;
		this.ignoreErrors = ignoreErrors;
	}
	/**
	 * Shared by every instance and by the inner retrievers, which log through it at fine level.
	 */
	static Logger log = Logger.getLogger(DynamicsGPPull.class.getName());
	
	/**
	 * Each call advances the same retriever, so repeated calls walk through the record set; a null
	 * result means no records remain, and the caller is expected to stop there.
	 */
	public List<BusinessObject> getBatch() throws SearchException {
		log.fine("Getting a batch (size = " +batchSize+ ") of " + recordType + " records.");
		List<BusinessObject> businessObjs;

		// Lazy creation means the criteria for recordType are first checked here, and the
		// constructor arguments are read once; later changes to the fields would not reach the
		// existing retriever.
		if (retriever == null) 
			retriever = createRetriever(recordType, batchSize,ignoreErrors);
		businessObjs = retriever.getBatch();
		return businessObjs;
	}

	/**
	 * The thirteen listed types are loaded whole in one request with no key-based paging; every
	 * other type goes through key paging, which requires createCriteria to support that type with
	 * a non-null key.
	 */
	private BusinessObjectRetriever createRetriever(String recordType, int batchSize, boolean ignoreErrors) {
		if ("Bank".equals(recordType) || 
		"ItemCurrency".equals(recordType) || 
		"SalesProcessHoldSetup".equals(recordType) || 
		"CountryRegionCode".equals(recordType) || 
		"CurrencyAccess".equals(recordType) || 
		"CurrencyPostingAccount".equals(recordType) || 
		"GLAccountFormat".equals(recordType) || 
		"MulticurrencySetup".equals(recordType) || 
		"PaymentCardType".equals(recordType) || 
		"PaymentTerms".equals(recordType) || 
		"ShippingMethod".equals(recordType) || 
		"PriceLevel".equals(recordType) || 
		"ItemClass".equals(recordType)) {
			// These types are fetched with createCriteria(recordType), so their criteria are built
			// with a null key and ignoreErrors is not used.
			return new NonSummaryBasedRetriever(recordType, batchSize);
		}else{
			// Any name not listed lands here, including unsupported ones; the SearchException from
			// createCriteria then surfaces on the first getBatch.
			return new SummaryBasedRetriever(recordType, batchSize,ignoreErrors);
		}
	}

	/**
	 * Independent of batch state: builds a wrapper for recordType, stores id as its key, and asks
	 * the service for that one record under modifiedRecordType, which may differ from recordType
	 * just as SummaryBasedRetriever queries "Item" for the Fee, Kit, Service and SalesItem types.
	 */
	public Wrapper getWrappedBusinessObject(String recordType, String modifiedRecordType, String id) throws SearchException {
		Wrapper wrapper = WrapperFactory.getInstance().createWrapper(recordType);
		try {
			// Any failure setting the key becomes a SearchException that carries only the record
			// type and id; the original exception is not attached.
			wrapper.set("Key_Id", id);
		} catch (Exception e1) {
			throw new SearchException("Could not create a key field for " + recordType + " with id " + id);
		}
		BusinessObject retrievedObj;
		
		try {
			Object busObj = wrapper.wrappedObject();
			// Reflection is used because the wrapped object's class depends on recordType; it must
			// expose a public no-argument getKey whose result can be cast to Key, and a failed
			// cast is not caught here.
			Method keyGetter = wrapper.wrappedObject().getClass().getMethod("getKey");
			// The stub call sits outside the reflective call, so whatever it throws propagates
			// unchanged instead of passing through the InvocationTargetException branch below.
			retrievedObj = stub.getBusinessObject(modifiedRecordType, (Key) keyGetter.invoke(busObj));
			// The fetched object is wrapped again through the factory, so the caller gets a
			// Wrapper rather than the raw BusinessObject.
			return WrapperFactory.getInstance().createWrapper(retrievedObj);
		} catch (NoSuchMethodException e) {
			throw new SearchException("Could not retrieve " + recordType + " using id " + id + "through the stub");
		} catch (InvocationTargetException e) {
			// Only a RemoteException behind the reflective getKey call keeps its message and
			// cause; every other cause falls through to the generic message at the end of this
			// block.
			if (e.getCause() != null) {
				if (e.getCause() instanceof RemoteException) {
					throw new SearchException("Error invoking web service.  " + e.getCause().getMessage(), e.getCause());
				}
			}
			if (e.getTargetException() != null) {
				if (e.getTargetException() instanceof RemoteException) {
					throw new SearchException("Error invoking web service.  " + e.getTargetException().getMessage(), e.getTargetException());
				}
			}
			throw new SearchException("Could not retrieve " + recordType + " using id " + id + "through the stub");
		} catch (IllegalAccessException e) {
			throw new SearchException("Could not retrieve " + recordType + " using id " + id + "through the stub");
		}
	}

	/**
	 * The null key means no id restriction, so the query starts from the beginning of the record
	 * set; NonSummaryBasedRetriever relies on this overload.
	 */
	private static Criteria createCriteria(String recordType) throws SearchException {
		return createCriteria(recordType, null);
	}
	
	/**
	 * With a non-null key, most branches add a "greater than" restriction on the key's id, so a
	 * query made with the last kept key returns only later ids; for example, a last VendorKey id
	 * of "V100" asks for vendors whose id sorts after "V100". The key must be the key class cast
	 * in that branch, or a ClassCastException escapes.
	 */
	private static Criteria createCriteria(String recordType, Key key) throws SearchException {
		// The Customer branch also matches the name "CustomerAddress"; either way the key is cast
		// to CustomerKey and the scope is fixed to CustomerScope.value1.
		if ("Customer".equals(recordType) || "CustomerAddress".equals(recordType)) {
			CustomerCriteria criteria = new CustomerCriteria();
			criteria.setScope(CustomerScope.value1);
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((CustomerKey) key).getId());
				criteria.setId(idRest);
			}
			return criteria;
		}else if ("CorporateAccount".equals(recordType)) {
			CorporateAccountCriteria criteria = new CorporateAccountCriteria();
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((CustomerKey) key).getId());
				criteria.setId(idRest);
			}
			return criteria;
		}else if ("Vendor".equals(recordType)) {
			VendorCriteria criteria = new VendorCriteria();
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((VendorKey) key).getId());
				criteria.setId(idRest);
			}
			return criteria;
		} else if ("Employee".equals(recordType)) {
			EmployeeCriteria criteria = new EmployeeCriteria();
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((EmployeeKey) key).getId());
				criteria.setEmployeeId(idRest);
			}
			return criteria;
		}else if ("Company".equals(recordType)) {
			CompanyCriteria criteria = new CompanyCriteria();
			// Company is not paged by key; its id is always bounded by -32768 to 32767, the full
			// signed 16-bit range, and any key passed in is ignored.
			BetweenRestrictionOfNullableOfInt32 rest = new BetweenRestrictionOfNullableOfInt32();
			rest.setFrom(-32768);
			rest.setTo( 32767);
			criteria.setId(rest);
			return criteria;
		} else if ("SalesOrder".equals(recordType)) {
			SalesOrderCriteria criteria = new SalesOrderCriteria();
			criteria.setScope(SalesDocumentScope.value1);
			// SalesOrder limits the transaction state to a list of Work and History, together with
			// the document scope and, when paging, the document id.
			SalesTransactionState[] states = new SalesTransactionState[] {SalesTransactionState.Work, SalesTransactionState.History};
			ArrayOfSalesTransactionState items = new ArrayOfSalesTransactionState(states);
			ListRestrictionOfNullableOfSalesTransactionState transState = new ListRestrictionOfNullableOfSalesTransactionState();
			transState.setItems(items);
			criteria.setTransactionState(transState);

			criteria.setScope(SalesDocumentScope.value1);
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((SalesDocumentKey)key).getId());
				criteria.setDocumentId(idRest);
			}
			return criteria;
		} else if ("SalesInvoice".equals(recordType)) {
			SalesInvoiceCriteria criteria = new SalesInvoiceCriteria();
			// This branch and the four sales branches after it pass their two-slot state array,
			// Work plus a null slot, to the list restriction unchanged.
			SalesTransactionState[] states = new SalesTransactionState[] {SalesTransactionState.Work, null};
			ArrayOfSalesTransactionState items = new ArrayOfSalesTransactionState(states);
			ListRestrictionOfNullableOfSalesTransactionState transState = new ListRestrictionOfNullableOfSalesTransactionState();
			transState.setItems(items);
			criteria.setTransactionState(transState);

			criteria.setScope(SalesDocumentScope.value1);
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((SalesDocumentKey)key).getId());
				criteria.setDocumentId(idRest);
			}
			return criteria;
		} else if ("SalesBackorder".equals(recordType)) {
			SalesBackorderCriteria criteria = new SalesBackorderCriteria();
			SalesTransactionState[] states = new SalesTransactionState[] {SalesTransactionState.Work, null};
			ArrayOfSalesTransactionState items = new ArrayOfSalesTransactionState(states);
			ListRestrictionOfNullableOfSalesTransactionState transState = new ListRestrictionOfNullableOfSalesTransactionState();
			transState.setItems(items);
			criteria.setTransactionState(transState);

			criteria.setScope(SalesDocumentScope.value1);
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((SalesDocumentKey)key).getId());
				criteria.setDocumentId(idRest);
			}
			return criteria;
		} else if ("SalesFulfillmentOrder".equals(recordType)) {
			SalesFulfillmentOrderCriteria criteria = new SalesFulfillmentOrderCriteria();
			SalesTransactionState[] states = new SalesTransactionState[] {SalesTransactionState.Work, null};
			ArrayOfSalesTransactionState items = new ArrayOfSalesTransactionState(states);
			ListRestrictionOfNullableOfSalesTransactionState transState = new ListRestrictionOfNullableOfSalesTransactionState();
			transState.setItems(items);
			criteria.setTransactionState(transState);

			criteria.setScope(SalesDocumentScope.value1);
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((SalesDocumentKey)key).getId());
				criteria.setDocumentId(idRest);
			}
			return criteria;
		} else if ("SalesQuote".equals(recordType)) {
			SalesQuoteCriteria criteria = new SalesQuoteCriteria();
			SalesTransactionState[] states = new SalesTransactionState[] {SalesTransactionState.Work, null};
			ArrayOfSalesTransactionState items = new ArrayOfSalesTransactionState(states);
			ListRestrictionOfNullableOfSalesTransactionState transState = new ListRestrictionOfNullableOfSalesTransactionState();
			transState.setItems(items);
			criteria.setTransactionState(transState);

			criteria.setScope(SalesDocumentScope.value1);
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((SalesDocumentKey)key).getId());
				criteria.setDocumentId(idRest);
			}
			return criteria;
		} else if ("SalesReturn".equals(recordType)) {
			SalesReturnCriteria criteria = new SalesReturnCriteria();
			SalesTransactionState[] states = new SalesTransactionState[] {SalesTransactionState.Work, null};
			ArrayOfSalesTransactionState items = new ArrayOfSalesTransactionState(states);
			ListRestrictionOfNullableOfSalesTransactionState transState = new ListRestrictionOfNullableOfSalesTransactionState();
			transState.setItems(items);
			criteria.setTransactionState(transState);

			criteria.setScope(SalesDocumentScope.value1);
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((SalesDocumentKey)key).getId());
				criteria.setDocumentId(idRest);
			}
			return criteria;
		} else if ("PurchaseOrder".equals(recordType)) {
			PurchaseOrderCriteria criteria = new PurchaseOrderCriteria();
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((PurchaseTransactionKey)key).getId());
				criteria.setId(idRest);
			}
			return criteria;
		} else if ("PurchaseInvoice".equals(recordType)) {
			PurchaseInvoiceCriteria criteria = new PurchaseInvoiceCriteria();
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((PurchaseTransactionKey)key).getId());
				criteria.setId(idRest);
			}
			return criteria;
		} else if ("PurchaseReceipt".equals(recordType)) {
			PurchaseReceiptCriteria criteria = new PurchaseReceiptCriteria();
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((PurchaseTransactionKey)key).getId());
				criteria.setId(idRest);
			}
			return criteria;
		}else if ("Fee".equals(recordType)) {
			// Fee, Kit, Service and SalesItem all use ItemCriteria and differ only in the single
			// item type named through ItemType.fromString; SummaryBasedRetriever sends them to the
			// service as "Item", so this type filter is what separates them.
			ItemCriteria criteria = new ItemCriteria();
			ListRestrictionOfNullableOfItemType type = new ListRestrictionOfNullableOfItemType();
			ArrayOfItemType types = new ArrayOfItemType();
			types.setItemType(new ItemType[]{ItemType.fromString("Flat Fee")});
			type.setItems(types);
			criteria.setType(type);
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((ItemKey)key).getId());
				criteria.setItemId(idRest);
			}
			return criteria;
		}else if ("Kit".equals(recordType)) {
			ItemCriteria criteria = new ItemCriteria();
			ListRestrictionOfNullableOfItemType type = new ListRestrictionOfNullableOfItemType();
			ArrayOfItemType types = new ArrayOfItemType();
			types.setItemType(new ItemType[]{ItemType.fromString("Kit")});
			type.setItems(types);
			criteria.setType(type);
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((ItemKey)key).getId());
				criteria.setItemId(idRest);
			}
			return criteria;
		} else if ("Service".equals(recordType)) {
			ItemCriteria criteria = new ItemCriteria();
			ListRestrictionOfNullableOfItemType type = new ListRestrictionOfNullableOfItemType();
			ArrayOfItemType types = new ArrayOfItemType();
			types.setItemType(new ItemType[]{ItemType.fromString("Service")});
			type.setItems(types);
			criteria.setType(type);
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((ItemKey)key).getId());
				criteria.setItemId(idRest);
			}
			return criteria;
		} else if ("SalesItem".equals(recordType)) {
			ItemCriteria criteria = new ItemCriteria();
			ListRestrictionOfNullableOfItemType type = new ListRestrictionOfNullableOfItemType();
			ArrayOfItemType types = new ArrayOfItemType();
			types.setItemType(new ItemType[]{ItemType.fromString("Sales Item")});
			type.setItems(types);
			criteria.setType(type);
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((ItemKey)key).getId());
				criteria.setItemId(idRest);
			}
			return criteria;
		} else if ("GLTransaction".equals(recordType)) {
			// GLTransaction gets no id restriction and ignores the key, which fits
			// SummaryBasedRetriever taking its first key page as the complete set.
			GLTransactionCriteria criteria = new GLTransactionCriteria();
			return criteria;
		} else if ("GLPostingAccount".equals(recordType)) {
			GLPostingAccountCriteria criteria = new GLPostingAccountCriteria();
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((GLAccountNumberKey)key).getId());
				criteria.setGLAccountId(idRest);
			}
			return criteria;
		} else if ("GLFixedAllocationAccount".equals(recordType)) {
			GLFixedAllocationAccountCriteria criteria = new GLFixedAllocationAccountCriteria();
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((GLAccountNumberKey)key).getId());
				criteria.setGLAccountId(idRest);
			}
			return criteria;
		} else if ("GLUnitAccount".equals(recordType)) {
			GLUnitAccountCriteria criteria = new GLUnitAccountCriteria();
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((GLAccountNumberKey)key).getId());
				criteria.setGLAccountId(idRest);
			}
			return criteria;
		} else if ("GLVariableAllocationAccount".equals(recordType)) {
			GLVariableAllocationAccountCriteria criteria = new GLVariableAllocationAccountCriteria();
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((GLAccountNumberKey)key).getId());
				criteria.setGLAccountId(idRest);
			}
			return criteria;
		} else if ("InventoryAdjustment".equals(recordType)) {
			InventoryAdjustmentCriteria criteria = new InventoryAdjustmentCriteria();
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((InventoryKey)key).getId());
				criteria.setInventoryId(idRest);
			}
			return criteria;
		} else if ("InventoryTransfer".equals(recordType)) {
			InventoryTransferCriteria criteria = new InventoryTransferCriteria();
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((InventoryKey)key).getId());
				criteria.setInventoryId(idRest);
			}
			return criteria;
		} else if ("InventoryVariance".equals(recordType)) {
			InventoryVarianceCriteria criteria = new InventoryVarianceCriteria();
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((InventoryKey)key).getId());
				criteria.setInventoryId(idRest);
			}
			return criteria;
		} else if ("ItemCurrency".equals(recordType)) {
			// ItemCurrency, ItemVendor and ItemWarehouse restrict on the parent item id inside the
			// composite key, so several records can share one paging id; SummaryBasedRetriever
			// trims such groups at page ends for that reason.
			ItemCurrencyCriteria criteria = new ItemCurrencyCriteria();
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((ItemCurrencyKey)key).getItemKey().getId());
				criteria.setItemId(idRest);
			}
			return criteria;
		} else if ("ItemVendor".equals(recordType)) {
			ItemVendorCriteria criteria = new ItemVendorCriteria();
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((ItemVendorKey)key).getItemKey().getId());
				criteria.setItemId(idRest);
			}
			return criteria;
		} else if ("ItemWarehouse".equals(recordType)) {
			ItemWarehouseCriteria criteria = new ItemWarehouseCriteria();
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((ItemWarehouseKey)key).getItemKey().getId());
				criteria.setItemId(idRest);
			}
			return criteria;
		} else if ("PayablesCreditMemo".equals(recordType)) {
			PayablesCreditMemoCriteria criteria = new PayablesCreditMemoCriteria();
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((PayablesDocumentKey)key).getId());
				criteria.setDocumentId(idRest);
			}
			return criteria;
		} else if ("PayablesFinanceCharge".equals(recordType)) {
			PayablesFinanceChargeCriteria criteria = new PayablesFinanceChargeCriteria();
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((PayablesDocumentKey)key).getId());
				criteria.setDocumentId(idRest);
			}
			return criteria;
		} else if ("PayablesInvoice".equals(recordType)) {
			PayablesInvoiceCriteria criteria = new PayablesInvoiceCriteria();
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((PayablesDocumentKey)key).getId());
				criteria.setDocumentId(idRest);
			}
			return criteria;
		} else if ("PayablesMiscellaneousCharge".equals(recordType)) {
			PayablesMiscellaneousChargeCriteria criteria = new PayablesMiscellaneousChargeCriteria();
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((PayablesDocumentKey)key).getId());
				criteria.setDocumentId(idRest);
			}
			return criteria;
		} else if ("PayablesReturn".equals(recordType)) {
			PayablesReturnCriteria criteria = new PayablesReturnCriteria();
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((PayablesDocumentKey)key).getId());
				criteria.setDocumentId(idRest);
			}
			return criteria;
		} else if ("CashReceipt".equals(recordType)) {
			CashReceiptCriteria criteria = new CashReceiptCriteria();
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((ReceivablesDocumentKey)key).getId());
				criteria.setId(idRest);
			}
			return criteria;
		} else if ("Pricing".equals(recordType)) {
			// Pricing also pages on the parent item id, and pagingId in SummaryBasedRetriever maps
			// PricingKey to the same id so a group is never split across pages.
			PricingCriteria criteria = new PricingCriteria();
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((PricingKey)key).getItemKey().getId());
				criteria.setItemId(idRest);
			}
			return criteria;
		} else if ("Project".equals(recordType)) {
			ProjectCriteria criteria = new ProjectCriteria();
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((ProjectKey)key).getId());
				criteria.setId(idRest);
			}
			return criteria;
		} else if ("ProjectBudget".equals(recordType)) {
			// ProjectBudget pages on the enclosing project id rather than its own, matching
			// pagingId for ProjectBudgetKey.
			ProjectBudgetCriteria criteria = new ProjectBudgetCriteria();
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((ProjectBudgetKey)key).getProjectKey().getId());
				criteria.setProjectId(idRest);
			}
			return criteria;
		} else if ("ProjectChangeOrder".equals(recordType)) {
			ProjectChangeOrderCriteria criteria = new ProjectChangeOrderCriteria();
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((ProjectChangeOrderKey)key).getId());
				criteria.setId(idRest);
			}
			return criteria;
		} else if ("ProjectContract".equals(recordType)) {
			ProjectContractCriteria criteria = new ProjectContractCriteria();
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((ProjectContractKey)key).getId());
				criteria.setId(idRest);
			}
			return criteria;
		} else if ("ProjectEmployeeExpense".equals(recordType)) {
			ProjectEmployeeExpenseCriteria criteria = new ProjectEmployeeExpenseCriteria();
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((ProjectEmployeeExpenseKey)key).getId());
				criteria.setId(idRest);
			}
			return criteria;
		} else if ("ProjectMiscellaneousLog".equals(recordType)) {
			ProjectMiscellaneousLogCriteria criteria = new ProjectMiscellaneousLogCriteria();
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((ProjectMiscellaneousLogKey)key).getId());
				criteria.setId(idRest);
			}
			return criteria;
		} else if ("ProjectTimesheet".equals(recordType)) {
			ProjectTimesheetCriteria criteria = new ProjectTimesheetCriteria();
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((ProjectTimesheetKey)key).getId());
				criteria.setId(idRest);
			}
			return criteria;
		} else if ("ReceivablesCreditMemo".equals(recordType)) {
			ReceivablesCreditMemoCriteria criteria = new ReceivablesCreditMemoCriteria();
			// Each Receivables document branch fixes the scope to ReceivablesDocumentScope.value1
			// before the optional document id restriction.
			criteria.setScope(ReceivablesDocumentScope.value1);
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((ReceivablesDocumentKey)key).getId());
				criteria.setDocumentId(idRest);
			}
			return criteria;
		} else if ("ReceivablesFinanceCharge".equals(recordType)) {
			ReceivablesFinanceChargeCriteria crit = new ReceivablesFinanceChargeCriteria();
			crit.setScope(ReceivablesDocumentScope.value1);
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((ReceivablesDocumentKey)key).getId());
				crit.setDocumentId(idRest);
			}
			return crit;
		} else if ("ReceivablesDebitMemo".equals(recordType)) {
			ReceivablesDebitMemoCriteria crit = new ReceivablesDebitMemoCriteria();
			crit.setScope(ReceivablesDocumentScope.value1);
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((ReceivablesDocumentKey)key).getId());
				crit.setDocumentId(idRest);
			}
			return crit;
		} else if ("ReceivablesInvoice".equals(recordType)) {
			ReceivablesInvoiceCriteria crit = new ReceivablesInvoiceCriteria();
			crit.setScope(ReceivablesDocumentScope.value1);
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((ReceivablesDocumentKey)key).getId());
				crit.setDocumentId(idRest);
			}
			return crit;
		} else if ("ReceivablesReturn".equals(recordType)) {
			ReceivablesReturnCriteria crit = new ReceivablesReturnCriteria();
			crit.setScope(ReceivablesDocumentScope.value1);
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((ReceivablesDocumentKey)key).getId());
				crit.setDocumentId(idRest);
			}
			return crit;
		} else if ("ReceivablesServiceRepair".equals(recordType)) {
			ReceivablesServiceRepairCriteria crit = new ReceivablesServiceRepairCriteria();
			crit.setScope(ReceivablesDocumentScope.value1);
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((ReceivablesDocumentKey)key).getId());
				crit.setDocumentId(idRest);
			}
			return crit;
		} else if ("ReceivablesWarranty".equals(recordType)) {
			ReceivablesWarrantyCriteria crit = new ReceivablesWarrantyCriteria();
			crit.setScope(ReceivablesDocumentScope.value1);
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((ReceivablesDocumentKey)key).getId());
				crit.setDocumentId(idRest);
			}
			return crit;
		} else if ("Bank".equals(recordType)) {
			BankCriteria criteria = new BankCriteria();
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((BankKey)key).getId());
				criteria.setId(idRest);
			}
			return criteria;
		} else if ("SalesProcessHoldSetup".equals(recordType)) {
			SalesProcessHoldSetupCriteria criteria = new SalesProcessHoldSetupCriteria();
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((SalesProcessHoldSetupKey)key).getId());
				criteria.setId(idRest);
			}
			return criteria;
		} else if ("CountryRegionCode".equals(recordType)) {
			CountryRegionCodeCriteria criteria = new CountryRegionCodeCriteria();
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((CountryRegionCodeKey)key).getId());
				criteria.setId(idRest);
			}
			return criteria;
		} else if ("CurrencyAccess".equals(recordType)) {
			// CurrencyAccess, like GLAccountFormat, MulticurrencySetup and PriceLevel below, gets
			// an empty criteria object with no restriction, and any key is ignored.
			CurrencyAccessCriteria criteria = new CurrencyAccessCriteria();
			return criteria;
		} else if ("CurrencyPostingAccount".equals(recordType)) {
			CurrencyPostingAccountCriteria criteria = new CurrencyPostingAccountCriteria();
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				// The paging value is the ISO code of the currency nested in the key, not a plain
				// id.
				idRest.setGreaterThan(((CurrencyPostingAccountKey)key).getCurrencyKey().getISOCode());
				criteria.setId(idRest);
			}
			return criteria;
		} else if ("GLAccountFormat".equals(recordType)) {
			GLAccountFormatCriteria criteria = new GLAccountFormatCriteria();
			return criteria;
		} else if ("MulticurrencySetup".equals(recordType)) {
			MulticurrencySetupCriteria criteria = new MulticurrencySetupCriteria();
			return criteria;
		} else if ("PaymentCardType".equals(recordType)) {
			PaymentCardTypeCriteria criteria = new PaymentCardTypeCriteria();
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((PaymentCardTypeKey)key).getId());
				criteria.setId(idRest);
			}
			return criteria;
		} else if ("ShippingMethod".equals(recordType)) {
			ShippingMethodCriteria criteria = new ShippingMethodCriteria();
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((ShippingMethodKey)key).getId());
				criteria.setId(idRest);
			}
			return criteria;
		} else if ("PriceLevel".equals(recordType)) {
			PriceLevelCriteria criteria = new PriceLevelCriteria();
			return criteria;
		} else if ("ItemClass".equals(recordType)) {
			ItemClassCriteria criteria = new ItemClassCriteria();
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((ItemClassKey)key).getId());
				criteria.setItemClassId(idRest);
			}
			return criteria;
		} else if ("PaymentTerms".equals(recordType)) {
			PaymentTermsCriteria criteria = new PaymentTermsCriteria();
			if (key != null) {
				LikeRestrictionOfString idRest = new LikeRestrictionOfString();
				idRest.setGreaterThan(((PaymentTermsKey)key).getId());
				criteria.setId(idRest);
			}
			return criteria;
		} else {
			// Any name without a branch ends here; the message names the unsupported type.
			throw new SearchException("Could not create criteria for " + recordType);
		}
	}

	/**
	 * Common contract for both strategies: each call returns the next slice of records, and null
	 * means nothing is left.
	 */
	interface BusinessObjectRetriever {
		public List<BusinessObject> getBatch() throws SearchException;
	}

	/**
	 * Pages through record keys using the last kept key as a lower bound and buffers them in
	 * retrievedKeys, then loads full objects only for the keys handed out in the current batch;
	 * buffered keys survive between getBatch calls.
	 */
	class SummaryBasedRetriever implements BusinessObjectRetriever {
		/**
		 * A page holding exactly this many keys is taken to mean more may follow, which triggers
		 * the next page request and group trimming.
		 */
		public static final int MAX_SUMMARIES_RETURNED = 1000;
	
		private String recordType;
		private int batchSize;
		private boolean ignoreErrors;
		/**
		 * Turns false once a page comes back short or the type is GLTransaction, after which no
		 * more key pages are requested and only buffered keys are drained.
		 */
		private boolean mightHaveMore = true;
		/**
		 * Null for the first page; afterwards it holds the last key kept from the previous full
		 * page and feeds createCriteria as the lower bound.
		 */
		private Key lastKey;
		/**
		 * FIFO buffer of keys not yet turned into objects; keys are taken from its head in the
		 * order the service returned them.
		 */
		private LinkedList<Key> retrievedKeys;
		/**
		 * Record types that are queried as "Item" and told apart only by the item-type filter in
		 * createCriteria.
		 */
		private Set<String> itemTypes;

		SummaryBasedRetriever(String recordType, int batchSize, boolean ignoreErrors) {
			this.recordType = recordType;
			this.batchSize = batchSize;
			this.ignoreErrors =  ignoreErrors;
			retrievedKeys = new LinkedList<Key>();
			itemTypes = new HashSet<String>();
			itemTypes.add("Fee");
			itemTypes.add("Kit");
			itemTypes.add("Service");
			itemTypes.add("SalesItem");
		}

		/**
		 * Fills the key buffer up to batchSize, or until keys run out when batchSize is 0, then
		 * loads objects for at most batchSize keys from the head. For example, with batchSize 50
		 * and a first page of 1000 unique keys, one call buffers 1000, returns objects for 50, and
		 * the next 19 calls drain the buffer without another key request.
		 */
		public List<BusinessObject> getBatch() throws SearchException {
			Key[] keys;
			BusinessObject[] busObjArray;
			String modifiedRecordType = recordType;
			
			// The service is queried under modifiedRecordType while createCriteria still gets the
			// original name, so the item-type filter is kept.
			if (itemTypes.contains(recordType)) {
				modifiedRecordType = "Item";
			}
			// The bracketed name is only rewritten for the service call; createCriteria still
			// receives "[Customer]Address" itself.
			if ("[Customer]Address".equals(recordType)) {
				modifiedRecordType = "CustomerAddress";
			}
			// Skips fetching entirely when the buffer already holds a full batch; with batchSize 0
			// it keeps fetching pages until one is short or empty.
			while (mightHaveMore && (batchSize == 0 || retrievedKeys.size() < batchSize)) {
				keys = getKeys(recordType, modifiedRecordType, lastKey);
				// An empty page ends this round of fetching without clearing mightHaveMore, so a
				// later call will ask again from the same lastKey.
				if (keys == null) {
					break;
				}
				int count = keys.length;
				// On a full page the trailing keys that share one paging id are held back, because
				// the next query asks for ids strictly greater than the last kept one and would
				// otherwise skip the rest of that group; their page entries are dropped and
				// fetched again with the next page.
				if (!"GLTransaction".equals(recordType) && keys.length == MAX_SUMMARIES_RETURNED) {
					count = keysBeforeLastGroup(keys);
				}
				// Only the first count keys are buffered; the trimmed tail reappears at the start
				// of the next page.
				retrievedKeys.addAll(Arrays.asList(keys).subList(0, count));
				// a full page of keys means the next page starts after the last key kept
				if ("GLTransaction".equals(recordType) || keys.length != MAX_SUMMARIES_RETURNED) {
					
					// A short page or a GLTransaction page is treated as the end of the key set.
					mightHaveMore = false;
				} else {
					int lastIndex = count - 1;
					// The lower bound is the last kept key, not the last returned one, so a
					// trimmed group starts the next page; with 1000 keys whose last three share an
					// item id, count is 997 and lastKey is keys[996].
					lastKey = keys[lastIndex];
				}
			}
	
			// Null is returned only once the buffer is empty, which is how the caller learns the
			// record set is exhausted.
			if (retrievedKeys == null || retrievedKeys.size() == 0) {
				return null;
			}
			keys = null;
			// Takes a full batch when enough keys are buffered, otherwise whatever is left; with
			// batchSize 0 that is the whole buffer.
			if (batchSize != 0 && retrievedKeys.size() >= batchSize) {
				keys = new Key[batchSize];
			} else {
				keys = new Key[retrievedKeys.size()];
			}
			for (int i = 0; i < keys.length; i++) {
				// Removing from the head keeps service order and ensures no key is handed out
				// twice.
				keys[i] = retrievedKeys.remove();
			}
			// The keys taken above are already removed from the buffer, so a null result here
			// loses them and is returned as null, which the caller reads as the end.
			busObjArray = stub.getBusinessObjects(modifiedRecordType, keys, ignoreErrors);
			if (busObjArray == null) {
				return null;
			}
			List<BusinessObject> businessObjs = new ArrayList<BusinessObject>();
			// Null entries from the service, if any, are dropped, so a batch can hold fewer
			// objects than keys or even be an empty non-null list.
			for (BusinessObject busObj : busObjArray) {
				if (busObj != null) {
					businessObjs.add(busObj);
				}
			}
			return businessObjs;
		}

		/**
		 * Returns how many keys precede the final run that shares the last key's paging id.
		 * Example: if keys[997..999] share an item id and keys[996] differs, the loop walks count
		 * from 999 down to 997 and returns 997. Expects a non-empty array.
		 */
		private int keysBeforeLastGroup(Key[] keys) {
			String lastId = pagingId(keys[keys.length - 1]);
			int count = keys.length - 1;
			while (lastId != null && count > 0 && lastId.equals(pagingId(keys[count - 1]))) {
				count--;
			}
			// Keys without a paging id are not trimmed, and when every key on the page shares one
			// id the whole page is kept, since trimming would leave nothing to advance with.
			return (lastId == null || count == 0) ? keys.length : count;
		}

		/**
		 * Maps a composite key to the parent id its criteria page on, so keysBeforeLastGroup
		 * groups keys the same way the service restriction compares them; any other key yields
		 * null, meaning no grouping.
		 */
		private String pagingId(Key key) {
			if (key instanceof ItemVendorKey) return ((ItemVendorKey) key).getItemKey().getId();
			if (key instanceof ItemWarehouseKey) return ((ItemWarehouseKey) key).getItemKey().getId();
			if (key instanceof PricingKey) return ((PricingKey) key).getItemKey().getId();
			if (key instanceof ProjectBudgetKey) return ((ProjectBudgetKey) key).getProjectKey().getId();
			return null;
		}

		/**
		 * Empty and null results are both turned into null so getBatch only has to test one case.
		 */
		private Key[] getKeys(String recordType, String modifiedRecordType, Key key) throws SearchException {
			Key[] keys = stub.getBusinessObjectKeys(modifiedRecordType, createCriteria(recordType, key));
			if (keys != null && keys.length != 0) {
				log.fine("Retrieved " + keys.length + " additional keys.");
				return keys;				
			} else {
				return null;
			}
		}
	}

	/**
	 * For small types fetched in one request: the first getBatch loads every record and later
	 * calls hand out slices of that buffer without contacting the service again.
	 */
	class NonSummaryBasedRetriever implements BusinessObjectRetriever {
		private String recordType;
		private int batchSize;
		private LinkedList<BusinessObject> retrievedObjects;

		NonSummaryBasedRetriever(String recordType, int batchSize) {
			this.recordType = recordType;
			this.batchSize = batchSize;
		}

		/**
		 * Returns up to batchSize records per call, or all remaining ones when batchSize is 0, and
		 * null once the buffer is empty.
		 */
		public List<BusinessObject> getBatch() throws SearchException {
			BusinessObject[] arr;
			// The buffer is created only after a successful load, so if the stub returns null the
			// buffer stays null and the next call queries the service again.
			if (retrievedObjects == null) {
				arr = stub.getBusinessObjects(recordType, createCriteria(recordType));
				if (arr == null) {
					return null;
				}
				retrievedObjects = new LinkedList<BusinessObject>();
				for (BusinessObject busObj : arr) {
					// Records are buffered as returned, with no null filtering, unlike
					// SummaryBasedRetriever.
					retrievedObjects.add(busObj);
				}
			}
			List<BusinessObject> busObjs = new ArrayList<BusinessObject>();
			// The counter caps the slice at batchSize: with batchSize 2 and five buffered records,
			// successive calls return 2, 2 and 1 records and then null.
			int ctr = batchSize;
			while (!retrievedObjects.isEmpty()) {
				if (batchSize != 0 && ctr <= 0) {
					break;
				}
				busObjs.add(retrievedObjects.remove());
				ctr--;
			}
			// An empty slice becomes null so both retrievers signal the end the same way.
			return busObjs.size() == 0 ? null : busObjs;
		}
	}
}
