/*
 * Finds public getters and setters by reflection, caches them, and invokes them on a Wrapper for
 * the typed handlers in this package. Each call builds a key from the class and field name and
 * checks the shared cache; on a miss it looks the method up with getMethod and stores it, so only
 * the first call per class and field pays for the lookup. Setters come in one overload per value
 * type, each searching for a set method that takes exactly that type. Lookup and invocation
 * failures surface as RuntimeException naming the field and class.
 */
package com.altevio.dynamics_gp.core.wrapper.reflect;

import com.altevio.dynamics_gp.core.wrapper.Wrapper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class HandlerHelper {
	/**
	 * Static, so every HandlerHelper instance shares these maps and handlers reuse one another's
	 * lookups; ConcurrentHashMap lets several threads read and fill them, and two threads that
	 * miss together just store equal Methods.
	 */
	private static Map<String,Method> getterCache = new ConcurrentHashMap<String, Method>();
	/**
	 * The key holds no parameter type, so whichever overload first caches a setter for a class and
	 * field supplies the Method that later calls with that key receive, whatever their value type.
	 */
	private static Map<String,Method> setterCache = new ConcurrentHashMap<String, Method>();
	
	Object invokeGetter(Wrapper gettable, Class cls, String fieldName) {
		try {
			// cls+fieldName joins the Class's toString with the field, e.g. "class
			// com.example.Order" and "Total" give "class com.example.OrderTotal"; getters and
			// setters live in separate maps, so the same key in both does not collide.
			Method getter = getterCache.get(cls+fieldName);
			if(getter == null) {
				// getMethod sees only public methods, inherited ones included, so a getter
				// declared on a superclass of the wrapper is found as well.
				getter = cls.getMethod("get" + fieldName);
				getterCache.put(cls+fieldName, getter);
			}
			// Whatever the getter returns, null included, goes back unchanged to the handler.
			return getter.invoke(gettable);
		} catch (NoSuchMethodException e) {
			// All three reflective failures map to the same unchecked message, so a caller cannot
			// tell a missing getter from one that threw.
			throw new RuntimeException("Could not get " + fieldName + " in " + cls.getName());
		} catch (InvocationTargetException e) {
			throw new RuntimeException("Could not get " + fieldName + " in " + cls.getName());
		} catch (IllegalAccessException e) {
			throw new RuntimeException("Could not get " + fieldName + " in " + cls.getName());
		}
	}
	
	@SuppressWarnings("unchecked")
	void invokeSetter(Wrapper settable, Class cls, String fieldName, String value) {
		try {
			Method setter = setterCache.get(cls+fieldName);
			if(setter == null) {
				// getMethod matches parameter types exactly, so a setter taking Object or
				// CharSequence is not found.
				setter = cls.getMethod("set" + fieldName, String.class);
				setterCache.put(cls+fieldName, setter);
			}
			// A null value is passed on to the setter as null.
			setter.invoke(settable, value);
		} catch (NoSuchMethodException e) {
			throw new RuntimeException("Could not set " + fieldName + " in " + cls.getName());
		} catch (InvocationTargetException e) {
			throw new RuntimeException("Could not set " + fieldName + " in " + cls.getName());
		} catch (IllegalAccessException e) {
			throw new RuntimeException("Could not set " + fieldName + " in " + cls.getName());
		}	
	}
	
	@SuppressWarnings("unchecked")
	void invokeSetter(Wrapper settable, Class cls, String fieldName, Short value) {
		try {
			Method setter = setterCache.get(cls+fieldName);
			if(setter == null) {
				// Short.class is the boxed type, so a setter declared with a primitive short
				// parameter is not matched by this lookup.
				setter = cls.getMethod("set" + fieldName, Short.class);
				setterCache.put(cls+fieldName, setter);
			}
			setter.invoke(settable, value);
		} catch (NoSuchMethodException e) {
			throw new RuntimeException("Could not set " + fieldName + " in " + cls.getName());
		} catch (InvocationTargetException e) {
			throw new RuntimeException("Could not set " + fieldName + " in " + cls.getName());
		} catch (IllegalAccessException e) {
			throw new RuntimeException("Could not set " + fieldName + " in " + cls.getName());
		}	
	}
	
	@SuppressWarnings("unchecked")
	void invokeSetter(Wrapper settable, Class cls, String fieldName, Boolean value) {
		try {
			Method setter = setterCache.get(cls+fieldName);
			if(setter == null) {
				setter = cls.getMethod("set" + fieldName, Boolean.class);
				setterCache.put(cls+fieldName, setter);
			}
			setter.invoke(settable, value);
		} catch (NoSuchMethodException e) {
			throw new RuntimeException("Could not set " + fieldName + " in " + cls.getName());
		} catch (InvocationTargetException e) {
			throw new RuntimeException("Could not set " + fieldName + " in " + cls.getName());
		} catch (IllegalAccessException e) {
			throw new RuntimeException("Could not set " + fieldName + " in " + cls.getName());
		}	
	}
	
	@SuppressWarnings("unchecked")
	void invokeSetter(Wrapper settable, Class cls, String fieldName, Date value) {
		try {
			Method setter = setterCache.get(cls+fieldName);
			if(setter == null) {
				// Exactly java.util.Date; a setter taking a subclass such as java.sql.Timestamp,
				// or a Calendar, does not match.
				setter = cls.getMethod("set" + fieldName, Date.class);
				setterCache.put(cls+fieldName, setter);
			}
			setter.invoke(settable, value);
		} catch (NoSuchMethodException e) {
			throw new RuntimeException("Could not set " + fieldName + " in " + cls.getName());
		} catch (InvocationTargetException e) {
			throw new RuntimeException("Could not set " + fieldName + " in " + cls.getName());
		} catch (IllegalAccessException e) {
			throw new RuntimeException("Could not set " + fieldName + " in " + cls.getName());
		}
	}

	@SuppressWarnings("unchecked")
	void invokeSetter(Wrapper settable, Class cls, String fieldName, Double value) {
		try {
			Method setter = setterCache.get(cls+fieldName);
			if(setter == null) {
				setter = cls.getMethod("set" + fieldName, Double.class);
				setterCache.put(cls+fieldName, setter);
			}
			setter.invoke(settable, value);
		} catch (NoSuchMethodException e) {
			throw new RuntimeException("Could not set " + fieldName + " in " + cls.getName());
		} catch (InvocationTargetException e) {
			throw new RuntimeException("Could not set " + fieldName + " in " + cls.getName());
		} catch (IllegalAccessException e) {
			throw new RuntimeException("Could not set " + fieldName + " in " + cls.getName());
		}
	}

	@SuppressWarnings("unchecked")
	void invokeSetter(Wrapper settable, Class cls, String fieldName, Long value) {
		try {
			Method setter = setterCache.get(cls+fieldName);
			if(setter == null) {
				setter = cls.getMethod("set" + fieldName, Long.class);
				setterCache.put(cls+fieldName, setter);
			}
			setter.invoke(settable, value);
		} catch (NoSuchMethodException e) {
			throw new RuntimeException("Could not set " + fieldName + " in " + cls.getName());
		} catch (InvocationTargetException e) {
			throw new RuntimeException("Could not set " + fieldName + " in " + cls.getName());
		} catch (IllegalAccessException e) {
			throw new RuntimeException("Could not set " + fieldName + " in " + cls.getName());
		}
	}

	@SuppressWarnings("unchecked")
	void invokeSetter(Wrapper settable, Class cls, String fieldName, Integer value) {
		try {
			Method setter = setterCache.get(cls+fieldName);
			if(setter == null) {
				setter = cls.getMethod("set" + fieldName, Integer.class);
				setterCache.put(cls+fieldName, setter);
			}
			setter.invoke(settable, value);
		} catch (NoSuchMethodException e) {
			throw new RuntimeException("Could not set " + fieldName + " in " + cls.getName());
		} catch (InvocationTargetException e) {
			throw new RuntimeException("Could not set " + fieldName + " in " + cls.getName());
		} catch (IllegalAccessException e) {
			throw new RuntimeException("Could not set " + fieldName + " in " + cls.getName());
		}
	}

	@SuppressWarnings("unchecked")
	void invokeSetter(Wrapper settable, Class cls, String fieldName, BigDecimal value) {
		try {
			Method setter = setterCache.get(cls+fieldName);
			if(setter == null) {
				// BigDecimal.class exactly, which is the type BigDecimalHandler passes after its
				// conversion.
				setter = cls.getMethod("set" + fieldName, BigDecimal.class);
				setterCache.put(cls+fieldName, setter);
			}
			setter.invoke(settable, value);
		} catch (NoSuchMethodException e) {
			throw new RuntimeException("Could not set " + fieldName + " in " + cls.getName());
		} catch (InvocationTargetException e) {
			throw new RuntimeException("Could not set " + fieldName + " in " + cls.getName());
		} catch (IllegalAccessException e) {
			throw new RuntimeException("Could not set " + fieldName + " in " + cls.getName());
		}
	}
}
