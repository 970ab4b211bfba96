package com.altevio.dynamics_gp.core.webservice_facade;

import com.microsoft.schemas.dynamics._2006._01.Key;
import com.microsoft.schemas.dynamics.gp._2006._01.BusinessObject;
import com.altevio.dynamics_gp.core.BatchResponse;
import com.altevio.dynamics_gp.core.exception.DataFieldException;
import com.altevio.dynamics_gp.core.exception.UpdateException;
import com.altevio.dynamics_gp.core.wrapper.Wrapper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import org.apache.axis.AxisFault;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Allows for the inserting, updating, and deleting of Great Plains business objects.  If a particular
 * business object requires an object key for deleting, that key must be wrapped by wrapper.
 */
public class DynamicsGPPush {

	static Logger log = Logger.getLogger(DynamicsGPPush.class.getName());
	private DynamicsGPStub stub;

	private Map<String, Method> keyGetterMap;

	private static Pattern GUID_PATTERN;
	/**
	 * Five runs of word characters separated by hyphens. matches() tests the whole value, not a
	 * substring.
	 */
	private static String DEFAULT_GUID_PATTERN = "\\w+-\\w+-\\w+-\\w+-\\w+";

	static {
		// look for a guid pattern in the resources bundle
		String pattern = null;
		// A missing bundle or a missing guid_pattern key both fall back to the default.
		try {
			ResourceBundle bundle = ResourceBundle.getBundle("resources");
			pattern = bundle.getString("guid_pattern");
		} catch (Exception ex) {
			log.warning("Could not locate resources file.  Using default pattern of " + DEFAULT_GUID_PATTERN
					+ " for matching GUIDs.");
			pattern = DEFAULT_GUID_PATTERN; // set the pattern to the default
		}
		// Compilation sits outside the try, so a malformed guid_pattern in the bundle fails class
		// initialisation instead of falling back.
		GUID_PATTERN = Pattern.compile(pattern);
	}

	/**
	 * 
	 * Constructor
	 * 
	 */
	public DynamicsGPPush(DynamicsGPStub stub) {
		this.stub = stub;
	}

	/**
	 * 
	 * Updates a Dynamics GP business object
	 * 
	 * @param wrapper
	 *            Wrapped business object to update.
	 * @return The outcome of the update.
	 */
	public BatchResponse updateBusinessObject(Wrapper wrapper) {
		BatchResponse batchResp = null;
		String id = "";
		try {
			try {
				// Key_Id is optional. Without it the response carries an empty id.
				id = (String) wrapper.get("Key_Id");
			} catch (DataFieldException e) {}
			// The wrapped object must be a BusinessObject, since a ClassCastException is not
			// caught here.
			stub.updateBusinessObject(wrapper.name(), (BusinessObject) wrapper.wrappedObject());
			batchResp = new BatchResponse(wrapper.name(), id, "UPDATE", true, "");
			return batchResp;
		} catch (AxisFault e) {
			return createBatchResponse(e, wrapper.name(), id, "UPDATE");
		} catch (UpdateException e) {
			return new BatchResponse(wrapper.name(), id, "UPDATE", false, e.getMessage());
		}
	}

	/**
	 * 
	 * Creates a Dynamics GP business object
	 * 
	 * @param wrapper
	 *            Wrapped business object to create.
	 * @return The outcome of the insert.
	 */
	public BatchResponse createBusinessObject(Wrapper wrapper) {
		String id = "";
		BatchResponse batchResp = null;
		try {
			try {
				id = (String) wrapper.get("Key_Id");
			} catch (DataFieldException e) {}
			stub.createBusinessObject(wrapper.name(), (BusinessObject) wrapper.wrappedObject());
			batchResp = new BatchResponse(wrapper.name(), id, "INSERT", true, "");
			return batchResp;
		} catch (AxisFault e) {
			return createBatchResponse(e, wrapper.name(), id, "INSERT");
		} catch (UpdateException e) {
			return new BatchResponse(wrapper.name(), id, "INSERT", false, e.getMessage());
		}
	}

	/**
	 * 
	 * Deletes a Dynamics GP business object
	 * 
	 * @param wrapper
	 *            Wrapped business object to remove.
	 * @return The outcome of the removal.
	 */
	public BatchResponse deleteBusinessObject(Wrapper wrapper) {
		BatchResponse batchResp = null;
		String id = "";
		try {
			// Key extraction runs before the id lookup, so when it throws, the failure response
			// carries an empty id.
			Key key = extractKey(wrapper);
			try {
				id = (String) wrapper.get("Key_Id");
			} catch (DataFieldException e) {}
			// No service call is made without a key.
			if (key == null) {
				return new BatchResponse(wrapper.name(), id, "DELETE", false,
						"Unable to extract a key, which is necessary for deleting.");
			}
			stub.deleteBusinessObject(wrapper.name(), key);
			batchResp = new BatchResponse(wrapper.name(), id, "DELETE", true, "");
			return batchResp;
		} catch (AxisFault e) {
			return createBatchResponse(e, wrapper.name(), id, "DELETE");
		} catch (UpdateException e) {
			return new BatchResponse(wrapper.name(), id, "DELETE", false, e.getMessage());
		}
	}

	/**
	 * creates a batch response from an AxisFault
	 * 
	 * @param fault
	 *            thrown
	 * @return BatchResponse
	 */
	private BatchResponse createBatchResponse(AxisFault fault, String recordType, String id, String operation) {

		String message = fault.getFaultString() == null ? "" : fault.getFaultString();
		Element[] elements = fault.getFaultDetails();

		if (elements == null)
			return new BatchResponse(recordType, id, operation, false, message);

		// Only the first child of the first detail element is inspected for a GUID.
		Element element = elements[0];

		if (element == null)
			return new BatchResponse(recordType, id, operation, false, message);

		Node firstChild = element.getFirstChild();
		if (firstChild == null)
			return new BatchResponse(recordType, id, operation, false, message);

		String nodeValue = firstChild.getNodeValue();

		// The reference is appended only when the entire text matches GUID_PATTERN.
		if (looksLikeGUID(nodeValue)) {
			message += " (Validation Error GUID: " + nodeValue + ")";
		}

		return new BatchResponse(recordType, id, operation, false, message);
	}

	/**
	 * returns true if the string looks like a GUID, false otherwise
	 * 
	 * @param value
	 *            to test
	 * @return whether the given string looks like a guid or not
	 */
	static boolean looksLikeGUID(String value) {
		if (value == null) {
			return false;
		}
		return GUID_PATTERN.matcher(value).matches();
	}

	/**
	 * 
	 * Get the key associated with a wrapped object
	 * 
	 * @param wrapper
	 * @throws UpdateException
	 */
	private Key extractKey(Wrapper wrapper) throws UpdateException {
		String name = wrapper.name();
		try {
			if (keyGetterMap == null) {
				keyGetterMap = new HashMap<String, Method>();
			}

			// The getter is cached per wrapper name, so every object wrapped under one name must
			// share a class. The map is created lazily per instance and is not synchronized.
			Method keyGetter = keyGetterMap.get(name);
			if (keyGetter == null) {
				// getMethod finds only public getKey methods, including inherited ones.
				keyGetter = wrapper.wrappedObject().getClass().getMethod("getKey");
				keyGetterMap.put(name, keyGetter);
			}
			return (Key) keyGetter.invoke(wrapper.wrappedObject());
		} catch (NoSuchMethodException e) {
			// Every reflection failure becomes the same UpdateException message, and the cause is
			// dropped.
			throw new UpdateException("Could not extract the key from " + name);
		} catch (InvocationTargetException e) {
			throw new UpdateException("Could not extract the key from " + name);
		} catch (IllegalAccessException e) {
			throw new UpdateException("Could not extract the key from " + name);
		}
	}
}
