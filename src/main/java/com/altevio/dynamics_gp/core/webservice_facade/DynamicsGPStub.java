package com.altevio.dynamics_gp.core.webservice_facade;

import com.microsoft.schemas.dynamics._2006._01.CompanyKey;
import com.microsoft.schemas.dynamics._2006._01.Context;
import com.microsoft.schemas.dynamics._2006._01.CurrencyType;
import com.microsoft.schemas.dynamics._2006._01.Key;
import com.microsoft.schemas.dynamics._2006._01.OrganizationKey;
import com.microsoft.schemas.dynamics.gp._2006._01.BusinessObject;
import com.microsoft.schemas.dynamics.gp._2006._01.Criteria;
import com.microsoft.schemas.dynamics.gp._2006._01.Dynamics_x0020_GPLocator;
import com.microsoft.schemas.dynamics.gp._2006._01.Dynamics_x0020_GPSoap;
import com.microsoft.schemas.dynamics.gp._2006._01.GLTransactionKey;
import com.microsoft.schemas.dynamics.gp._2006._01.Policy;
import com.microsoft.schemas.dynamics.security._2006._01.RoleKey;
import com.altevio.dynamics_gp.core.LoginInfo;
import com.altevio.dynamics_gp.core.exception.ConnectionException;
import com.altevio.dynamics_gp.core.exception.SearchException;
import com.altevio.dynamics_gp.core.exception.UpdateException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Stub;

/**
 * Thin facade over the Dynamics GP SOAP stub. Every operation is chosen by reflection from
 * recordType. For example, "GLTransaction" maps to getGLTransactionByKey, getGLTransactionList,
 * updateGLTransaction, deleteGLTransaction and createGLTransaction. One Context, built in the
 * constructor, is sent with every call.
 */
public class DynamicsGPStub {

    static Logger log = Logger.getLogger(DynamicsGPStub.class.getName());

    private Context context;

    private Dynamics_x0020_GPSoap stub;

    private LoginInfo loginInfo;

    private long numRecsRetrieved;

    /**
     * This total is static, so it is shared by all instances. It only grows while the logger is at
     * FINE, because timing is skipped otherwise.
     */
    private static long timeSpentOnCalls;

    /**
     * Initialize a new <code>DynamicsGPStub</code>
     * 
     * @param loginInfo Credentials to use when calling the web service.
     */
    public DynamicsGPStub(LoginInfo loginInfo) {
        this.loginInfo = loginInfo;
        context = new Context();
        Integer companyKey = loginInfo.getOrganizationKey();
        // The organization key is optional. When it is null, the Context carries no
        // OrganizationKey.
        if (companyKey != null) {
            OrganizationKey orgKey = new CompanyKey(companyKey.intValue());
            context.setOrganizationKey(orgKey);
        }
        context.setCurrencyType(CurrencyType.fromValue(loginInfo.getCurrencyType()));
        context.setCultureName(loginInfo.getCultureName());

        String roleKeyId = loginInfo.getRoleKey();
        // The role key is optional and is only set when loginInfo supplies one.
        if (roleKeyId != null) {
            RoleKey roleKey = new RoleKey();
            roleKey.setId(loginInfo.getRoleKey());
            context.setRoleKey(roleKey);
        }
    }

    /**
     * Create a new stub.
     * 
     * @return The Dynamics GP web service stub.
     * @throws ConnectionException If the web service stub could not be created for any reason.
     */
    private Dynamics_x0020_GPSoap createStub() throws ConnectionException {
        // The stub is built once and cached. Credentials and headers are applied only on first
        // creation, so later changes to loginInfo do not reach it. If creation throws, stub stays
        // null and the next call retries.
        if (stub != null) {
            return stub;
        }

        log.fine("Creating the web service stub.");
        Dynamics_x0020_GPLocator locator = new Dynamics_x0020_GPLocator();
        // The SOAP 1.2 endpoint address must be set on the locator before the port is requested,
        // or the port uses the locator's default address.
        locator.setDynamics_x0020_GPSoap12EndpointAddress(loginInfo.getWebServiceURL());
        try {
            stub = locator.getDynamics_x0020_GPSoap12();
        } catch (ServiceException e) {
            throw new ConnectionException("Could not create a stub.  " + e.getMessage(), e);
        }

        // Add the credentials to the stub.
        if (loginInfo.getDomain() != null && loginInfo.getDomain().trim().length() > 0) {
            ((Stub) stub).setUsername(loginInfo.getDomain() + "\\" + loginInfo.getUsername());
        } else {
            ((Stub) stub).setUsername(loginInfo.getUsername());
        }
        ((Stub) stub).setPassword(loginInfo.getPassword());

        // These HTTP headers go on every request made through this stub. "chunked" set to "false"
        // makes Axis send a fixed-length body instead of chunked transfer encoding.
        Hashtable headers = new Hashtable();
        headers.put("chunked", "false"); // Disable chunked transfer mode.
        headers.put("Connection", "keep-alive");
        ((Stub) stub)._setProperty(org.apache.axis.transport.http.HTTPConstants.REQUEST_HEADERS,
                headers);

        return stub;
    }

    /**
     * Creates the web service stub.
     * 
     * @throws ConnectionException If the stub could not be created.
     */
    public void testConnection() throws ConnectionException {
        // This succeeds once a stub exists. Later calls return the cached stub without rebuilding
        // it.
        createStub();
    }

    public static long getTimeSpentOnCalls() {
        return timeSpentOnCalls;
    }

    /**
     * Helper method that performs web service calls to retrieve one or more business objects.
     * 
     * @param stub A stub to a GP web service.
     * @param recordType Type of records to be retrieved.
     * @param keys Set of keys.
     * @return An array of business objects of <code>null</code> if none found.
     * @throws SearchException If a web service exception occurs.
     */
    @SuppressWarnings("unchecked")
    private BusinessObject[] getBusinessObjectsHelper(Dynamics_x0020_GPSoap stub, String recordType, Key keys[],
            boolean ignoreErrors)
            throws SearchException {
        try {
            // With no keys, no call is made and the counter is unchanged. The result is null, not
            // an empty array.
            if (keys == null || keys.length == 0) {
                return null;
            }

            BusinessObject[] businessObjects = new BusinessObject[keys.length];
            
            // Method.getMethod matches parameter types exactly. The operation is resolved once,
            // from the class of the first key, and reused for every key. So every key must have
            // the same runtime class, and keys[0] must be non-null.
            Class keyClass = null;
            // GLTransaction lookups always take a GLTransactionKey.
            if ("GLTransaction".equals(recordType)) {
                keyClass = GLTransactionKey.class;
            } else {
                keyClass = keys[0].getClass();
            }
            Method busObjGetter = stub.getClass().getMethod("get" + recordType + "ByKey", keyClass,
                    Context.class);
            for (int i=0; i < keys.length; i++) {
                log.fine("Sending Get" + recordType + "ByKey to web service.");
                // Each key causes a separate web service call; the keys are not batched.
                try {
                    businessObjects[i] = (BusinessObject) busObjGetter.invoke(stub,
                            keys[i],
                            context);
                } catch (InvocationTargetException e) {
                    String msg = "";
                    Throwable t = null;
                    // For InvocationTargetException, getCause() and getTargetException() return
                    // the same throwable. Remote errors keep their server message; anything else
                    // gets a generic message with the wrapper as cause.
                    if (e.getCause() != null && e.getCause() instanceof RemoteException) {
                        msg = "An error was encountered while retrieving a record.  " + e.getCause().getMessage();
                        t = e.getCause();
                    } else if (e.getTargetException() != null && e.getTargetException() instanceof RemoteException) {
                        msg = "An error was encountered while retrieving a record.  " + e.getTargetException().getMessage();
                        t = e.getTargetException();
                    } else {
                        msg = "Could not retrieve " + recordType + " through the stub";
                        t = e;
                    }
                    
                    // With ignoreErrors set, a failed lookup only logs a warning and leaves null
                    // at index i. The result always has keys.length entries and stays
                    // index-aligned with keys.
                    if (! ignoreErrors) {
                        throw new SearchException(msg, t);
                    } else {
                        log.warning(msg);
                    }
                }
                // This count also covers lookups that failed while ignoreErrors was set. It counts
                // keys attempted, not objects returned.
                numRecsRetrieved++;
            }
            return businessObjects;
        } catch (NoSuchMethodException e) {
            throw new SearchException("Could not retrieve " + recordType + " through the stub");
        } catch (IllegalAccessException e) {
            throw new SearchException("Could not retrieve " + recordType + " through the stub");
        }
    }
    
    /**
     * Helper method that performs web service calls to retrieve business objects for a
     * criteria.
     * 
     * @param stub A stub to a GP web service.
     * @param recordType Type of records to be retrieved.
     * @param criteria Criteria information for the retrieve operation.
     * @return An array of business objects of <code>null</code> if none found.
     * @throws SearchException If a web service exception occurs.
     */
    private BusinessObject[] getBusinessObjectsHelper(Dynamics_x0020_GPSoap stub, String recordType, Criteria criteria)
            throws SearchException {
        try {
            log.fine("Sending Get" + recordType + "List to web service.");
            // The criteria's runtime class must match the declared parameter exactly, and a null
            // criteria fails before any call. For "GLTransaction", this invokes
            // getGLTransactionList and then reads getGLTransaction from the returned list object.
            Method listGetter = stub.getClass().getMethod("get" + recordType + "List", criteria.getClass(),
                    Context.class);
            Object arrayObj = listGetter.invoke(stub,
                    criteria,
                    context);

            // A null response from the service yields null, not an empty array.
            if (arrayObj == null) {
                return null;
            }
            // The list object's array accessor is looked up on its runtime class, by recordType.
            Method busObjGetter = arrayObj.getClass().getMethod("get" + recordType);
            return (BusinessObject[]) busObjGetter.invoke(arrayObj);
        } catch (NoSuchMethodException e) {
            throw new SearchException("Could not retrieve " + recordType + " through the stub");
        } catch (InvocationTargetException e) {
            if (e.getCause() != null && e.getCause() instanceof RemoteException) {
                throw new SearchException("Error invoking web service.  " + e.getCause().getMessage(), e.getCause());
            }
            if (e.getTargetException() != null && e.getTargetException() instanceof RemoteException) {
                throw new SearchException("Error invoking web service.  " + e.getTargetException().getMessage(),
                        e.getTargetException());
            }
            throw new SearchException("Could not retrieve " + recordType + " through the stub");
        } catch (IllegalAccessException e) {
            throw new SearchException("Could not retrieve " + recordType + " through the stub");
        }
    }

    /**
     * Calls the get method for a given business object.
     * 
     * @param recordType Type of business object.
     * @param key Key used to retrieve the business object.
     * @return The retrieved business object or <code>null</code> if none found.
     * @throws SearchException If a web service call fails for any reason.
     */
    private BusinessObject getBusinessObjectHelper(Dynamics_x0020_GPSoap stub, String recordType, Key key)
            throws SearchException {
        try {
            // Unlike the array helper, this resolves the operation from the key's own runtime
            // class, with no GLTransaction special case.
            Method busObjGetter = stub.getClass().getMethod("get" + recordType + "ByKey", key.getClass(), Context.class);
            log.fine("Sending Get" + recordType + "ByKey to web service.");
            return (BusinessObject) busObjGetter.invoke(stub,
                    key,
                    context);
        } catch (NoSuchMethodException e) {
            throw new SearchException("Could not retrieve " + recordType + " through the stub");
        } catch (InvocationTargetException e) {
            if (e.getCause() != null && e.getCause() instanceof RemoteException) {
                throw new SearchException("Error invoking web service.  " + e.getCause().getMessage(), e.getCause());
            }
            if (e.getTargetException() != null && e.getTargetException() instanceof RemoteException) {
                throw new SearchException("Error invoking web service.  " + e.getTargetException().getMessage(),
                        e.getTargetException());
            }
            throw new SearchException("Could not retrieve " + recordType + " through the stub");
        } catch (IllegalAccessException e) {
            throw new SearchException("Could not retrieve " + recordType + " through the stub");
        }
    }

    /**
     * Retrieves a business object for a given key.
     * 
     * @param recordType Type of business object.
     * @param key Key used to retrieve the business object.
     * @return The retrieved business object or <code>null</code> if none found.
     * @throws SearchException If a web service error occurs or could not create a stub.
     */
    public BusinessObject getBusinessObject(String recordType, Key key) throws SearchException {
        Dynamics_x0020_GPSoap stub = null;
        try {
            stub = createStub();
        } catch (ConnectionException e) {
            // Only the connection message is kept; the ConnectionException is not attached as the
            // cause.
            throw new SearchException(e.getMessage());
        }
        
        return getBusinessObject(stub, recordType, key);
    }
    
    /**
     * Retrieves a business object for a given key.
     * 
     * @param recordType Type of business object.
     * @param key Key used to retrieve the business object.
     * @return The retrieved business object or <code>null</code> if none found.
     * @throws SearchException If a web service error occurs.
     */
    private BusinessObject getBusinessObject(Dynamics_x0020_GPSoap stub, String recordType, Key key) throws SearchException {
        // Timing runs only when FINE is loggable. Otherwise the call is made directly and
        // timeSpentOnCalls is unchanged.
        BusinessObject busObj;
        if (log.isLoggable(Level.FINE)) {
            // Durations are wall-clock milliseconds between the two Calendar readings, so a clock
            // change during a call distorts them.
            long start = Calendar.getInstance().getTimeInMillis();
            busObj = getBusinessObjectHelper(stub, recordType, key);
            long end = Calendar.getInstance().getTimeInMillis() - start;
            timeSpentOnCalls += end;
            log.fine("Get call finished in " + end + " ms.");
        } else {
            busObj = getBusinessObjectHelper(stub, recordType, key);
        }
        return busObj;
    }

    /**
     * Retrieve one or more business objects.
     * 
     * @param recordType Type of business objects.
     * @param keys Keys to be retrieved.
     * @param ignoreErrors Whether or not to ignore errors while retrieving the data (errors
     *    will be logged but ignored).
     * @return One ore more business objects.
     * @throws SearchException If an error occurs during the search.
     */
    public BusinessObject[] getBusinessObjects(String recordType, Key keys[], boolean ignoreErrors) throws SearchException {
        Dynamics_x0020_GPSoap stub = null;
        try {
            stub = createStub();
        } catch (ConnectionException e) {
            throw new SearchException(e.getMessage());
        }
        
        BusinessObject[] businessObjects = null;
        if (log.isLoggable(Level.FINE)) {
            long start = Calendar.getInstance().getTimeInMillis();
            businessObjects = getBusinessObjectsHelper(stub, recordType, keys, ignoreErrors);
            long end = Calendar.getInstance().getTimeInMillis() - start;
            timeSpentOnCalls += end;
            log.fine("Get" + recordType + "ByKey calls finished in " + end + " ms.");
        } else {
            businessObjects = getBusinessObjectsHelper(stub, recordType, keys, ignoreErrors);
        }
        
        return businessObjects;
    }

    /**
     * Retrieve a list of business objects.
     * 
     * @param recordType Type of business objects.
     * @param criteria Criteria used to retrieve the business objects.
     * @return List of business objects that match the criteria.
     * @throws SearchException If an error occurs during the query.
     * @see {@link #getBusinessObjectsHelper(Dynamics_x0020_GPSoap, String, Criteria)}
     */
    public BusinessObject[] getBusinessObjects(String recordType, Criteria criteria) throws SearchException {
        Dynamics_x0020_GPSoap stub = null;
        try {
            stub = createStub();
        } catch (ConnectionException e) {
            throw new SearchException(e.getMessage());
        }
        
        BusinessObject[] busObjs = null;
        if (log.isLoggable(Level.FINE)) {
            long start = Calendar.getInstance().getTimeInMillis();
            busObjs =  getBusinessObjectsHelper(stub, recordType, criteria);
            long end = Calendar.getInstance().getTimeInMillis() - start;
            timeSpentOnCalls += end;
            log.fine("Get" + recordType + "List call finished in " + end + " ms.");
        } else {
            busObjs =  getBusinessObjectsHelper(stub, recordType, criteria);
        }
        
        return busObjs;
    }

    /**
     * Method to retrieve record keys for a criteria.
     * 
     * @param recordType Type of business objects.
     * @param criteria Criteria used in the query.
     * @return An array of key objects or <code>null</code> if none found.
     * @throws SearchException If a remote error occurs.
     */
    private Key[] getBusObjKeysHelper(Dynamics_x0020_GPSoap stub, String recordType, Criteria criteria) throws SearchException {
        try {
            log.fine("Sending Get" + recordType + "List to web service.");
            Method listGetter = stub.getClass().getMethod("get" + recordType + "List", criteria.getClass(), Context.class);
            Object arrayObj = listGetter.invoke(stub,
                    criteria,
                    context);

            if (arrayObj == null) {
                return null;
            }

            // The list response holds summaries, not full objects. For "GLTransaction", the
            // summaries come from getGLTransactionSummary, and each one's getKey() supplies one
            // key.
            Method arrayGetter = arrayObj.getClass().getMethod("get" + recordType + "Summary");
            Object[] summaries = (Object[]) arrayGetter.invoke(arrayObj);
            // A null or empty summary array yields null, so callers must check for null rather
            // than length 0.
            if (summaries == null || summaries.length == 0) {
                return null;
            }

            // getKey is resolved from the first summary's class and reused for all of them. The
            // summaries are expected to share one class.
            Method keyGetter = summaries[0].getClass().getMethod("getKey");
            Key[] keys = new Key[summaries.length];
            for (int i=0; i < keys.length; i++) {
                keys[i] = (Key) keyGetter.invoke(summaries[i]);
            }
            return keys;
        } catch (NoSuchMethodException e) {
            throw new SearchException("Could not retrieve " + recordType + " through the stub");
        } catch (InvocationTargetException e) {
            if (e.getCause() != null && e.getCause() instanceof RemoteException) {
                throw new SearchException("Error invoking web service.  " + e.getCause().getMessage(), e.getCause());
            }
            if (e.getTargetException() != null && e.getTargetException() instanceof RemoteException) {
                throw new SearchException("Error invoking web service.  " + e.getTargetException().getMessage(),
                        e.getTargetException());
            }
            throw new SearchException("Could not retrieve " + recordType + " through the stub");
        } catch (IllegalAccessException e) {
            throw new SearchException("Could not retrieve " + recordType + " through the stub");
        }
    }

    /**
     * Method to retrieve record keys for a criteria.
     * 
     * @param recordType Type of business objects.
     * @param criteria Criteria used in the query.
     * @return An array of key objects or <code>null</code> if none found.
     * @throws SearchException If a remote error occurs.
     */
    public Key[] getBusinessObjectKeys(String recordType, Criteria criteria) throws SearchException {
        Dynamics_x0020_GPSoap stub = null;
        try {
            stub = createStub();
        } catch (ConnectionException e) {
            throw new SearchException(e.getMessage());
        }
        
        Key[] keys = null;
        if (log.isLoggable(Level.FINE)) {
            long start = Calendar.getInstance().getTimeInMillis();
            keys = getBusObjKeysHelper(stub, recordType, criteria);
            long end = Calendar.getInstance().getTimeInMillis() - start;
            timeSpentOnCalls += end;
            log.fine("Retrieving keys for " + recordType + " finished in " + end + " ms.");
        } else {
            keys = getBusObjKeysHelper(stub, recordType, criteria);
        }
        
        return keys;
    }
    
    /**
     * Updates a business object.
     * 
     * @param stub Dynamics GP web service stub.
     * @param recordType Type of business object.
     * @param businessObj Business object to update.
     * @throws UpdateException If the update fails for any reason.
     * @throws AxisFault If an Axis exception occurs.
     */
    private void updateBusinessObjectHelper(Dynamics_x0020_GPSoap stub, String recordType, BusinessObject businessObj)
        throws UpdateException, AxisFault {
        try {
            log.fine("Sending Update" + recordType + " to web service.");
            // The business object's runtime class must match the declared parameter exactly. The
            // Policy argument is always passed as null.
            Method updateMethod = stub.getClass().getMethod("update" + recordType, businessObj.getClass(),
                    Context.class,
                    Policy.class);
            updateMethod.invoke(stub,
                    businessObj,
                    context,
                    null);
        } catch (NoSuchMethodException e) {
            throw new UpdateException("The update operation is not supported for the "
                    + recordType + " type.");
        } catch (InvocationTargetException e) {
            // web service exceptions are wrapped in RemoteException.
            if (e.getCause() != null && e.getCause() instanceof AxisFault) {
                // AxisFault extends RemoteException, so the AxisFault checks must come before the
                // RemoteException checks. Swapping them would wrap SOAP faults in UpdateException,
                // and callers would no longer receive the fault itself.
                throw (AxisFault) e.getCause();
            }
            if (e.getTargetException() != null && e.getTargetException() instanceof AxisFault) {
                throw (AxisFault) e.getTargetException();
            }
            if (e.getCause() != null && e.getCause() instanceof RemoteException) {
                throw new UpdateException("Error invoking web service.  " + e.getCause().getMessage(), e.getCause());
            }
            if (e.getTargetException() != null && e.getTargetException() instanceof RemoteException) {
                throw new UpdateException("Error invoking web service.  " + e.getTargetException().getMessage(),
                        e.getTargetException());
            }
            throw new UpdateException("Could not update through the stub");
        } catch (IllegalAccessException e) {
            // An access failure surfaces as an unchecked RuntimeException here, while the search
            // helpers report it as SearchException.
            throw new RuntimeException("Could not update through the stub");
        }
    }

    /**
     * Updates the fields of a business object.
     * 
     * @param businessObj Business object to update.
     * @throws UpdateException If an error occurs while trying to update the business object.
     * @throws AxisFault If an Axis exception occurs.
     */
    public void updateBusinessObject(String recordType, BusinessObject businessObj)
            throws UpdateException, AxisFault {
        Dynamics_x0020_GPSoap stub = null;
        try {
            stub = createStub();
        } catch (ConnectionException e) {
            // A stub creation failure is reported as UpdateException carrying only the message.
            throw new UpdateException(e.getMessage());
        }
        
        if (log.isLoggable(Level.FINE)) {
            long start = Calendar.getInstance().getTimeInMillis();
            updateBusinessObjectHelper(stub, recordType, businessObj);
            long end = Calendar.getInstance().getTimeInMillis() - start;
            timeSpentOnCalls += end;
            log.fine("Update call finished in " + end + " ms.");
        } else {
            updateBusinessObjectHelper(stub, recordType, businessObj);
        }
    }

    /**
     * Deletes the business object that matches the given key.
     * 
     * @param recordType Business object type.
     * @param key Key used to delete the business object.
     * @throws UpdateException If an error occurs while trying to delete the business object.
     * @throws AxisFault If an Axis exception occurs.
     */
    public void deleteBusinessObject(String recordType, Key key) throws UpdateException,
            AxisFault {
        Dynamics_x0020_GPSoap stub = null;
        try {
            stub = createStub();
        } catch (ConnectionException e) {
            throw new UpdateException(e.getMessage());
        }
        
        if (log.isLoggable(Level.FINE)) {
            long start = Calendar.getInstance().getTimeInMillis();
            deleteBusinessObjectHelper(stub, recordType, key);
            long end = Calendar.getInstance().getTimeInMillis() - start;
            timeSpentOnCalls += end;
            log.fine("Delete call finished in " + end + " ms.");
        } else {
            deleteBusinessObjectHelper(stub, recordType, key);
        }
    }

    /**
     * Helper method that deletes a business object.
     * 
     * @param stub Dynamics GP web service stub.
     * @param recordType Type of business object.
     * @param key Key of the business object to delete.
     * @throws UpdateException If the delete fails for any reason.
     * @throws AxisFault If an Axis exception occurs.
     */
    private void deleteBusinessObjectHelper(Dynamics_x0020_GPSoap stub, String recordType,
            Key key) throws UpdateException, AxisFault {
        try {
            log.fine("Sending Delete" + recordType + " to web service.");
            Method deleteMethod = stub.getClass().getMethod("delete" + recordType,
                    key.getClass(),
                    Context.class,
                    Policy.class);
            // The key's runtime class must match the declared parameter exactly. The Policy
            // argument is always null.
            deleteMethod.invoke(stub,
                    key,
                    context,
                    null);
        } catch (NoSuchMethodException e) {
            throw new UpdateException("The delete operation is not supported for the "
                    + recordType + " type.");
        } catch (InvocationTargetException e) {
            // web service exceptions are wrapped in RemoteException.
            if (e.getCause() != null && e.getCause() instanceof AxisFault) {
                throw (AxisFault) e.getCause();
            }
            if (e.getTargetException() != null && e.getTargetException() instanceof AxisFault) {
                throw (AxisFault) e.getTargetException();
            }
            if (e.getCause() != null && e.getCause() instanceof RemoteException) {
                throw new UpdateException("Error invoking web service.  " + e.getCause().getMessage(), e.getCause());
            }
            if (e.getTargetException() != null && e.getTargetException() instanceof RemoteException) {
                throw new UpdateException("Error invoking web service.  " + e.getTargetException().getMessage(),
                        e.getTargetException());
            }
            throw new UpdateException("Could not delete through the stub");
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Could not delete through the stub");
        }
    }

    /**
     * Helper method that inserts a business object.
     * 
     * @param stub Dynamics GP web service stub.
     * @param recordType Type of business object.
     * @param businessObj Business object to insert.
     * @throws UpdateException If the insertion fails for any reason.
     * @throws AxisFault If an Axis exception occurs.
     */
    private void createBusinessObjectHelper(Dynamics_x0020_GPSoap stub, String recordType,
            BusinessObject businessObj) throws UpdateException, AxisFault {
        try {
            log.fine("Sending Create" + recordType + " to web service.");
            Method createMethod = stub.getClass().getMethod("create" + recordType, businessObj.getClass(),
                    Context.class,
                    Policy.class);
            // As with update and delete, the business object's exact class selects the overload,
            // and Policy is null.
            createMethod.invoke(stub,
                    businessObj,
                    context,
                    null);
        } catch (NoSuchMethodException e) {
            throw new UpdateException("The insert operation is not supported for the "
                    + recordType + " type.");
        } catch (InvocationTargetException e) {
            // web service exceptions are wrapped in RemoteException.
            if (e.getCause() != null && e.getCause() instanceof AxisFault) {
                throw (AxisFault) e.getCause();
            }
            if (e.getTargetException() != null && e.getTargetException() instanceof AxisFault) {
                throw (AxisFault) e.getTargetException();
            }
            if (e.getCause() != null && e.getCause() instanceof RemoteException) {
                throw new UpdateException("Error invoking web service.  " + e.getCause().getMessage(), e.getCause());
            }
            if (e.getTargetException() != null && e.getTargetException() instanceof RemoteException) {
                throw new UpdateException("Error invoking web service.  " + e.getTargetException().getMessage(),
                        e.getTargetException());
            }
            throw new UpdateException("Could not insert through the stub");
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Could not insert through the stub");
        }
    }

    /**
     * Inserts a new business object.
     * 
     * @param recordType Type of business object.
     * @param businessObj Business object to insert.
     * @throws UpdateException If an error occurs while trying to insert the business object.
     * @throws AxisFault If an Axis exception occurs.
     */
    public void createBusinessObject(String recordType, BusinessObject businessObj)
            throws UpdateException, AxisFault {
        Dynamics_x0020_GPSoap stub = null;
        try {
            stub = createStub();
        } catch (ConnectionException e) {
            throw new UpdateException(e.getMessage());
        }
        
        if (log.isLoggable(Level.FINE)) {
            // Only create logs an extra "invoked" line, and only at FINE.
            log.fine("Create" + recordType + " invoked.");
            long start = Calendar.getInstance().getTimeInMillis();
            createBusinessObjectHelper(stub, recordType, businessObj);
            long end = Calendar.getInstance().getTimeInMillis() - start;
            timeSpentOnCalls += end;
            log.fine("Create call finished in " + end + " ms.");
        } else {
            createBusinessObjectHelper(stub, recordType, businessObj);
        }
    }
        
    /**
     * Number of records retrieved from GP.
     * 
     * @return The number of records requested by key.
     */
    public long getNumRecsRetrieved() {
        // This is per instance and grows only through the key-array lookup path.
        return numRecsRetrieved;
    }
}
