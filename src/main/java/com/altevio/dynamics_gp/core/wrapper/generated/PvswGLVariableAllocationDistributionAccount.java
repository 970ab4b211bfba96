/*
 * Wraps one GLVariableAllocationDistributionAccount line, which is both a list child of the
 * account wrapper and the parent of its Breakdowns lines. Every constructor runs init to fill the
 * shared handler and child-class tables. The wrapping constructor then mirrors each existing
 * breakdown as a PvswGLVariableAllocationBreakdownAccount child. wrappedObject writes the current
 * children back into the Breakdowns array before returning the object, and qualifiedName builds a
 * name by walking up through the parent wrappers. Name-based field access covers only the
 * flattened key parts.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfGLVariableAllocationBreakdownAccount;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAllocationDistributionAccountKey;
import com.microsoft.schemas.dynamics.gp._2006._01.GLVariableAllocationBreakdownAccount;
import com.microsoft.schemas.dynamics.gp._2006._01.GLVariableAllocationDistributionAccount;
import com.altevio.dynamics_gp.core.util.StringUtils;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ListChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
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

public class PvswGLVariableAllocationDistributionAccount
    extends ParentWrapperBase
    implements ListChildWrapper
{
    /**
     * Shared across instances and filled once by init; null until the first constructor runs.
     */
    private static Map<String, Setter> setters;
    private static TreeMap<String, Getter>  getters;
    private static Set<Class> childClasses;

    
    /**
     * Set by the wrapping constructor or by setParent; while it is null, qualifiedName returns
     * just the plain name.
     */
    private ParentWrapper  parent;

    private GLVariableAllocationDistributionAccount  wrappedObject;

    /**
     * The child collection name under the parent, supplied by the creator; the account wrapper
     * passes Distributions.
     */
    private String   name;

    /**
     * Creates an empty line with no parent and no children; setParent can attach it.
     */
    public PvswGLVariableAllocationDistributionAccount(String name) {
        init();
        this.name = name;
        this.wrappedObject = new GLVariableAllocationDistributionAccount();
    }

    /**
     * Stores the parent but does not register with it; the account wrapper's constructor calls
     * addChild itself after building this object.
     */
    public PvswGLVariableAllocationDistributionAccount(String name, ParentWrapper p, GLVariableAllocationDistributionAccount wo) {
        init();
        this.parent = p;
        this.name = name;
        this.wrappedObject = wo;

        com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfGLVariableAllocationBreakdownAccount lst0 =
                                                                                     wo.getBreakdowns();
        // A missing or empty Breakdowns array leaves no children; otherwise each element becomes
        // one child, in array order, named Breakdowns and parented to this.
        if (lst0 != null) {
            com.microsoft.schemas.dynamics.gp._2006._01.GLVariableAllocationBreakdownAccount[] arr =
                                                                                    lst0.getGLVariableAllocationBreakdownAccount();
            if (arr != null && arr.length > 0) {
                for ( com.microsoft.schemas.dynamics.gp._2006._01.GLVariableAllocationBreakdownAccount obj : arr) {
                    addChild(new PvswGLVariableAllocationBreakdownAccount("Breakdowns", this, obj));
                }
            }
        }
    }

    /**
     * Combines the parent's qualified name with this name through StringUtils.qualifyChild; since
     * the parent builds its own name the same way, the result covers the whole chain up to the
     * top.
     */
    public String qualifiedName() {
        if (parent == null) {
            return name;
        }

        return StringUtils.qualifyChild(parent.qualifiedName(), name);
    }
    
    public String name() {
            return name;
    }

    /**
     * Names the single child collection; the null branch applies only before init, and every
     * constructor runs init first.
     */
    public List<String> childNames() {
        if (childClasses == null) {
            return null;
        }

        List<String> childNames = new ArrayList<String>();

        childNames.add("Breakdowns");
        return childNames;
    }

    /**
     * Accepts only a parent whose isChildClass includes this exact class, then stores the parent
     * and adds this line to the parent's children.
     */
    public void setParent(ParentWrapper p) {
        if (p == null || !p.isChildClass(getClass())) {
            throw new IllegalArgumentException(getClass().getName() + " is not a child class of " + p.getClass().getName());
        }
        this.parent = p;
        this.parent.addChild(this);
    }

    /**
     * Rebuilds Breakdowns from the current children in list order before returning, so two
     * children give a two-element array; if children returns null the existing array is kept, and
     * an empty list replaces it with an empty array.
     */
    public Object wrappedObject() {

        List<ChildWrapper> children = null;

        children = children("Breakdowns");
        if (children != null) {
            com.microsoft.schemas.dynamics.gp._2006._01.GLVariableAllocationBreakdownAccount[] arr =
                                    new com.microsoft.schemas.dynamics.gp._2006._01.GLVariableAllocationBreakdownAccount[children.size()];

            int i = 0;
            for (ChildWrapper child : children) {
                // Each child must return a GLVariableAllocationBreakdownAccount, as
                // PvswGLVariableAllocationBreakdownAccount.wrappedObject does; any other type
                // fails the cast.
                arr[i] = (com.microsoft.schemas.dynamics.gp._2006._01.GLVariableAllocationBreakdownAccount)child.wrappedObject();
                i++;
            }
            wrappedObject.setBreakdowns(new com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfGLVariableAllocationBreakdownAccount(arr));
        }

        return (Object)wrappedObject;
          
    }

    protected Setter setter(String field) {
        return setters.get(field);
    }

    protected Getter getter(String field) {
        return getters.get(field);
    }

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
     * Class equality is identity, so only the breakdown wrapper class itself counts as a child.
     */
    public boolean isChildClass(Class                          child) {
        return childClasses.contains(child);
    }

    /**
     * Fills the tables on the first call only; synchronized and the null check on setters keep
     * later or concurrent calls from rebuilding them.
     */
    private static synchronized void init() {
        if (setters != null) {
            return;
        }
        childClasses = new HashSet<Class>();
        childClasses.add(PvswGLVariableAllocationBreakdownAccount.class);

        setters = new HashMap<String, Setter>();
      
        getters = new TreeMap<String, Getter>();
        
        // The key is exposed as four flattened names, with AccountKey and DistributionAccountKey
        // each split into IsEncrypted and Id, and each name has its own handler.
        ComplexFieldHandler keyHandler = null;
        keyHandler = new ComplexFieldHandler("Key_AccountKey_IsEncrypted", GLVariableAllocationDistributionAccount.class);
        setters.put("Key_AccountKey_IsEncrypted",  keyHandler);
        getters.put("Key_AccountKey_IsEncrypted",  keyHandler);
        keyHandler = new ComplexFieldHandler("Key_AccountKey_Id", GLVariableAllocationDistributionAccount.class);
        setters.put("Key_AccountKey_Id",  keyHandler);
        getters.put("Key_AccountKey_Id",  keyHandler);
                                          
        keyHandler = new ComplexFieldHandler("Key_DistributionAccountKey_IsEncrypted", GLVariableAllocationDistributionAccount.class);
        setters.put("Key_DistributionAccountKey_IsEncrypted",  keyHandler);
        getters.put("Key_DistributionAccountKey_IsEncrypted",  keyHandler);
        keyHandler = new ComplexFieldHandler("Key_DistributionAccountKey_Id", GLVariableAllocationDistributionAccount.class);
        setters.put("Key_DistributionAccountKey_Id",  keyHandler);
        getters.put("Key_DistributionAccountKey_Id",  keyHandler);
                                          
    }

	/**
	 * Always null for this line type.
	 */
	public String updateIdentifier() {
		return null;
	}    /**
     * Get the Breakdowns field
     * getBreakdowns
     *
     * An array of breakdown account lines
     *
     * @return the Breakdowns
     */
    public ArrayOfGLVariableAllocationBreakdownAccount getBreakdowns() {
        // Reads the array on the wrapped object, which reflects changes to child wrappers only
        // after wrappedObject has rebuilt it.
        return this.wrappedObject.getBreakdowns();
    }

    /**
     * Set the Breakdowns field
     * setBreakdowns
     *
     * An array of breakdown account lines
     *
     * @param var the Breakdowns to set
     */
    public void setBreakdowns(ArrayOfGLVariableAllocationBreakdownAccount var) {
        // Writes the array without updating the child wrappers; a later wrappedObject call
        // replaces it whenever children returns a list.
        this.wrappedObject.setBreakdowns(var);
    }    /**
     * Get the Key field
     * getKey
     *
     * The key uniquely identifying an allocation distribution account line
     *
     * @return the Key
     */
    public GLAllocationDistributionAccountKey getKey() {
        return this.wrappedObject.getKey();
    }

    /**
     * Set the Key field
     * setKey
     *
     * The key uniquely identifying an allocation distribution account line
     *
     * @param var the Key to set
     */
    public void setKey(GLAllocationDistributionAccountKey var) {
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
