/*
 * Wraps a GLTransactionLine so its fields can be read and written by string name, and exposes its
 * debit and credit amounts as named PvswAmount children. The constructor turns any amounts already
 * on the line into children named "DebitAmount_C" and "CreditAmount_C". wrappedObject() copies
 * those children back onto the line before returning it, so callers should fetch the line through
 * that method to see edits made to the children. The name-to-handler tables and the set of
 * accepted child classes are static: init() builds them once and all instances share them. The
 * remaining typed getters and setters pass straight through to the wrapped line.
 */
package com.altevio.dynamics_gp.core.wrapper;

import com.microsoft.schemas.dynamics.gp._2006._01.Amount;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey;
import com.microsoft.schemas.dynamics.gp._2006._01.GLTransactionLine;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.Quantity;
import com.altevio.dynamics_gp.core.util.StringUtils;
import com.altevio.dynamics_gp.core.wrapper.reflect.BigDecimalHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class PvswGLTransactionLine extends ParentWrapperBase implements ListChildWrapper {
// Field-name-to-handler table used by setter(); it is null until the first init() call and keeps
// insertion order.
private static Map<String, Setter> setters;
	
    // A TreeMap, so fieldInfos() lists fields sorted by name rather than in registration order.
    private static TreeMap<String, Getter> getters;
	
	// Child wrapper classes this wrapper accepts; init() puts only PvswAmount here, and setParent
	// on a child consults it through isChildClass.
	private static Set<Class> childClasses;
	
	private ParentWrapper parent;

	private GLTransactionLine wrappedObject;
	
	private String name;

	
	public PvswGLTransactionLine(String name, ParentWrapper parent, GLTransactionLine wrappedObject)
	{
		// Runs first so the static tables exist before anything is registered. init is
		// synchronized and returns early once built, so concurrent first constructions fill the
		// tables only once.
		init();
		this.parent = parent;
		this.name = name;
		this.wrappedObject = wrappedObject;
   	   
		// Wrap up the Amounts
		Amount ca = this.wrappedObject.getCreditAmount();
		if (ca != null) {
		   // Any credit amount that is not a MoneyAmount is cast to Quantity; a value of some
		   // other type would make that cast throw ClassCastException during construction.
		   if ((Object) ca instanceof MoneyAmount) { // we know this is a MoneyAmount
			addChild( new PvswAmount("CreditAmount_C", this, (MoneyAmount) (Object) ca));
		   } else { // if not a MoneyAmount, then it must be a Quantity instead. 
			addChild( new PvswAmount("CreditAmount_C", this, (Quantity) (Object) ca));
		   }
		}
		// The debit amount follows the same rule. The child names must match the ones
		// wrappedObject() and childNames() use.
		Amount da = this.wrappedObject.getDebitAmount();
		if (da != null) {
		   if ((Object) da instanceof MoneyAmount) { // we know this is a MoneyAmount
			addChild( new PvswAmount("DebitAmount_C", this, (MoneyAmount) (Object) da));
		   } else { // if not a MoneyAmount, then it must be a Quantity instead. 
			addChild( new PvswAmount("DebitAmount_C", this, (Quantity) (Object) da));
		   }
		}
	}
	
	// Builds a free-standing line with no parent, a fresh empty GLTransactionLine and no amount
	// children. Setting the name before init() is harmless because init() touches only static
	// state.
	public PvswGLTransactionLine(String name)
	{
		this.name = name;
		init();
		this.wrappedObject = new GLTransactionLine();
		
	}
	
    public String name()
	{
		return name;
	}
	
	@Override
	public String qualifiedName()
	{
		// A root wrapper reports its bare name; otherwise the name is joined to the parent's
		// qualified name, so the result nests one level for each ancestor.
		if (parent == null)
			return name;
		else
			return StringUtils.qualifyChild(parent.qualifiedName(), name);
	}
		
	public GLTransactionLine wrappedObject()
	{
		// Writes the concrete object of each amount child back onto the line. If a child is
		// absent, the amount already on the line is left as it is.
		PvswAmount pvsw = (PvswAmount) abstractChild("DebitAmount_C");
		if (pvsw != null)
		{
			wrappedObject.setDebitAmount((Amount)pvsw.getConcreteWrapper().wrappedObject());
		}
		pvsw = (PvswAmount) abstractChild("CreditAmount_C");
		if (pvsw != null)
		{
			wrappedObject.setCreditAmount((Amount)pvsw.getConcreteWrapper().wrappedObject());
		}
		
		return wrappedObject;
	}
	
	public void setParent(ParentWrapper newParent)
	{
		// Rejects a null parent or one whose isChildClass refuses this class. On success it
		// registers itself with the new parent through addChild.
		if (newParent == null || !newParent.isChildClass(getClass()))
			throw new IllegalArgumentException(getClass().getName() + " is not a child class of " + (newParent == null ? "null" : newParent.getClass().getName()));

		parent = newParent;
		parent.addChild(this);
	}
	
	@Override
	protected Setter setter(String field)
	{
		return setters.get(field);
	}
	
	@Override
	protected Getter getter(String field)
	{
		return getters.get(field);
	}
	
	// Builds one FieldInfo per registered getter, carrying that handler's return type, in sorted
	// key order; for example "Description" comes before "ExchangeDate", which comes before
	// "ExchangeRate".
	public List<FieldInfo> fieldInfos()
	{
		List<FieldInfo> fields = new ArrayList<FieldInfo>();
		
		for (Map.Entry<String, Getter> entry : getters.entrySet())
		{
			String name = entry.getKey();
			Getter g = entry.getValue();	
			fields.add(new FieldInfo(name, g.returnType()));
		}
		
		return fields;
	}
	
	public boolean isChildClass(Class child)
	{
		return childClasses.contains(child);
	}
	
	// Returns null only if no instance has run init() yet. Otherwise it returns the two fixed
	// amount child names, debit first.
	public List<String> childNames()
	{
		if (childClasses == null)
			return null;
		
		List<String> childNames = new ArrayList<String>();
		childNames.add("DebitAmount_C");
		childNames.add("CreditAmount_C");
		return childNames;
	}
	
	private static synchronized void init()
	{
		// The non-null setters map marks the tables as built, so later calls do nothing.
		if (setters != null)
			return;

		childClasses = new HashSet<Class>();
		childClasses.add(PvswAmount.class);

		setters = new LinkedHashMap<String, Setter>();
		getters = new TreeMap<String, Getter>();


		// Each field name is registered in both maps with the same handler object, so reading and
		// writing a field go through one handler. The two exchange fields use typed handlers; the
		// nested-key fields below use ComplexFieldHandler bound to GLTransactionLine.class.
		BigDecimalHandler exchangeRateHandler = new BigDecimalHandler("ExchangeRate");
		setters.put("ExchangeRate", exchangeRateHandler);
		getters.put("ExchangeRate", exchangeRateHandler);
		DateHandler exchangeDateHandler = new DateHandler("ExchangeDate");
		setters.put("ExchangeDate", exchangeDateHandler);
		getters.put("ExchangeDate", exchangeDateHandler);
		
		ComplexFieldHandler h = null;

		h = new ComplexFieldHandler("GLAccountKey_IsEncrypted", GLTransactionLine.class);
		setters.put("GLAccountKey_IsEncrypted", h);
		getters.put("GLAccountKey_IsEncrypted", h);
		h = new ComplexFieldHandler("GLAccountKey_Id", GLTransactionLine.class);
		setters.put("GLAccountKey_Id", h);
		getters.put("GLAccountKey_Id", h);

		h = new ComplexFieldHandler("OriginatingDocument_SequenceNumber", GLTransactionLine.class);
		setters.put("OriginatingDocument_SequenceNumber", h);
		getters.put("OriginatingDocument_SequenceNumber", h);
		h = new ComplexFieldHandler("OriginatingDocument_ControlId", GLTransactionLine.class);
		setters.put("OriginatingDocument_ControlId", h);
		getters.put("OriginatingDocument_ControlId", h);
		h = new ComplexFieldHandler("OriginatingDocument_MasterId", GLTransactionLine.class);
		setters.put("OriginatingDocument_MasterId", h);
		getters.put("OriginatingDocument_MasterId", h);
		h = new ComplexFieldHandler("OriginatingDocument_MasterName", GLTransactionLine.class);
		setters.put("OriginatingDocument_MasterName", h);
		getters.put("OriginatingDocument_MasterName", h);
		h = new ComplexFieldHandler("OriginatingDocument_Id", GLTransactionLine.class);
		setters.put("OriginatingDocument_Id", h);
		getters.put("OriginatingDocument_Id", h);
		h = new ComplexFieldHandler("OriginatingDocument_Type", GLTransactionLine.class);
		setters.put("OriginatingDocument_Type", h);
		getters.put("OriginatingDocument_Type", h);
		h = new ComplexFieldHandler("OriginatingDocument_Description", GLTransactionLine.class);
		setters.put("OriginatingDocument_Description", h);
		getters.put("OriginatingDocument_Description", h);

		// Not Wrapping DebitAmount
		// Not Wrapping CreditAmount


		h = new ComplexFieldHandler("IntercompanyKey_Id", GLTransactionLine.class);
		// Debit and credit amounts are not registered here; they are reached through the
		// PvswAmount children instead.
		setters.put("IntercompanyKey_Id", h);
		getters.put("IntercompanyKey_Id", h);		
		
		// The Tax_ and Key_ entries follow the same pattern, with one handler per
		// underscore-joined name.
		h = new ComplexFieldHandler("Tax_Amount_DecimalDigits", GLTransactionLine.class);
		setters.put("Tax_Amount_DecimalDigits", h);
		getters.put("Tax_Amount_DecimalDigits", h);	
		h = new ComplexFieldHandler("Tax_Amount_Value", GLTransactionLine.class);
		setters.put("Tax_Amount_Value", h);
		getters.put("Tax_Amount_Value", h);	
		h = new ComplexFieldHandler("Tax_Amount_Currency", GLTransactionLine.class);
		setters.put("Tax_Amount_Currency", h);
		getters.put("Tax_Amount_Currency", h);

		h = new ComplexFieldHandler("Tax_GLAccountKey_IsEncrypted", GLTransactionLine.class);
		setters.put("Tax_GLAccountKey_IsEncrypted", h);
		getters.put("Tax_GLAccountKey_IsEncrypted", h);	
		h = new ComplexFieldHandler("Tax_GLAccountKey_Id", GLTransactionLine.class);
		setters.put("Tax_GLAccountKey_Id", h);
		getters.put("Tax_GLAccountKey_Id", h);
		
		h = new ComplexFieldHandler("Tax_DetailKey_Id", GLTransactionLine.class);
		setters.put("Tax_DetailKey_Id", h);
		getters.put("Tax_DetailKey_Id", h);
		
		h = new ComplexFieldHandler("Key_SequenceNumber", GLTransactionLine.class);
		setters.put("Key_SequenceNumber", h);
		getters.put("Key_SequenceNumber", h);	
		h = new ComplexFieldHandler("Key_TransactionKey_JournalId", GLTransactionLine.class);
		setters.put("Key_TransactionKey_JournalId", h);
		getters.put("Key_TransactionKey_JournalId", h);
		h = new ComplexFieldHandler("Key_TransactionKey_Date", GLTransactionLine.class);
		setters.put("Key_TransactionKey_Date", h);
		getters.put("Key_TransactionKey_Date", h);
		
		StringHandler descriptionHandler = new StringHandler("Description");
		setters.put("Description", descriptionHandler);
		getters.put("Description", descriptionHandler);
	
	}

	
	// This wrapper reports no update identifier.
	public String updateIdentifier() {
		return null;
	}
	
    public java.math.BigDecimal getExchangeRate() {
        return wrappedObject.getExchangeRate();
    }

    public void setExchangeRate(java.math.BigDecimal exchangeRate) {
        wrappedObject.setExchangeRate( exchangeRate );
    }

    public java.util.Date getExchangeDate() {
        // Converts the stored Calendar to a Date; a missing date comes back as null instead of
        // throwing.
        final java.util.Calendar c = wrappedObject.getExchangeDate();
        return ( c == null ? null : c.getTime() );
    }

    public void setExchangeDate(java.util.Date dt) {
    	// Builds a Calendar in the default time zone and locale. A null date is not accepted,
    	// because Calendar.setTime throws NullPointerException.
    	final java.util.Calendar c = java.util.Calendar.getInstance();
    	c.setTime(dt);
        wrappedObject.setExchangeDate( c );
    }

    public com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey getGLAccountKey() {
        return wrappedObject.getGLAccountKey();
    }

    public void setGLAccountKey(GLAccountNumberKey glAccountKey) {
        wrappedObject.setGLAccountKey( glAccountKey );
    }

    public com.microsoft.schemas.dynamics.gp._2006._01.Amount getDebitAmount() {
        return wrappedObject.getDebitAmount();
    }

    // Writes straight onto the line. A later wrappedObject() call replaces this value with the
    // "DebitAmount_C" child's object if that child exists.
    public void setDebitAmount(com.microsoft.schemas.dynamics.gp._2006._01.Amount debitAmount) {
        wrappedObject.setDebitAmount( debitAmount );
    }

    public com.microsoft.schemas.dynamics.gp._2006._01.Amount getCreditAmount() {
        return wrappedObject.getCreditAmount();
    }

    // Same rule as setDebitAmount: a "CreditAmount_C" child, if present, overwrites this value
    // when wrappedObject() is called.
    public void setCreditAmount(com.microsoft.schemas.dynamics.gp._2006._01.Amount creditAmount) {
        wrappedObject.setCreditAmount( creditAmount );
    }

    public com.microsoft.schemas.dynamics.gp._2006._01.GLOriginatingDocumentLine getOriginatingDocument() {
        return wrappedObject.getOriginatingDocument();
    }

    public void setOriginatingDocument(com.microsoft.schemas.dynamics.gp._2006._01.GLOriginatingDocumentLine originatingDocument) {
        wrappedObject.setOriginatingDocument( originatingDocument );
    }

    public com.microsoft.schemas.dynamics._2006._01.CompanyKey getIntercompanyKey() {
        return wrappedObject.getIntercompanyKey();
    }

    public void setIntercompanyKey(com.microsoft.schemas.dynamics._2006._01.CompanyKey intercompanyKey) {
        wrappedObject.setIntercompanyKey( intercompanyKey );
    }

    public com.microsoft.schemas.dynamics.gp._2006._01.GLTax getTax() {
        return wrappedObject.getTax();
    }

    public void setTax(com.microsoft.schemas.dynamics.gp._2006._01.GLTax tax) {
        wrappedObject.setTax( tax );
    }

    public com.microsoft.schemas.dynamics.gp._2006._01.GLTransactionLineKey getKey() {
        return wrappedObject.getKey();
    }

    public void setKey(com.microsoft.schemas.dynamics.gp._2006._01.GLTransactionLineKey key) {
        wrappedObject.setKey( key );
    }

    public String getDescription() {
        return wrappedObject.getDescription();
    }

    public void setDescription(String description) {
        wrappedObject.setDescription( description );
    }

    public com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList getExtensions() {
        return wrappedObject.getExtensions();
    }

    public void setExtensions(com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList extensions) {
        wrappedObject.setExtensions( extensions );
    }
}
