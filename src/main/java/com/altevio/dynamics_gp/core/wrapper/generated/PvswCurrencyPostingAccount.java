/*
 * Wraps a CurrencyPostingAccount so its fields can be reached both through typed get/set pairs
 * that forward straight to the wrapped instance and by field name through handler tables shared by
 * the whole class. The static setters, getters and childClasses collections are built once by
 * init, which each constructor calls before it stores the wrapped object, so every instance looks
 * up handlers in the same tables. Each field name is registered in both maps with one
 * ComplexFieldHandler under an underscore-separated name such as RealizedGainGLAccountKey_Id.
 * fieldInfos walks the sorted getter map to describe those fields to callers.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.CurrencyPostingAccount;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class PvswCurrencyPostingAccount extends ParentWrapperBase {

  /**
   * Shared by all instances and null until the first init call, so its nullness also serves as the
   * "tables already built" flag.
   */
  private static Map<String, Setter>       setters;

  /**
   * A TreeMap, so fieldInfos lists fields in alphabetical key order rather than in registration
   * order.
   */
  private static TreeMap<String, Getter> getters;

  /**
   * Created empty by init, and nothing in this class adds to it, so after init isChildClass
   * answers false for every class.
   */
  private static Set<Class>        childClasses;

  /**
   * Per-instance target of every typed accessor; the handler tables are static, but the data they
   * reach lives here.
   */
  private CurrencyPostingAccount   wrappedObject;

   /**
    * Starts from a fresh, empty CurrencyPostingAccount, so every typed getter returns whatever the
    * new object holds by default.
    */
   public PvswCurrencyPostingAccount() {

     // create the parent wrapper and its encapsulated object
     init();
     wrappedObject = new CurrencyPostingAccount();
   }

   /**
    * Keeps the caller's reference rather than a copy, so changes made through this wrapper are
    * visible through the caller's object and the other way round.
    */
   public PvswCurrencyPostingAccount(CurrencyPostingAccount wrapped)   {
     // Runs before the assignment so the static tables exist before this instance can be asked for
     // a setter or getter.
     init();
     this.wrappedObject = wrapped;
   }

  /**
   * Once any constructor has run, init has set childClasses, so every call on an instance gets a
   * new empty list.
   */
  public List<String> childNames() {

    if (childClasses == null) {
      return null;
    }

    List<String> childNames = new ArrayList<String>();

    return childNames;
  }

  /**
   * Exact, case-sensitive HashMap lookup; a name not registered in init, such as "Extensions",
   * yields null.
   */
  protected Setter setter(final String field) {
    return setters.get(field);
  }

  /**
   * Same lookup against the getter map; both maps hold the same handler object for each registered
   * name.
   */
  protected Getter getter(final String field) {
    return getters.get(field);
  }

  /**
   * Builds a new list on each call with one FieldInfo per getter, 19 in all: nine accounts with an
   * IsEncrypted and an Id entry each, plus the currency ISO code. The TreeMap order puts
   * FinancialOffsetGLAccountKey_Id first ("d" sorts before "s" in _IsEncrypted), then
   * FinancialOffsetGLAccountKey_IsEncrypted, then Key_CurrencyKey_ISOCode, then the
   * PurchasingOffset pair.
   */
  public List<FieldInfo> fieldInfos() {
    List<FieldInfo> fields = new ArrayList<FieldInfo>();
    for(Map.Entry<String, Getter> entry : getters.entrySet()) {

      String name = entry.getKey();
      Getter g = entry.getValue();
      // The reported type comes from the handler, not from the typed accessors below.
      fields.add (new FieldInfo (name, g.returnType()));
    }

    return fields;
  }

  public boolean isChildClass(Class child) {
    return childClasses.contains(child);
  }

  /**
   * Returns the live wrapped object, so callers that modify it change this wrapper's state.
   */
  public Object wrappedObject() {

    List<ChildWrapper> children = null;


    return wrappedObject;
  }

  /**
   * A fixed name, the same for every instance, matching the wrapped type's simple class name.
   */
  public String name() {
    return "CurrencyPostingAccount";
  }

  /**
   * Synchronized and static so that concurrent first constructions build the tables once; every
   * call after the first returns at the null check.
   */
  private static synchronized void init() {

    if (setters != null)
      return;

   // All three collections are assigned before any entries are added, so after init returns none
   // of them is null.
   childClasses = new HashSet<Class>();
   setters = new HashMap<String, Setter>();
   getters = new TreeMap<String, Getter>();

   ComplexFieldHandler hndlr = null;
    // One handler object serves as both setter and getter for its field, so the two maps always
    // agree on a name's handler.
    hndlr = new ComplexFieldHandler("RealizedGainGLAccountKey_IsEncrypted", CurrencyPostingAccount.class);
    setters.put ("RealizedGainGLAccountKey_IsEncrypted", hndlr);
    getters.put ("RealizedGainGLAccountKey_IsEncrypted", hndlr);
    hndlr = new ComplexFieldHandler("RealizedGainGLAccountKey_Id", CurrencyPostingAccount.class);
    setters.put ("RealizedGainGLAccountKey_Id", hndlr);
    getters.put ("RealizedGainGLAccountKey_Id", hndlr);

    hndlr = new ComplexFieldHandler("RealizedLossGLAccountKey_IsEncrypted", CurrencyPostingAccount.class);
    setters.put ("RealizedLossGLAccountKey_IsEncrypted", hndlr);
    getters.put ("RealizedLossGLAccountKey_IsEncrypted", hndlr);
    hndlr = new ComplexFieldHandler("RealizedLossGLAccountKey_Id", CurrencyPostingAccount.class);
    setters.put ("RealizedLossGLAccountKey_Id", hndlr);
    getters.put ("RealizedLossGLAccountKey_Id", hndlr);

    hndlr = new ComplexFieldHandler("UnrealizedGainGLAccountKey_IsEncrypted", CurrencyPostingAccount.class);
    setters.put ("UnrealizedGainGLAccountKey_IsEncrypted", hndlr);
    getters.put ("UnrealizedGainGLAccountKey_IsEncrypted", hndlr);
    hndlr = new ComplexFieldHandler("UnrealizedGainGLAccountKey_Id", CurrencyPostingAccount.class);
    setters.put ("UnrealizedGainGLAccountKey_Id", hndlr);
    getters.put ("UnrealizedGainGLAccountKey_Id", hndlr);

    hndlr = new ComplexFieldHandler("UnrealizedLossGLAccountKey_IsEncrypted", CurrencyPostingAccount.class);
    setters.put ("UnrealizedLossGLAccountKey_IsEncrypted", hndlr);
    getters.put ("UnrealizedLossGLAccountKey_IsEncrypted", hndlr);
    hndlr = new ComplexFieldHandler("UnrealizedLossGLAccountKey_Id", CurrencyPostingAccount.class);
    setters.put ("UnrealizedLossGLAccountKey_Id", hndlr);
    getters.put ("UnrealizedLossGLAccountKey_Id", hndlr);

    hndlr = new ComplexFieldHandler("FinancialOffsetGLAccountKey_IsEncrypted", CurrencyPostingAccount.class);
    setters.put ("FinancialOffsetGLAccountKey_IsEncrypted", hndlr);
    getters.put ("FinancialOffsetGLAccountKey_IsEncrypted", hndlr);
    hndlr = new ComplexFieldHandler("FinancialOffsetGLAccountKey_Id", CurrencyPostingAccount.class);
    setters.put ("FinancialOffsetGLAccountKey_Id", hndlr);
    getters.put ("FinancialOffsetGLAccountKey_Id", hndlr);

    hndlr = new ComplexFieldHandler("PurchasingOffsetGLAccountKey_IsEncrypted", CurrencyPostingAccount.class);
    setters.put ("PurchasingOffsetGLAccountKey_IsEncrypted", hndlr);
    getters.put ("PurchasingOffsetGLAccountKey_IsEncrypted", hndlr);
    hndlr = new ComplexFieldHandler("PurchasingOffsetGLAccountKey_Id", CurrencyPostingAccount.class);
    setters.put ("PurchasingOffsetGLAccountKey_Id", hndlr);
    getters.put ("PurchasingOffsetGLAccountKey_Id", hndlr);

    hndlr = new ComplexFieldHandler("SalesOffsetGLAccountKey_IsEncrypted", CurrencyPostingAccount.class);
    setters.put ("SalesOffsetGLAccountKey_IsEncrypted", hndlr);
    getters.put ("SalesOffsetGLAccountKey_IsEncrypted", hndlr);
    hndlr = new ComplexFieldHandler("SalesOffsetGLAccountKey_Id", CurrencyPostingAccount.class);
    setters.put ("SalesOffsetGLAccountKey_Id", hndlr);
    getters.put ("SalesOffsetGLAccountKey_Id", hndlr);

    hndlr = new ComplexFieldHandler("RoundingWriteOffGLAccountKey_IsEncrypted", CurrencyPostingAccount.class);
    setters.put ("RoundingWriteOffGLAccountKey_IsEncrypted", hndlr);
    getters.put ("RoundingWriteOffGLAccountKey_IsEncrypted", hndlr);
    hndlr = new ComplexFieldHandler("RoundingWriteOffGLAccountKey_Id", CurrencyPostingAccount.class);
    setters.put ("RoundingWriteOffGLAccountKey_Id", hndlr);
    getters.put ("RoundingWriteOffGLAccountKey_Id", hndlr);

    hndlr = new ComplexFieldHandler("RoundingDifferenceGLAccountKey_IsEncrypted", CurrencyPostingAccount.class);
    setters.put ("RoundingDifferenceGLAccountKey_IsEncrypted", hndlr);
    getters.put ("RoundingDifferenceGLAccountKey_IsEncrypted", hndlr);
    hndlr = new ComplexFieldHandler("RoundingDifferenceGLAccountKey_Id", CurrencyPostingAccount.class);
    setters.put ("RoundingDifferenceGLAccountKey_Id", hndlr);
    getters.put ("RoundingDifferenceGLAccountKey_Id", hndlr);

    // The only key field, registered as a single entry rather than as an IsEncrypted/Id pair like
    // the account fields.
    hndlr = new ComplexFieldHandler("Key_CurrencyKey_ISOCode", CurrencyPostingAccount.class);
    setters.put ("Key_CurrencyKey_ISOCode", hndlr);
    getters.put ("Key_CurrencyKey_ISOCode", hndlr);

  }

  /**
   * The typed accessors bypass the handler tables and call the wrapped object directly.
   */
  public com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey   getRealizedGainGLAccountKey() {
		return wrappedObject.getRealizedGainGLAccountKey();
	}

	public void setRealizedGainGLAccountKey(com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey value) {
		wrappedObject.setRealizedGainGLAccountKey(value);
	}

  public com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey   getRealizedLossGLAccountKey() {
		return wrappedObject.getRealizedLossGLAccountKey();
	}

	public void setRealizedLossGLAccountKey(com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey value) {
		wrappedObject.setRealizedLossGLAccountKey(value);
	}

  public com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey   getUnrealizedGainGLAccountKey() {
		return wrappedObject.getUnrealizedGainGLAccountKey();
	}

	public void setUnrealizedGainGLAccountKey(com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey value) {
		wrappedObject.setUnrealizedGainGLAccountKey(value);
	}

  public com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey   getUnrealizedLossGLAccountKey() {
		return wrappedObject.getUnrealizedLossGLAccountKey();
	}

	public void setUnrealizedLossGLAccountKey(com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey value) {
		wrappedObject.setUnrealizedLossGLAccountKey(value);
	}

  public com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey   getFinancialOffsetGLAccountKey() {
		return wrappedObject.getFinancialOffsetGLAccountKey();
	}

	public void setFinancialOffsetGLAccountKey(com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey value) {
		wrappedObject.setFinancialOffsetGLAccountKey(value);
	}

  public com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey   getPurchasingOffsetGLAccountKey() {
		return wrappedObject.getPurchasingOffsetGLAccountKey();
	}

	public void setPurchasingOffsetGLAccountKey(com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey value) {
		wrappedObject.setPurchasingOffsetGLAccountKey(value);
	}

  public com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey   getSalesOffsetGLAccountKey() {
		return wrappedObject.getSalesOffsetGLAccountKey();
	}

	public void setSalesOffsetGLAccountKey(com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey value) {
		wrappedObject.setSalesOffsetGLAccountKey(value);
	}

  public com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey   getRoundingWriteOffGLAccountKey() {
		return wrappedObject.getRoundingWriteOffGLAccountKey();
	}

	public void setRoundingWriteOffGLAccountKey(com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey value) {
		wrappedObject.setRoundingWriteOffGLAccountKey(value);
	}

  public com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey   getRoundingDifferenceGLAccountKey() {
		return wrappedObject.getRoundingDifferenceGLAccountKey();
	}

	public void setRoundingDifferenceGLAccountKey(com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey value) {
		wrappedObject.setRoundingDifferenceGLAccountKey(value);
	}

  public com.microsoft.schemas.dynamics.gp._2006._01.CurrencyPostingAccountKey   getKey() {
		return wrappedObject.getKey();
	}

	public void setKey(com.microsoft.schemas.dynamics.gp._2006._01.CurrencyPostingAccountKey value) {
		wrappedObject.setKey(value);
	}

  /**
   * Extensions has typed accessors but no handler entry, so it is absent from fieldInfos and from
   * setter/getter lookups.
   */
  public com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList   getExtensions() {
		return wrappedObject.getExtensions();
	}

	public void setExtensions(com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList value) {
		wrappedObject.setExtensions(value);
	}
}
