/*
 * Wraps one GLVariableAllocationBreakdownAccount line as a leaf child in the wrapper tree and
 * exposes its key parts by flattened string name. Every constructor runs init, which fills handler
 * tables shared by all instances; setter, getter and fieldInfos read from them. A line is tied to
 * a parent either through the three-argument constructor, as the distribution wrapper does for
 * each breakdown, or later through setParent. Because it has no children, wrappedObject returns
 * the wrapped object as it is.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.GLVariableAllocationBreakdownAccount;
import com.microsoft.schemas.dynamics.gp._2006._01.GLVariableAllocationBreakdownAccountKey;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ListChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class PvswGLVariableAllocationBreakdownAccount
    extends ChildWrapperBase
    implements ListChildWrapper
{
    /**
     * Shared by all instances and filled once; a LinkedHashMap keeps registration order, while
     * getters below stays sorted by name.
     */
    private static Map<String, Setter> setters;
    private static TreeMap<String, Getter>  getters;

    /**
     * Set only by setParent; the constructors pass the parent to the superclass and leave this
     * field null.
     */
    private ParentWrapper  parent;

    private GLVariableAllocationBreakdownAccount  wrappedObject;

    /**
     * Creates an empty line with no parent; setParent can attach it later.
     */
    public PvswGLVariableAllocationBreakdownAccount(String name) {
        super(name);
        init();
        this.wrappedObject = new GLVariableAllocationBreakdownAccount();
    }

    public PvswGLVariableAllocationBreakdownAccount(String name, ParentWrapper p, GLVariableAllocationBreakdownAccount o) {
        super(name, p);
        init();
        this.wrappedObject = o;
    }

    /**
     * Rejects a parent whose isChildClass does not accept this exact class, then stores the parent
     * and registers this line with it through addChild, so calling setParent alone is enough to
     * join the parent's children.
     */
    public void setParent(ParentWrapper p) {
        if (p == null || !p.isChildClass(getClass())) {
            throw new IllegalArgumentException(getClass().getName() + " is not a child class of " + p.getClass().getName());
        }
        this.parent = p;
        this.parent.addChild(this);
    }
    
    /**
     * Returns the wrapped object directly, so callers edit the same instance the wrapper holds.
     */
    public GLVariableAllocationBreakdownAccount wrappedObject() {
        return this.wrappedObject;
          
    }

    protected Setter setter(String field) {
        return setters.get(field);
    }

    protected Getter getter(String field) {
        return getters.get(field);
    }

    /**
     * Lists the six flattened key fields in sorted order, starting with
     * Key_AllocationDistributionAccountKey_AccountKey_Id; Extensions has no handler and is not
     * listed.
     */
    public List<FieldInfo> fieldInfos() {
        List<FieldInfo> fields = new ArrayList<FieldInfo>();
        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g  = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }

        return fields;
    }

    /**
     * Runs its body only on the first call, guarded by the null check on setters and by
     * synchronized.
     */
    private static synchronized void init() {
        if (setters != null) {
            return;
        }
        setters = new LinkedHashMap<String, Setter>();
        getters = new TreeMap<String, Getter>();
        
        // The composite key is flattened into three sub-keys, each split into IsEncrypted and Id,
        // which gives six names; each name gets its own handler instance even though the variable
        // is reused.
        ComplexFieldHandler keyHandler = null;                                    
        keyHandler = new ComplexFieldHandler("Key_AllocationDistributionAccountKey_AccountKey_IsEncrypted", GLVariableAllocationBreakdownAccount.class);
        setters.put("Key_AllocationDistributionAccountKey_AccountKey_IsEncrypted",  keyHandler);
        getters.put("Key_AllocationDistributionAccountKey_AccountKey_IsEncrypted",  keyHandler);
        keyHandler = new ComplexFieldHandler("Key_AllocationDistributionAccountKey_AccountKey_Id", GLVariableAllocationBreakdownAccount.class);
        setters.put("Key_AllocationDistributionAccountKey_AccountKey_Id",  keyHandler);
        getters.put("Key_AllocationDistributionAccountKey_AccountKey_Id",  keyHandler);
                                          
        keyHandler = new ComplexFieldHandler("Key_AllocationDistributionAccountKey_DistributionAccountKey_IsEncrypted", GLVariableAllocationBreakdownAccount.class);
        setters.put("Key_AllocationDistributionAccountKey_DistributionAccountKey_IsEncrypted",  keyHandler);
        getters.put("Key_AllocationDistributionAccountKey_DistributionAccountKey_IsEncrypted",  keyHandler);
        keyHandler = new ComplexFieldHandler("Key_AllocationDistributionAccountKey_DistributionAccountKey_Id", GLVariableAllocationBreakdownAccount.class);
        setters.put("Key_AllocationDistributionAccountKey_DistributionAccountKey_Id",  keyHandler);
        getters.put("Key_AllocationDistributionAccountKey_DistributionAccountKey_Id",  keyHandler);
                                          
        keyHandler = new ComplexFieldHandler("Key_BreakdownAccountKey_IsEncrypted", GLVariableAllocationBreakdownAccount.class);
        setters.put("Key_BreakdownAccountKey_IsEncrypted",  keyHandler);
        getters.put("Key_BreakdownAccountKey_IsEncrypted",  keyHandler);
        keyHandler = new ComplexFieldHandler("Key_BreakdownAccountKey_Id", GLVariableAllocationBreakdownAccount.class);
        setters.put("Key_BreakdownAccountKey_Id",  keyHandler);
        getters.put("Key_BreakdownAccountKey_Id",  keyHandler);
                                          
    }

	/**
	 * Always null; this line type reports no update identifier.
	 */
	public String updateIdentifier() {
		return null;
	}    /**
     * Get the Key field
     * getKey
     *
     * Unique key used to identify a breakdown account line
     *
     * @return the Key
     */
    public GLVariableAllocationBreakdownAccountKey getKey() {
        return this.wrappedObject.getKey();
    }

    /**
     * Set the Key field
     * setKey
     *
     * Unique key used to identify a breakdown account line
     *
     * @param var the Key to set
     */
    public void setKey(GLVariableAllocationBreakdownAccountKey var) {
        this.wrappedObject.setKey(var);
    }    /**
     * Get the Extensions field
     * getExtensions
     *
     * Collection of key value pairs
     *
     * @return the Extensions
     */
    public ExtensionList getExtensions() {
        return this.wrappedObject.getExtensions();
    }

    /**
     * Set the Extensions field
     * setExtensions
     *
     * Collection of key value pairs
     *
     * @param var the Extensions to set
     */
    public void setExtensions(ExtensionList var) {
        this.wrappedObject.setExtensions(var);
    }

}
