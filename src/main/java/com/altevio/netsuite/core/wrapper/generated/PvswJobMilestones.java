/*
 * Wraps a NetSuite JobMilestones record so that its fields can be read and written by string name
 * as well as through typed accessors. Two static maps are filled once when the class loads. They
 * bind each field name, such as "MilestoneName", to one handler object that acts as both getter
 * and setter. set and get look the name up and delegate to that handler, and fieldInfos reports
 * the registered names with their types. The typed accessors pass straight through to the wrapped
 * record, converting between Date and Calendar for the estimated completion date.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.relationships_2_6.JobMilestones;
import com.altevio.netsuite.core.custom.CustomField;
import com.altevio.netsuite.core.custom.CustomGetterFactory;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.custom.CustomSetterFactory;
import com.altevio.netsuite.core.exception.ConnectionException;
import com.altevio.netsuite.core.exception.DataFieldException;
import com.altevio.netsuite.core.exception.DataValueException;
import com.altevio.netsuite.core.wrapper.ChildWrapperBase;
import com.altevio.netsuite.core.wrapper.FieldInfo;
import com.altevio.netsuite.core.wrapper.Getter;
import com.altevio.netsuite.core.wrapper.ParentWrapper;
import com.altevio.netsuite.core.wrapper.Setter;
import com.altevio.netsuite.core.wrapper.reflect.BooleanHandler;
import com.altevio.netsuite.core.wrapper.reflect.DateHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PvswJobMilestones extends ChildWrapperBase{

    /**
     * Starts from a new, empty JobMilestones with no parent passed in; customInfo may be null, and
     * then custom handler setup is skipped.
     */
    public PvswJobMilestones(CustomInformationProvider customInfo) throws ConnectionException {
		wrappedObject = new JobMilestones();
		
		if(customInfo!= null){
			createCustomHandlers(customInfo);
		}
	}

	/**
	 * Wraps an existing milestones object that belongs to the given job. The reference is stored
	 * as passed, so writes made through this wrapper land in that same object.
	 */
	public PvswJobMilestones(PvswJob parent, JobMilestones milestones, CustomInformationProvider customInfo) throws ConnectionException {
		super(parent);
		wrappedObject = milestones;
		
		if(customInfo!= null){
			createCustomHandlers(customInfo);
		}
	}

	private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
		CustomSetterFactory customSetterFactory = null;
		CustomGetterFactory customGetterFactory = null;
		List<CustomField> customFlds = null;
	}

	/**
	 * Returns the wrapped record itself, so callers see every change made through the setters.
	 */
	public JobMilestones nsChild(){
		return wrappedObject;
	}
	
	public String name(){
		return "Job Milestones";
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
	 * Builds a fresh list on each call from the getters map, so every readable field appears once.
	 * It is then sorted by FieldInfo's own ordering, not by registration order.
	 */
	@Override
	public List<FieldInfo> fieldInfos() {
		List<FieldInfo> fields = new LinkedList<FieldInfo>();
		for (Map.Entry<String, Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}
		Collections.sort(fields);
		return fields;
	}

	@Override
	public void set(String field, Object val) throws DataFieldException, DataValueException {
		Setter setter = setters.get(field);
		Setter customSetter = null;
		if (setter != null && customSetter != null) {
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		}

		if (setter != null) {
			setter.set(this, val);
		} else if (customSetter != null) {
			customSetter.set(this, val);
		} else {
			throw new DataFieldException(field + " is not supported.");
		}
	}

	@Override
	public Object get(String field) throws DataFieldException {
		Getter getter = getters.get(field);
		Getter customGetter = null;
		if (getter != null && customGetter != null) {
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		}

		if (getter != null) {
			return getter.get(this);
		} else if (customGetter != null) {
			return customGetter.get(this);
		} else {
			throw new DataFieldException(field + " is not supported.");
		}
	}
	
	@Override
	public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
		// Either id is enough, so a child with only ParentExternalId set passes. With neither id
		// set, an unchecked RuntimeException is thrown rather than DataFieldException.
		if(this.getParentInternalId() != null || this.getParentExternalId()!= null){
			ParentWrapper parent =  new PvswJob(customInfo);
			// The new job is handed to setParent before it is returned, so the caller gets the
			// same object the child now refers to.
			super.setParent(parent);
			return parent;
		}else{
			throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
		}
	}

	@Override
	public Class parentClass() {
		return PvswJob.class;
	}
	
	/**
	 * Static, so every instance shares this one pair of maps; LinkedHashMap keeps names in the
	 * order the static block adds them.
	 */
	private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
	private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
	
	static{
	 	// Each field uses one handler instance in both maps, so reading and writing a name go
	 	// through the same handler object.
	 	StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
		setters.put("ParentInternalId",parentInternalIdHandler);
		getters.put("ParentInternalId",parentInternalIdHandler);
		
	 	StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
		setters.put("ParentExternalId",parentExternalIdHandler);
		getters.put("ParentExternalId",parentExternalIdHandler);
		
	 	StringHandler milestoneNameHandler = new StringHandler("MilestoneName");
		setters.put("MilestoneName",milestoneNameHandler);
		getters.put("MilestoneName",milestoneNameHandler);
		
	 	StringHandler milestoneOrderHandler = new StringHandler("MilestoneOrder");
		setters.put("MilestoneOrder",milestoneOrderHandler);
		getters.put("MilestoneOrder",milestoneOrderHandler);
		
	 	DateHandler milestoneEstCompleteHandler = new DateHandler("MilestoneEstComplete");
		setters.put("MilestoneEstComplete",milestoneEstCompleteHandler);
		getters.put("MilestoneEstComplete",milestoneEstCompleteHandler);
		
	 	// MilestoneCompleted is the only Boolean field and MilestoneEstComplete the only date;
	 	// every other name is handled as a String.
	 	BooleanHandler milestoneCompletedHandler = new BooleanHandler("MilestoneCompleted");
		setters.put("MilestoneCompleted",milestoneCompletedHandler);
		getters.put("MilestoneCompleted",milestoneCompletedHandler);
		
	 	StringHandler milestoneCommentsHandler = new StringHandler("MilestoneComments");
		setters.put("MilestoneComments",milestoneCommentsHandler);
		getters.put("MilestoneComments",milestoneCommentsHandler);
	}

    private JobMilestones wrappedObject;

	
    public String getMilestoneName() {
        return wrappedObject.getMilestoneName();
    }
    
    public void setMilestoneName(String milestoneName) {
        wrappedObject.setMilestoneName(milestoneName);
    }

    public String getMilestoneOrder() {
        return wrappedObject.getMilestoneOrder();
    }
    
    public void setMilestoneOrder(String milestoneOrder) {
        wrappedObject.setMilestoneOrder(milestoneOrder);
    }

    /**
     * Turns the stored Calendar into a Date for the same instant; a null Calendar yields null
     * instead of throwing.
     */
    public Date getMilestoneEstComplete() {
		Calendar c = wrappedObject.getMilestoneEstComplete();
		return c == null ? null : c.getTime(); 
    }
    
    /**
     * A null Date clears the field. Otherwise the Date is wrapped in a Calendar from
     * Calendar.getInstance(), which carries the JVM default time zone and locale but keeps the
     * same instant.
     */
    public void setMilestoneEstComplete(Date dt) {
		if (dt == null) {
			wrappedObject.setMilestoneEstComplete(null);
			return;
		}
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
        wrappedObject.setMilestoneEstComplete(c);
    }

    public Boolean getMilestoneCompleted() {
        return wrappedObject.getMilestoneCompleted();
    }
    
    public void setMilestoneCompleted(Boolean milestoneCompleted) {
        wrappedObject.setMilestoneCompleted(milestoneCompleted);
    }

    public String getMilestoneComments() {
        return wrappedObject.getMilestoneComments();
    }
    
    public void setMilestoneComments(String milestoneComments) {
        wrappedObject.setMilestoneComments(milestoneComments);
    }

}
