/*
 * Defines a data object holding one connection reference, one command reference, and three lazily
 * created lists of tables, records and relationships, all addressed by the property indices
 * declared below. The generic get, set, unset and isSet entry points switch on those indices and
 * delegate to the typed accessors, passing unknown indices to DataObjectBase. Reference setters
 * keep the other end in step through inverseAdd and inverseRemove, gather every notification into
 * a single ChangeContext, and dispatch it once at the end. A separate *_set_ flag per reference
 * records whether the property was explicitly set, independently of whether the value is null.
 */
package com.altevio.dms.sdo;

import commonj.sdo.Type;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.apache.tuscany.sdo.impl.DataObjectBase;

public class Configuration extends DataObjectBase implements Serializable {
	
    /**
     * Property indices used by every switch in this class; CONNECTION through RELATIONSHIP run 0
     * to 4, so SDO_PROPERTY_COUNT of 5 covers exactly these five cases.
     */
    public static final int CONNECTION = 0;

    public static final int COMMAND = 1;

    public static final int TABLE = 2;

    public static final int RECORD = 3;

    public static final int RELATIONSHIP = 4;

    public static final int SDO_PROPERTY_COUNT = 5;

    public static final int EXTENDED_PROPERTY_COUNT = 0;

    /* internal ids for properties */
    public static final int INTERNAL_CONNECTION = 0;

    public static final int INTERNAL_COMMAND = 1;

    public static final int INTERNAL_TABLE = 2;

    public static final int INTERNAL_RECORD = 3;

    public static final int INTERNAL_RELATIONSHIP = 4;

    public static final int INTERNAL_PROPERTY_COUNT = 5;
	
	/**
	 * Maps internal ids to property indices; here both numberings match, so for example internal
	 * id 3 returns RECORD, which is also 3. Any id outside 0 to 4 is resolved by the superclass.
	 */
	protected int internalConvertIndex(int index) {
        switch (index) {
        case INTERNAL_CONNECTION:
            return CONNECTION;
        case INTERNAL_COMMAND:
            return COMMAND;
        case INTERNAL_TABLE:
            return TABLE;
        case INTERNAL_RECORD:
            return RECORD;
        case INTERNAL_RELATIONSHIP:
            return RELATIONSHIP;
        default:
            return super.internalConvertIndex(index);
        }
    }
	
	/**
	 * A reference and its flag can disagree: after setConnection(null) the field is null but
	 * connection_set_ is true, and isSet(CONNECTION) reports true.
	 */
	protected ConnectInfo connection = null;

    protected boolean connection_set_ = false;

    protected Command command = null;
    
    protected boolean command_set_ = false;
    
    /**
     * The list fields stay null until their getter first runs, and isSet treats null the same as
     * empty.
     */
    protected List table = null;
    
    protected List record = null;
    
    protected List relationship = null;
    
    public Type getStaticType() {
        return SdoFactory.INSTANCE.getConfiguration();
    }
	
	public ConnectInfo getConnection() {
        return connection;
    }

    /**
     * Assigns the field and marks it set without touching the referenced object. When notifying,
     * it appends a kind-1 notification to the passed chain; the final argument is true only if the
     * property was unset before. The chain is returned so the caller can dispatch it once.
     */
    public ChangeContext basicSetConnection(ConnectInfo newConnection, ChangeContext data) {
        ConnectInfo oldConnection = connection;
        connection = newConnection;
        boolean oldConnection_set_ = connection_set_;
        connection_set_ = true;
        if (isNotifying()) {
            addNotification(this, 1, CONNECTION, oldConnection,  newConnection, !oldConnection_set_, data);
        }
        return data;
    }
    
    /**
     * On a real change, the old value is detached and the new one attached before the field is
     * assigned, and all three steps add to one chain. The chain is dispatched only if at least one
     * step produced a notification.
     */
    public void setConnection(ConnectInfo newConnection) {
        if (newConnection != connection) {
            ChangeContext data = null;
            if (connection != null) {
                data = inverseRemove(connection,  this, OPPOSITE_FEATURE_BASE - CONNECTION, null, data);
            }
            if (newConnection != null) {
                data = inverseAdd(newConnection, this, OPPOSITE_FEATURE_BASE - CONNECTION, null, data);
            }
            data = basicSetConnection(newConnection, data);
            if (data != null)
                dispatch(data);
        } else {
            // Same object, including null replaced by null: no inverse calls are made, only the
            // flag becomes true, and a notification with equal old and new values is sent.
            boolean oldConnection_set_ = connection_set_;
            connection_set_ = true;
            if (isNotifying())
                notify(1, CONNECTION, newConnection, newConnection, !oldConnection_set_);
        }
    }
    
    /**
     * Clears both the value and the flag, appending a kind-2 notification that carries the
     * previous value to the chain.
     */
    public ChangeContext basicUnsetConnection(ChangeContext data) {
        ConnectInfo oldConnection = connection;
        connection = null;
        boolean oldConnection_set_ = connection_set_;
        connection_set_ = false;
        if (isNotifying()) {
            addNotification(this, 2, CONNECTION, oldConnection, null, !oldConnection_set_, data);
        }
        return data;
    }
    
    /**
     * A held connection is detached through inverseRemove, then cleared. With no connection, only
     * the flag is cleared and notified.
     */
    public void unsetConnection() {
        if (connection != null) {
            ChangeContext data = null;
            data = inverseRemove(connection, this, -1 - CONNECTION, null, data);
            data = basicUnsetConnection(data);
            if (data != null)
                dispatch(data);
        } else {
            boolean oldConnection_set_ = connection_set_;
            connection_set_ = false;
            if (isNotifying())
                notify(2, CONNECTION, null, null, oldConnection_set_);
        }
    }

    public boolean isSetConnection() {
        return connection_set_;
    }
    
    public Command getCommand() {
        return command;
    }

    public ChangeContext basicSetCommand(Command newCommand, ChangeContext data) {
        Command oldCommand = command;
        command = newCommand;
        boolean oldCommand_set_ = command_set_;
        command_set_ = true;
        if (isNotifying()) {
            addNotification(this, 1, COMMAND, oldCommand,  newCommand, !oldCommand_set_, data);
        }
        return data;
    }
    
    public void setCommand(Command newCommand) {
        if (newCommand != command) {
            ChangeContext data = null;
            if (command != null) {
                data = inverseRemove(command,  this, OPPOSITE_FEATURE_BASE - COMMAND, null, data);
            }
            if (newCommand != null) {
                data = inverseAdd(newCommand, this, OPPOSITE_FEATURE_BASE - COMMAND, null, data);
            }
            data = basicSetCommand(newCommand, data);
            if (data != null)
                dispatch(data);
        } else {
            boolean oldCommand_set_ = command_set_;
            command_set_ = true;
            if (isNotifying())
                notify(1, COMMAND, newCommand, newCommand, !oldCommand_set_);
        }
    }
    
    public ChangeContext basicUnsetCommand(ChangeContext data) {
        Command oldCommand = command;
        command = null;
        boolean oldCommand_set_ = command_set_;
        command_set_ = false;
        if (isNotifying()) {
            addNotification(this, 2, COMMAND, oldCommand, null, !oldCommand_set_, data);
        }
        return data;
    }
    
    public void unsetCommand() {
        if (command != null) {
            ChangeContext data = null;
            data = inverseRemove(command, this, -1 - COMMAND, null, data);
            data = basicUnsetCommand(data);
            if (data != null)
                dispatch(data);
        } else {
            boolean oldCommand_set_ = command_set_;
            command_set_ = false;
            if (isNotifying())
                notify(2, COMMAND, null, null, oldCommand_set_);
        }
    }

    public boolean isSetCommand() {
        return command_set_;
    }
    
    /**
     * Creates the Table-typed list on first call and returns the same instance afterwards, so
     * edits made by callers change this object directly.
     */
    public List getTable() {
        if (table == null) {
        	table = createPropertyList(0, Table.class, TABLE, 0);
        }
        return table;
    }
	    
	public List getRecord() {
        if (record == null) {
        	record = createPropertyList(0, Record.class, RECORD, 0);
        }
        return record;
    }
	    
	public List getRelationship() {
        if (relationship == null) {
        	relationship = createPropertyList(0, Relationship.class, RELATIONSHIP, 0);
        }
        return relationship;
    }
	    
    /**
     * Called when an object at the other end is detached. Single references are cleared through
     * their basicUnset method without a further inverse call, list properties drop otherEnd from
     * their list, and other indices go to the superclass.
     */
    public ChangeContext inverseRemove(Object otherEnd, int index, ChangeContext data) {
        switch(index) {
        case CONNECTION:
            return basicUnsetConnection(data);
        case COMMAND:
            return basicUnsetCommand(data);
        case TABLE:
            return removeFromList(getTable(), otherEnd, data);
        case RECORD:
            return removeFromList(getRecord(), otherEnd, data);
        case RELATIONSHIP:
            return removeFromList(getRelationship(), otherEnd, data);
        default:
            return super.inverseRemove(otherEnd, index, data);
        }
    }
    
    /**
     * Reading a list property through this method creates the list if it does not exist yet.
     */
    public Object get(int i, boolean resolve) {
        switch (i) {
        case CONNECTION:
            return getConnection();
        case COMMAND:
            return getCommand();
        case TABLE:
            return getTable();
        case RECORD:
            return getRecord();
        case RELATIONSHIP:
            return getRelationship();
        default:
            return super.get(i, resolve);
        }
    }

    /**
     * List properties are replaced, not merged. set(TABLE, [t1, t2]) clears the list and then adds
     * both items, leaving exactly t1 and t2. A newValue that is not a Collection fails at the
     * cast, after the list has already been cleared.
     */
    public void set(int i, Object newValue) {
        switch (i) {
        case CONNECTION:
            setConnection((ConnectInfo) newValue);
            return;
        case COMMAND:
            setCommand((Command) newValue);
            return;
        case TABLE:
            getTable().clear();
            getTable().addAll((Collection) newValue);
            return;
        case RECORD:
            getRecord().clear();
            getRecord().addAll((Collection) newValue);
            return;
        case RELATIONSHIP:
            getRelationship().clear();
            getRelationship().addAll((Collection) newValue);
            return;
        default:
            super.set(i, newValue);
            return;
        }
    }

    /**
     * Unsetting a list clears it, creating it first if it has never been read.
     */
    public void unset(int i) {
        switch (i) {
        case CONNECTION:
            unsetConnection();
            return;
        case COMMAND:
            unsetCommand();
            return;
        case TABLE:
            getTable().clear();
            return;
        case RECORD:
            getRecord().clear();
            return;
        case RELATIONSHIP:
            getRelationship().clear();
            return;
        default:
            super.unset(i);
            return;
        }
    }

    /**
     * List checks read the fields directly, so asking never creates a list. Reference checks use
     * the explicit flags instead of testing for null.
     */
    public boolean isSet(int i) {
        switch (i) {
        case CONNECTION:
            return isSetConnection();
        case COMMAND:
            return isSetCommand();
        case TABLE:
            return table != null && !table.isEmpty();
        case RECORD:
            return record != null && !record.isEmpty();
        case RELATIONSHIP:
            return relationship != null && !relationship.isEmpty();
        default:
            return super.isSet(i);
        }
    }
}
