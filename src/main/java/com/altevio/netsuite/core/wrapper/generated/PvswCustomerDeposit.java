/*
 * Wraps a NetSuite CustomerDeposit record so generic code can read and write its fields by string
 * name, then turn the wrapper back into the record for a web-service call. A static block fills
 * two insertion-ordered maps from a field key to one handler object, which serves as both Setter
 * and Getter and drives setter(), getter() and regularFieldInformation(). Null-field names and
 * custom fields are held in the wrapper's own fields between construction and nsRecord(), which
 * writes them onto the wrapped record, so changes made through those fields reach the record only
 * when nsRecord() is called. The typed accessors at the end pass straight through to the wrapped
 * record, converting Calendar to Date and AvsMatchCode to String.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.common_2_6.types.AvsMatchCode;
import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.platform.core_2_6.types.RecordType;
import com.netsuite.webservices.transactions.customers_2_6.CustomerDeposit;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.custom.CustomUtil;
import com.altevio.netsuite.core.exception.ConnectionException;
import com.altevio.netsuite.core.wrapper.ArrayUtil;
import com.altevio.netsuite.core.wrapper.ChildWrapper;
import com.altevio.netsuite.core.wrapper.FieldInfo;
import com.altevio.netsuite.core.wrapper.Getter;
import com.altevio.netsuite.core.wrapper.ParentWrapperBase;
import com.altevio.netsuite.core.wrapper.Setter;
import com.altevio.netsuite.core.wrapper.reflect.BooleanHandler;
import com.altevio.netsuite.core.wrapper.reflect.DateHandler;
import com.altevio.netsuite.core.wrapper.reflect.DoubleHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler.RecordRefField;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.lang.reflect.Constructor;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** This file was generated. !!!!!!!!!! DO NOT MODIFY !!!!!!!!! */
public class PvswCustomerDeposit extends ParentWrapperBase
{
	/**
	 * Builds a wrapper around a new, empty CustomerDeposit. The superclass gets the provider's
	 * custom-field data for this class, or null when no provider is given. customFields stays
	 * null, so nsRecord() will not touch the record's custom field list until setCustomFields is
	 * called.
	 */
	public PvswCustomerDeposit( CustomInformationProvider customInfo ) throws ConnectionException
	{
		super( customInfo == null ? null : customInfo.customFields( PvswCustomerDeposit.class ) );
		wrappedObject = new CustomerDeposit();
	}
	
	/**
	 * Wraps an existing record, copying its null field names into one delimited string and its
	 * custom field list into a map built by CustomUtil. The record must be non-null because its
	 * getters are called right away.
	 */
	public PvswCustomerDeposit( CustomerDeposit customerDeposit, CustomInformationProvider customInfo ) throws ConnectionException
	{
		super( customInfo == null ? null : customInfo.customFields( PvswCustomerDeposit.class ) );		
		wrappedObject = customerDeposit;
		
		// A record without a null field list leaves nullFields null, which nsRecord() treats the
		// same as an empty string.
		NullField nfl = customerDeposit.getNullFieldList();
		if ( nfl != null )
		{
			nullFields = ArrayUtil.array2DelimitedString( nfl.getName() );
		}
		
		// customFields is rebuilt from the record here, so later edits to this map replace the
		// record's list when nsRecord() runs.
		customFields = CustomUtil.createMap( wrappedObject.getCustomFieldList() );	
	}
	
	public RecordType recordType()
	{
		return RecordType.customerDeposit;
	}

	/**
	 * Looks up the handler registered under the exact key, for example "Memo" or
	 * "Customer_InternalId"; a key that was never registered yields null.
	 */
	protected Setter setter( String field )
	{
		return setters.get( field );
	}
	
	protected Getter getter( String field )
	{
		return getters.get( field );
	}
	
	/**
	 * Lists one FieldInfo per getter key in registration order, because getters is a
	 * LinkedHashMap. A record reference such as PaymentMethod contributes two entries,
	 * PaymentMethod_InternalId and PaymentMethod_ExternalId, each typed by its handler's
	 * returnType().
	 */
	public List<FieldInfo> regularFieldInformation()
	{
		List<FieldInfo> fields = new LinkedList<FieldInfo>();

		for ( Map.Entry<String, Getter> entry : getters.entrySet() )
		{
			String name = entry.getKey();
			Getter getter = entry.getValue();

			fields.add( new FieldInfo( name,
									   getter.returnType() ) );
		}

		return fields;
	}
	
	/**
	 * Membership is checked by exact Class object in the static childClasses set.
	 */
	public boolean isChildClass( Class child )
	{
		return childClasses.contains( child );
	}
	
	/**
	 * Gets each child type's name by building a throwaway instance through its constructor that
	 * takes a CustomInformationProvider, passing null, and calling name(). The names are sorted
	 * alphabetically before returning, so the result does not depend on the set's iteration order.
	 */
	public List<String> childNames()
	{
		if ( childClasses == null )
		{
			return null;
		}

		List<String> childNames = new LinkedList<String>();

		for ( Class cls : childClasses )
		{
			try
			{
				Constructor<ChildWrapper> cons = (Constructor<ChildWrapper>) cls.getConstructor( CustomInformationProvider.class );
				childNames.add( cons.newInstance( (CustomInformationProvider) null ).name() );
			}
			catch ( Exception e )
			{
				// Any reflection failure, such as a missing constructor or one that throws,
				// becomes an unchecked exception, so callers get one failure for the whole list
				// rather than a partial result.
				throw new RuntimeException( "Could not create a child instance." );
			}
		}

		Collections.sort( childNames );

		return childNames;
	}
	
	/**
	 * Returns null both when no child has ever been added and when no child has the given name;
	 * otherwise returns the live list kept by addChild.
	 */
	public List<ChildWrapper> children( String childName )
	{
		if ( childrenMap == null )
		{
			return null;
		}
		else
		{
			return childrenMap.get( childName );
		}
	}
	
	/**
	 * Groups children by the name each one reports, creating the map and each per-name list on
	 * first use. Each list keeps insertion order, and the same child can be added more than once.
	 */
	public void addChild( ChildWrapper child )
	{
		if ( childrenMap == null )
		{
			childrenMap = new HashMap<String, List<ChildWrapper>>();
		}

		List<ChildWrapper> children = childrenMap.get( child.name() );

		if ( children == null )
		{
			children = new LinkedList<ChildWrapper>();
			childrenMap.put( child.name(), children );
		}

		children.add( child );
	}
	
	/**
	 * Returns the live map, not a copy, so edits to it show up in the next nsRecord() call.
	 */
	public Map<String, CustomFieldRef> getCustomFields()
	{
		return customFields;
	}

	/**
	 * A null map makes nsRecord() leave the record's existing custom field list as it is.
	 */
	public void setCustomFields( Map<String, CustomFieldRef> map )
	{
		customFields = map;
	}
	
	/**
	 * Writes the buffered state onto the wrapped record and returns that same record object, not a
	 * copy, so calling it again repeats the writes on the same instance.
	 */
	public Record nsRecord()
	{
		// Only a non-empty string sets a null field list; setting nullFields to null or "" does
		// not remove a list already on the record.
		if ( nullFields != null && nullFields.length() != 0 )
		{
			String[] names = ArrayUtil.delimitedString2Array( nullFields );
			NullField nfl = new NullField();
			nfl.setName( names );
			wrappedObject.setNullFieldList( nfl );
		}
		
		// The array follows the map's iteration order: with three entries the array has length 3,
		// and element 0 is the first entry's value. An empty map yields an empty CustomFieldList,
		// which still replaces the record's list.
		if ( customFields != null )
		{
			Set<Map.Entry<String, CustomFieldRef>> entries = customFields.entrySet();

			CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
			int i = 0;
			for ( Map.Entry<String, CustomFieldRef> entry : entries )
			{
				refArray[i] = entry.getValue();
				i++;
			}

			CustomFieldList cfl = new CustomFieldList( refArray );
			wrappedObject.setCustomFieldList( cfl );
		}

		// If childrenMap was null on entry, it is set back to null before returning, so this call
		// leaves the field as it found it.
		boolean setChildMapToNull = false;

		if ( childrenMap == null )
		{
			setChildMapToNull = true;
			childrenMap = new HashMap<String, List<ChildWrapper>>();
		}

		List<ChildWrapper> children = null;

		if ( setChildMapToNull )
		{
			childrenMap = null;
		}

		return wrappedObject;
	}
	
	public String name()
	{
		return "CustomerDeposit";
	}
	
	public String getNullFields()
	{
		return nullFields;
	}
	
	/**
	 * The string must use the delimited form that ArrayUtil.delimitedString2Array splits, as
	 * produced in the record-wrapping constructor.
	 */
	public void setNullFields( String fields )
	{
		nullFields = fields;
	}
	
	/**
	 * These maps are declared above the static block on purpose. Static initializers run in
	 * textual order, so the block would see null maps if the declarations came after it.
	 * LinkedHashMap keeps the order in which fields are registered.
	 */
	private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
	private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
	
	static
	{
		// Set up the regular fields
		StringHandler statusHandler = new StringHandler(	"Status" );
		// Each handler is created once with the record's property name and put into both maps
		// under the same key, so reading and writing a field go through one object.
		setters.put( "Status", statusHandler );
		getters.put( "Status", statusHandler );
		
		DateHandler lastModifiedDateHandler = new DateHandler(	"LastModifiedDate" );
		setters.put( "LastModifiedDate", lastModifiedDateHandler );
		getters.put( "LastModifiedDate", lastModifiedDateHandler );
		
		StringHandler internalIdHandler = new StringHandler(	"InternalId" );
		setters.put( "InternalId", internalIdHandler );
		getters.put( "InternalId", internalIdHandler );
		
		StringHandler externalIdHandler = new StringHandler(	"ExternalId" );
		setters.put( "ExternalId", externalIdHandler );
		getters.put( "ExternalId", externalIdHandler );
		
		
		StringHandler ccNumberHandler = new StringHandler(	"CcNumber" );
		setters.put( "CcNumber", ccNumberHandler );
		getters.put( "CcNumber", ccNumberHandler );
		
		DateHandler ccExpireDateHandler = new DateHandler(	"CcExpireDate" );
		setters.put( "CcExpireDate", ccExpireDateHandler );
		getters.put( "CcExpireDate", ccExpireDateHandler );
		
		StringHandler ccNameHandler = new StringHandler(	"CcName" );
		setters.put( "CcName", ccNameHandler );
		getters.put( "CcName", ccNameHandler );
		
		// Two handlers address the same PaymentMethod reference, one for its internal id and one
		// for its external id. This lets the flat string keys reach each id on its own, while
		// getPaymentMethod returns the whole RecordRef.
		RecordRefHandler paymentMethod_InternalIdHandler = new RecordRefHandler(	"PaymentMethod", RecordRefField.INTERNAL_ID );
		RecordRefHandler paymentMethod_ExternalIdHandler = new RecordRefHandler(	"PaymentMethod", RecordRefField.EXTERNAL_ID );
		setters.put( "PaymentMethod_InternalId", paymentMethod_InternalIdHandler );
		setters.put( "PaymentMethod_ExternalId", paymentMethod_ExternalIdHandler );
		getters.put( "PaymentMethod_InternalId", paymentMethod_InternalIdHandler );
		getters.put( "PaymentMethod_ExternalId", paymentMethod_ExternalIdHandler );
		
		DateHandler createdDateHandler = new DateHandler(	"CreatedDate" );
		setters.put( "CreatedDate", createdDateHandler );
		getters.put( "CreatedDate", createdDateHandler );
		
		DoubleHandler exchangeRateHandler = new DoubleHandler(	"ExchangeRate" );
		setters.put( "ExchangeRate", exchangeRateHandler );
		getters.put( "ExchangeRate", exchangeRateHandler );
		
		DateHandler tranDateHandler = new DateHandler(	"TranDate" );
		setters.put( "TranDate", tranDateHandler );
		getters.put( "TranDate", tranDateHandler );
		
		StringHandler memoHandler = new StringHandler(	"Memo" );
		setters.put( "Memo", memoHandler );
		getters.put( "Memo", memoHandler );
		
		StringHandler currencyNameHandler = new StringHandler(	"CurrencyName" );
		setters.put( "CurrencyName", currencyNameHandler );
		getters.put( "CurrencyName", currencyNameHandler );
		
		RecordRefHandler creditCard_InternalIdHandler = new RecordRefHandler(	"CreditCard", RecordRefField.INTERNAL_ID );
		RecordRefHandler creditCard_ExternalIdHandler = new RecordRefHandler(	"CreditCard", RecordRefField.EXTERNAL_ID );
		setters.put( "CreditCard_InternalId", creditCard_InternalIdHandler );
		setters.put( "CreditCard_ExternalId", creditCard_ExternalIdHandler );
		getters.put( "CreditCard_InternalId", creditCard_InternalIdHandler );
		getters.put( "CreditCard_ExternalId", creditCard_ExternalIdHandler );
		
		StringHandler ccStreetHandler = new StringHandler(	"CcStreet" );
		setters.put( "CcStreet", ccStreetHandler );
		getters.put( "CcStreet", ccStreetHandler );
		
		StringHandler ccZipCodeHandler = new StringHandler(	"CcZipCode" );
		setters.put( "CcZipCode", ccZipCodeHandler );
		getters.put( "CcZipCode", ccZipCodeHandler );
		
		RecordRefHandler creditCardProcessor_InternalIdHandler = new RecordRefHandler(	"CreditCardProcessor", RecordRefField.INTERNAL_ID );
		RecordRefHandler creditCardProcessor_ExternalIdHandler = new RecordRefHandler(	"CreditCardProcessor", RecordRefField.EXTERNAL_ID );
		setters.put( "CreditCardProcessor_InternalId", creditCardProcessor_InternalIdHandler );
		setters.put( "CreditCardProcessor_ExternalId", creditCardProcessor_ExternalIdHandler );
		getters.put( "CreditCardProcessor_InternalId", creditCardProcessor_InternalIdHandler );
		getters.put( "CreditCardProcessor_ExternalId", creditCardProcessor_ExternalIdHandler );
		
		BooleanHandler ccApprovedHandler = new BooleanHandler(	"CcApproved" );
		setters.put( "CcApproved", ccApprovedHandler );
		getters.put( "CcApproved", ccApprovedHandler );
		
		StringHandler authCodeHandler = new StringHandler(	"AuthCode" );
		setters.put( "AuthCode", authCodeHandler );
		getters.put( "AuthCode", authCodeHandler );
		
		// The three match-code fields use StringHandler, in line with the String-typed accessors
		// such as getCcAvsStreetMatch, which convert to and from AvsMatchCode.
		StringHandler ccAvsStreetMatchHandler = new StringHandler(	"CcAvsStreetMatch" );
		setters.put( "CcAvsStreetMatch", ccAvsStreetMatchHandler );
		getters.put( "CcAvsStreetMatch", ccAvsStreetMatchHandler );
		
		StringHandler ccAvsZipMatchHandler = new StringHandler(	"CcAvsZipMatch" );
		setters.put( "CcAvsZipMatch", ccAvsZipMatchHandler );
		getters.put( "CcAvsZipMatch", ccAvsZipMatchHandler );
		
		StringHandler ccSecurityCodeMatchHandler = new StringHandler(	"CcSecurityCodeMatch" );
		setters.put( "CcSecurityCodeMatch", ccSecurityCodeMatchHandler );
		getters.put( "CcSecurityCodeMatch", ccSecurityCodeMatchHandler );
		
		StringHandler ccSecurityCodeHandler = new StringHandler(	"CcSecurityCode" );
		setters.put( "CcSecurityCode", ccSecurityCodeHandler );
		getters.put( "CcSecurityCode", ccSecurityCodeHandler );
		
		StringHandler debitCardIssueNoHandler = new StringHandler(	"DebitCardIssueNo" );
		setters.put( "DebitCardIssueNo", debitCardIssueNoHandler );
		getters.put( "DebitCardIssueNo", debitCardIssueNoHandler );
		
		StringHandler pnRefNumHandler = new StringHandler(	"PnRefNum" );
		setters.put( "PnRefNum", pnRefNumHandler );
		getters.put( "PnRefNum", pnRefNumHandler );
		
		DateHandler validFromHandler = new DateHandler(	"ValidFrom" );
		setters.put( "ValidFrom", validFromHandler );
		getters.put( "ValidFrom", validFromHandler );
		
		RecordRefHandler postingPeriod_InternalIdHandler = new RecordRefHandler(	"PostingPeriod", RecordRefField.INTERNAL_ID );
		RecordRefHandler postingPeriod_ExternalIdHandler = new RecordRefHandler(	"PostingPeriod", RecordRefField.EXTERNAL_ID );
		setters.put( "PostingPeriod_InternalId", postingPeriod_InternalIdHandler );
		setters.put( "PostingPeriod_ExternalId", postingPeriod_ExternalIdHandler );
		getters.put( "PostingPeriod_InternalId", postingPeriod_InternalIdHandler );
		getters.put( "PostingPeriod_ExternalId", postingPeriod_ExternalIdHandler );
		
		RecordRefHandler account_InternalIdHandler = new RecordRefHandler(	"Account", RecordRefField.INTERNAL_ID );
		RecordRefHandler account_ExternalIdHandler = new RecordRefHandler(	"Account", RecordRefField.EXTERNAL_ID );
		setters.put( "Account_InternalId", account_InternalIdHandler );
		setters.put( "Account_ExternalId", account_ExternalIdHandler );
		getters.put( "Account_InternalId", account_InternalIdHandler );
		getters.put( "Account_ExternalId", account_ExternalIdHandler );
		
		RecordRefHandler customer_InternalIdHandler = new RecordRefHandler(	"Customer", RecordRefField.INTERNAL_ID );
		RecordRefHandler customer_ExternalIdHandler = new RecordRefHandler(	"Customer", RecordRefField.EXTERNAL_ID );
		setters.put( "Customer_InternalId", customer_InternalIdHandler );
		setters.put( "Customer_ExternalId", customer_ExternalIdHandler );
		getters.put( "Customer_InternalId", customer_InternalIdHandler );
		getters.put( "Customer_ExternalId", customer_ExternalIdHandler );
		
		BooleanHandler undepFundsHandler = new BooleanHandler(	"UndepFunds" );
		setters.put( "UndepFunds", undepFundsHandler );
		getters.put( "UndepFunds", undepFundsHandler );
		
		BooleanHandler chargeItHandler = new BooleanHandler(	"ChargeIt" );
		setters.put( "ChargeIt", chargeItHandler );
		getters.put( "ChargeIt", chargeItHandler );
		
		DoubleHandler paymentHandler = new DoubleHandler(	"Payment" );
		setters.put( "Payment", paymentHandler );
		getters.put( "Payment", paymentHandler );
		
		StringHandler checkNumHandler = new StringHandler(	"CheckNum" );
		setters.put( "CheckNum", checkNumHandler );
		getters.put( "CheckNum", checkNumHandler );
		
		StringHandler softDescriptorHandler = new StringHandler(	"SoftDescriptor" );
		setters.put( "SoftDescriptor", softDescriptorHandler );
		getters.put( "SoftDescriptor", softDescriptorHandler );
	}
	
	/**
	 * Class-level set of child wrapper types, shared by all instances and consulted by
	 * isChildClass and childNames.
	 */
	private static Set<Class> childClasses = new HashSet<Class>();
	
	/**
	 * The NetSuite record that every typed accessor reads and writes; only the constructors assign
	 * it.
	 */
	private CustomerDeposit wrappedObject;
	/**
	 * Custom fields as built by CustomUtil.createMap; this is null after the no-record constructor
	 * until setCustomFields is called.
	 */
	private Map<String, CustomFieldRef> customFields;
	/**
	 * Created lazily by addChild; null means no child has been added yet.
	 */
	private Map<String, List<ChildWrapper>> childrenMap;
	/**
	 * Null field names held as one delimited string and turned back into an array in nsRecord().
	 */
	private String nullFields;
	
	public String getStatus()
	{
		return wrappedObject.getStatus();
	}
	
	public void setStatus( String status )
	{
		wrappedObject.setStatus( status );
	}
	
	/**
	 * Converts the stored Calendar to a Date, returning null when the record has no value.
	 */
	public Date getLastModifiedDate()
	{
		Calendar calendar = wrappedObject.getLastModifiedDate();
		return calendar == null ? null : calendar.getTime();
	}
	
	/**
	 * Wraps the date in a Calendar from Calendar.getInstance(), so it carries the JVM default time
	 * zone. A null date throws NullPointerException from Calendar.setTime rather than clearing the
	 * field.
	 */
	public void setLastModifiedDate( Date date )
	{
		Calendar calendar = Calendar.getInstance();
		calendar.setTime( date );
		wrappedObject.setLastModifiedDate( calendar );
	}
	
	/**
	 * Sets the list directly on the record, but nsRecord() overwrites it whenever the customFields
	 * map is non-null.
	 */
	public void setCustomFieldList( CustomFieldList customFieldList )
	{
		wrappedObject.setCustomFieldList( customFieldList );
	}
	
	public String getInternalId()
	{
		return wrappedObject.getInternalId();
	}
	
	public void setInternalId( String internalId )
	{
		wrappedObject.setInternalId( internalId );
	}
	
	public String getExternalId()
	{
		return wrappedObject.getExternalId();
	}
	
	public void setExternalId( String externalId )
	{
		wrappedObject.setExternalId( externalId );
	}
	
	public String getCcNumber()
	{
		return wrappedObject.getCcNumber();
	}
	
	public void setCcNumber( String ccNumber )
	{
		wrappedObject.setCcNumber( ccNumber );
	}
	
	public Date getCcExpireDate()
	{
		Calendar calendar = wrappedObject.getCcExpireDate();
		return calendar == null ? null : calendar.getTime();
	}
	
	public void setCcExpireDate( Date date )
	{
		Calendar calendar = Calendar.getInstance();
		calendar.setTime( date );
		wrappedObject.setCcExpireDate( calendar );
	}
	
	public String getCcName()
	{
		return wrappedObject.getCcName();
	}
	
	public void setCcName( String ccName )
	{
		wrappedObject.setCcName( ccName );
	}
	
	/**
	 * Returns the whole reference; the PaymentMethod_InternalId and PaymentMethod_ExternalId keys
	 * in the handler maps each reach one part of it.
	 */
	public RecordRef getPaymentMethod()
	{
		return wrappedObject.getPaymentMethod();
	}
	
	public void setPaymentMethod( RecordRef paymentMethod )
	{
		wrappedObject.setPaymentMethod( paymentMethod );
	}
	
	public Date getCreatedDate()
	{
		Calendar calendar = wrappedObject.getCreatedDate();
		return calendar == null ? null : calendar.getTime();
	}
	
	public void setCreatedDate( Date date )
	{
		Calendar calendar = Calendar.getInstance();
		calendar.setTime( date );
		wrappedObject.setCreatedDate( calendar );
	}
	
	/**
	 * The boxed Double is passed through unchanged, so an unset rate comes back as null rather
	 * than zero.
	 */
	public Double getExchangeRate()
	{
		return wrappedObject.getExchangeRate();
	}
	
	public void setExchangeRate( Double exchangeRate )
	{
		wrappedObject.setExchangeRate( exchangeRate );
	}
	
	public Date getTranDate()
	{
		Calendar calendar = wrappedObject.getTranDate();
		return calendar == null ? null : calendar.getTime();
	}
	
	public void setTranDate( Date date )
	{
		Calendar calendar = Calendar.getInstance();
		calendar.setTime( date );
		wrappedObject.setTranDate( calendar );
	}
	
	public String getMemo()
	{
		return wrappedObject.getMemo();
	}
	
	public void setMemo( String memo )
	{
		wrappedObject.setMemo( memo );
	}
	
	public String getCurrencyName()
	{
		return wrappedObject.getCurrencyName();
	}
	
	public void setCurrencyName( String currencyName )
	{
		wrappedObject.setCurrencyName( currencyName );
	}
	
	public RecordRef getCreditCard()
	{
		return wrappedObject.getCreditCard();
	}
	
	public void setCreditCard( RecordRef creditCard )
	{
		wrappedObject.setCreditCard( creditCard );
	}
	
	public String getCcStreet()
	{
		return wrappedObject.getCcStreet();
	}
	
	public void setCcStreet( String ccStreet )
	{
		wrappedObject.setCcStreet( ccStreet );
	}
	
	public String getCcZipCode()
	{
		return wrappedObject.getCcZipCode();
	}
	
	public void setCcZipCode( String ccZipCode )
	{
		wrappedObject.setCcZipCode( ccZipCode );
	}
	
	public RecordRef getCreditCardProcessor()
	{
		return wrappedObject.getCreditCardProcessor();
	}
	
	public void setCreditCardProcessor( RecordRef creditCardProcessor )
	{
		wrappedObject.setCreditCardProcessor( creditCardProcessor );
	}
	
	public Boolean getCcApproved()
	{
		return wrappedObject.getCcApproved();
	}
	
	public void setCcApproved( Boolean ccApproved )
	{
		wrappedObject.setCcApproved( ccApproved );
	}
	
	public String getAuthCode()
	{
		return wrappedObject.getAuthCode();
	}
	
	public void setAuthCode( String authCode )
	{
		wrappedObject.setAuthCode( authCode );
	}
	
	/**
	 * Unwraps the enum to its string value, returning null when the record has none.
	 */
	public String getCcAvsStreetMatch()
	{
		AvsMatchCode avsMatchCode = wrappedObject.getCcAvsStreetMatch();
		if ( avsMatchCode == null )
		{
			return null;
		}
		
		return avsMatchCode.getValue();
	}
	
	/**
	 * Converts through AvsMatchCode.fromValue, so the string has to be one of that enum's values.
	 */
	public void setCcAvsStreetMatch( String value )
	{
		wrappedObject.setCcAvsStreetMatch( AvsMatchCode.fromValue( value ) );
	}
	
	public String getCcAvsZipMatch()
	{
		AvsMatchCode avsMatchCode = wrappedObject.getCcAvsZipMatch();
		if ( avsMatchCode == null )
		{
			return null;
		}
		
		return avsMatchCode.getValue();
	}
	
	public void setCcAvsZipMatch( String value )
	{
		wrappedObject.setCcAvsZipMatch( AvsMatchCode.fromValue( value ) );
	}
	
	/**
	 * The security-code match is stored with the same AvsMatchCode type as the street and zip
	 * matches, and is unwrapped the same way.
	 */
	public String getCcSecurityCodeMatch()
	{
		AvsMatchCode avsMatchCode = wrappedObject.getCcSecurityCodeMatch();
		if ( avsMatchCode == null )
		{
			return null;
		}
		
		return avsMatchCode.getValue();
	}
	
	public void setCcSecurityCodeMatch( String value )
	{
		wrappedObject.setCcSecurityCodeMatch( AvsMatchCode.fromValue( value ) );
	}
	
	public String getCcSecurityCode()
	{
		return wrappedObject.getCcSecurityCode();
	}
	
	public void setCcSecurityCode( String ccSecurityCode )
	{
		wrappedObject.setCcSecurityCode( ccSecurityCode );
	}
	
	public String getDebitCardIssueNo()
	{
		return wrappedObject.getDebitCardIssueNo();
	}
	
	public void setDebitCardIssueNo( String debitCardIssueNo )
	{
		wrappedObject.setDebitCardIssueNo( debitCardIssueNo );
	}
	
	public String getPnRefNum()
	{
		return wrappedObject.getPnRefNum();
	}
	
	public void setPnRefNum( String pnRefNum )
	{
		wrappedObject.setPnRefNum( pnRefNum );
	}
	
	public Date getValidFrom()
	{
		Calendar calendar = wrappedObject.getValidFrom();
		return calendar == null ? null : calendar.getTime();
	}
	
	/**
	 * Same conversion as the other date setters: default time zone, and a null date is not
	 * accepted.
	 */
	public void setValidFrom( Date date )
	{
		Calendar calendar = Calendar.getInstance();
		calendar.setTime( date );
		wrappedObject.setValidFrom( calendar );
	}
	
	public RecordRef getPostingPeriod()
	{
		return wrappedObject.getPostingPeriod();
	}
	
	public void setPostingPeriod( RecordRef postingPeriod )
	{
		wrappedObject.setPostingPeriod( postingPeriod );
	}
	
	public RecordRef getAccount()
	{
		return wrappedObject.getAccount();
	}
	
	public void setAccount( RecordRef account )
	{
		wrappedObject.setAccount( account );
	}
	
	public RecordRef getCustomer()
	{
		return wrappedObject.getCustomer();
	}
	
	public void setCustomer( RecordRef customer )
	{
		wrappedObject.setCustomer( customer );
	}
	
	public Boolean getUndepFunds()
	{
		return wrappedObject.getUndepFunds();
	}
	
	public void setUndepFunds( Boolean undepFunds )
	{
		wrappedObject.setUndepFunds( undepFunds );
	}
	
	public Boolean getChargeIt()
	{
		return wrappedObject.getChargeIt();
	}
	
	public void setChargeIt( Boolean chargeIt )
	{
		wrappedObject.setChargeIt( chargeIt );
	}
	
	public Double getPayment()
	{
		return wrappedObject.getPayment();
	}
	
	public void setPayment( Double payment )
	{
		wrappedObject.setPayment( payment );
	}
	
	public String getCheckNum()
	{
		return wrappedObject.getCheckNum();
	}
	
	public void setCheckNum( String checkNum )
	{
		wrappedObject.setCheckNum( checkNum );
	}
	
	/**
	 * Like every typed accessor, this reads the record directly, so the value is current without
	 * calling nsRecord(); only null fields and custom fields wait for that call.
	 */
	public String getSoftDescriptor()
	{
		return wrappedObject.getSoftDescriptor();
	}
	
	public void setSoftDescriptor( String softDescriptor )
	{
		wrappedObject.setSoftDescriptor( softDescriptor );
	}
	
}
