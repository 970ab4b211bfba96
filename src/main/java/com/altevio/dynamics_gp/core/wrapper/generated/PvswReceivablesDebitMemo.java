package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfReceivablesCommission;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfReceivablesDistribution;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfReceivablesTax;
import com.microsoft.schemas.dynamics.gp._2006._01.BatchKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CommissionBasedOn;
import com.microsoft.schemas.dynamics.gp._2006._01.CurrencyKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CustomerAddressKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CustomerKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.PaymentTermsKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesCommission;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesDebitMemo;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesDistribution;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesDocumentKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesDocumentType;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesPayment;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesTax;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesTerms;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesTransactionState;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesTerritoryKey;
import com.microsoft.schemas.dynamics.gp._2006._01.SalespersonKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ShippingMethodKey;
import com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.PvswReceivablesDistribution;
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

/** !! Generated class - do not edit !! 
 *  Wrapper for the 'ReceivablesDebitMemo' class from Dynamics GP
 *  See Web Services documentation for the possible values of fields.
 */
public class PvswReceivablesDebitMemo extends ParentWrapperBase
{
  private static Map<String, Setter> setters;
  private static TreeMap<String,Getter> getters;
  private static Set<Class> childClasses;

  private ReceivablesDebitMemo wrappedObject;

  public PvswReceivablesDebitMemo() {
    init();
    wrappedObject = new ReceivablesDebitMemo();
  }
  public PvswReceivablesDebitMemo(ReceivablesDebitMemo wo) {
    init();
    wrappedObject = wo;
    // Wrap every element of the child arrays as a child of this wrapper.
    ArrayOfReceivablesCommission lst0 = wo.getCommissions();
    if (lst0 != null) {
      ReceivablesCommission[] arr = lst0.getReceivablesCommission();
      if ((arr != null) && (arr.length > 0)) {
        for (ReceivablesCommission obj: arr) {
          addChild(new PvswReceivablesCommission("Commissions",this,obj));
        }
      }
    }
    ArrayOfReceivablesTax lst1 = wo.getTaxes();
    if (lst1 != null) {
      ReceivablesTax[] arr = lst1.getReceivablesTax();
      if ((arr != null) && (arr.length > 0)) {
        for (ReceivablesTax obj: arr) {
          addChild(new PvswReceivablesTax("Taxes",this,obj));
        }
      }
    }
    ArrayOfReceivablesDistribution lst2 = wo.getDistributions();
    if (lst2 != null) {
      ReceivablesDistribution[] arr = lst2.getReceivablesDistribution();
      if ((arr != null) && (arr.length > 0)) {
        for (ReceivablesDistribution obj: arr) {
          addChild(new PvswReceivablesDistribution("Distributions",this,obj));
        }
      }
    }
  }

  // Returns the names of all possible children for this object or null if there aren't any.
  @Override 
  public List<String> childNames() {
    if (childClasses == null) { return null; }
    List<String> childNames = new ArrayList<String>();
    childNames.add("Commissions");
    childNames.add("Taxes");
    childNames.add("Distributions");
    return childNames;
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
    List<FieldInfo> fields = new ArrayList<FieldInfo>();
    for (Map.Entry<String, Getter> entry : getters.entrySet()) {
      String name = entry.getKey();
      Getter g = entry.getValue();
      fields.add(new FieldInfo(name, g.returnType()));
    }    
    return fields;
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * com.altevio.dynamics_gp.core.wrapper.ChildWrapper#isChildClass(java.lang
   * .Class)
   */
  public boolean isChildClass(Class child) {
    return childClasses.contains(child);
  }

  // Copies the wrapped children back into the arrays of the wrapped object.
  public Object wrappedObject() {
    List<ChildWrapper> children = null;
    children = children("Commissions");
    if (children != null) {
      ReceivablesCommission[] arr = new ReceivablesCommission[children.size()];
      int i = 0;
      for (ChildWrapper child: children) {
        arr[i] = (ReceivablesCommission) child.wrappedObject();
        i++;
      }
      wrappedObject.setCommissions(new ArrayOfReceivablesCommission(arr));
    }
    children = children("Taxes");
    if (children != null) {
      ReceivablesTax[] arr = new ReceivablesTax[children.size()];
      int i = 0;
      for (ChildWrapper child: children) {
        arr[i] = (ReceivablesTax) child.wrappedObject();
        i++;
      }
      wrappedObject.setTaxes(new ArrayOfReceivablesTax(arr));
    }
    children = children("Distributions");
    if (children != null) {
      ReceivablesDistribution[] arr = new ReceivablesDistribution[children.size()];
      int i = 0;
      for (ChildWrapper child: children) {
        arr[i] = (ReceivablesDistribution) child.wrappedObject();
        i++;
      }
      wrappedObject.setDistributions(new ArrayOfReceivablesDistribution(arr));
    }
    return wrappedObject;
  }

  public String name() { return "ReceivablesDebitMemo"; }

  /* 
   * Setup the setters and getters. This  method is only called from the
   * constructors not the implicit constructor.
   */
  @SuppressWarnings("unused")
  private static synchronized void init() {
    // Many objects can be wrapped, so this check makes sure the initialization
    // code for this class has not
    // already been run.
    if (setters != null)
      return;
    childClasses = new HashSet<Class>();
    childClasses.add(PvswReceivablesCommission.class);
    childClasses.add(PvswReceivablesTax.class);
    childClasses.add(PvswReceivablesDistribution.class);


    setters = new HashMap<String, Setter>();
    getters = new TreeMap<String, Getter>();
    ComplexFieldHandler commissionAmountHandler = null;
    commissionAmountHandler = new ComplexFieldHandler("CommissionAmount_DecimalDigits", ReceivablesDebitMemo.class);
    setters.put("CommissionAmount_DecimalDigits",commissionAmountHandler);
    getters.put("CommissionAmount_DecimalDigits",commissionAmountHandler);
    commissionAmountHandler = new ComplexFieldHandler("CommissionAmount_Value", ReceivablesDebitMemo.class);
    setters.put("CommissionAmount_Value",commissionAmountHandler);
    getters.put("CommissionAmount_Value",commissionAmountHandler);
    commissionAmountHandler = new ComplexFieldHandler("CommissionAmount_Currency", ReceivablesDebitMemo.class);
    setters.put("CommissionAmount_Currency",commissionAmountHandler);
    getters.put("CommissionAmount_Currency",commissionAmountHandler);
    ComplexFieldHandler commissionBasedOnHandler = null;
    commissionBasedOnHandler = new ComplexFieldHandler("CommissionBasedOn", ReceivablesDebitMemo.class);
    setters.put("CommissionBasedOn",commissionBasedOnHandler);
    getters.put("CommissionBasedOn",commissionBasedOnHandler);
    ComplexFieldHandler paymentTermsKeyHandler = null;
    paymentTermsKeyHandler = new ComplexFieldHandler("PaymentTermsKey_Id", ReceivablesDebitMemo.class);
    setters.put("PaymentTermsKey_Id",paymentTermsKeyHandler);
    getters.put("PaymentTermsKey_Id",paymentTermsKeyHandler);
    ComplexFieldHandler termsHandler = null;
    termsHandler = new ComplexFieldHandler("Terms_DiscountTakenAmount_DecimalDigits", ReceivablesDebitMemo.class);
    setters.put("Terms_DiscountTakenAmount_DecimalDigits",termsHandler);
    getters.put("Terms_DiscountTakenAmount_DecimalDigits",termsHandler);
    termsHandler = new ComplexFieldHandler("Terms_DiscountTakenAmount_Value", ReceivablesDebitMemo.class);
    setters.put("Terms_DiscountTakenAmount_Value",termsHandler);
    getters.put("Terms_DiscountTakenAmount_Value",termsHandler);
    termsHandler = new ComplexFieldHandler("Terms_DiscountTakenAmount_Currency", ReceivablesDebitMemo.class);
    setters.put("Terms_DiscountTakenAmount_Currency",termsHandler);
    getters.put("Terms_DiscountTakenAmount_Currency",termsHandler);
    termsHandler = new ComplexFieldHandler("Terms_DiscountAvailableTakenAmount_DecimalDigits", ReceivablesDebitMemo.class);
    setters.put("Terms_DiscountAvailableTakenAmount_DecimalDigits",termsHandler);
    getters.put("Terms_DiscountAvailableTakenAmount_DecimalDigits",termsHandler);
    termsHandler = new ComplexFieldHandler("Terms_DiscountAvailableTakenAmount_Value", ReceivablesDebitMemo.class);
    setters.put("Terms_DiscountAvailableTakenAmount_Value",termsHandler);
    getters.put("Terms_DiscountAvailableTakenAmount_Value",termsHandler);
    termsHandler = new ComplexFieldHandler("Terms_DiscountAvailableTakenAmount_Currency", ReceivablesDebitMemo.class);
    setters.put("Terms_DiscountAvailableTakenAmount_Currency",termsHandler);
    getters.put("Terms_DiscountAvailableTakenAmount_Currency",termsHandler);
    termsHandler = new ComplexFieldHandler("Terms_Discount_Amount_DecimalDigits", ReceivablesDebitMemo.class);
    setters.put("Terms_Discount_Amount_DecimalDigits",termsHandler);
    getters.put("Terms_Discount_Amount_DecimalDigits",termsHandler);
    termsHandler = new ComplexFieldHandler("Terms_Discount_Amount_Value", ReceivablesDebitMemo.class);
    setters.put("Terms_Discount_Amount_Value",termsHandler);
    getters.put("Terms_Discount_Amount_Value",termsHandler);
    termsHandler = new ComplexFieldHandler("Terms_Discount_Amount_Currency", ReceivablesDebitMemo.class);
    setters.put("Terms_Discount_Amount_Currency",termsHandler);
    getters.put("Terms_Discount_Amount_Currency",termsHandler);
    termsHandler = new ComplexFieldHandler("Terms_Discount_Percent_DecimalDigits", ReceivablesDebitMemo.class);
    setters.put("Terms_Discount_Percent_DecimalDigits",termsHandler);
    getters.put("Terms_Discount_Percent_DecimalDigits",termsHandler);
    termsHandler = new ComplexFieldHandler("Terms_Discount_Percent_Value", ReceivablesDebitMemo.class);
    setters.put("Terms_Discount_Percent_Value",termsHandler);
    getters.put("Terms_Discount_Percent_Value",termsHandler);
    termsHandler = new ComplexFieldHandler("Terms_DiscountAvailableAmount_DecimalDigits", ReceivablesDebitMemo.class);
    setters.put("Terms_DiscountAvailableAmount_DecimalDigits",termsHandler);
    getters.put("Terms_DiscountAvailableAmount_DecimalDigits",termsHandler);
    termsHandler = new ComplexFieldHandler("Terms_DiscountAvailableAmount_Value", ReceivablesDebitMemo.class);
    setters.put("Terms_DiscountAvailableAmount_Value",termsHandler);
    getters.put("Terms_DiscountAvailableAmount_Value",termsHandler);
    termsHandler = new ComplexFieldHandler("Terms_DiscountAvailableAmount_Currency", ReceivablesDebitMemo.class);
    setters.put("Terms_DiscountAvailableAmount_Currency",termsHandler);
    getters.put("Terms_DiscountAvailableAmount_Currency",termsHandler);
    termsHandler = new ComplexFieldHandler("Terms_DueDate", ReceivablesDebitMemo.class);
    setters.put("Terms_DueDate",termsHandler);
    getters.put("Terms_DueDate",termsHandler);
    termsHandler = new ComplexFieldHandler("Terms_DiscountDate", ReceivablesDebitMemo.class);
    setters.put("Terms_DiscountDate",termsHandler);
    getters.put("Terms_DiscountDate",termsHandler);
    ComplexFieldHandler writeoffAmountHandler = null;
    writeoffAmountHandler = new ComplexFieldHandler("WriteoffAmount_DecimalDigits", ReceivablesDebitMemo.class);
    setters.put("WriteoffAmount_DecimalDigits",writeoffAmountHandler);
    getters.put("WriteoffAmount_DecimalDigits",writeoffAmountHandler);
    writeoffAmountHandler = new ComplexFieldHandler("WriteoffAmount_Value", ReceivablesDebitMemo.class);
    setters.put("WriteoffAmount_Value",writeoffAmountHandler);
    getters.put("WriteoffAmount_Value",writeoffAmountHandler);
    writeoffAmountHandler = new ComplexFieldHandler("WriteoffAmount_Currency", ReceivablesDebitMemo.class);
    setters.put("WriteoffAmount_Currency",writeoffAmountHandler);
    getters.put("WriteoffAmount_Currency",writeoffAmountHandler);
    ComplexFieldHandler paymentHandler = null;
    paymentHandler = new ComplexFieldHandler("Payment_Cash_Amount_DecimalDigits", ReceivablesDebitMemo.class);
    setters.put("Payment_Cash_Amount_DecimalDigits",paymentHandler);
    getters.put("Payment_Cash_Amount_DecimalDigits",paymentHandler);
    paymentHandler = new ComplexFieldHandler("Payment_Cash_Amount_Value", ReceivablesDebitMemo.class);
    setters.put("Payment_Cash_Amount_Value",paymentHandler);
    getters.put("Payment_Cash_Amount_Value",paymentHandler);
    paymentHandler = new ComplexFieldHandler("Payment_Cash_Amount_Currency", ReceivablesDebitMemo.class);
    setters.put("Payment_Cash_Amount_Currency",paymentHandler);
    getters.put("Payment_Cash_Amount_Currency",paymentHandler);
    paymentHandler = new ComplexFieldHandler("Payment_Cash_BankAccountKey_Id", ReceivablesDebitMemo.class);
    setters.put("Payment_Cash_BankAccountKey_Id",paymentHandler);
    getters.put("Payment_Cash_BankAccountKey_Id",paymentHandler);
    paymentHandler = new ComplexFieldHandler("Payment_Cash_Number", ReceivablesDebitMemo.class);
    setters.put("Payment_Cash_Number",paymentHandler);
    getters.put("Payment_Cash_Number",paymentHandler);
    paymentHandler = new ComplexFieldHandler("Payment_Cash_Date", ReceivablesDebitMemo.class);
    setters.put("Payment_Cash_Date",paymentHandler);
    getters.put("Payment_Cash_Date",paymentHandler);
    paymentHandler = new ComplexFieldHandler("Payment_Check_Amount_DecimalDigits", ReceivablesDebitMemo.class);
    setters.put("Payment_Check_Amount_DecimalDigits",paymentHandler);
    getters.put("Payment_Check_Amount_DecimalDigits",paymentHandler);
    paymentHandler = new ComplexFieldHandler("Payment_Check_Amount_Value", ReceivablesDebitMemo.class);
    setters.put("Payment_Check_Amount_Value",paymentHandler);
    getters.put("Payment_Check_Amount_Value",paymentHandler);
    paymentHandler = new ComplexFieldHandler("Payment_Check_Amount_Currency", ReceivablesDebitMemo.class);
    setters.put("Payment_Check_Amount_Currency",paymentHandler);
    getters.put("Payment_Check_Amount_Currency",paymentHandler);
    paymentHandler = new ComplexFieldHandler("Payment_Check_BankAccountKey_Id", ReceivablesDebitMemo.class);
    setters.put("Payment_Check_BankAccountKey_Id",paymentHandler);
    getters.put("Payment_Check_BankAccountKey_Id",paymentHandler);
    paymentHandler = new ComplexFieldHandler("Payment_Check_CheckNumber", ReceivablesDebitMemo.class);
    setters.put("Payment_Check_CheckNumber",paymentHandler);
    getters.put("Payment_Check_CheckNumber",paymentHandler);
    paymentHandler = new ComplexFieldHandler("Payment_Check_Number", ReceivablesDebitMemo.class);
    setters.put("Payment_Check_Number",paymentHandler);
    getters.put("Payment_Check_Number",paymentHandler);
    paymentHandler = new ComplexFieldHandler("Payment_Check_Date", ReceivablesDebitMemo.class);
    setters.put("Payment_Check_Date",paymentHandler);
    getters.put("Payment_Check_Date",paymentHandler);
    paymentHandler = new ComplexFieldHandler("Payment_PaymentCard_BankAccountKey_Id", ReceivablesDebitMemo.class);
    setters.put("Payment_PaymentCard_BankAccountKey_Id",paymentHandler);
    getters.put("Payment_PaymentCard_BankAccountKey_Id",paymentHandler);
    paymentHandler = new ComplexFieldHandler("Payment_PaymentCard_Amount_DecimalDigits", ReceivablesDebitMemo.class);
    setters.put("Payment_PaymentCard_Amount_DecimalDigits",paymentHandler);
    getters.put("Payment_PaymentCard_Amount_DecimalDigits",paymentHandler);
    paymentHandler = new ComplexFieldHandler("Payment_PaymentCard_Amount_Value", ReceivablesDebitMemo.class);
    setters.put("Payment_PaymentCard_Amount_Value",paymentHandler);
    getters.put("Payment_PaymentCard_Amount_Value",paymentHandler);
    paymentHandler = new ComplexFieldHandler("Payment_PaymentCard_Amount_Currency", ReceivablesDebitMemo.class);
    setters.put("Payment_PaymentCard_Amount_Currency",paymentHandler);
    getters.put("Payment_PaymentCard_Amount_Currency",paymentHandler);
    paymentHandler = new ComplexFieldHandler("Payment_PaymentCard_ReceiptNumber", ReceivablesDebitMemo.class);
    setters.put("Payment_PaymentCard_ReceiptNumber",paymentHandler);
    getters.put("Payment_PaymentCard_ReceiptNumber",paymentHandler);
    paymentHandler = new ComplexFieldHandler("Payment_PaymentCard_TypeKey_Id", ReceivablesDebitMemo.class);
    setters.put("Payment_PaymentCard_TypeKey_Id",paymentHandler);
    getters.put("Payment_PaymentCard_TypeKey_Id",paymentHandler);
    paymentHandler = new ComplexFieldHandler("Payment_PaymentCard_Number", ReceivablesDebitMemo.class);
    setters.put("Payment_PaymentCard_Number",paymentHandler);
    getters.put("Payment_PaymentCard_Number",paymentHandler);
    paymentHandler = new ComplexFieldHandler("Payment_PaymentCard_Date", ReceivablesDebitMemo.class);
    setters.put("Payment_PaymentCard_Date",paymentHandler);
    getters.put("Payment_PaymentCard_Date",paymentHandler);
    ComplexFieldHandler gSTDiscountAmountHandler = null;
    gSTDiscountAmountHandler = new ComplexFieldHandler("GSTDiscountAmount_DecimalDigits", ReceivablesDebitMemo.class);
    setters.put("GSTDiscountAmount_DecimalDigits",gSTDiscountAmountHandler);
    getters.put("GSTDiscountAmount_DecimalDigits",gSTDiscountAmountHandler);
    gSTDiscountAmountHandler = new ComplexFieldHandler("GSTDiscountAmount_Value", ReceivablesDebitMemo.class);
    setters.put("GSTDiscountAmount_Value",gSTDiscountAmountHandler);
    getters.put("GSTDiscountAmount_Value",gSTDiscountAmountHandler);
    gSTDiscountAmountHandler = new ComplexFieldHandler("GSTDiscountAmount_Currency", ReceivablesDebitMemo.class);
    setters.put("GSTDiscountAmount_Currency",gSTDiscountAmountHandler);
    getters.put("GSTDiscountAmount_Currency",gSTDiscountAmountHandler);
    ComplexFieldHandler freightAmountHandler = null;
    freightAmountHandler = new ComplexFieldHandler("FreightAmount_DecimalDigits", ReceivablesDebitMemo.class);
    setters.put("FreightAmount_DecimalDigits",freightAmountHandler);
    getters.put("FreightAmount_DecimalDigits",freightAmountHandler);
    freightAmountHandler = new ComplexFieldHandler("FreightAmount_Value", ReceivablesDebitMemo.class);
    setters.put("FreightAmount_Value",freightAmountHandler);
    getters.put("FreightAmount_Value",freightAmountHandler);
    freightAmountHandler = new ComplexFieldHandler("FreightAmount_Currency", ReceivablesDebitMemo.class);
    setters.put("FreightAmount_Currency",freightAmountHandler);
    getters.put("FreightAmount_Currency",freightAmountHandler);
    ComplexFieldHandler miscellaneousAmountHandler = null;
    miscellaneousAmountHandler = new ComplexFieldHandler("MiscellaneousAmount_DecimalDigits", ReceivablesDebitMemo.class);
    setters.put("MiscellaneousAmount_DecimalDigits",miscellaneousAmountHandler);
    getters.put("MiscellaneousAmount_DecimalDigits",miscellaneousAmountHandler);
    miscellaneousAmountHandler = new ComplexFieldHandler("MiscellaneousAmount_Value", ReceivablesDebitMemo.class);
    setters.put("MiscellaneousAmount_Value",miscellaneousAmountHandler);
    getters.put("MiscellaneousAmount_Value",miscellaneousAmountHandler);
    miscellaneousAmountHandler = new ComplexFieldHandler("MiscellaneousAmount_Currency", ReceivablesDebitMemo.class);
    setters.put("MiscellaneousAmount_Currency",miscellaneousAmountHandler);
    getters.put("MiscellaneousAmount_Currency",miscellaneousAmountHandler);
    ComplexFieldHandler taxAmountHandler = null;
    taxAmountHandler = new ComplexFieldHandler("TaxAmount_DecimalDigits", ReceivablesDebitMemo.class);
    setters.put("TaxAmount_DecimalDigits",taxAmountHandler);
    getters.put("TaxAmount_DecimalDigits",taxAmountHandler);
    taxAmountHandler = new ComplexFieldHandler("TaxAmount_Value", ReceivablesDebitMemo.class);
    setters.put("TaxAmount_Value",taxAmountHandler);
    getters.put("TaxAmount_Value",taxAmountHandler);
    taxAmountHandler = new ComplexFieldHandler("TaxAmount_Currency", ReceivablesDebitMemo.class);
    setters.put("TaxAmount_Currency",taxAmountHandler);
    getters.put("TaxAmount_Currency",taxAmountHandler);
    StringHandler customerNameHandler = new StringHandler("CustomerName");
    setters.put("CustomerName",customerNameHandler);
    getters.put("CustomerName",customerNameHandler);
    StringHandler customerPONumberHandler = new StringHandler("CustomerPONumber");
    setters.put("CustomerPONumber",customerPONumberHandler);
    getters.put("CustomerPONumber",customerPONumberHandler);
    BigDecimalHandler exchangeRateHandler = new BigDecimalHandler("ExchangeRate");
    setters.put("ExchangeRate",exchangeRateHandler);
    getters.put("ExchangeRate",exchangeRateHandler);
    DateHandler exchangeDateHandler = new DateHandler("ExchangeDate");
    setters.put("ExchangeDate",exchangeDateHandler);
    getters.put("ExchangeDate",exchangeDateHandler);
    ComplexFieldHandler transactionStateHandler = null;
    transactionStateHandler = new ComplexFieldHandler("TransactionState", ReceivablesDebitMemo.class);
    setters.put("TransactionState",transactionStateHandler);
    getters.put("TransactionState",transactionStateHandler);
    ComplexFieldHandler taxScheduleKeyHandler = null;
    taxScheduleKeyHandler = new ComplexFieldHandler("TaxScheduleKey_Id", ReceivablesDebitMemo.class);
    setters.put("TaxScheduleKey_Id",taxScheduleKeyHandler);
    getters.put("TaxScheduleKey_Id",taxScheduleKeyHandler);
    ComplexFieldHandler freightTaxScheduleKeyHandler = null;
    freightTaxScheduleKeyHandler = new ComplexFieldHandler("FreightTaxScheduleKey_Id", ReceivablesDebitMemo.class);
    setters.put("FreightTaxScheduleKey_Id",freightTaxScheduleKeyHandler);
    getters.put("FreightTaxScheduleKey_Id",freightTaxScheduleKeyHandler);
    ComplexFieldHandler miscellaneousTaxScheduleKeyHandler = null;
    miscellaneousTaxScheduleKeyHandler = new ComplexFieldHandler("MiscellaneousTaxScheduleKey_Id", ReceivablesDebitMemo.class);
    setters.put("MiscellaneousTaxScheduleKey_Id",miscellaneousTaxScheduleKeyHandler);
    getters.put("MiscellaneousTaxScheduleKey_Id",miscellaneousTaxScheduleKeyHandler);
    DateHandler modifiedDateHandler = new DateHandler("ModifiedDate");
    setters.put("ModifiedDate",modifiedDateHandler);
    getters.put("ModifiedDate",modifiedDateHandler);
    StringHandler auditTrailCodeHandler = new StringHandler("AuditTrailCode");
    setters.put("AuditTrailCode",auditTrailCodeHandler);
    getters.put("AuditTrailCode",auditTrailCodeHandler);
    BooleanHandler isIntrastatDocumentHandler = new BooleanHandler("IsIntrastatDocument");
    setters.put("IsIntrastatDocument",isIntrastatDocumentHandler);
    getters.put("IsIntrastatDocument",isIntrastatDocumentHandler);
    BooleanHandler isVoidedHandler = new BooleanHandler("IsVoided");
    setters.put("IsVoided",isVoidedHandler);
    getters.put("IsVoided",isVoidedHandler);
    ComplexFieldHandler shippingMethodKeyHandler = null;
    shippingMethodKeyHandler = new ComplexFieldHandler("ShippingMethodKey_Id", ReceivablesDebitMemo.class);
    setters.put("ShippingMethodKey_Id",shippingMethodKeyHandler);
    getters.put("ShippingMethodKey_Id",shippingMethodKeyHandler);
    ComplexFieldHandler customerKeyHandler = null;
    customerKeyHandler = new ComplexFieldHandler("CustomerKey_Id", ReceivablesDebitMemo.class);
    setters.put("CustomerKey_Id",customerKeyHandler);
    getters.put("CustomerKey_Id",customerKeyHandler);
    ComplexFieldHandler salesTerritoryKeyHandler = null;
    salesTerritoryKeyHandler = new ComplexFieldHandler("SalesTerritoryKey_Id", ReceivablesDebitMemo.class);
    setters.put("SalesTerritoryKey_Id",salesTerritoryKeyHandler);
    getters.put("SalesTerritoryKey_Id",salesTerritoryKeyHandler);
    ComplexFieldHandler salespersonKeyHandler = null;
    salespersonKeyHandler = new ComplexFieldHandler("SalespersonKey_Id", ReceivablesDebitMemo.class);
    setters.put("SalespersonKey_Id",salespersonKeyHandler);
    getters.put("SalespersonKey_Id",salespersonKeyHandler);
    ComplexFieldHandler batchKeyHandler = null;
    batchKeyHandler = new ComplexFieldHandler("BatchKey_CreatedDateTime", ReceivablesDebitMemo.class);
    setters.put("BatchKey_CreatedDateTime",batchKeyHandler);
    getters.put("BatchKey_CreatedDateTime",batchKeyHandler);
    batchKeyHandler = new ComplexFieldHandler("BatchKey_Id", ReceivablesDebitMemo.class);
    setters.put("BatchKey_Id",batchKeyHandler);
    getters.put("BatchKey_Id",batchKeyHandler);
    batchKeyHandler = new ComplexFieldHandler("BatchKey_Source", ReceivablesDebitMemo.class);
    setters.put("BatchKey_Source",batchKeyHandler);
    getters.put("BatchKey_Source",batchKeyHandler);
    ComplexFieldHandler currencyKeyHandler = null;
    currencyKeyHandler = new ComplexFieldHandler("CurrencyKey_ISOCode", ReceivablesDebitMemo.class);
    setters.put("CurrencyKey_ISOCode",currencyKeyHandler);
    getters.put("CurrencyKey_ISOCode",currencyKeyHandler);
    ComplexFieldHandler salesAmountHandler = null;
    salesAmountHandler = new ComplexFieldHandler("SalesAmount_DecimalDigits", ReceivablesDebitMemo.class);
    setters.put("SalesAmount_DecimalDigits",salesAmountHandler);
    getters.put("SalesAmount_DecimalDigits",salesAmountHandler);
    salesAmountHandler = new ComplexFieldHandler("SalesAmount_Value", ReceivablesDebitMemo.class);
    setters.put("SalesAmount_Value",salesAmountHandler);
    getters.put("SalesAmount_Value",salesAmountHandler);
    salesAmountHandler = new ComplexFieldHandler("SalesAmount_Currency", ReceivablesDebitMemo.class);
    setters.put("SalesAmount_Currency",salesAmountHandler);
    getters.put("SalesAmount_Currency",salesAmountHandler);
    BooleanHandler isDeletedHandler = new BooleanHandler("IsDeleted");
    setters.put("IsDeleted",isDeletedHandler);
    getters.put("IsDeleted",isDeletedHandler);
    DateHandler generalLedgerPostingDateHandler = new DateHandler("GeneralLedgerPostingDate");
    setters.put("GeneralLedgerPostingDate",generalLedgerPostingDateHandler);
    getters.put("GeneralLedgerPostingDate",generalLedgerPostingDateHandler);
    DateHandler postedDateHandler = new DateHandler("PostedDate");
    setters.put("PostedDate",postedDateHandler);
    getters.put("PostedDate",postedDateHandler);
    StringHandler postedByHandler = new StringHandler("PostedBy");
    setters.put("PostedBy",postedByHandler);
    getters.put("PostedBy",postedByHandler);
    ComplexFieldHandler tradeDiscountAmountHandler = null;
    tradeDiscountAmountHandler = new ComplexFieldHandler("TradeDiscountAmount_DecimalDigits", ReceivablesDebitMemo.class);
    setters.put("TradeDiscountAmount_DecimalDigits",tradeDiscountAmountHandler);
    getters.put("TradeDiscountAmount_DecimalDigits",tradeDiscountAmountHandler);
    tradeDiscountAmountHandler = new ComplexFieldHandler("TradeDiscountAmount_Value", ReceivablesDebitMemo.class);
    setters.put("TradeDiscountAmount_Value",tradeDiscountAmountHandler);
    getters.put("TradeDiscountAmount_Value",tradeDiscountAmountHandler);
    tradeDiscountAmountHandler = new ComplexFieldHandler("TradeDiscountAmount_Currency", ReceivablesDebitMemo.class);
    setters.put("TradeDiscountAmount_Currency",tradeDiscountAmountHandler);
    getters.put("TradeDiscountAmount_Currency",tradeDiscountAmountHandler);
    StringHandler modifiedByHandler = new StringHandler("ModifiedBy");
    setters.put("ModifiedBy",modifiedByHandler);
    getters.put("ModifiedBy",modifiedByHandler);
    ComplexFieldHandler salesTaxScheduleKeyHandler = null;
    salesTaxScheduleKeyHandler = new ComplexFieldHandler("SalesTaxScheduleKey_Id", ReceivablesDebitMemo.class);
    setters.put("SalesTaxScheduleKey_Id",salesTaxScheduleKeyHandler);
    getters.put("SalesTaxScheduleKey_Id",salesTaxScheduleKeyHandler);
    ComplexFieldHandler corporateAccountKeyHandler = null;
    corporateAccountKeyHandler = new ComplexFieldHandler("CorporateAccountKey_Id", ReceivablesDebitMemo.class);
    setters.put("CorporateAccountKey_Id",corporateAccountKeyHandler);
    getters.put("CorporateAccountKey_Id",corporateAccountKeyHandler);
    DateHandler voidDateHandler = new DateHandler("VoidDate");
    setters.put("VoidDate",voidDateHandler);
    getters.put("VoidDate",voidDateHandler);
    ComplexFieldHandler documentAmountHandler = null;
    documentAmountHandler = new ComplexFieldHandler("DocumentAmount_DecimalDigits", ReceivablesDebitMemo.class);
    setters.put("DocumentAmount_DecimalDigits",documentAmountHandler);
    getters.put("DocumentAmount_DecimalDigits",documentAmountHandler);
    documentAmountHandler = new ComplexFieldHandler("DocumentAmount_Value", ReceivablesDebitMemo.class);
    setters.put("DocumentAmount_Value",documentAmountHandler);
    getters.put("DocumentAmount_Value",documentAmountHandler);
    documentAmountHandler = new ComplexFieldHandler("DocumentAmount_Currency", ReceivablesDebitMemo.class);
    setters.put("DocumentAmount_Currency",documentAmountHandler);
    getters.put("DocumentAmount_Currency",documentAmountHandler);
    ComplexFieldHandler addressKeyHandler = null;
    addressKeyHandler = new ComplexFieldHandler("AddressKey_CustomerKey_Id", ReceivablesDebitMemo.class);
    setters.put("AddressKey_CustomerKey_Id",addressKeyHandler);
    getters.put("AddressKey_CustomerKey_Id",addressKeyHandler);
    addressKeyHandler = new ComplexFieldHandler("AddressKey_Id", ReceivablesDebitMemo.class);
    setters.put("AddressKey_Id",addressKeyHandler);
    getters.put("AddressKey_Id",addressKeyHandler);
    ComplexFieldHandler costAmountHandler = null;
    costAmountHandler = new ComplexFieldHandler("CostAmount_DecimalDigits", ReceivablesDebitMemo.class);
    setters.put("CostAmount_DecimalDigits",costAmountHandler);
    getters.put("CostAmount_DecimalDigits",costAmountHandler);
    costAmountHandler = new ComplexFieldHandler("CostAmount_Value", ReceivablesDebitMemo.class);
    setters.put("CostAmount_Value",costAmountHandler);
    getters.put("CostAmount_Value",costAmountHandler);
    costAmountHandler = new ComplexFieldHandler("CostAmount_Currency", ReceivablesDebitMemo.class);
    setters.put("CostAmount_Currency",costAmountHandler);
    getters.put("CostAmount_Currency",costAmountHandler);
    BooleanHandler isElectronicHandler = new BooleanHandler("IsElectronic");
    setters.put("IsElectronic",isElectronicHandler);
    getters.put("IsElectronic",isElectronicHandler);
    BooleanHandler isDirectDebitDocumentHandler = new BooleanHandler("IsDirectDebitDocument");
    setters.put("IsDirectDebitDocument",isDirectDebitDocumentHandler);
    getters.put("IsDirectDebitDocument",isDirectDebitDocumentHandler);
    ComplexFieldHandler currentDocumentAmountHandler = null;
    currentDocumentAmountHandler = new ComplexFieldHandler("CurrentDocumentAmount_DecimalDigits", ReceivablesDebitMemo.class);
    setters.put("CurrentDocumentAmount_DecimalDigits",currentDocumentAmountHandler);
    getters.put("CurrentDocumentAmount_DecimalDigits",currentDocumentAmountHandler);
    currentDocumentAmountHandler = new ComplexFieldHandler("CurrentDocumentAmount_Value", ReceivablesDebitMemo.class);
    setters.put("CurrentDocumentAmount_Value",currentDocumentAmountHandler);
    getters.put("CurrentDocumentAmount_Value",currentDocumentAmountHandler);
    currentDocumentAmountHandler = new ComplexFieldHandler("CurrentDocumentAmount_Currency", ReceivablesDebitMemo.class);
    setters.put("CurrentDocumentAmount_Currency",currentDocumentAmountHandler);
    getters.put("CurrentDocumentAmount_Currency",currentDocumentAmountHandler);
    DateHandler invoicePaidOffDateHandler = new DateHandler("InvoicePaidOffDate");
    setters.put("InvoicePaidOffDate",invoicePaidOffDateHandler);
    getters.put("InvoicePaidOffDate",invoicePaidOffDateHandler);
    ComplexFieldHandler keyHandler = null;
    keyHandler = new ComplexFieldHandler("Key_Id", ReceivablesDebitMemo.class);
    setters.put("Key_Id",keyHandler);
    getters.put("Key_Id",keyHandler);
    ComplexFieldHandler typeHandler = null;
    typeHandler = new ComplexFieldHandler("Type", ReceivablesDebitMemo.class);
    setters.put("Type",typeHandler);
    getters.put("Type",typeHandler);
    DateHandler dateHandler = new DateHandler("Date");
    setters.put("Date",dateHandler);
    getters.put("Date",dateHandler);
    StringHandler descriptionHandler = new StringHandler("Description");
    setters.put("Description",descriptionHandler);
    getters.put("Description",descriptionHandler);
  }


  public MoneyAmount getCommissionAmount() {
    return wrappedObject.getCommissionAmount();
  }
  public void setCommissionAmount(MoneyAmount value) {
    wrappedObject.setCommissionAmount(value);
  }

  public CommissionBasedOn getCommissionBasedOn() {
    return wrappedObject.getCommissionBasedOn();
  }
  public void setCommissionBasedOn(CommissionBasedOn value) {
    wrappedObject.setCommissionBasedOn(value);
  }

  public ArrayOfReceivablesCommission getCommissions() {
    return wrappedObject.getCommissions();
  }
  public void setCommissions(ArrayOfReceivablesCommission value) {
    wrappedObject.setCommissions(value);
  }

  public PaymentTermsKey getPaymentTermsKey() {
    return wrappedObject.getPaymentTermsKey();
  }
  public void setPaymentTermsKey(PaymentTermsKey value) {
    wrappedObject.setPaymentTermsKey(value);
  }

  public ReceivablesTerms getTerms() {
    return wrappedObject.getTerms();
  }
  public void setTerms(ReceivablesTerms value) {
    wrappedObject.setTerms(value);
  }

  public MoneyAmount getWriteoffAmount() {
    return wrappedObject.getWriteoffAmount();
  }
  public void setWriteoffAmount(MoneyAmount value) {
    wrappedObject.setWriteoffAmount(value);
  }

  public ReceivablesPayment getPayment() {
    return wrappedObject.getPayment();
  }
  public void setPayment(ReceivablesPayment value) {
    wrappedObject.setPayment(value);
  }

  public MoneyAmount getGSTDiscountAmount() {
    return wrappedObject.getGSTDiscountAmount();
  }
  public void setGSTDiscountAmount(MoneyAmount value) {
    wrappedObject.setGSTDiscountAmount(value);
  }

  public MoneyAmount getFreightAmount() {
    return wrappedObject.getFreightAmount();
  }
  public void setFreightAmount(MoneyAmount value) {
    wrappedObject.setFreightAmount(value);
  }

  public MoneyAmount getMiscellaneousAmount() {
    return wrappedObject.getMiscellaneousAmount();
  }
  public void setMiscellaneousAmount(MoneyAmount value) {
    wrappedObject.setMiscellaneousAmount(value);
  }

  public MoneyAmount getTaxAmount() {
    return wrappedObject.getTaxAmount();
  }
  public void setTaxAmount(MoneyAmount value) {
    wrappedObject.setTaxAmount(value);
  }

  public String getCustomerName() {
    return wrappedObject.getCustomerName();
  }
  public void setCustomerName(String value) {
    wrappedObject.setCustomerName(value);
  }

  public String getCustomerPONumber() {
    return wrappedObject.getCustomerPONumber();
  }
  public void setCustomerPONumber(String value) {
    wrappedObject.setCustomerPONumber(value);
  }

  public BigDecimal getExchangeRate() {
    return wrappedObject.getExchangeRate();
  }
  public void setExchangeRate(BigDecimal value) {
    wrappedObject.setExchangeRate(value);
  }

  public Date getExchangeDate() {
    Calendar c = wrappedObject.getExchangeDate();
    return (c == null) ? null : c.getTime();
  }
  public void setExchangeDate(Date dt) {
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
    wrappedObject.setExchangeDate(c);
  }

  public ReceivablesTransactionState getTransactionState() {
    return wrappedObject.getTransactionState();
  }
  public void setTransactionState(ReceivablesTransactionState value) {
    wrappedObject.setTransactionState(value);
  }

  public TaxScheduleKey getTaxScheduleKey() {
    return wrappedObject.getTaxScheduleKey();
  }
  public void setTaxScheduleKey(TaxScheduleKey value) {
    wrappedObject.setTaxScheduleKey(value);
  }

  public TaxScheduleKey getFreightTaxScheduleKey() {
    return wrappedObject.getFreightTaxScheduleKey();
  }
  public void setFreightTaxScheduleKey(TaxScheduleKey value) {
    wrappedObject.setFreightTaxScheduleKey(value);
  }

  public TaxScheduleKey getMiscellaneousTaxScheduleKey() {
    return wrappedObject.getMiscellaneousTaxScheduleKey();
  }
  public void setMiscellaneousTaxScheduleKey(TaxScheduleKey value) {
    wrappedObject.setMiscellaneousTaxScheduleKey(value);
  }

  public Date getModifiedDate() {
    Calendar c = wrappedObject.getModifiedDate();
    return (c == null) ? null : c.getTime();
  }
  public void setModifiedDate(Date dt) {
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
    wrappedObject.setModifiedDate(c);
  }

  public String getAuditTrailCode() {
    return wrappedObject.getAuditTrailCode();
  }
  public void setAuditTrailCode(String value) {
    wrappedObject.setAuditTrailCode(value);
  }

  public Boolean getIsIntrastatDocument() {
    return wrappedObject.getIsIntrastatDocument();
  }
  public void setIsIntrastatDocument(Boolean value) {
    wrappedObject.setIsIntrastatDocument(value);
  }

  public Boolean getIsVoided() {
    return wrappedObject.getIsVoided();
  }
  public void setIsVoided(Boolean value) {
    wrappedObject.setIsVoided(value);
  }

  public ShippingMethodKey getShippingMethodKey() {
    return wrappedObject.getShippingMethodKey();
  }
  public void setShippingMethodKey(ShippingMethodKey value) {
    wrappedObject.setShippingMethodKey(value);
  }

  public CustomerKey getCustomerKey() {
    return wrappedObject.getCustomerKey();
  }
  public void setCustomerKey(CustomerKey value) {
    wrappedObject.setCustomerKey(value);
  }

  public SalesTerritoryKey getSalesTerritoryKey() {
    return wrappedObject.getSalesTerritoryKey();
  }
  public void setSalesTerritoryKey(SalesTerritoryKey value) {
    wrappedObject.setSalesTerritoryKey(value);
  }

  public SalespersonKey getSalespersonKey() {
    return wrappedObject.getSalespersonKey();
  }
  public void setSalespersonKey(SalespersonKey value) {
    wrappedObject.setSalespersonKey(value);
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

  public ArrayOfReceivablesTax getTaxes() {
    return wrappedObject.getTaxes();
  }
  public void setTaxes(ArrayOfReceivablesTax value) {
    wrappedObject.setTaxes(value);
  }

  public MoneyAmount getSalesAmount() {
    return wrappedObject.getSalesAmount();
  }
  public void setSalesAmount(MoneyAmount value) {
    wrappedObject.setSalesAmount(value);
  }

  public Boolean getIsDeleted() {
    return wrappedObject.getIsDeleted();
  }
  public void setIsDeleted(Boolean value) {
    wrappedObject.setIsDeleted(value);
  }

  public Date getGeneralLedgerPostingDate() {
    Calendar c = wrappedObject.getGeneralLedgerPostingDate();
    return (c == null) ? null : c.getTime();
  }
  public void setGeneralLedgerPostingDate(Date dt) {
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
    wrappedObject.setGeneralLedgerPostingDate(c);
  }

  public Date getPostedDate() {
    Calendar c = wrappedObject.getPostedDate();
    return (c == null) ? null : c.getTime();
  }
  public void setPostedDate(Date dt) {
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
    wrappedObject.setPostedDate(c);
  }

  public String getPostedBy() {
    return wrappedObject.getPostedBy();
  }
  public void setPostedBy(String value) {
    wrappedObject.setPostedBy(value);
  }

  public ArrayOfReceivablesDistribution getDistributions() {
    return wrappedObject.getDistributions();
  }
  public void setDistributions(ArrayOfReceivablesDistribution value) {
    wrappedObject.setDistributions(value);
  }

  public MoneyAmount getTradeDiscountAmount() {
    return wrappedObject.getTradeDiscountAmount();
  }
  public void setTradeDiscountAmount(MoneyAmount value) {
    wrappedObject.setTradeDiscountAmount(value);
  }

  public String getModifiedBy() {
    return wrappedObject.getModifiedBy();
  }
  public void setModifiedBy(String value) {
    wrappedObject.setModifiedBy(value);
  }

  public TaxScheduleKey getSalesTaxScheduleKey() {
    return wrappedObject.getSalesTaxScheduleKey();
  }
  public void setSalesTaxScheduleKey(TaxScheduleKey value) {
    wrappedObject.setSalesTaxScheduleKey(value);
  }

  public CustomerKey getCorporateAccountKey() {
    return wrappedObject.getCorporateAccountKey();
  }
  public void setCorporateAccountKey(CustomerKey value) {
    wrappedObject.setCorporateAccountKey(value);
  }

  public Date getVoidDate() {
    Calendar c = wrappedObject.getVoidDate();
    return (c == null) ? null : c.getTime();
  }
  public void setVoidDate(Date dt) {
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
    wrappedObject.setVoidDate(c);
  }

  public MoneyAmount getDocumentAmount() {
    return wrappedObject.getDocumentAmount();
  }
  public void setDocumentAmount(MoneyAmount value) {
    wrappedObject.setDocumentAmount(value);
  }

  public CustomerAddressKey getAddressKey() {
    return wrappedObject.getAddressKey();
  }
  public void setAddressKey(CustomerAddressKey value) {
    wrappedObject.setAddressKey(value);
  }

  public MoneyAmount getCostAmount() {
    return wrappedObject.getCostAmount();
  }
  public void setCostAmount(MoneyAmount value) {
    wrappedObject.setCostAmount(value);
  }

  public Boolean getIsElectronic() {
    return wrappedObject.getIsElectronic();
  }
  public void setIsElectronic(Boolean value) {
    wrappedObject.setIsElectronic(value);
  }

  public Boolean getIsDirectDebitDocument() {
    return wrappedObject.getIsDirectDebitDocument();
  }
  public void setIsDirectDebitDocument(Boolean value) {
    wrappedObject.setIsDirectDebitDocument(value);
  }

  public MoneyAmount getCurrentDocumentAmount() {
    return wrappedObject.getCurrentDocumentAmount();
  }
  public void setCurrentDocumentAmount(MoneyAmount value) {
    wrappedObject.setCurrentDocumentAmount(value);
  }

  public Date getInvoicePaidOffDate() {
    Calendar c = wrappedObject.getInvoicePaidOffDate();
    return (c == null) ? null : c.getTime();
  }
  public void setInvoicePaidOffDate(Date dt) {
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
    wrappedObject.setInvoicePaidOffDate(c);
  }

  public ReceivablesDocumentKey getKey() {
    return wrappedObject.getKey();
  }
  public void setKey(ReceivablesDocumentKey value) {
    wrappedObject.setKey(value);
  }

  public ReceivablesDocumentType getType() {
    return wrappedObject.getType();
  }
  public void setType(ReceivablesDocumentType value) {
    wrappedObject.setType(value);
  }

  public Date getDate() {
    Calendar c = wrappedObject.getDate();
    return (c == null) ? null : c.getTime();
  }
  public void setDate(Date dt) {
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
    wrappedObject.setDate(c);
  }

  public String getDescription() {
    return wrappedObject.getDescription();
  }
  public void setDescription(String value) {
    wrappedObject.setDescription(value);
  }

  public ExtensionList getExtensions() {
    return wrappedObject.getExtensions();
  }
  public void setExtensions(ExtensionList value) {
    wrappedObject.setExtensions(value);
  }
}
