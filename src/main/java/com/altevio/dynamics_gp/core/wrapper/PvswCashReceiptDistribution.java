package com.altevio.dynamics_gp.core.wrapper;

import com.microsoft.schemas.dynamics.gp._2006._01.Amount;
import com.microsoft.schemas.dynamics.gp._2006._01.CashReceiptDistribution;
import com.microsoft.schemas.dynamics.gp._2006._01.DistributionTypeKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.Quantity;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesDistributionKey;
import com.altevio.dynamics_gp.core.util.StringUtils;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class PvswCashReceiptDistribution extends ParentWrapperBase 
          implements ListChildWrapper {
  
  /**
   * Built once by init() and shared by all instances. getters is a TreeMap, so fieldInfos() lists
   * fields sorted by name. setters keeps insertion order.
   */
  private static Map<String, Setter> setters;
  private static TreeMap<String, Getter> getters;
  private static Set<Class> childClasses;
  private ParentWrapper parent;
  private CashReceiptDistribution wrappedObject;
  private String name;
  

  public PvswCashReceiptDistribution(String name) {
    init();
    this.name = name;
    // Starts with an empty distribution and no amount children.
    wrappedObject = new CashReceiptDistribution(); 
  }
  
  public PvswCashReceiptDistribution(String name, ParentWrapper p, CashReceiptDistribution o) {
    init();
    this.name = name;
    parent = p;
    wrappedObject = o;
    // Any Amount that is not a MoneyAmount is cast to Quantity. A different subtype fails with
    // ClassCastException.
    Amount creditAmount = wrappedObject.getCreditAmount();
    if (creditAmount != null) {
      if (creditAmount instanceof MoneyAmount) {
        // Stored as an abstract child under its unqualified name. wrappedObject() reads it back by
        // the same name.
        addChild(new PvswAmount("CreditAmount_C", this, (MoneyAmount) creditAmount));
      }
      else {
        addChild(new PvswAmount("CreditAmount_C", this, (Quantity) creditAmount));
      }
    }

    Amount debitAmount = wrappedObject.getDebitAmount();
    if (debitAmount != null) {
      if (debitAmount instanceof MoneyAmount) {
        addChild(new PvswAmount("DebitAmount_C", this, (MoneyAmount) debitAmount));
      }
      else {
        addChild(new PvswAmount("DebitAmount_C", this, (Quantity) debitAmount));
      }
    }
  }
  
  @Override
  public String name()
  {
    return name;
  }  
  
  @Override
  public String qualifiedName()
  {
    if (parent == null) return name;
    return StringUtils.qualifyChild(parent.qualifiedName(), name);
  }

  @Override
  public void setParent(ParentWrapper p) {
    if (p == null || !(p.isChildClass(getClass()))) {
      throw new IllegalArgumentException(getClass().getName() + " is not a child class of "
          + (p == null ? "null" : p.getClass().getName()));
    }
    parent = p;
    // Resolves to the ListChildWrapper overload. Because updateIdentifier() is null, the parent
    // always appends.
    parent.addChild(this);
  }

  @Override
  public CashReceiptDistribution wrappedObject() {
    // Amount children are written back before returning. Edits made through them therefore reach
    // the wrapped object and override values set directly with setDebitAmount or setCreditAmount.
    // Any registered amount child must hold a concrete wrapper.
    PvswAmount child = (PvswAmount) abstractChild("DebitAmount_C");
    if (child != null) {
      wrappedObject.setDebitAmount( (Amount) child.getConcreteWrapper().wrappedObject() );
    }
    
    child = (PvswAmount) abstractChild("CreditAmount_C");
    if (child != null) {
      wrappedObject.setCreditAmount( (Amount) child.getConcreteWrapper().wrappedObject() );
    }
    
    return wrappedObject;
  }

  @Override
  protected Setter setter(String field) {
    return setters.get(field);
  }

  @Override
  protected Getter getter(String field) {
    return getters.get(field);
  }

  @Override
  public List<FieldInfo> fieldInfos() {
    List<FieldInfo> fields = new ArrayList<>();
    for (Map.Entry<String, Getter> entry : getters.entrySet()) {
      String name = entry.getKey();
      Getter g = entry.getValue();
      fields.add(new FieldInfo(name, g.returnType()));
    }
    return fields;
  }

  @Override
  public List<String> childNames() {
    // childClasses is always set once init() has run, so both names are always returned.
    if (childClasses == null) {
      return null;
    }
    List<String> childNames = new ArrayList<>();
    childNames.add("DebitAmount_C");
    childNames.add("CreditAmount_C");
    return childNames;
  }

  @Override
  public boolean isChildClass(Class child) {
    return childClasses.contains(child);
  }
  
  private static synchronized void init() {
    if (setters != null) return;

    // Initialize child classes.
    childClasses = new HashSet<>();
    childClasses.add(PvswAmount.class);

    // Initialize Setters and Getters.
    setters = new LinkedHashMap<>();
    getters = new TreeMap<>();

    // HEADER (SETTERS/GETTERS)
    StringHandler sh;
    ComplexFieldHandler handler;
    
    // Each ComplexFieldHandler serves as both setter and getter. The same instance goes into both
    // tables under the same field name.
    handler = new ComplexFieldHandler("Key_ReceivablesDocumentKey_Id", 
      CashReceiptDistribution.class);
    setters.put("Key_ReceivablesDocumentKey_Id", handler);
    getters.put("Key_ReceivablesDocumentKey_Id", handler);

    handler = new ComplexFieldHandler("Key_SequenceNumber", 
      CashReceiptDistribution.class);
    setters.put("Key_SequenceNumber", handler);
    getters.put("Key_SequenceNumber", handler);
    
    // Reference is a plain string field, handled by StringHandler.
    sh = new StringHandler("Reference");
    setters.put("Reference", sh);
    getters.put("Reference", sh);

    handler = new ComplexFieldHandler("DistributionTypeKey_Id", 
      CashReceiptDistribution.class);
    setters.put("DistributionTypeKey_Id", handler);
    getters.put("DistributionTypeKey_Id", handler);
    
    handler = new ComplexFieldHandler("GLAccountKey_IsEncrypted", 
      CashReceiptDistribution.class);
    setters.put("GLAccountKey_IsEncrypted", handler);
    getters.put("GLAccountKey_IsEncrypted", handler);
    
    handler = new ComplexFieldHandler("GLAccountKey_Id", 
      CashReceiptDistribution.class);
    setters.put("GLAccountKey_Id", handler);
    getters.put("GLAccountKey_Id", handler);
  }
  
  @Override
  public String updateIdentifier() {
    // With no identifying field, distributions are never replaced in a parent's list and never get
    // a _LineNumber.
    return null;
  }

  /**
   * Gets the value of the key property.
   * 
   * @return     possible object is
   *     {@link ReceivablesDistributionKey }
   *     
   */
  public ReceivablesDistributionKey getKey() {
      return wrappedObject.getKey();
  }

  /**
   * Sets the value of the key property.
   * 
   * @param key
   *     allowed object is
   *     {@link ReceivablesDistributionKey }
   *     
   */
  public void setKey(ReceivablesDistributionKey key) {
      wrappedObject.setKey(key);
  }

  /**
   * Gets the value of the reference property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getReference() {
      return wrappedObject.getReference();
  }

  /**
   * Sets the value of the reference property.
   * 
   * @param reference
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setReference(String reference) {
      wrappedObject.setReference(reference);
  }

  /**
   * Gets the value of the distributionTypeKey property.
   * 
   * @return
   *     possible object is
   *     {@link DistributionTypeKey }
   *     
   */
  public DistributionTypeKey getDistributionTypeKey() {
      return wrappedObject.getDistributionTypeKey();
  }

  /**
   * Sets the value of the distributionTypeKey property.
   * 
   * @param distributionTypeKey
   *     allowed object is
   *     {@link DistributionTypeKey }
   *     
   */
  public void setDistributionTypeKey(DistributionTypeKey distributionTypeKey) {
      wrappedObject.setDistributionTypeKey(distributionTypeKey);
  }

  /**
   * Gets the value of the glAccountKey property.
   * 
   * @return
   *     possible object is
   *     {@link GLAccountNumberKey }
   *     
   */
  public GLAccountNumberKey getGLAccountKey() {
      return wrappedObject.getGLAccountKey();
  }

  /**
   * Sets the value of the glAccountKey property.
   * 
   * @param glAccountKey
   *     allowed object is
   *     {@link GLAccountNumberKey }
   *     
   */
  public void setGLAccountKey(GLAccountNumberKey glAccountKey) {
      wrappedObject.setGLAccountKey(glAccountKey);
  }

  /**
   * Gets the value of the debitAmount property.
   * 
   * @return
   *     possible object is
   *     {@link Amount }
   *     
   */
  public Amount getDebitAmount() {
      return wrappedObject.getDebitAmount();
  }

  /**
   * Sets the value of the debitAmount property.
   * 
   * @param debitAmount
   *     allowed object is
   *     {@link Amount }
   *     
   */
  public void setDebitAmount(Amount debitAmount) {
      // wrappedObject() overwrites this value when a DebitAmount_C child exists.
      wrappedObject.setDebitAmount(debitAmount);
  }

  /**
   * Gets the value of the creditAmount property.
   * 
   * @return
   *     possible object is
   *     {@link Amount }
   *     
   */
  public Amount getCreditAmount() {
      return wrappedObject.getCreditAmount();
  }

  /**
   * Sets the value of the creditAmount property.
   * 
   * @param creditAmount
   *     allowed object is
   *     {@link Amount }
   *     
   */
  public void setCreditAmount(Amount creditAmount) {
      // wrappedObject() overwrites this value when a CreditAmount_C child exists.
      wrappedObject.setCreditAmount(creditAmount);
  }

  /**
   * Gets the value of the extensions property.
   * 
   * @return
   *     possible object is
   *     {@link ExtensionList }
   *     
   */
  public ExtensionList getExtensions() {
      return wrappedObject.getExtensions();
  }

  /**
   * Sets the value of the extensions property.
   * 
   * @param extensions
   *     allowed object is
   *     {@link ExtensionList }
   *     
   */
  public void setExtensions(ExtensionList extensions) {
      wrappedObject.setExtensions(extensions);
  }
}
