/*
 * Wraps a web-service ReceivablesDistribution record so its fields can be read and written by name
 * through shared handler tables, with its debit and credit amounts held as child PvswAmount
 * wrappers. init builds the tables once for all instances, and the wrapping constructor turns any
 * existing amounts into children. Name-based reads and writes go through the setter and getter
 * lookups. wrappedObject() must be called to obtain the record, because only that method copies
 * the child amounts back into it.
 */
package com.altevio.dynamics_gp.core.wrapper;

import com.microsoft.schemas.dynamics.gp._2006._01.Amount;
import com.microsoft.schemas.dynamics.gp._2006._01.DistributionTypeKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.Quantity;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesDistribution;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesDistributionKey;
import com.altevio.dynamics_gp.core.util.StringUtils;
import com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class PvswReceivablesDistribution extends ParentWrapperBase implements ListChildWrapper {

    /**
     * Filled once by init and shared by all instances, kept in registration order.
     */
    private static Map<String, Setter> setters = null;
    /**
     * Sorted by key, which fixes the order fieldInfos reports, e.g. DistributionTypeKey_Id,
     * GLAccountKey_Id, GLAccountKey_IsEncrypted, IsPosted.
     */
    private static TreeMap<String, Getter> getters = null;
    /**
     * Holds only PvswAmount once init has run.
     */
    private static Set<Class> childClasses = null;
    /**
     * Null until set by the wrapping constructor or setParent; qualifiedName falls back to the
     * bare name while it is null.
     */
    private ParentWrapper parent;
    
    private ReceivablesDistribution wrappedObject;
    private String name;

    /**
     * Creates an empty record with no parent and no children.
     */
    public PvswReceivablesDistribution(String name) {
        init();
        this.name = name;
        wrappedObject = new ReceivablesDistribution();
    }

    /**
     * Stores the parent without adding this wrapper to its children; only setParent does that.
     */
    public PvswReceivablesDistribution(String name, ParentWrapper p, ReceivablesDistribution o) {
        init();
        this.name = name;
        parent = p;
        wrappedObject = o;
        
        // Existing amounts are exposed as child wrappers, by their concrete type
        Amount creditAmount = wrappedObject.getCreditAmount();
        if (creditAmount != null) {
            // MoneyAmount gets its own constructor; any other amount is treated as a Quantity
            // under the same child name.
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
        // Without a parent the name stands alone; otherwise it is qualified by the parent's
        // qualified name, which recurses upward.
        if (parent == null) {
            return name;
        }
        else {
            return StringUtils.qualifyChild(parent.qualifiedName(), name);
        }
    }

    /**
     * Throws IllegalArgumentException for a null parent or one that does not accept this class,
     * then adds this wrapper to the parent's children.
     */
    public void setParent(ParentWrapper p) {
        if (p == null || !p.isChildClass(getClass())) {
            throw new IllegalArgumentException(getClass().getName() + " is not a child class of " + (p == null ? "null" : p.getClass().getName()));
        }
        parent = p;
        parent.addChild(this);
    }

    /**
     * Writes the debit child's object into the record, then the credit child's, overriding values
     * set directly through setDebitAmount or setCreditAmount; a missing child leaves its field
     * unchanged.
     */
    public ReceivablesDistribution wrappedObject() {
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
     * Returns a fresh list, one entry per getter with its return type, in sorted key order.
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

    /**
     * Used by a would-be child's setParent as the admission check.
     */
    public boolean isChildClass(Class child) {
        return childClasses.contains(child);
    }

    public List<String> childNames() {
        // Null only before any init; after that always both names, debit first, whether or not the
        // children exist.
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
        // Returns early on every call after the first; the synchronized modifier makes a
        // concurrent first caller wait for the build.
        if (setters != null) {
            return;
        }
        
        childClasses = new HashSet<Class>();
        childClasses.add(PvswAmount.class);
        
        setters = new LinkedHashMap<String, Setter>();
        getters = new TreeMap<String, Getter>();
        BooleanHandler isPostedHandler = new BooleanHandler("IsPosted");
        // Every field is put in both maps under one key, so any readable field is also writable by
        // name.
        setters.put("IsPosted", isPostedHandler);
        getters.put("IsPosted", isPostedHandler);
        ComplexFieldHandler keyHandler = null;
        keyHandler = new ComplexFieldHandler("Key_ReceivablesDocumentKey_Id", ReceivablesDistribution.class);
        setters.put("Key_ReceivablesDocumentKey_Id", keyHandler);
        getters.put("Key_ReceivablesDocumentKey_Id", keyHandler);
        // The variable is reused; this key gets a separate handler.
        keyHandler = new ComplexFieldHandler("Key_SequenceNumber", ReceivablesDistribution.class);
        setters.put("Key_SequenceNumber", keyHandler);
        getters.put("Key_SequenceNumber", keyHandler);
        StringHandler referenceHandler = new StringHandler("Reference");
        setters.put("Reference", referenceHandler);
        getters.put("Reference", referenceHandler);
        ComplexFieldHandler distributionTypeKeyHandler = null;
        distributionTypeKeyHandler = new ComplexFieldHandler("DistributionTypeKey_Id", ReceivablesDistribution.class);
        setters.put("DistributionTypeKey_Id", distributionTypeKeyHandler);
        getters.put("DistributionTypeKey_Id", distributionTypeKeyHandler);
        ComplexFieldHandler gLAccountKeyHandler = null;
        gLAccountKeyHandler = new ComplexFieldHandler("GLAccountKey_IsEncrypted", ReceivablesDistribution.class);
        setters.put("GLAccountKey_IsEncrypted", gLAccountKeyHandler);
        getters.put("GLAccountKey_IsEncrypted", gLAccountKeyHandler);
        gLAccountKeyHandler = new ComplexFieldHandler("GLAccountKey_Id", ReceivablesDistribution.class);
        setters.put("GLAccountKey_Id", gLAccountKeyHandler);
        getters.put("GLAccountKey_Id", gLAccountKeyHandler);
    }
public String updateIdentifier(){
    // Always null for this wrapper.
    return null;
}

    public Boolean getIsPosted() {
        return wrappedObject.getIsPosted();
    }

    public void setIsPosted(Boolean isPosted) {
        wrappedObject.setIsPosted(isPosted);
    }



    public ReceivablesDistributionKey getKey() {
        return wrappedObject.getKey();
    }

    public void setKey(ReceivablesDistributionKey key) {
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
     * Reads the record directly, without the child sync done by wrappedObject().
     */
    public Amount getDebitAmount() {
        return wrappedObject.getDebitAmount();
    }

    /**
     * Replaced by the DebitAmount_C child's object on the next wrappedObject() call if that child
     * exists.
     */
    public void setDebitAmount(Amount debitAmount) {
        wrappedObject.setDebitAmount(debitAmount);
    }

    public Amount getCreditAmount() {
        return wrappedObject.getCreditAmount();
    }

    /**
     * Likewise replaced by the CreditAmount_C child's object when that child exists.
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
