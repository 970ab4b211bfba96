/*
 * Wraps a GLFixedAllocationDistributionAccount as a named child of a parent wrapper and exposes
 * its nested percentage and key values under string field names. Class-wide maps, built once by
 * init, bind each name to one handler used for both reading and writing; setter, getter and
 * fieldInfos all read those maps. The typed accessors pass straight through to the wrapped object,
 * and setParent links this wrapper into a parent that must accept its class.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAllocationDistributionAccountKey;
import com.microsoft.schemas.dynamics.gp._2006._01.GLFixedAllocationDistributionAccount;
import com.microsoft.schemas.dynamics.gp._2006._01.Percent;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ListChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class PvswGLFixedAllocationDistributionAccount extends ChildWrapperBase 
implements ListChildWrapper {

    /**
     * Shared by every instance and filled once by init; a name with no entry, such as Extensions,
     * makes setter return null.
     */
    private static Map<String,Setter> setters;
    /**
     * A TreeMap, so fieldInfos reports names in sorted order rather than the order init added
     * them.
     */
    private static TreeMap<String,Getter> getters;
    private ParentWrapper parent;
	private GLFixedAllocationDistributionAccount wrappedObject;
	
	public PvswGLFixedAllocationDistributionAccount(String name) {
	    super(name);
	    // init has to run before setter, getter or fieldInfos, because both maps stay null until
	    // its first call.
	    init();
	    wrappedObject = new GLFixedAllocationDistributionAccount(); 
	}
	
	public PvswGLFixedAllocationDistributionAccount(String name, ParentWrapper parentWrapper,
	        GLFixedAllocationDistributionAccount wrapped) {
        super(name, parentWrapper);
        init();
        // Stored as given; every delegate accessor below dereferences it, so passing null here
        // makes them throw NullPointerException.
        this.wrappedObject = wrapped;
    }

	public void setParent(ParentWrapper p) {
	    // The parent decides membership by class. For example, PvswGLPostingAccount accepts only
	    // PvswGLAccountCurrency, so passing one here throws IllegalArgumentException and neither
	    // the field nor the parent's children change.
	    if (p == null || ! p.isChildClass(getClass())) {
	        throw new IllegalArgumentException(getClass().getName() + " is not a child class of " + (p == null ? "null" : p.getClass().getName()));
	    }
	    parent = p;
	    parent.addChild(this);
	}
	
	public GLFixedAllocationDistributionAccount wrappedObject() {
	    return wrappedObject;
	}
	
    @Override
    protected com.altevio.dynamics_gp.core.wrapper.Setter setter(String field) {
        return setters.get(field);
    }

    @Override
    protected Getter getter(String field) {
         return getters.get(field);
    }

    /**
     * One FieldInfo per getter entry, in key order. Key_AccountKey_Id comes before
     * Key_AccountKey_IsEncrypted because 'd' sorts before 's', and both Key_ names come before the
     * Percentage_ names.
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
       
    /**
     * Synchronized, and the null check on setters makes every call after the first return at once,
     * so the handlers are built only once per class.
     */
    private static synchronized void init() {
       if (setters != null) {
           return;
       }
       setters = new LinkedHashMap<String,Setter>();
       getters = new TreeMap<String,Getter>();
       ComplexFieldHandler percentageHandler = null;
       percentageHandler = new ComplexFieldHandler("Percentage_DecimalDigits", GLFixedAllocationDistributionAccount.class);
       setters.put("Percentage_DecimalDigits", percentageHandler);
       getters.put("Percentage_DecimalDigits", percentageHandler);
       percentageHandler = new ComplexFieldHandler("Percentage_Value", GLFixedAllocationDistributionAccount.class);
       setters.put("Percentage_Value", percentageHandler);
       getters.put("Percentage_Value", percentageHandler);
       ComplexFieldHandler keyHandler = null;
       // A new handler is built for each name; the variable is only reused, so the two
       // Key_AccountKey fields do not share a handler.
       keyHandler = new ComplexFieldHandler("Key_AccountKey_IsEncrypted", GLFixedAllocationDistributionAccount.class);
       setters.put("Key_AccountKey_IsEncrypted", keyHandler);
       getters.put("Key_AccountKey_IsEncrypted", keyHandler);
       keyHandler = new ComplexFieldHandler("Key_AccountKey_Id", GLFixedAllocationDistributionAccount.class);
       setters.put("Key_AccountKey_Id", keyHandler);
       getters.put("Key_AccountKey_Id", keyHandler);
       keyHandler = new ComplexFieldHandler("Key_DistributionAccountKey_IsEncrypted", GLFixedAllocationDistributionAccount.class);
       setters.put("Key_DistributionAccountKey_IsEncrypted", keyHandler);
       getters.put("Key_DistributionAccountKey_IsEncrypted", keyHandler);
       keyHandler = new ComplexFieldHandler("Key_DistributionAccountKey_Id", GLFixedAllocationDistributionAccount.class);
       setters.put("Key_DistributionAccountKey_Id", keyHandler);
       getters.put("Key_DistributionAccountKey_Id", keyHandler);
    }

    public String updateIdentifier() {
        return null;
        
    }
    
    public Percent getPercentage() {
        return wrappedObject.getPercentage();
        
    }
    
    public void setPercentage(Percent percentage) {
        wrappedObject.setPercentage(percentage);
    }
    
    public GLAllocationDistributionAccountKey getKey() {
        return wrappedObject.getKey();
        
    }
    
    public void setKey(GLAllocationDistributionAccountKey key) {
        wrappedObject.setKey(key);
        
    }
    
    public ExtensionList getExtensions() {
        return wrappedObject.getExtensions();
        
    }
    
    public void setExtensions(ExtensionList extensions) {
        wrappedObject.setExtensions(extensions);
        
    }
    


}
