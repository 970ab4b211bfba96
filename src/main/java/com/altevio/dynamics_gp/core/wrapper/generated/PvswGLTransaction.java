/*
 * Wraps a GLTransaction web-service object so its fields can be read and written by name through
 * shared handler maps, and mirrors its transaction lines as child wrappers. Every constructor
 * calls init first, which builds the static setter and getter maps and the child-class set once
 * for all instances. The constructor that takes an existing transaction wraps each of its lines in
 * a PvswGLTransactionLine filed under the child name "Lines". wrappedObject() then rebuilds the
 * Lines array from those children before returning the transaction. Typed getters and setters
 * delegate directly to the wrapped object, converting between Calendar and Date for the date
 * fields.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfGLTransactionLine;
import com.microsoft.schemas.dynamics.gp._2006._01.BatchKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CurrencyKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.GLIntercompany;
import com.microsoft.schemas.dynamics.gp._2006._01.GLOriginatingDocument;
import com.microsoft.schemas.dynamics.gp._2006._01.GLTransaction;
import com.microsoft.schemas.dynamics.gp._2006._01.GLTransactionKey;
import com.microsoft.schemas.dynamics.gp._2006._01.GLTransactionLine;
import com.microsoft.schemas.dynamics.gp._2006._01.GLTransactionState;
import com.microsoft.schemas.dynamics.gp._2006._01.SourceDocumentKey;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.PvswGLTransactionLine;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.BigDecimalHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/*
 * Wraps generated GLTransaction with helpful and standard methods.  Fields are
 * accessed by name through standard Setter/Getter handlers.
 */
public class PvswGLTransaction extends ParentWrapperBase  {

  /**
   * Shared by all instances and filled once by init, keyed by field name; fields nested inside a
   * key or sub-object use an underscore name such as "BatchKey_Id".
   */
  private static Map<String, Setter> setters;
  /**
   * A TreeMap, so fieldInfos lists fields sorted alphabetically by name rather than in
   * registration order.
   */
  private static TreeMap<String, Getter> getters;
  /**
   * Holds only PvswGLTransactionLine; childNames treats a null set as the sign that init has not
   * run.
   */
  private static Set<Class> childClasses;
  /**
   * The transaction that every typed accessor and handler reads and writes; wrappedObject()
   * overwrites its Lines from the children.
   */
  private GLTransaction wrappedObject;

  public PvswGLTransaction() {
  	// Must run before the maps are used, because setter, getter, fieldInfos and isChildClass
  	// dereference the static fields without a null check.
  	init();
    this.wrappedObject = new GLTransaction();
  }
  
  public PvswGLTransaction(GLTransaction glTransaction) {
  	init();
    this.wrappedObject = glTransaction;
    
   	// A null Lines container or an empty array leaves the wrapper with no children, so a later
   	// wrappedObject() call writes an empty Lines array.
   	ArrayOfGLTransactionLine lines = glTransaction.getLines();
   	if(lines != null) {
   	  GLTransactionLine[] arr = lines.getGLTransactionLine();
   	  if(arr != null && arr.length > 0) {
   	    for(GLTransactionLine obj : arr) {
   	      // The child name "Lines" must match the name used by childNames and by children("Lines")
   	      // in wrappedObject(), or the line would not be written back.
   	      addChild(new PvswGLTransactionLine("Lines", this, obj));
	        }
	      }
      }
  }
  
  /**
   * Every constructor runs init, so an instance always gets the single-entry list ["Lines"]; a new
   * list is built on each call.
   */
  public List<String> childNames() {
 	if(childClasses == null) return null;
  	List<String> childNames = new ArrayList<String>();
    childNames.add("Lines");
    return childNames;
  }
  
  protected Setter setter(String field) {
  	// Returns null for a name that was never registered, for example "Extensions" or "Lines".
  	return setters.get(field);
  }

  protected Getter getter(String field) {
   	return getters.get(field);
  }
  
  /**
   * Builds one FieldInfo per registered getter, using the handler's declared return type, in the
   * TreeMap's alphabetical key order.
   */
  public List<FieldInfo> fieldInfos() {
    List<FieldInfo> fields = new ArrayList<FieldInfo>();
    for(Map.Entry<String, Getter> entry : getters.entrySet()) {
      String name = entry.getKey();
      Getter g = entry.getValue();
      fields.add(new FieldInfo(name, g.returnType()));
    }
    return fields;
  }
  
  public boolean isChildClass(Class child) {
  	// Matches exact Class objects only, so a subclass of PvswGLTransactionLine returns false.
  	return childClasses.contains(child);
  }
  
  public Object wrappedObject() {
  	List<ChildWrapper> children = null;
	// When children returns null, the transaction's existing Lines are left untouched; an empty
	// list instead produces a zero-length array.
	children = children("Lines");
	if(children != null) {
	GLTransactionLine[] arr = new GLTransactionLine[children.size()];
	int i = 0;
 	  for(ChildWrapper child : children) {
          // Each child's wrapped object must be a GLTransactionLine, otherwise the cast throws
          // ClassCastException; the array keeps the children list's order.
          arr[i] = (GLTransactionLine) child.wrappedObject();
          i++;
        }
	// Replaces the Lines container on each call, so anything set earlier through setLines is
	// overwritten by the current children.
	wrappedObject.setLines(new ArrayOfGLTransactionLine(arr));
}
	return this.wrappedObject;
  }
  
  public String name() {
  	return "GLTransaction";
  }

  /**
   * Synchronized, with the null check on setters as a guard, so concurrent first constructions
   * build the maps exactly once and later calls return immediately.
   */
  private static synchronized void init() {
	if(setters != null) return;
	childClasses = new HashSet<Class>();
	childClasses.add(PvswGLTransactionLine.class);
	setters = new HashMap<String, Setter>();
	getters = new TreeMap<String, Getter>();
	  // Simple fields get one handler, registered in both maps under the same name, so a field can
	  // be read and written through one object.
	  StringHandler referenceHandler = new StringHandler("Reference");
	setters.put("Reference", referenceHandler);
	getters.put("Reference", referenceHandler);
	    BigDecimalHandler exchangeRateHandler = new BigDecimalHandler("ExchangeRate");
	setters.put("ExchangeRate", exchangeRateHandler);
	getters.put("ExchangeRate", exchangeRateHandler);
	    DateHandler exchangeDateHandler = new DateHandler("ExchangeDate");
	setters.put("ExchangeDate", exchangeDateHandler);
	getters.put("ExchangeDate", exchangeDateHandler);
	  ComplexFieldHandler transactionStateHandler = null;
		// Complex handlers receive the owning class GLTransaction in addition to the field name.
		transactionStateHandler = new ComplexFieldHandler("TransactionState", GLTransaction.class);
	setters.put("TransactionState", transactionStateHandler);
	getters.put("TransactionState", transactionStateHandler);
    DateHandler modifiedDateHandler = new DateHandler("ModifiedDate");
	setters.put("ModifiedDate", modifiedDateHandler);
	getters.put("ModifiedDate", modifiedDateHandler);
	  StringHandler auditTrailCodeHandler = new StringHandler("AuditTrailCode");
	setters.put("AuditTrailCode", auditTrailCodeHandler);
	getters.put("AuditTrailCode", auditTrailCodeHandler);
	  BooleanHandler isVoidedHandler = new BooleanHandler("IsVoided");
	setters.put("IsVoided", isVoidedHandler);
	getters.put("IsVoided", isVoidedHandler);
	  ComplexFieldHandler batchKeyHandler = null;
		// Each BatchKey sub-field gets its own handler instance; the local variable is only
		// reused, so the three entries do not share a handler.
		batchKeyHandler = new ComplexFieldHandler("BatchKey_CreatedDateTime", GLTransaction.class);
	setters.put("BatchKey_CreatedDateTime", batchKeyHandler);
	getters.put("BatchKey_CreatedDateTime", batchKeyHandler);
	batchKeyHandler = new ComplexFieldHandler("BatchKey_Id", GLTransaction.class);
	setters.put("BatchKey_Id", batchKeyHandler);
	getters.put("BatchKey_Id", batchKeyHandler);
	batchKeyHandler = new ComplexFieldHandler("BatchKey_Source", GLTransaction.class);
	setters.put("BatchKey_Source", batchKeyHandler);
	getters.put("BatchKey_Source", batchKeyHandler);
	  ComplexFieldHandler currencyKeyHandler = null;
		currencyKeyHandler = new ComplexFieldHandler("CurrencyKey_ISOCode", GLTransaction.class);
	setters.put("CurrencyKey_ISOCode", currencyKeyHandler);
	getters.put("CurrencyKey_ISOCode", currencyKeyHandler);
	  StringHandler postedByHandler = new StringHandler("PostedBy");
	setters.put("PostedBy", postedByHandler);
	getters.put("PostedBy", postedByHandler);
	  ComplexFieldHandler sourceDocumentKeyHandler = null;
		sourceDocumentKeyHandler = new ComplexFieldHandler("SourceDocumentKey_Id", GLTransaction.class);
	setters.put("SourceDocumentKey_Id", sourceDocumentKeyHandler);
	getters.put("SourceDocumentKey_Id", sourceDocumentKeyHandler);
	  ComplexFieldHandler intercompanyHandler = null;
		intercompanyHandler = new ComplexFieldHandler("Intercompany_OriginalJournalId", GLTransaction.class);
	setters.put("Intercompany_OriginalJournalId", intercompanyHandler);
	getters.put("Intercompany_OriginalJournalId", intercompanyHandler);
	intercompanyHandler = new ComplexFieldHandler("Intercompany_Key_Id", GLTransaction.class);
	setters.put("Intercompany_Key_Id", intercompanyHandler);
	getters.put("Intercompany_Key_Id", intercompanyHandler);
	  StringHandler modifiedByHandler = new StringHandler("ModifiedBy");
	setters.put("ModifiedBy", modifiedByHandler);
	getters.put("ModifiedBy", modifiedByHandler);
	  ComplexFieldHandler originatingDocumentHandler = null;
		originatingDocumentHandler = new ComplexFieldHandler("OriginatingDocument_AuditTrailCode", GLTransaction.class);
	setters.put("OriginatingDocument_AuditTrailCode", originatingDocumentHandler);
	getters.put("OriginatingDocument_AuditTrailCode", originatingDocumentHandler);
	originatingDocumentHandler = new ComplexFieldHandler("OriginatingDocument_PostedDate", GLTransaction.class);
	setters.put("OriginatingDocument_PostedDate", originatingDocumentHandler);
	getters.put("OriginatingDocument_PostedDate", originatingDocumentHandler);
	originatingDocumentHandler = new ComplexFieldHandler("OriginatingDocument_Series", GLTransaction.class);
	setters.put("OriginatingDocument_Series", originatingDocumentHandler);
	getters.put("OriginatingDocument_Series", originatingDocumentHandler);
	  ComplexFieldHandler keyHandler = null;
		keyHandler = new ComplexFieldHandler("Key_JournalId", GLTransaction.class);
	setters.put("Key_JournalId", keyHandler);
	getters.put("Key_JournalId", keyHandler);
	keyHandler = new ComplexFieldHandler("Key_Date", GLTransaction.class);
	setters.put("Key_Date", keyHandler);
	// Key_Date is the last registration; a field left out here cannot be reached by name even if
	// it has a typed accessor below.
	getters.put("Key_Date", keyHandler);
  }

  //
  // Getters/Setters
  //
  
	public ArrayOfGLTransactionLine getLines() {
  		// Reflects child edits only after wrappedObject() has rebuilt the array from the children.
  		return wrappedObject.getLines();
  	}
  	
	public void setLines(ArrayOfGLTransactionLine value) {
  		// Does not change the child wrappers; the next wrappedObject() call replaces this value
  		// whenever children("Lines") returns a list.
  		wrappedObject.setLines(value);
  	}

	public String getReference() {
  		return wrappedObject.getReference();
  	}
  	
	public void setReference(String value) {
  		wrappedObject.setReference(value);
  	}

	public BigDecimal getExchangeRate() {
  		return wrappedObject.getExchangeRate();
  	}
  	
	public void setExchangeRate(BigDecimal value) {
  		wrappedObject.setExchangeRate(value);
  	}

	public Date getExchangeDate() {
		Calendar c = wrappedObject.getExchangeDate();
		// A missing date maps to null instead of throwing.
		return c == null ? null : c.getTime();
  	}
  	
	public void setExchangeDate(Date date) {
		// The date must not be null, because Calendar.setTime dereferences it; the Calendar uses
		// the default time zone and locale.
		Calendar c = Calendar.getInstance();
		c.setTime(date);
  		wrappedObject.setExchangeDate(c);
  	}

	public GLTransactionState getTransactionState() {
  		return wrappedObject.getTransactionState();
  	}
  	
	public void setTransactionState(GLTransactionState value) {
  		wrappedObject.setTransactionState(value);
  	}

	public Date getModifiedDate() {
		Calendar c = wrappedObject.getModifiedDate();
		return c == null ? null : c.getTime();
  	}
  	
	public void setModifiedDate(Date date) {
		// Same conversion as setExchangeDate, with the same non-null requirement on date.
		Calendar c = Calendar.getInstance();
		c.setTime(date);
  		wrappedObject.setModifiedDate(c);
  	}

	public String getAuditTrailCode() {
  		return wrappedObject.getAuditTrailCode();
  	}
  	
	public void setAuditTrailCode(String value) {
  		wrappedObject.setAuditTrailCode(value);
  	}

	public Boolean getIsVoided() {
  		return wrappedObject.getIsVoided();
  	}
  	
	public void setIsVoided(Boolean value) {
  		wrappedObject.setIsVoided(value);
  	}

	public BatchKey getBatchKey() {
  		return wrappedObject.getBatchKey();
  	}
  	
	public void setBatchKey(BatchKey value) {
  		wrappedObject.setBatchKey(value);
  	}

	public CurrencyKey getCurrencyKey() {
  		return wrappedObject.getCurrencyKey();
  	}
  	
	public void setCurrencyKey(CurrencyKey value) {
  		wrappedObject.setCurrencyKey(value);
  	}

	public String getPostedBy() {
  		return wrappedObject.getPostedBy();
  	}
  	
	public void setPostedBy(String value) {
  		wrappedObject.setPostedBy(value);
  	}

	public SourceDocumentKey getSourceDocumentKey() {
  		return wrappedObject.getSourceDocumentKey();
  	}
  	
	public void setSourceDocumentKey(SourceDocumentKey value) {
  		wrappedObject.setSourceDocumentKey(value);
  	}

	public GLIntercompany getIntercompany() {
  		return wrappedObject.getIntercompany();
  	}
  	
	public void setIntercompany(GLIntercompany value) {
  		wrappedObject.setIntercompany(value);
  	}

	public String getModifiedBy() {
  		return wrappedObject.getModifiedBy();
  	}
  	
	public void setModifiedBy(String value) {
  		wrappedObject.setModifiedBy(value);
  	}

	public GLOriginatingDocument getOriginatingDocument() {
  		return wrappedObject.getOriginatingDocument();
  	}
  	
	public void setOriginatingDocument(GLOriginatingDocument value) {
  		wrappedObject.setOriginatingDocument(value);
  	}

	public GLTransactionKey getKey() {
  		return wrappedObject.getKey();
  	}
  	
	public void setKey(GLTransactionKey value) {
  		wrappedObject.setKey(value);
  	}

	public ExtensionList getExtensions() {
  		// Extensions has no handler in init, so it is reachable only through these typed methods
  		// and not by field name.
  		return wrappedObject.getExtensions();
  	}
  	
	public void setExtensions(ExtensionList value) {
  		wrappedObject.setExtensions(value);
  	}

	

}
