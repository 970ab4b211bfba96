/*
 * Wraps a GLVariableAllocationAccount so callers can read and write its scalar fields by string
 * name and handle its Distributions lines as a list of child wrappers. Each constructor first runs
 * init, which fills setter, getter and child-class tables shared by all instances. The setter and
 * getter methods look fields up by name in those tables. The wrapping constructor turns each
 * existing distribution line into a PvswGLVariableAllocationDistributionAccount child.
 * wrappedObject folds the current children back into the Distributions array before returning the
 * wrapped object, so changes to children reach that object only through that call.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfGLVariableAllocationDistributionAccount;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountType;
import com.microsoft.schemas.dynamics.gp._2006._01.GLVariableAllocationAccount;
import com.microsoft.schemas.dynamics.gp._2006._01.GLVariableAllocationAccountBalanceCalculationType;
import com.microsoft.schemas.dynamics.gp._2006._01.GLVariableAllocationDistributionAccount;
import com.microsoft.schemas.dynamics.gp._2006._01.PostingLevel;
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
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class PvswGLVariableAllocationAccount
    extends ParentWrapperBase
{
    /**
     * Maps each field name to its setter; shared by every instance, filled once by init, and null
     * until the first constructor runs.
     */
    private static Map<String, Setter> setters;
    /**
     * A TreeMap, so fieldInfos reports fields sorted by name: Alias, BalanceForCalculation,
     * CreatedDate, Description, IsActive, Key_Id, Key_IsEncrypted, ModifiedDate, the four Post
     * fields, then Type.
     */
    private static TreeMap<String, Getter>  getters;
    /**
     * Wrapper classes that isChildClass accepts; init puts only the distribution wrapper class in
     * it.
     */
    private static Set<Class> childClasses;

    /**
     * Set once by a constructor and never reassigned; the typed accessors read and write this
     * object directly.
     */
    private GLVariableAllocationAccount wrappedObject;

    /**
     * Starts from an empty GLVariableAllocationAccount with no children; init must run before
     * anything uses the static tables.
     */
    public PvswGLVariableAllocationAccount() {
        init();
        this.wrappedObject = new GLVariableAllocationAccount();
    }

    /**
     * Wraps an existing object and mirrors its distribution lines as child wrappers, all under the
     * child name Distributions.
     */
    public PvswGLVariableAllocationAccount(GLVariableAllocationAccount wo) {
        init();
        this.wrappedObject = wo;
        com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfGLVariableAllocationDistributionAccount lst0 =
                                                                                     wo.getDistributions();
        // A missing Distributions array, or one with no elements, leaves the wrapper with no
        // children; otherwise each element becomes one child, in array order.
        if (lst0 != null) {
            com.microsoft.schemas.dynamics.gp._2006._01.GLVariableAllocationDistributionAccount[] arr =
                                                                                    lst0.getGLVariableAllocationDistributionAccount();
            if (arr != null && arr.length > 0) {
                for ( com.microsoft.schemas.dynamics.gp._2006._01.GLVariableAllocationDistributionAccount obj : arr) {
                    // The child is built with this as its parent and then registered through
                    // addChild; its name must match the one wrappedObject passes to children.
                    addChild(new PvswGLVariableAllocationDistributionAccount("Distributions", this, obj));
                }
            }
        }
    }

    /**
     * Names the single child collection; the null branch applies only before init has run, and
     * every constructor here runs init first.
     */
    public List<String> childNames() {
        if (childClasses == null) {
            return null;
        }

        List<String> childNames = new ArrayList<String>();

        childNames.add("Distributions");
        return childNames;
    }

    /**
     * Returns null for a name with no handler, such as Distributions or Extensions, which init
     * never registers.
     */
    protected Setter setter(String field) {
        return setters.get(field);
    }

    protected Getter  getter(String field) {
        return getters.get(field);
    }

    /**
     * Builds one FieldInfo per registered getter, in the TreeMap's sorted key order, so the 13
     * entries start with Alias and end with Type; Distributions and Extensions are not listed.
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
     * Class equality is identity, so only PvswGLVariableAllocationDistributionAccount itself
     * qualifies, not a subclass of it.
     */
    public boolean isChildClass(Class                          child) {
        return childClasses.contains(child);
    }

    /**
     * Rebuilds Distributions from the current children before returning, so lines added or removed
     * through the child methods show up in the result.
     */
    public Object wrappedObject() {

        List<ChildWrapper> children = null;

        children = children("Distributions");
        // When children returns null for the name, the existing Distributions array stays as it
        // was; an empty list instead replaces it with an empty array.
        if (children != null) {
            com.microsoft.schemas.dynamics.gp._2006._01.GLVariableAllocationDistributionAccount[] arr =
                                    new com.microsoft.schemas.dynamics.gp._2006._01.GLVariableAllocationDistributionAccount[children.size()];

            // Copies children in list order, so three children land at indices 0, 1 and 2; each
            // child must return a GLVariableAllocationDistributionAccount or the cast throws
            // ClassCastException.
            int i = 0;
            for (ChildWrapper child : children) {
                arr[i] = (com.microsoft.schemas.dynamics.gp._2006._01.GLVariableAllocationDistributionAccount)child.wrappedObject();
                i++;
            }
            wrappedObject.setDistributions(new com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfGLVariableAllocationDistributionAccount(arr));
        }

        return (Object)wrappedObject;
          
    }

	/**
	 * Returns a fixed type name rather than a per-instance name, unlike the child wrappers, which
	 * return the name they were given.
	 */
	public String name() {
		return "GLVariableAllocationAccount";
	}

    /**
     * Builds the shared tables once; the null check on setters makes later calls return at once,
     * and synchronized stops two first constructors from filling the maps at the same time.
     */
    private static synchronized void init() {
        if (setters != null) {
            return;
        }
        childClasses = new HashSet<Class>();
        childClasses.add(PvswGLVariableAllocationDistributionAccount.class);

        setters = new HashMap<String, Setter>();
      
        getters = new TreeMap<String, Getter>();
        
        // Each complex or enumerated field gets one handler object, registered under the same name
        // as both setter and getter.
        ComplexFieldHandler balanceForCalculationHandler = null;
        balanceForCalculationHandler = new ComplexFieldHandler("BalanceForCalculation", GLVariableAllocationAccount.class);
        setters.put("BalanceForCalculation",  balanceForCalculationHandler);
        getters.put("BalanceForCalculation",  balanceForCalculationHandler);
                                          
        ComplexFieldHandler postInventoryInHandler = null;
        postInventoryInHandler = new ComplexFieldHandler("PostInventoryIn", GLVariableAllocationAccount.class);
        setters.put("PostInventoryIn",  postInventoryInHandler);
        getters.put("PostInventoryIn",  postInventoryInHandler);
                                          
        ComplexFieldHandler postPayrollInHandler = null;
        postPayrollInHandler = new ComplexFieldHandler("PostPayrollIn", GLVariableAllocationAccount.class);
        setters.put("PostPayrollIn",  postPayrollInHandler);
        getters.put("PostPayrollIn",  postPayrollInHandler);
                                          
        ComplexFieldHandler postPurchasingInHandler = null;
        postPurchasingInHandler = new ComplexFieldHandler("PostPurchasingIn", GLVariableAllocationAccount.class);
        setters.put("PostPurchasingIn",  postPurchasingInHandler);
        getters.put("PostPurchasingIn",  postPurchasingInHandler);
                                          
        ComplexFieldHandler postSalesInHandler = null;
        postSalesInHandler = new ComplexFieldHandler("PostSalesIn", GLVariableAllocationAccount.class);
        setters.put("PostSalesIn",  postSalesInHandler);
        getters.put("PostSalesIn",  postSalesInHandler);
                                          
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
                                          
        // The nested Key is exposed as two flattened names, Key_IsEncrypted and Key_Id, each with
        // its own handler; because the variable is reused, each pair of map entries holds the
        // handler created just before it.
        ComplexFieldHandler keyHandler = null;
        keyHandler = new ComplexFieldHandler("Key_IsEncrypted", GLVariableAllocationAccount.class);
        setters.put("Key_IsEncrypted",  keyHandler);
        getters.put("Key_IsEncrypted",  keyHandler);
        keyHandler = new ComplexFieldHandler("Key_Id", GLVariableAllocationAccount.class);
        setters.put("Key_Id",  keyHandler);
        getters.put("Key_Id",  keyHandler);
                                          
        ComplexFieldHandler typeHandler = null;
        typeHandler = new ComplexFieldHandler("Type", GLVariableAllocationAccount.class);
        setters.put("Type",  typeHandler);
        getters.put("Type",  typeHandler);
                                          
        StringHandler descriptionHandler = new StringHandler("Description");
        setters.put("Description", descriptionHandler);
        getters.put("Description", descriptionHandler);
                                          
    }    /**
     * Get the Distributions field
     * getDistributions
     *
     *
     *
     *
     * @return the Distributions
     */
    public ArrayOfGLVariableAllocationDistributionAccount getDistributions() {
        // Returns the array on the wrapped object, which reflects changes to child wrappers only
        // after wrappedObject has rebuilt it.
        return this.wrappedObject.getDistributions();
    }

    /**
     * Set the Distributions field
     * setDistributions
     *
     *
     *
     * @param var the Distributions to set
     */
    public void setDistributions(ArrayOfGLVariableAllocationDistributionAccount var) {
        // Writes the array without touching the child wrappers, so a later wrappedObject call
        // overwrites it whenever children returns a list.
        this.wrappedObject.setDistributions(var);
    }    /**
     * Get the BalanceForCalculation field
     * getBalanceForCalculation
     *
     *
     *
     *
     * @return the BalanceForCalculation
     */
    public GLVariableAllocationAccountBalanceCalculationType getBalanceForCalculation() {
        return this.wrappedObject.getBalanceForCalculation();
    }

    /**
     * Set the BalanceForCalculation field
     * setBalanceForCalculation
     *
     *
     *
     * @param var the BalanceForCalculation to set
     */
    public void setBalanceForCalculation(GLVariableAllocationAccountBalanceCalculationType var) {
        this.wrappedObject.setBalanceForCalculation(var);
    }    /**
     * Get the PostInventoryIn field
     * getPostInventoryIn
     *
     *
     *
     *
     * @return the PostInventoryIn
     */
    public PostingLevel getPostInventoryIn() {
        return this.wrappedObject.getPostInventoryIn();
    }

    /**
     * Set the PostInventoryIn field
     * setPostInventoryIn
     *
     *
     *
     * @param var the PostInventoryIn to set
     */
    public void setPostInventoryIn(PostingLevel var) {
        this.wrappedObject.setPostInventoryIn(var);
    }    /**
     * Get the PostPayrollIn field
     * getPostPayrollIn
     *
     *
     *
     *
     * @return the PostPayrollIn
     */
    public PostingLevel getPostPayrollIn() {
        return this.wrappedObject.getPostPayrollIn();
    }

    /**
     * Set the PostPayrollIn field
     * setPostPayrollIn
     *
     *
     *
     * @param var the PostPayrollIn to set
     */
    public void setPostPayrollIn(PostingLevel var) {
        this.wrappedObject.setPostPayrollIn(var);
    }    /**
     * Get the PostPurchasingIn field
     * getPostPurchasingIn
     *
     *
     *
     *
     * @return the PostPurchasingIn
     */
    public PostingLevel getPostPurchasingIn() {
        return this.wrappedObject.getPostPurchasingIn();
    }

    /**
     * Set the PostPurchasingIn field
     * setPostPurchasingIn
     *
     *
     *
     * @param var the PostPurchasingIn to set
     */
    public void setPostPurchasingIn(PostingLevel var) {
        this.wrappedObject.setPostPurchasingIn(var);
    }    /**
     * Get the PostSalesIn field
     * getPostSalesIn
     *
     *
     *
     *
     * @return the PostSalesIn
     */
    public PostingLevel getPostSalesIn() {
        return this.wrappedObject.getPostSalesIn();
    }

    /**
     * Set the PostSalesIn field
     * setPostSalesIn
     *
     *
     *
     * @param var the PostSalesIn to set
     */
    public void setPostSalesIn(PostingLevel var) {
        this.wrappedObject.setPostSalesIn(var);
    }

    /**
     * Get the CreatedDate field.
     *
     * @return the CreatedDate
     */
    public Date getCreatedDate() {
        // A missing Calendar yields null rather than an exception.
        Calendar c = this.wrappedObject.getCreatedDate();
        return c == null ? null : c.getTime();
   }
    
    /**
     * Set the CreatedDate field.
     *
     * @param dt java.util.Date value.
     */
    public void setCreatedDate(Date dt) {
        // The Calendar starts in the default time zone and locale; only its instant comes from dt.
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        this.wrappedObject.setCreatedDate(c);
    }

    /**
     * Get the ModifiedDate field.
     *
     * @return the ModifiedDate
     */
    public Date getModifiedDate() {
        Calendar c = this.wrappedObject.getModifiedDate();
        return c == null ? null : c.getTime();
    }
    
    /**
     * Set the ModifiedDate field.
     *
     * @param dt java.util.Date value.
     */
    public void setModifiedDate(Date dt) {
        // Uses the same conversion as setCreatedDate, applied to ModifiedDate.
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        this.wrappedObject.setModifiedDate(c);
    }    /**
     * Get the Alias field
     * getAlias
     *
     *
     *
     *
     * @return the Alias
     */
    public String getAlias() {
        return this.wrappedObject.getAlias();
    }

    /**
     * Set the Alias field
     * setAlias
     *
     *
     *
     * @param var the Alias to set
     */
    public void setAlias(String var) {
        this.wrappedObject.setAlias(var);
    }    /**
     * Get the IsActive field
     * getIsActive
     *
     *
     *
     *
     * @return the IsActive
     */
    public Boolean getIsActive() {
        return this.wrappedObject.getIsActive();
    }

    /**
     * Set the IsActive field
     * setIsActive
     *
     *
     *
     * @param var the IsActive to set
     */
    public void setIsActive(Boolean var) {
        this.wrappedObject.setIsActive(var);
    }    /**
     * Get the Key field
     * getKey
     *
     *
     *
     *
     * @return the Key
     */
    public GLAccountNumberKey getKey() {
        // Returns the whole key object, while name-based access splits it into Key_IsEncrypted and
        // Key_Id.
        return this.wrappedObject.getKey();
    }

    /**
     * Set the Key field
     * setKey
     *
     *
     *
     * @param var the Key to set
     */
    public void setKey(GLAccountNumberKey var) {
        this.wrappedObject.setKey(var);
    }    /**
     * Get the Type field
     * getType
     *
     *
     *
     *
     * @return the Type
     */
    public GLAccountType getType() {
        return this.wrappedObject.getType();
    }

    /**
     * Set the Type field
     * setType
     *
     *
     *
     * @param var the Type to set
     */
    public void setType(GLAccountType var) {
        this.wrappedObject.setType(var);
    }    /**
     * Get the Description field
     * getDescription
     *
     *
     *
     *
     * @return the Description
     */
    public String getDescription() {
        return this.wrappedObject.getDescription();
    }

    /**
     * Set the Description field
     * setDescription
     *
     *
     *
     * @param var the Description to set
     */
    public void setDescription(String var) {
        this.wrappedObject.setDescription(var);
    }    /**
     * Get the Extensions field
     * getExtensions
     *
     *
     *
     *
     * @return the Extensions
     */
    public ExtensionList getExtensions() {
        // Reachable only through these accessors, because init registers no handler for
        // Extensions.
        return this.wrappedObject.getExtensions();
    }

    /**
     * Set the Extensions field
     * setExtensions
     *
     *
     *
     * @param var the Extensions to set
     */
    public void setExtensions(ExtensionList var) {
        this.wrappedObject.setExtensions(var);
    }

}
