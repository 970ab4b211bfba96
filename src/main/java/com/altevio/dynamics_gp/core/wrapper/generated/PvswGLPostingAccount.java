/*
 * Wraps a GLPostingAccount as a top-level parent wrapper whose only child kind is a list of
 * currency wrappers under the name Currencies. Constructing from an existing account turns each
 * currency entry into a PvswGLAccountCurrency child, and wrappedObject copies the current children
 * back into a fresh currency array before returning the account. Scalar fields are reachable by
 * string name through class-wide setter and getter maps built once by init, and typed accessors
 * delegate directly to the wrapped account. Dates are held as Calendar on the wrapped object and
 * exposed as Date.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfGLAccountCurrency;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountCategoryKey;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountCurrency;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountType;
import com.microsoft.schemas.dynamics.gp._2006._01.GLPostingAccount;
import com.microsoft.schemas.dynamics.gp._2006._01.PostRevaluationResultsTo;
import com.microsoft.schemas.dynamics.gp._2006._01.PostingLevel;
import com.microsoft.schemas.dynamics.gp._2006._01.PostingType;
import com.microsoft.schemas.dynamics.gp._2006._01.RevaluationMethod;
import com.microsoft.schemas.dynamics.gp._2006._01.TypicalBalance;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

public class PvswGLPostingAccount extends ParentWrapperBase {
    /**
     * A HashMap, since it is used only for lookup by name; getters is the map fieldInfos reads, so
     * its TreeMap ordering is what callers see.
     */
    private static Map<String,Setter> setters;
    private static TreeMap<String,Getter> getters;
    /**
     * Holds the exact classes accepted as children; it stays null only until the first init call.
     */
    private static Set<Class> childClasses;
    private GLPostingAccount wrappedObject;

    public PvswGLPostingAccount() {
        super();
        init();
        wrappedObject =  new GLPostingAccount();
    }

    /**
     * objectToWrap must not be null, because getCurrencies is called on it right away.
     */
    public PvswGLPostingAccount(GLPostingAccount objectToWrap) {
        super();
        init();
        wrappedObject = objectToWrap;
        ArrayOfGLAccountCurrency currencyList = objectToWrap.getCurrencies();
        // A null currency list or an empty array adds no children, so the account keeps whatever
        // value it already had for currencies.
        if (currencyList != null) {
            GLAccountCurrency [] arr = currencyList.getGLAccountCurrency();
            if (arr != null && arr.length > 0) {
                for (GLAccountCurrency obj: arr) {
                    // Each child is given the fixed name Currencies and this wrapper as parent,
                    // matching the name childNames reports and the name wrappedObject reads back.
                    addChild(new PvswGLAccountCurrency("Currencies", this, obj));
                }
            }
        }
    }

    public List<String> childNames() {
        // childClasses is static and every constructor calls init first, so once any instance
        // exists this returns a new list holding only Currencies.
        if (childClasses == null) {
            return null;
        }
        List<String> childNames = new ArrayList<String>();
        childNames.add("Currencies");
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
    
    /**
     * Lists only the names registered in init, in sorted order. Alias comes before
     * AllowAccountEntry because 'i' sorts before 'l'. Currencies and Extensions have no entry and
     * never appear.
     */
    public List<FieldInfo> fieldInfos() {
        List<FieldInfo> fields = new ArrayList<FieldInfo>();
        Iterator<Entry<String, Getter>> i = getters.entrySet().iterator();
        while (i.hasNext()) {
            Entry<String, Getter> entry = i.next();
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        return fields;
    }

    public boolean isChildClass(Class child) {
        // Matches by exact Class object, so only PvswGLAccountCurrency itself passes; any other
        // class, including a subclass, returns false.
        return childClasses.contains(child);
    }

    public Object wrappedObject() {
        // update wrapped object with children if any
        List<ChildWrapper> children = null;
        children = children("Currencies"); 
        // When children returns null the currency array on the account is left as is. A non-null
        // list, even an empty one, replaces it, so while currency children exist any array set
        // through setCurrencies is overwritten on each call.
        if (children != null) {
            GLAccountCurrency[] arr = new GLAccountCurrency[children.size()];
            int i = 0;
            for (ChildWrapper child: children) {
                // Each child's wrapped object must be a GLAccountCurrency, or the cast throws
                // ClassCastException. The array keeps the children's list order.
                arr[i] = (GLAccountCurrency)child.wrappedObject();
                i++;
            }
            wrappedObject.setCurrencies(new ArrayOfGLAccountCurrency(arr));
        }
        return wrappedObject;
    }

    public String name() {
        // Fixed for every instance, whatever the wrapped account holds.
        return "GLPostingAccount";
    }
    
    private static synchronized void init() {
        // Synchronized, with setters as the guard, so the maps and child set are built once.
        // childClasses is filled before setters is set.
        if (setters != null) {
            return;
        }
        childClasses = new HashSet<Class>();
        childClasses.add(PvswGLAccountCurrency.class);
        setters = new HashMap<String,Setter>();
        getters = new TreeMap<String,Getter>();
        ComplexFieldHandler gLAccountCategoryKeyHandler = null;
        // ComplexFieldHandler takes the owning GLPostingAccount class, while the Boolean, String
        // and Date handlers below get only the field name.
        gLAccountCategoryKeyHandler = new ComplexFieldHandler("GLAccountCategoryKey_Id", GLPostingAccount.class);
        setters.put("GLAccountCategoryKey_Id", gLAccountCategoryKeyHandler);
        getters.put("GLAccountCategoryKey_Id", gLAccountCategoryKeyHandler);
        // Each name goes into both maps with the same handler object, so every readable name is
        // also writable.
        BooleanHandler allowAccountEntryHandler = new BooleanHandler("AllowAccountEntry");
        setters.put("AllowAccountEntry", allowAccountEntryHandler);
        getters.put("AllowAccountEntry", allowAccountEntryHandler);
        BooleanHandler isRevaluedHandler = new BooleanHandler("IsRevalued");
        setters.put("IsRevalued", isRevaluedHandler);
        getters.put("IsRevalued", isRevaluedHandler);
        ComplexFieldHandler postRevaluationResultsToHandler = null;
        postRevaluationResultsToHandler = new ComplexFieldHandler("PostRevaluationResultsTo", GLPostingAccount.class);
        setters.put("PostRevaluationResultsTo", postRevaluationResultsToHandler);
        getters.put("PostRevaluationResultsTo", postRevaluationResultsToHandler);
        ComplexFieldHandler postingTypeHandler = null;
        postingTypeHandler = new ComplexFieldHandler("PostingType", GLPostingAccount.class);
        setters.put("PostingType", postingTypeHandler);
        getters.put("PostingType", postingTypeHandler);
        ComplexFieldHandler revaluationMethodHandler = null;
        revaluationMethodHandler = new ComplexFieldHandler("RevaluationMethod", GLPostingAccount.class);
        setters.put("RevaluationMethod", revaluationMethodHandler);
        getters.put("RevaluationMethod", revaluationMethodHandler);
        ComplexFieldHandler typicalBalanceHandler = null;
        typicalBalanceHandler = new ComplexFieldHandler("TypicalBalance", GLPostingAccount.class);
        setters.put("TypicalBalance", typicalBalanceHandler);
        getters.put("TypicalBalance", typicalBalanceHandler);
        StringHandler userDefined1Handler = new StringHandler("UserDefined1");
        setters.put("UserDefined1", userDefined1Handler);
        getters.put("UserDefined1", userDefined1Handler);
        StringHandler userDefined2Handler = new StringHandler("UserDefined2");
        setters.put("UserDefined2", userDefined2Handler);
        getters.put("UserDefined2", userDefined2Handler);
        StringHandler userDefined3Handler = new StringHandler("UserDefined3");
        setters.put("UserDefined3", userDefined3Handler);
        getters.put("UserDefined3", userDefined3Handler);
        StringHandler userDefined4Handler = new StringHandler("UserDefined4");
        setters.put("UserDefined4", userDefined4Handler);
        getters.put("UserDefined4", userDefined4Handler);
        ComplexFieldHandler postInventoryInHandler = null;
        postInventoryInHandler = new ComplexFieldHandler("PostInventoryIn", GLPostingAccount.class);
        setters.put("PostInventoryIn", postInventoryInHandler);
        getters.put("PostInventoryIn", postInventoryInHandler);
        ComplexFieldHandler postPayrollInHandler = null;
        postPayrollInHandler = new ComplexFieldHandler("PostPayrollIn", GLPostingAccount.class);
        setters.put("PostPayrollIn", postPayrollInHandler);
        getters.put("PostPayrollIn", postPayrollInHandler);
        ComplexFieldHandler postPurchasingInHandler = null;
        postPurchasingInHandler = new ComplexFieldHandler("PostPurchasingIn", GLPostingAccount.class);
        setters.put("PostPurchasingIn", postPurchasingInHandler);
        getters.put("PostPurchasingIn", postPurchasingInHandler);
        ComplexFieldHandler postSalesInHandler = null;
        postSalesInHandler = new ComplexFieldHandler("PostSalesIn", GLPostingAccount.class);
        setters.put("PostSalesIn", postSalesInHandler);
        getters.put("PostSalesIn", postSalesInHandler);
        DateHandler createdDateHandler = new DateHandler("CreatedDate");
        setters.put("CreatedDate", createdDateHandler);
        getters.put("CreatedDate", createdDateHandler);
        DateHandler modifiedDateHandler = new DateHandler("ModifiedDate");
        setters.put("ModifiedDate", modifiedDateHandler);
        getters.put("ModifiedDate", modifiedDateHandler);
        StringHandler aliasHandler = new StringHandler("Alias");
        setters.put("Alias", aliasHandler);
        getters.put("Alias", aliasHandler);
        BooleanHandler isActiveHandler = new BooleanHandler("IsActive");
        setters.put("IsActive", isActiveHandler);
        getters.put("IsActive", isActiveHandler);
        ComplexFieldHandler keyHandler = null;
        // A separate handler is built for Key_Id below; the variable is only reassigned.
        keyHandler = new ComplexFieldHandler("Key_IsEncrypted", GLPostingAccount.class);
        setters.put("Key_IsEncrypted", keyHandler);
        getters.put("Key_IsEncrypted", keyHandler);
        keyHandler = new ComplexFieldHandler("Key_Id", GLPostingAccount.class);
        setters.put("Key_Id", keyHandler);
        getters.put("Key_Id", keyHandler);
        ComplexFieldHandler typeHandler = null;
        typeHandler = new ComplexFieldHandler("Type", GLPostingAccount.class);
        setters.put("Type", typeHandler);
        getters.put("Type", typeHandler);
        StringHandler descriptionHandler = new StringHandler("Description");
        setters.put("Description", descriptionHandler);
        getters.put("Description", descriptionHandler);
    }
    
    public GLAccountCategoryKey getGLAccountCategoryKey() {
        return wrappedObject.getGLAccountCategoryKey();
        
    }
    
    public void setGLAccountCategoryKey(GLAccountCategoryKey glAccountCategoryKey) {
        wrappedObject.setGLAccountCategoryKey(glAccountCategoryKey);
        
    }
    
    public Boolean getAllowAccountEntry() {
        return wrappedObject.getAllowAccountEntry();
        
    }
    
    public void setAllowAccountEntry(Boolean allowAccountEntry) {
        wrappedObject.setAllowAccountEntry(allowAccountEntry);
        
    }
    
    public ArrayOfGLAccountCurrency getCurrencies() {
        return wrappedObject.getCurrencies();
        
    }
    
    public void setCurrencies(ArrayOfGLAccountCurrency currencies) {
        // Replaces the array directly, but wrappedObject overwrites it whenever currency children
        // exist, so children are the lasting way to change currencies.
        wrappedObject.setCurrencies(currencies);
        
    }
    
    public Boolean getIsRevalued() {
        return wrappedObject.getIsRevalued();
        
    }
    
    public void setIsRevalued(Boolean isRevalued) {
        wrappedObject.setIsRevalued(isRevalued);
        
    }
    
    public PostRevaluationResultsTo getPostRevaluationResultsTo() {
        return wrappedObject.getPostRevaluationResultsTo();
        
    }
    
    public void setPostRevaluationResultsTo(PostRevaluationResultsTo postRevaluationResultsTo) {
        wrappedObject.setPostRevaluationResultsTo(postRevaluationResultsTo);
        
    }
    
    public PostingType getPostingType() {
        return wrappedObject.getPostingType();
        
    }
    
    public void setPostingType(PostingType postingType) {
        wrappedObject.setPostingType(postingType);
        
    }
    
    public RevaluationMethod getRevaluationMethod() {
        return wrappedObject.getRevaluationMethod();
        
    }
    
    public void setRevaluationMethod(RevaluationMethod revaluationMethod) {
        wrappedObject.setRevaluationMethod(revaluationMethod);
        
    }
    
    public TypicalBalance getTypicalBalance() {
        return wrappedObject.getTypicalBalance();
        
    }
    
    public void setTypicalBalance(TypicalBalance typicalBalance) {
        wrappedObject.setTypicalBalance(typicalBalance);
        
    }
    
    public String getUserDefined1() {
        return wrappedObject.getUserDefined1();
        
    }
    
    public void setUserDefined1(String userDefined1) {
        wrappedObject.setUserDefined1(userDefined1);
        
    }
    
    public String getUserDefined2() {
        return wrappedObject.getUserDefined2();
        
    }
    
    public void setUserDefined2(String userDefined2) {
        wrappedObject.setUserDefined2(userDefined2);
        
    }
    
    public String getUserDefined3() {
        return wrappedObject.getUserDefined3();
        
    }
    
    public void setUserDefined3(String userDefined3) {
        wrappedObject.setUserDefined3(userDefined3);
        
    }
    
    public String getUserDefined4() {
        return wrappedObject.getUserDefined4();
        
    }
    
    public void setUserDefined4(String userDefined4) {
        wrappedObject.setUserDefined4(userDefined4);
        
    }
    
    public PostingLevel getPostInventoryIn() {
        return wrappedObject.getPostInventoryIn();
        
    }
    
    public void setPostInventoryIn(PostingLevel postInventoryIn) {
        wrappedObject.setPostInventoryIn(postInventoryIn);
        
    }
    
    public PostingLevel getPostPayrollIn() {
        return wrappedObject.getPostPayrollIn();
        
    }
    
    public void setPostPayrollIn(PostingLevel postPayrollIn) {
        wrappedObject.setPostPayrollIn(postPayrollIn);
        
    }
    
    public PostingLevel getPostPurchasingIn() {
        return wrappedObject.getPostPurchasingIn();
        
    }
    
    public void setPostPurchasingIn(PostingLevel postPurchasingIn) {
        wrappedObject.setPostPurchasingIn(postPurchasingIn);
        
    }
    
    public PostingLevel getPostSalesIn() {
        return wrappedObject.getPostSalesIn();
        
    }
    
    public void setPostSalesIn(PostingLevel postSalesIn) {
        wrappedObject.setPostSalesIn(postSalesIn);
        
    }
    
    public java.util.Date getCreatedDate() {
        java.util.Calendar c =  wrappedObject.getCreatedDate();
        // A stored null gives null, otherwise the Calendar's instant as a Date.
        return c == null ? null : c.getTime();
        
    }
    
    public void setCreatedDate(java.util.Date dt) {
        // Calendar.getInstance uses the JVM's default time zone and locale. The Date keeps its
        // instant, but the stored Calendar carries that zone.
        java.util.Calendar c = java.util.Calendar.getInstance();
        // A null dt makes Calendar.setTime throw NullPointerException, so this setter cannot clear
        // the date.
        c.setTime(dt);
        wrappedObject.setCreatedDate(c);
        
    }
    
    public java.util.Date getModifiedDate() {
        java.util.Calendar c =  wrappedObject.getModifiedDate();
        return c == null ? null : c.getTime();
        
    }
    
    public void setModifiedDate(java.util.Date dt) {
        // Builds the Calendar the same way as setCreatedDate, so the default time zone applies and
        // a null dt throws.
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setModifiedDate(c);
        
    }
    
    public String getAlias() {
        return wrappedObject.getAlias();
        
    }
    
    public void setAlias(String alias) {
        wrappedObject.setAlias(alias);
        
    }
    
    public Boolean getIsActive() {
        return wrappedObject.getIsActive();
        
    }
    
    public void setIsActive(Boolean isActive) {
        wrappedObject.setIsActive(isActive);
        
    }
    
    public GLAccountNumberKey getKey() {
        return wrappedObject.getKey();
        
    }
    
    public void setKey(GLAccountNumberKey key) {
        wrappedObject.setKey(key);
        
    }
    
    public GLAccountType getType() {
        return wrappedObject.getType();
        
    }
    
    public void setType(GLAccountType type) {
        wrappedObject.setType(type);
        
    }
    
    public String getDescription() {
        return wrappedObject.getDescription();
        
    }
    
    public void setDescription(String description) {
        wrappedObject.setDescription(description);
        
    }
    
    public ExtensionList getExtensions() {
        return wrappedObject.getExtensions();
        
    }
    
    public void setExtensions(ExtensionList extensions) {
        wrappedObject.setExtensions(extensions);
        
    }
    


}
