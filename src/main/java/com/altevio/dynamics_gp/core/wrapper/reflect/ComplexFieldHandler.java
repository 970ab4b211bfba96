package com.altevio.dynamics_gp.core.wrapper.reflect;

import com.altevio.dynamics_gp.core.exception.DataValueException;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.Wrapper;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

/**
 * Gets and sets a value reached through a chain of nested properties on the wrapped object. For
 * example, "ContactAddress_Phone1" calls getContactAddress() and then getPhone1() on the result.
 * The resolved Methods are cached in static maps that every instance shares.
 */
public class ComplexFieldHandler implements Getter, Setter {
	
	private static final Logger log = Logger.getLogger(ComplexFieldHandler.class.getName());
	
	public static final String FIELD_SEPARATOR = "_";	
	/**
	 * The chain is split on this text as a regex. "_" is not special in a regex, so it matches
	 * literally, and a property name in the chain can never contain "_".
	 */
	private static final String FIELD_SEPARATOR_SPLIT_REGEX = "_";
	private Class _class;
	private String name;
	/**
	 * String for a fromValue field, Date for a Calendar field, otherwise the type returned by the
	 * last getter.
	 */
	private Class returnType;
	private boolean isCalendar;
	
	/**
	 * Keys are the owning class name, "_" and the field, such as "com.x.Customer_ContactAddress".
	 * A fromValue field is also stored under its type name plus "~Type".
	 */
	private static Map<String, Method> getters = new ConcurrentHashMap<String, Method>();
	private static Map<String, Method> setters = new ConcurrentHashMap<String, Method>();
	
	private String[] fields;
		
	/**
	 * @param fieldChain the chain of method names, separated by '_', to restore.  (i.e "ContactAddressAddress1" or "ContactAddressPhone1_Number")
	 * @param _class the class which contains the first method in the chain.
	 */
	public ComplexFieldHandler(String fieldChain, Class _class) {
		// A null class fails here with NullPointerException before the try below can wrap it.
		log.finest("Creating ComplexFieldHandler for " + fieldChain + " with class: " + _class.getName());
		this.name = fieldChain;
		//Calendar instances are wrappers around Dates.  
		//We can't (and don't need to) directly support knowledge of Calendar as a user
		//or as Get/Set handlers.  If a Calendar is returned from an expression, then 
		//don't set it on the wrapper.  Return a Date to the user and return only Dates to Get/Setter
		//However, keep track that the return type was a Calendar so 
		//that we are able to set it back on the wrapper if the user calls set with a Date
		boolean calendar = false;
		try {
			fields = fieldChain.split(FIELD_SEPARATOR_SPLIT_REGEX);
			
			//handle the "get" method
			boolean fromValueField = false;
			String typeKey = null;
			
			//Step through all of the methods from the 1st in the chain to the last
			//loading the necessary information about those methods into the cache
			for(int i = 0; i < fields.length; i ++) {
				//Find or create the "get" Method
				Method getter = getters.get(fields[i]);
				if(getter == null) {
					try {
						// getDeclaredMethod sees only methods declared on this exact class, so
						// inherited properties fall through to the "is" form and then to the
						// superclass search. The setter must take exactly the getter's return
						// type; a property without one is read-only and keeps only its getter.
						getter = _class.getDeclaredMethod("get" + fields[i]);
						//Load the getter, create and load the setter 
						//in case we have to set a value in this chain
						getters.put(_class.getName() + "_" + fields[i], getter);
						putSetter(_class.getName() + "_" + fields[i], _class, fields[i], getter.getReturnType());
					} catch (NoSuchMethodException e) {
						//don't look for the "getIs..." case at the end of the chain since we don't care
						//it only applies to booleans and if there is a setIs where the "is" is maintained
						//"is" may be valuable.
						try {
							getter = _class.getDeclaredMethod("is" + fields[i]);
							//Load the getter, create and load the setter 
							//in case we have to set a value in this chain
							getters.put(_class.getName() + "_" + fields[i], getter);
							putSetter(_class.getName() + "_" + fields[i], _class, fields[i], getter.getReturnType());
						} catch (NoSuchMethodException e2) {
							//Are we there yet?
							getter = searchSuperClassesForMethod(_class, _class, fields[i]);
							//successfully found the "getter" in a super class and cast it down
							//to the current _class.  Now we can work with it as before
						}
					}
					// Each getter's return type becomes the class searched for the next field. For
					// example, getContactAddress() returning Address makes Address the owner of
					// Phone1.
					_class = getter.getReturnType();
					// Only the last field is tested for a type with fromValue(String). Such a
					// field is shown to callers as a String. It is read back through getValue(),
					// and on set fromValue is invoked without an instance.
					if(i == fields.length - 1) {
						try{
							 //test last field for "fromValue" handler
							 Method m = _class.getDeclaredMethod("fromValue", String.class);
							 //we have to define our own key since _class.getName() won't work here.
							 //there is no generated class named that since we created a String instance.
							 // we'd have to create a bogus _class which had "get/setValue" methods
							 typeKey = _class.getName() + "~Type";

							 getters.put(typeKey, _class.getDeclaredMethod("getValue"));
							 setters.put(typeKey, m);
							 fromValueField = true;
							 returnType = String.class;
						}catch(NoSuchMethodException ignore){
							// Without fromValue, callers see the property's own type.
							returnType = _class;
						}
					}
				} else {
					_class = getter.getReturnType();
				}
			}
			
			//append the type key as an extra pseudo-field at the end of the chain
			if(fromValueField) {
				// Adds the "~Type" pseudo-field so get and set know to convert after the last real
				// getter. For example, ["Status"] becomes ["Status", "com.x.StatusType~Type"].
				String[] tmpFields = new String[fields.length + 1];
				
				for(int i=0; i < fields.length; i++) {
					tmpFields[i] = fields[i];
				}
				
				tmpFields[fields.length] = typeKey;
				fields = tmpFields;
			}
			
			//adjust final return type for user
			if (returnType == Calendar.class) {
				returnType = Date.class;
				calendar = true;
			}

			//set only if no exception is thrown above this.
			isCalendar = calendar;
			
		} catch (Exception e) {
			// Any failure, including the RuntimeException from the superclass search, is rethrown
			// unchecked with only its message and no cause attached.
			log.severe("Problem creating ComplexFieldHandler for " + fieldChain + ".  " + e.getMessage());
			throw new RuntimeException("Problem creating ComplexFieldHandler for " + fieldChain + ".  " + e.getMessage());
		}
	 }
	
	/**
	 * Climb the class hierarchy looking for the right getter and setter
	 * @param subClass the class currently being evaluated for the method
	 * @param originalClass the original subClass (saved in the cache as the key for the "is/get" method)
	 * @param fieldName the name of the field we're looking for (for exception)
	 * @return
	 */
	private Method searchSuperClassesForMethod(Class subClass, Class originalClass, String fieldName) {
		//grab this superClass from subclass
		Class cls = subClass.getSuperclass();
		//have we gone too far?
		if(Object.class == cls) {
			// Object itself is never searched. A class whose direct superclass is Object therefore
			// fails at once when the field is not declared on it.
			log.severe("Problem creating ComplexFieldHandler.  Could not find get " + fieldName + " in the class hierarchy.");
			throw new RuntimeException("Problem creating ComplexFieldHandler.  Could not find get " + fieldName + " in the class hierarchy.");
		}
		//we're on the "superClass" of the class passed in.  It has the method.
		Method getter = null;
		
		//Try the first option
		try {
			// The getter is cached under originalClass, so later lookups for the subclass hit
			// directly. The setter is looked up on the superclass, with the getter's exact return
			// type.
			getter = cls.getDeclaredMethod("get" + fieldName);
			//Load the getter, create and load the setter 
			//in case we have to set a value in this chain
			getters.put(originalClass.getName() + "_" + fieldName, getter);
			putSetter(originalClass.getName() + "_" + fieldName, cls, fieldName, getter.getReturnType());
		} catch(NoSuchMethodException e2) {
			//try the second option
			try {
				getter = cls.getDeclaredMethod("is" + fieldName);
				//Load the getter, create and load the setter 
				//in case we have to set a value in this chain
				getters.put(originalClass.getName() + "_" + fieldName, getter);
				putSetter(originalClass.getName() + "_" + fieldName, cls, fieldName, getter.getReturnType());
			} catch(NoSuchMethodException e) {
				//nope we're gonna have to keep on looking
				//walk up another level in the hierarchy to find the method we need
				getter = searchSuperClassesForMethod(cls, cls, fieldName);
				//now recursively look again finding, using and storing the cache with the subClass passed in as the key
				return searchSuperClassesForMethod(cls, originalClass, fieldName);
			}
		}
		//in either success scenario, return the Method
		return getter;
	}
	
	/**
	 * Caches the setter of a property under key. A read-only property has none: it can still be
	 * read, and only a set through it fails.
	 */
	private static void putSetter(String key, Class cls, String fieldName, Class type) {
		try {
			setters.put(key, cls.getDeclaredMethod("set" + fieldName, type));
		} catch (NoSuchMethodException e) {
			// read-only property
		}
	}
	
	/**
	 * Climb the class hierarchy searching for the getter method represented by fieldName
	 * @param subClass the class currently being evaluated for the method
	 * @param fieldName the name of the field we're looking for (for exception text)
	 * @return
	 */
	private Method searchSuperClassesForGetter(Class subClass, String fieldName) {
		//grab this superClass from subclass
		Class cls = subClass.getSuperclass();
		//have we gone too far?
		if(Object.class == cls && getters.get(subClass.getName() + "_" + fieldName) == null) {
			// Reaching Object means no class on the way up had a cached getter for this key.
			log.severe("Problem retrieving a value for " + fieldName + ".  Could not find it anywhere in its class hierarchy.");
			throw new RuntimeException("Problem retrieving a value for " + fieldName + ".  Could not find it anywhere in its class hierarchy.");
		}
		//we're on the "superClass" of the class passed in.  It might have the method.
		Method getter = getters.get(subClass.getName() + "_" + fieldName);
		if(getter == null) {
			//go look in the superclass
			getter = searchSuperClassesForGetter(cls, fieldName);
		}
		return getter;
	}
	
	/**
	 * Climb the class hierarchy searching for the setter method represented by fieldName
	 * @param subClass the class currently being evaluated for the method
	 * @param fieldName the name of the field we're looking for (for exception text)
	 * @return
	 */
	private Method searchSuperClassesForSetter(Class subClass, String fieldName) {
		//grab this superClass from subclass
		Class cls = subClass.getSuperclass();
		//have we gone too far?
		if(Object.class == cls && setters.get(subClass.getName() + "_" + fieldName) == null) {
			log.severe("Problem setting a value for " + fieldName + ".  Could not find it anywhere in its class hierarchy.");
			throw new RuntimeException("Problem setting a value for " + fieldName + ".  Could not find it anywhere in its class hierarchy.");
		}
		//we're on the "superClass" of the class passed in.  It might have the method.
		Method getter = setters.get(subClass.getName() + "_" + fieldName);
		if(getter == null) {
			//go look in the superclass
			getter = searchSuperClassesForSetter(cls, fieldName);
		}
		return getter;
	}
	
	@Override
	public Class returnType() {
		return returnType;
	}
	
	@Override
	public void set(Wrapper wrapper, Object value) throws DataValueException {
		log.finest("Attemping to set " + name + " with value " + value);
		//If the value is a Date and we're a calendar, then someone's trying to set a date
		//properly handle the date value they're trying to set
		if(value != null && value instanceof Date && isCalendar) {
			// Calendar.getInstance uses the default time zone and locale. Only the instant of the
			// Date is carried over into the Calendar.
			Calendar c = Calendar.getInstance();
			c.setTime((Date)value);
			value = c;
		}
		//Grab the actual Object container from the Wrapper
		Object container = wrapper.wrappedObject();
		try {
			//Loop over the chain of methods
			for(int i = 0; i < fields.length; i ++) {
				//retrieve the get method. These should be loaded from the constructor
				Method getter = getters.get(container.getClass().getName() + "_" + fields[i]);
				Method setter = null;
				//is the get null (null would imply the set is also null)?
				if(getter == null) {
					//look up the inheritance chain to locate the method
					getter = searchSuperClassesForGetter(container.getClass().getSuperclass(), fields[i]);
				}
				//i is last element of the array
				if(i == fields.length - 1) {
					//retrieve the set method.  This should be loaded from the constructor, but should never be needed unless someone's setting it.
					setter = setters.get(container.getClass().getName() + "_" + fields[i]);
					//is the set null?  Do we have it in our map somewhere up the inheritance chain?
					if(setter == null) {
						//look up the inheritance chain to locate the method
						setter = searchSuperClassesForSetter(container.getClass().getSuperclass(), fields[i]);
						setters.put(container.getClass().getName(), getter);
					}
					//if the returnTpe is a BigDecimal and the value is not a BigDecimal
					if(value != null && returnType == BigDecimal.class && !(value instanceof BigDecimal)) {
						try {
							//create one and set it
							value = new BigDecimal(value.toString());
						} catch (NumberFormatException e) {
							// Passed through unchanged by the first catch below, so this message
							// is kept.
							throw new DataValueException(value + " could not be converted to a BigDecimal.");
						}
					}
					//set value and return since we're at the end anyway
					setter.invoke(container, value);
				} else {
					//we're not the last iteration yet
					
					//check if we're enum
					if(i == fields.length - 2 && fields[i+1].endsWith("~Type")) {
						// For a fromValue field, the value is converted by the static
						// fromValue(String) first. The result is then set through the last real
						// property's setter.
						value = setters.get(fields[i+1]).invoke(null, value);
						
						setter = setters.get(container.getClass().getName() + "_" + fields[i]);
						if(setter == null) {
							//look up the inheritance chain to locate the method
							setter = searchSuperClassesForSetter(container.getClass().getSuperclass(), fields[i]);
							setters.put(container.getClass().getName(), getter);
						}
						
						//set enum value
						setter.invoke(container, value);
						// Returning here skips the pseudo-field, which has no setter of its own on
						// the container.
						return;
					}
					
					//invoke the get, creating the intermediate object if it is missing
					Object obj = getter.invoke(container);
					if(obj == null) {
						// A null intermediate is built with its type's public no-arg constructor,
						// so setting a deep field creates the missing objects. A type without one,
						// such as an interface, fails and becomes a DataValueException.
						obj = getter.getReturnType().newInstance();
					}
					setter = setters.get(container.getClass().getName() + "_" + fields[i]);
					if(setter == null) {
						//look up the inheritance chain to locate the method
						setter = searchSuperClassesForSetter(container.getClass().getSuperclass(), fields[i]);
						setters.put(container.getClass().getName(), getter);
					}
					// The intermediate is written back even when it already existed. Then the walk
					// moves one level down.
					setter.invoke(container, obj);
					container = obj;
				}
			}
		} catch (DataValueException e) {
			// Rethrown as-is so conversion messages are not wrapped in the generic one.
			throw e;
		} catch (Exception e) {
			log.severe("There was a problem setting the value for " + name + " with value: " + value);
			// Only the message of the underlying exception is carried, not the exception itself.
			throw new DataValueException("There was a problem setting the value for " + name + " with value: " + value + " .  " + e.getMessage());
		}
	}
	
	@Override
	public Object get(Wrapper wrapper) {
		log.finest("Attemping to get value from " + name);
		//Grab the actual Object container from the Wrapper
		Object container = wrapper.wrappedObject();
		try {
			//loop over the chain of getter methods
			for(int i = 0; i < fields.length; i ++) {
					//retrieve the get method. These should be loaded from the constructor
					Method getter = getters.get(container.getClass().getName() + "_" + fields[i]);
					if(getter == null) {
						getter = searchSuperClassesForGetter(container.getClass().getSuperclass(), fields[i]);
						getters.put(container.getClass().getName(), getter);
					}
					//invoke the get, check for null and set the return object
					Object obj = getter.invoke(container);
					// A null anywhere in the chain returns null instead of failing. For example, a
					// missing ContactAddress gives null for ContactAddress_Phone1.
					if(obj == null) {
						return null;
					}
					container = obj;
					if(i == fields.length - 2 && fields[i+1].endsWith("~Type")) {
						// getValue() turns the fromValue type back into its String form. The walk
						// stops before the pseudo-field.
						container = getters.get(fields[i+1]).invoke(container);
						break;
					}
				}
				//we don't support calendar in a Get or Set operation, return a date
				if(isCalendar && container instanceof Calendar) {
					//get a date from the calendar
					return ((Calendar)container).getTime();
				}

				//return the object found from the getter sequence
				return container;
		} catch (Exception e) {
			log.severe("There was a problem getting the value for " + name);
			// Every failure, including a missing getter, becomes an unchecked exception without
			// its cause.
			throw new RuntimeException("There was a problem getting the value for " + name);
		} 
	}
		
}
