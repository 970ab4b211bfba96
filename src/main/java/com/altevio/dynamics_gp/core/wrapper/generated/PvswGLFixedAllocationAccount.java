/*
 * Wraps a GLFixedAllocationAccount record as a parent wrapper whose children are
 * distribution-account wrappers kept under the name "Distributions". Constructing from an existing
 * record turns each element of its distributions array into a child wrapper. The wrappedObject
 * method rebuilds that array from the current children and writes it back before returning the
 * record, so changes to the child list reach the record only when wrappedObject is called. Static
 * handler tables, built once by init, give by-name access to the scalar, enum and key fields. The
 * typed accessors pass through, converting between Calendar and Date for the two date fields.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfGLFixedAllocationDistributionAccount;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountType;
import com.microsoft.schemas.dynamics.gp._2006._01.GLFixedAllocationAccount;
import com.microsoft.schemas.dynamics.gp._2006._01.GLFixedAllocationDistributionAccount;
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

public class PvswGLFixedAllocationAccount extends ParentWrapperBase	{

  private static Map<String, Setter> setters;
  private static TreeMap<String, Getter> getters;
  /**
   * After init this holds exactly one class, PvswGLFixedAllocationDistributionAccount, so
   * isChildClass accepts only that wrapper type.
   */
  private static Set<Class> childClasses;

  private GLFixedAllocationAccount wrappedObject;

  public PvswGLFixedAllocationAccount() {
    init();
    // A new empty record starts with no child wrappers.
    this.wrappedObject = new GLFixedAllocationAccount();    
  }

  public PvswGLFixedAllocationAccount(GLFixedAllocationAccount wo) {
    init();
    this.wrappedObject = wo;
    
    // wo must be non-null; a null record throws NullPointerException here.
    ArrayOfGLFixedAllocationDistributionAccount distributionList = wo.getDistributions();
    // A null list, a null array or an empty array all leave the wrapper with no children. An array
    // of three entries yields three children in array order.
    if (distributionList != null) {
      GLFixedAllocationDistributionAccount[] arr = distributionList.getGLFixedAllocationDistributionAccount();
	  if ((arr != null) && (arr.length > 0)) {
	    for (GLFixedAllocationDistributionAccount obj : arr) {
		  // Each element is wrapped under the child name "Distributions" with this wrapper as its
		  // parent, then added to the child list.
		  addChild(new PvswGLFixedAllocationDistributionAccount("Distributions", this, obj));
	    }
	  }
	}
    
  }
  

  
  public List<String> childNames() {
    // Always a non-null single-entry list once init has run, because init fills childClasses
    // before any constructor returns.
    if (childClasses == null) {
      return null;
    }
    List<String> childNames = new ArrayList<String>();
    
		childNames.add("Distributions");
		
    return childNames;
  }  

  protected Setter setter(String field) {
    return setters.get(field);
  }

  protected Getter getter(String field) {
    return getters.get(field);
  }

  
  public List<FieldInfo> fieldInfos() {
    List<FieldInfo> fields = new ArrayList<FieldInfo>();
    // Iterating the TreeMap gives twelve fields in this order: Alias, CreatedDate, Description,
    // IsActive, Key_Id, Key_IsEncrypted, ModifiedDate, PostInventoryIn, PostPayrollIn,
    // PostPurchasingIn, PostSalesIn, Type.
    for (Map.Entry<String, Getter> entry : getters.entrySet()) {
      String name = entry.getKey();
      Getter g = entry.getValue();
      fields.add(new FieldInfo(name, g.returnType()));
    }
    return fields;
  }
  
  public boolean isChildClass(Class child) {
    return childClasses.contains(child);
  }  
  
  public Object wrappedObject() {
    List<ChildWrapper> children = null;    
    // When this returns null, the record's existing distributions array is left as it is. A
    // non-null empty list instead writes an empty array.
    children = children("Distributions");
    if (children != null) {
      // The array is sized to the child count and filled in list order. For example, two children
      // produce an array of length 2, with the first child at index 0.
      GLFixedAllocationDistributionAccount[] arr = new GLFixedAllocationDistributionAccount[children.size()];
      int i = 0;
      for (ChildWrapper child : children) {
        // The cast requires each child's wrappedObject to be a
        // GLFixedAllocationDistributionAccount; any other type throws ClassCastException.
        arr[i] = (GLFixedAllocationDistributionAccount) child.wrappedObject();
		i++;
      }
      // A fresh array wrapper replaces the record's distributions on every call, discarding
      // anything previously set through setDistributions.
      wrappedObject.setDistributions(new ArrayOfGLFixedAllocationDistributionAccount(arr));
    }
    
    return wrappedObject;
  }
  
  public String name() 	{
    return "GLFixedAllocationAccount";
  }
  
  private static synchronized void init() {
    if (setters != null) {
      return;
    }
    // The child class is registered before the handler maps are assigned, all under the class
    // lock.
    childClasses = new HashSet<Class>();
    
		childClasses.add(PvswGLFixedAllocationDistributionAccount.class);
		
    setters = new HashMap<String, Setter>();
    getters = new TreeMap<String, Getter>();

    ComplexFieldHandler postInventoryInHandler = null;
    
    // The four posting-level fields are enum-typed, so each goes through a ComplexFieldHandler
    // bound to GLFixedAllocationAccount.class rather than a scalar handler.
    postInventoryInHandler = new ComplexFieldHandler("PostInventoryIn", GLFixedAllocationAccount.class);
    setters.put("PostInventoryIn", postInventoryInHandler);
    getters.put("PostInventoryIn", postInventoryInHandler);
    ComplexFieldHandler postPayrollInHandler = null;
    
    postPayrollInHandler = new ComplexFieldHandler("PostPayrollIn", GLFixedAllocationAccount.class);
    setters.put("PostPayrollIn", postPayrollInHandler);
    getters.put("PostPayrollIn", postPayrollInHandler);
    ComplexFieldHandler postPurchasingInHandler = null;
    
    postPurchasingInHandler = new ComplexFieldHandler("PostPurchasingIn", GLFixedAllocationAccount.class);
    setters.put("PostPurchasingIn", postPurchasingInHandler);
    getters.put("PostPurchasingIn", postPurchasingInHandler);
    ComplexFieldHandler postSalesInHandler = null;
    
    postSalesInHandler = new ComplexFieldHandler("PostSalesIn", GLFixedAllocationAccount.class);
    setters.put("PostSalesIn", postSalesInHandler);
    getters.put("PostSalesIn", postSalesInHandler);
    // The two date fields get DateHandler instances keyed by field name.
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
    
    // The key's parts are flattened into the names Key_IsEncrypted and Key_Id, both handled
    // against GLFixedAllocationAccount.class.
    keyHandler = new ComplexFieldHandler("Key_IsEncrypted", GLFixedAllocationAccount.class);
    setters.put("Key_IsEncrypted", keyHandler);
    getters.put("Key_IsEncrypted", keyHandler);
    keyHandler = new ComplexFieldHandler("Key_Id", GLFixedAllocationAccount.class);
    setters.put("Key_Id", keyHandler);
    getters.put("Key_Id", keyHandler);

    ComplexFieldHandler typeHandler = null;
    
    // The account type is an object value, so it also uses a ComplexFieldHandler.
    typeHandler = new ComplexFieldHandler("Type", GLFixedAllocationAccount.class);
    setters.put("Type", typeHandler);
    getters.put("Type", typeHandler);
    StringHandler descriptionHandler = new StringHandler("Description");
    setters.put("Description", descriptionHandler);    
    getters.put("Description", descriptionHandler);    

  }

  
  


	/** Get the Distributions property
	 * @return ArrayOfGLFixedAllocationDistributionAccount
	 */
	public ArrayOfGLFixedAllocationDistributionAccount getDistributions() {
		return this.wrappedObject.getDistributions();
	}

	
	/** Set the Distributions property
	 * @param var ArrayOfGLFixedAllocationDistributionAccount
	 */
	public void setDistributions(ArrayOfGLFixedAllocationDistributionAccount var) {
		// The value set here lasts only until the next wrappedObject call that finds a non-null
		// child list, which overwrites it.
		this.wrappedObject.setDistributions(var);
	}

	

	/** Get the PostInventoryIn property
	 * @return PostingLevel
	 */
	public PostingLevel getPostInventoryIn() {
		return this.wrappedObject.getPostInventoryIn();
	}

	
	/** Set the PostInventoryIn property
	 * @param var PostingLevel
	 */
	public void setPostInventoryIn(PostingLevel var) {
		this.wrappedObject.setPostInventoryIn(var);
	}

	

	/** Get the PostPayrollIn property
	 * @return PostingLevel
	 */
	public PostingLevel getPostPayrollIn() {
		return this.wrappedObject.getPostPayrollIn();
	}

	
	/** Set the PostPayrollIn property
	 * @param var PostingLevel
	 */
	public void setPostPayrollIn(PostingLevel var) {
		this.wrappedObject.setPostPayrollIn(var);
	}

	

	/** Get the PostPurchasingIn property
	 * @return PostingLevel
	 */
	public PostingLevel getPostPurchasingIn() {
		return this.wrappedObject.getPostPurchasingIn();
	}

	
	/** Set the PostPurchasingIn property
	 * @param var PostingLevel
	 */
	public void setPostPurchasingIn(PostingLevel var) {
		this.wrappedObject.setPostPurchasingIn(var);
	}

	

	/** Get the PostSalesIn property
	 * @return PostingLevel
	 */
	public PostingLevel getPostSalesIn() {
		return this.wrappedObject.getPostSalesIn();
	}

	
	/** Set the PostSalesIn property
	 * @param var PostingLevel
	 */
	public void setPostSalesIn(PostingLevel var) {
		this.wrappedObject.setPostSalesIn(var);
	}

	

	/** Get the CreatedDate property
	 * @return Date
	 */
	public Date getCreatedDate() {
		Calendar c = this.wrappedObject.getCreatedDate();
		// A missing Calendar gives null instead of throwing.
		return (c == null) ? null : c.getTime();
	}

	
	/** Set the CreatedDate property
	 * @param dt Date
	 */
	public void setCreatedDate(Date dt) {
      // The Calendar uses the default time zone and locale. A null dt makes setTime throw
      // NullPointerException before anything is stored.
      Calendar c = Calendar.getInstance();
	  c.setTime(dt);
	  this.wrappedObject.setCreatedDate(c);
	}

	

	/** Get the ModifiedDate property
	 * @return Date
	 */
	public Date getModifiedDate() {
		Calendar c = this.wrappedObject.getModifiedDate();
		return (c == null) ? null : c.getTime();
	}

	
	/** Set the ModifiedDate property
	 * @param dt Date
	 */
	public void setModifiedDate(Date dt) {
      // Same conversion as setCreatedDate: a null dt throws before the record changes.
      Calendar c = Calendar.getInstance();
	  c.setTime(dt);
	  this.wrappedObject.setModifiedDate(c);
	}

	

	/** Get the Alias property
	 * @return String
	 */
	public String getAlias() {
		return this.wrappedObject.getAlias();
	}

	
	/** Set the Alias property
	 * @param var String
	 */
	public void setAlias(String var) {
		this.wrappedObject.setAlias(var);
	}

	

	/** Get the IsActive property
	 * @return Boolean
	 */
	public Boolean getIsActive() {
		return this.wrappedObject.getIsActive();
	}

	
	/** Set the IsActive property
	 * @param var Boolean
	 */
	public void setIsActive(Boolean var) {
		this.wrappedObject.setIsActive(var);
	}

	

	/** Get the Key property
	 * @return GLAccountNumberKey
	 */
	public GLAccountNumberKey getKey() {
		return this.wrappedObject.getKey();
	}

	
	/** Set the Key property
	 * @param var GLAccountNumberKey
	 */
	public void setKey(GLAccountNumberKey var) {
		this.wrappedObject.setKey(var);
	}

	

	/** Get the Type property
	 * @return GLAccountType
	 */
	public GLAccountType getType() {
		return this.wrappedObject.getType();
	}

	
	/** Set the Type property
	 * @param var GLAccountType
	 */
	public void setType(GLAccountType var) {
		this.wrappedObject.setType(var);
	}

	

	/** Get the Description property
	 * @return String
	 */
	public String getDescription() {
		return this.wrappedObject.getDescription();
	}

	
	/** Set the Description property
	 * @param var String
	 */
	public void setDescription(String var) {
		this.wrappedObject.setDescription(var);
	}

	

	/** Get the Extensions property
	 * @return ExtensionList
	 */
	public ExtensionList getExtensions() {
		return this.wrappedObject.getExtensions();
	}

	
	/** Set the Extensions property
	 * @param var ExtensionList
	 */
	public void setExtensions(ExtensionList var) {
		this.wrappedObject.setExtensions(var);
	}

	

	
  
}
