/*
 * Wraps a web-service PayablesDistribution record so its fields can be read and written by name
 * through shared handler tables, and its debit and credit amounts can be handled as child
 * PvswAmount wrappers. Both constructors first build the static tables through init, and the
 * wrapping constructor also turns any existing credit and debit amounts into children. Name-based
 * access goes through the setter and getter lookups, and fieldInfos lists the same fields. Child
 * amounts reach the record only when wrappedObject() is called, which copies each child's object
 * back before returning the record.
 */
package com.altevio.dynamics_gp.core.wrapper;

import com.microsoft.schemas.dynamics._2006._01.CompanyKey;
import com.microsoft.schemas.dynamics.gp._2006._01.Amount;
import com.microsoft.schemas.dynamics.gp._2006._01.DistributionTypeKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.PayablesDistribution;
import com.microsoft.schemas.dynamics.gp._2006._01.PayablesDistributionKey;
import com.microsoft.schemas.dynamics.gp._2006._01.Quantity;
import com.altevio.dynamics_gp.core.util.StringUtils;
import com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class PvswPayablesDistribution extends ParentWrapperBase implements ListChildWrapper {

    /**
     * Shared by every instance and filled once by init; a LinkedHashMap, so it keeps the order in
     * which fields were registered.
     */
    private static Map<String, Setter> setters = null;
    /**
     * A TreeMap, so fieldInfos reports fields sorted by key, e.g. CompanyKey_Id before
     * DistributionTypeKey_Id before GLAccountKey_Id.
     */
    private static TreeMap<String, Getter> getters = null;
    /**
     * Classes this wrapper accepts as children; init puts only PvswAmount here.
     */
    private static Set<Class> childClasses = null;
    /**
     * Stays null for instances made with the name-only constructor until setParent is called, and
     * qualifiedName depends on it.
     */
    private ParentWrapper parent;
    
    private PayablesDistribution wrappedObject;
    private String name;

    /**
     * Starts with an empty PayablesDistribution, no parent and no child amounts.
     */
    public PvswPayablesDistribution(String name) {
        init();
        this.name = name;
        wrappedObject = new PayablesDistribution();
    }

    /**
     * The parent is stored but this wrapper is not added to the parent's children here, unlike in
     * setParent.
     */
    public PvswPayablesDistribution(String name, ParentWrapper p, PayablesDistribution o) {
        init();
        this.name = name;
        parent = p;
        wrappedObject = o;
        
        // Existing amounts are exposed as child wrappers, by their concrete type
        Amount creditAmount = wrappedObject.getCreditAmount();
        if (creditAmount != null) {
            // Any amount that is not a MoneyAmount is taken to be a Quantity; either way it is
            // stored under the same child name.
            if (creditAmount instanceof MoneyAmount) {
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

    public String name() {
        return name;
    }

    @Override
    public String qualifiedName() {
        // A top-level wrapper reports its bare name; otherwise the parent's own qualified name,
        // itself built the same way up the chain, is combined with this one.
        if (parent == null) {
            return name;
        }
        else {
            return StringUtils.qualifyChild(parent.qualifiedName(), name);
        }
    }

    /**
     * Consulted by a prospective child's setParent to decide whether it may attach here.
     */
    public boolean isChildClass(Class child) {
        return childClasses.contains(child);
    }

    /**
     * Rejects a null parent or one that does not accept this class, then registers this wrapper
     * among the parent's children.
     */
    public void setParent(ParentWrapper p) {
        if (p == null || !p.isChildClass(getClass())) {
            throw new IllegalArgumentException(getClass().getName() + " is not a child class of " + (p == null ? "null" : p.getClass().getName()));
        }
        parent = p;
        parent.addChild(this);
    }

    /**
     * Debit is synced before credit. When a child exists its object replaces whatever
     * setDebitAmount or setCreditAmount stored directly; with no child the field keeps its current
     * value.
     */
    public PayablesDistribution wrappedObject() {
        PvswAmount child = (PvswAmount) abstractChild("DebitAmount_C");
        if (child != null) {
            wrappedObject.setDebitAmount((Amount) child.getConcreteWrapper().wrappedObject());
        }
        child = (PvswAmount) abstractChild("CreditAmount_C");
        if (child != null) {
            wrappedObject.setCreditAmount((Amount) child.getConcreteWrapper().wrappedObject());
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

    /**
     * Builds a new list on each call, one entry per getter with its return type, in the TreeMap's
     * sorted key order.
     */
    public List<FieldInfo> fieldInfos() {
        List<FieldInfo> fields = new ArrayList<FieldInfo>();
        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        return fields;
    }

    public List<String> childNames() {
        // Null only if init has never run; otherwise always both amount child names, debit first,
        // whether or not those children exist.
        if (childClasses == null) {
            return null;
        }
        List<String> childNames = new ArrayList<String>();
        childNames.add("DebitAmount_C");
        childNames.add("CreditAmount_C");
        return childNames;
    }

    // Builds the shared handler tables once for all instances
    private static synchronized void init() {
        // The setters map is the guard: a later call returns here, and because the method is
        // synchronized a concurrent first call waits until the build finishes.
        if (setters != null) {
            return;
        }
        
        childClasses = new HashSet<Class>();
        childClasses.add(PvswAmount.class);
        
        setters = new LinkedHashMap<String, Setter>();
        getters = new TreeMap<String, Getter>();
        ComplexFieldHandler companyKeyHandler = null;
        // Each handler is put under the same key in both maps, so every listed field is both
        // readable and writable by name.
        companyKeyHandler = new ComplexFieldHandler("CompanyKey_Id", PayablesDistribution.class);
        setters.put("CompanyKey_Id", companyKeyHandler);
        getters.put("CompanyKey_Id", companyKeyHandler);
        DateHandler postingDateHandler = new DateHandler("PostingDate");
        setters.put("PostingDate", postingDateHandler);
        getters.put("PostingDate", postingDateHandler);
        BooleanHandler isPostedHandler = new BooleanHandler("IsPosted");
        setters.put("IsPosted", isPostedHandler);
        getters.put("IsPosted", isPostedHandler);
        ComplexFieldHandler keyHandler = null;
        keyHandler = new ComplexFieldHandler("Key_SequenceNumber", PayablesDistribution.class);
        setters.put("Key_SequenceNumber", keyHandler);
        getters.put("Key_SequenceNumber", keyHandler);
        // The variable is reused, but each key gets its own handler instance.
        keyHandler = new ComplexFieldHandler("Key_PayablesDocumentKey_Id", PayablesDistribution.class);
        setters.put("Key_PayablesDocumentKey_Id", keyHandler);
        getters.put("Key_PayablesDocumentKey_Id", keyHandler);
        StringHandler referenceHandler = new StringHandler("Reference");
        setters.put("Reference", referenceHandler);
        getters.put("Reference", referenceHandler);
        ComplexFieldHandler distributionTypeKeyHandler = null;
        distributionTypeKeyHandler = new ComplexFieldHandler("DistributionTypeKey_Id", PayablesDistribution.class);
        setters.put("DistributionTypeKey_Id", distributionTypeKeyHandler);
        getters.put("DistributionTypeKey_Id", distributionTypeKeyHandler);
        ComplexFieldHandler gLAccountKeyHandler = null;
        gLAccountKeyHandler = new ComplexFieldHandler("GLAccountKey_IsEncrypted", PayablesDistribution.class);
        setters.put("GLAccountKey_IsEncrypted", gLAccountKeyHandler);
        getters.put("GLAccountKey_IsEncrypted", gLAccountKeyHandler);
        gLAccountKeyHandler = new ComplexFieldHandler("GLAccountKey_Id", PayablesDistribution.class);
        setters.put("GLAccountKey_Id", gLAccountKeyHandler);
        getters.put("GLAccountKey_Id", gLAccountKeyHandler);
    }
public String updateIdentifier(){
    // Always null for this wrapper.
    return null;
}

    public CompanyKey getCompanyKey() {
        return wrappedObject.getCompanyKey();
    }

    public void setCompanyKey(CompanyKey companyKey) {
        wrappedObject.setCompanyKey(companyKey);
    }



    public Date getPostingDate() {
        Calendar c = wrappedObject.getPostingDate();
        // Converts the record's Calendar to a Date, passing null through.
        return c == null ? null : c.getTime();
    }

    public void setPostingDate(Date dt) {
        if (dt == null) {
            wrappedObject.setPostingDate(null);
            return;
        }
        // Calendar.getInstance uses the default time zone and locale; only the instant from dt is
        // copied in.
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setPostingDate(c);
    }

    public Boolean getIsPosted() {
        return wrappedObject.getIsPosted();
    }

    public void setIsPosted(Boolean isPosted) {
        wrappedObject.setIsPosted(isPosted);
    }



    public PayablesDistributionKey getKey() {
        return wrappedObject.getKey();
    }

    public void setKey(PayablesDistributionKey key) {
        wrappedObject.setKey(key);
    }

    public String getReference() {
        return wrappedObject.getReference();
    }

    public void setReference(String reference) {
        wrappedObject.setReference(reference);
    }

    public DistributionTypeKey getDistributionTypeKey() {
        return wrappedObject.getDistributionTypeKey();
    }

    public void setDistributionTypeKey(DistributionTypeKey distributionTypeKey) {
        wrappedObject.setDistributionTypeKey(distributionTypeKey);
    }

    public GLAccountNumberKey getGLAccountKey() {
        return wrappedObject.getGLAccountKey();
    }

    public void setGLAccountKey(GLAccountNumberKey glAccountKey) {
        wrappedObject.setGLAccountKey(glAccountKey);
    }

    /**
     * Reads the record field directly, without the child sync that wrappedObject() performs.
     */
    public Amount getDebitAmount() {
        return wrappedObject.getDebitAmount();
    }

    /**
     * If a DebitAmount_C child exists, the next wrappedObject() call replaces this value with the
     * child's object.
     */
    public void setDebitAmount(Amount debitAmount) {
        wrappedObject.setDebitAmount(debitAmount);
    }

    public Amount getCreditAmount() {
        return wrappedObject.getCreditAmount();
    }

    /**
     * Same rule as setDebitAmount, applied to the CreditAmount_C child.
     */
    public void setCreditAmount(Amount creditAmount) {
        wrappedObject.setCreditAmount(creditAmount);
    }

    public ExtensionList getExtensions() {
        return wrappedObject.getExtensions();
    }

    public void setExtensions(ExtensionList extensions) {
        wrappedObject.setExtensions(extensions);
    }
}
