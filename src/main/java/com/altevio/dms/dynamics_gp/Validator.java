package com.altevio.dms.dynamics_gp;

import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.altevio.dynamics_gp.core.exception.DataFieldException;
import com.altevio.dynamics_gp.core.wrapper.PvswCustomerAddress;
import com.altevio.dynamics_gp.core.wrapper.Wrapper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Validates wrappers for missing values, such as a CustomerAddress
 * without a customer key or a MoneyAmount without a Currency.
 *
 */
public class Validator {
	private static final Logger log = Logger.getLogger(Validator.class.getName());
	private enum Field {
		MONEY_AMT
	}
	private Map<Field, String> msgMap = new HashMap<Field, String>();
	
	public Validator() {
		msgMap.put(Field.MONEY_AMT, "If submitting a MoneyAmount, the Currency must be specified.");
	}
	
    /**
     * Validates the wrapper, searching for wrapped fields as necessary.
     
     * @param wrapper
     * @return - a list of messages, null if OK.
     */
    public List<String> validate(Wrapper wrapper) {
    	// Null means no problems, both here and on every other path.
    	if (wrapper == null) {
    		return null;
    	}
    	List<String> msgs = new ArrayList<String>();
   		if (wrapper instanceof PvswCustomerAddress) {
    		try {
    			// A customer address without its customer key is reported but still validated
    			// further below.
    			if (wrapper.get("Key_CustomerKey_Id")  == null) {
    				msgs.add("If submitting a CustomerAddress, the Key_CustomerKey_Id field must be specified.");
    			}
			} catch (DataFieldException e) {
				// A missing field is logged only, and adds no message.
				log.warning("Expected CustomerAddress to have the field Key_CustomerKey_Id.");
			}
    	}
	    try {
			validateHelper(wrapper, msgs);
			if ((msgs != null) && (msgs.size() > 0)) {
				return msgs;
			}
		    return null;
		} catch (Exception e) {
      		log.warning("Unable to validate " + wrapper.name());
      		msgs.add("Unable to validate " + wrapper.name());
		}
        return msgs;
    }
    
    /**
     * Helps validate an object, recurses through the object
     * looking for Microsoft objects contained in the object.
     * 
     * @param object
     */
    private void validateHelper(Object object, List<String> msgs) throws Exception {
    	// Search for MoneyAmount fields, and anything else com.microsoft.
    	for (Method method : object.getClass().getDeclaredMethods()) {
				// Only public zero-argument getters declared directly on this class are invoked.
				// Inherited getters are not visited.
				if (method.getName().startsWith("get")
						&& (method.getParameterTypes().length == 0)) {
					// Each getter is actually called, so any side effect it has runs during
					// validation.
					Object getterObj = method.invoke(object);
					if (getterObj != null) {
						validateField(getterObj, msgs);
					}
					// Stop once there are no validations left to apply.
					if (msgMap.isEmpty()) {
						return;
					}
				}
		}
    }
    
    /**
     * Adds a message if the amount has a value but no currency.
     * 
     * @param amt
     */
    private void validateField(MoneyAmount amt, List<String> msgs) {
    	String msg = msgMap.get(Field.MONEY_AMT);
    	if (msg == null) {
    		return;
    	}
    	// The message is added only for a value without a currency; when both are null, nothing is
    	// reported. Each offending amount adds its own copy of the message.
    	if ((amt.getCurrency() == null) && (amt.getValue() != null)) {
    		msgs.add(msg);
    	}
    }
    
    /**
     * Validates a MoneyAmount, or recurses into other Microsoft objects.
     * 
     * @param object
     */
    private void validateField(Object object, List<String> msgs) throws Exception {
    	if (object == null) {
    		return;
    	}
    	List<Field> fields = new ArrayList<Field>();
    	// Recursively check for things we care about.
    	if (object instanceof MoneyAmount) {
    		// The cast selects the MoneyAmount overload. Getter results reach this method typed as
    		// Object, so it is the dispatcher.
    		validateField((MoneyAmount)object, msgs);
    	} else if (object.getClass().getName().startsWith("com.microsoft")) {
    		// Recursion descends only into classes whose names start with com.microsoft. All other
    		// values are ignored.
    		validateHelper(object, msgs);
    	}
    }
}
