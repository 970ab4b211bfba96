package com.altevio.dms.sdo;

import commonj.sdo.Type;

import java.io.Serializable;

import org.apache.tuscany.sdo.impl.DataObjectBase;

/**
 * A representation of the model object '<em><b>Table Operation</b></em>'.
 * Change notifications use kind 1 for set and 2 for unset.
 */
public class TableOperation
    extends DataObjectBase
    implements Serializable {
    /** The feature id for the '<em><b>Statement</b></em>' reference */
    public final static int STATEMENT = 0;

    /** The feature id for the '<em><b>Operation</b></em>' attribute */
    public final static int OPERATION = 1;

    /** The feature id for the '<em><b>Record Type</b></em>' attribute */
    public final static int RECORD_TYPE = 2;

    /** The feature id for the '<em><b>Table Name</b></em>' attribute */
    public final static int TABLE_NAME = 3;

    /** The feature id for the '<em><b>Column</b></em>' attribute */
    public final static int COLUMN = 4;

    /** The feature id for the '<em><b>Unique</b></em>' attribute */
    public final static int UNIQUE = 5;

    /**
     * The number of additional properties needed to represent this type
     */
    public final static int SDO_PROPERTY_COUNT = 6;

    /**
     * The number of additional properties needed to represent extensions to this type
     */
    public final static int EXTENDED_PROPERTY_COUNT = 0;

    /**
     * The feature id for the '<em><b>Statement</b></em>' reference
     */
    public final static int INTERNAL_STATEMENT = 0;

    /**
     * The feature id for the '<em><b>Operation</b></em>' attribute
     */
    public final static int INTERNAL_OPERATION = 1;

    /**
     * The feature id for the '<em><b>Record Type</b></em>' attribute
     */
    public final static int INTERNAL_RECORD_TYPE = 2;

    /**
     * The feature id for the '<em><b>Table Name</b></em>' attribute
     */
    public final static int INTERNAL_TABLE_NAME = 3;

    /**
     * The feature id for the '<em><b>Column</b></em>' attribute
     */
    public final static int INTERNAL_COLUMN = 4;

    /**
     * The feature id for the '<em><b>Unique</b></em>' attribute
     */
    public final static int INTERNAL_UNIQUE = 5;

    /**
     * The number of additional internal properties (beyond inherited ones) needed to represent this type
     */
    public final static int INTERNAL_PROPERTY_COUNT = 6;

    /**
     * Maps an internal property index to its SDO property index.
     */
    protected int internalConvertIndex(int index) {
        // Identity mapping for indices 0 to 5. Any other index is passed to the superclass.
        switch (index) {
            case INTERNAL_STATEMENT:
                return STATEMENT;
            case INTERNAL_OPERATION:
                return OPERATION;
            case INTERNAL_RECORD_TYPE:
                return RECORD_TYPE;
            case INTERNAL_TABLE_NAME:
                return TABLE_NAME;
            case INTERNAL_COLUMN:
                return COLUMN;
            case INTERNAL_UNIQUE:
                return UNIQUE;
            default:
                return super.internalConvertIndex(index);
        }

    }

    /**
     * The cached value of the '{@link #getStatement() <em>Statement</em>}' reference
     *
     * @see #getStatement()
     */
    protected Command statement = null;

    /**
     * This is true if the Statement reference has been set
     */
    protected boolean statement_set_ = false;

    /**
     * The default value of the '{@link #getOperation() <em>Operation</em>}' attribute
     *
     * @see #getOperation()
     */
    protected static final String OPERATION_DEFAULT_ = null;

    /**
     * The cached value of the '{@link #getOperation() <em>Operation</em>}' attribute
     *
     * @see #getOperation()
     */
    protected String operation = OPERATION_DEFAULT_;

    /**
     * This is true if the Operation attribute has been set
     */
    protected boolean operation_set_ = false;

    /**
     * The default value of the '{@link #getRecordType() <em>Record Type</em>}' attribute
     *
     * @see #getRecordType()
     */
    protected static final String RECORD_TYPE_DEFAULT_ = null;

    /**
     * The cached value of the '{@link #getRecordType() <em>Record Type</em>}' attribute
     *
     * @see #getRecordType()
     */
    protected String recordType = RECORD_TYPE_DEFAULT_;

    /**
     * This is true if the Record Type attribute has been set
     */
    protected boolean recordType_set_ = false;

    /**
     * The default value of the '{@link #getTableName() <em>Table Name</em>}' attribute
     *
     * @see #getTableName()
     */
    protected static final String TABLE_NAME_DEFAULT_ = null;

    /**
     * The cached value of the '{@link #getTableName() <em>Table Name</em>}' attribute
     *
     * @see #getTableName()
     */
    protected String tableName = TABLE_NAME_DEFAULT_;

    /**
     * This is true if the Table Name attribute has been set
     */
    protected boolean tableName_set_ = false;

    /**
     * The default value of the '{@link #getColumn() <em>Column</em>}' attribute
     *
     * @see #getColumn()
     */
    protected static final String COLUMN_DEFAULT_ = null;

    /**
     * The cached value of the '{@link #getColumn() <em>Column</em>}' attribute
     *
     * @see #getColumn()
     */
    protected String column = COLUMN_DEFAULT_;

    /**
     * This is true if the Column attribute has been set
     */
    protected boolean column_set_ = false;

    /**
     * The default value of the '{@link #isUnique() <em>Unique</em>}' attribute
     *
     * @see #isUnique()
     */
    protected static final boolean UNIQUE_DEFAULT_ = false;

    /**
     * The cached value of the '{@link #isUnique() <em>Unique</em>}' attribute
     *
     * @see #isUnique()
     */
    protected boolean unique = UNIQUE_DEFAULT_;

    /**
     * This is true if the Unique attribute has been set
     */
    protected boolean unique_set_ = false;

    public Type getStaticType() {
        return SdoFactory.INSTANCE.getTableOperation();
    }

    public Command getStatement() {
        return statement;
    }

    /**
     * Updates only this side of the Statement link and queues a set notification on changeContext.
     * It does not touch the Command's opposite end, so callers must do that. The context is
     * returned so the calls can be chained.
     */
    public DataObjectBase.ChangeContext basicSetStatement(Command newStatement, DataObjectBase.ChangeContext changeContext) {
        Command oldStatement = statement;
        statement = newStatement;
        boolean oldStatement_set_ = statement_set_;
        statement_set_ = true;
        if (isNotifying())
            addNotification(this,1,STATEMENT,oldStatement,newStatement, !oldStatement_set_, changeContext);
        return changeContext;
    }

    public void setStatement(Command newStatement) {
        // Reference comparison: only a different Command triggers the two-sided update. Passing
        // the current one again just marks the reference as set.
        if (newStatement != statement)
            {
                DataObjectBase.ChangeContext changeContext = null;
                // Order matters here. The old Command is detached first, then the new one
                // attached, then this side updated, all on one context so listeners get a single
                // dispatch at the end.
                if (statement != null)
                    changeContext = inverseRemove(statement, this, OPPOSITE_FEATURE_BASE - STATEMENT, null, changeContext);
                if (newStatement != null)
                    changeContext = inverseAdd(newStatement, this, OPPOSITE_FEATURE_BASE - STATEMENT, null, changeContext);
                changeContext = basicSetStatement(newStatement, changeContext);
                if (changeContext != null)
                    dispatch(changeContext);
            }
        else
            {
                // Same reference, including null to null: no inverse bookkeeping is done. The
                // notification carries identical old and new values and reports whether this is
                // the first set.
                boolean oldStatement_set_ = statement_set_;
                statement_set_ = true;
                if (isNotifying())
                    notify(1,STATEMENT,newStatement,newStatement, !oldStatement_set_);
            }
    }

    /**
     * Clears only this side of the link and queues an unset notification. It is used by
     * unsetStatement and also when the Command side drops this object.
     */
    public DataObjectBase.ChangeContext basicUnsetStatement(DataObjectBase.ChangeContext changeContext) {
        Command oldStatement = statement;
        statement = null;
        boolean oldStatement_set_ = statement_set_;
        statement_set_ = false;
        if (isNotifying())
            addNotification(this,2,STATEMENT,oldStatement,null, !oldStatement_set_, changeContext);
        return changeContext;
    }

    public void unsetStatement() {
        // When a Command is attached, its side is detached before this side is cleared, and the
        // notifications go out in one dispatch.
        if (statement != null)
            {
                DataObjectBase.ChangeContext changeContext = null;
                changeContext = inverseRemove(statement, this, -1, null, changeContext);
                changeContext = basicUnsetStatement(changeContext);
                if (changeContext != null)
                    dispatch(changeContext);
            }
        else
            {
                // There is nothing to detach, so only the set flag is cleared. Listeners still get
                // an unset notification with null values.
                boolean oldStatement_set_ = statement_set_;
                statement_set_ = false;
                if (isNotifying())
                    notify(2,STATEMENT,null,null,oldStatement_set_);
            }
    }

    /**
     * This is true if the Statement reference has been set
     */
    public boolean isSetStatement() {
        return statement_set_;
    }

    public String getOperation() {
        return operation;
    }

    /**
     * All String attributes here follow this pattern. The prior value and flag are saved first,
     * null counts as set, and the last notify argument is true only on the first set.
     */
    public void setOperation(String newOperation) {
        String oldOperation = operation;
        operation = newOperation;
        boolean oldOperation_set_ = operation_set_;
        operation_set_ = true;
        if (isNotifying())
            notify(1,
                   OPERATION,
                   oldOperation,
                   operation, !oldOperation_set_);
    }

    /**
     * Resets to the null default. getOperation cannot tell this from an explicit null; only
     * isSetOperation can.
     */
    public void unsetOperation() {
        String oldOperation = operation;
        boolean oldOperation_set_ = operation_set_;
        operation= OPERATION_DEFAULT_;
        operation_set_ = false;
        if (isNotifying())
            notify(2,
                   OPERATION,
                   oldOperation,
                   OPERATION_DEFAULT_, oldOperation_set_);
    }

    /**
     * This is true if the Operation attribute has been set
     */
    public boolean isSetOperation() {
        return operation_set_;
    }

    public String getRecordType() {
        return recordType;
    }

    public void setRecordType(String newRecordType) {
        String oldRecordType = recordType;
        recordType = newRecordType;
        boolean oldRecordType_set_ = recordType_set_;
        recordType_set_ = true;
        if (isNotifying())
            notify(1,
                   RECORD_TYPE,
                   oldRecordType,
                   recordType, !oldRecordType_set_);
    }

    public void unsetRecordType() {
        String oldRecordType = recordType;
        boolean oldRecordType_set_ = recordType_set_;
        recordType= RECORD_TYPE_DEFAULT_;
        recordType_set_ = false;
        if (isNotifying())
            notify(2,
                   RECORD_TYPE,
                   oldRecordType,
                   RECORD_TYPE_DEFAULT_, oldRecordType_set_);
    }

    /**
     * This is true if the Record Type attribute has been set
     */
    public boolean isSetRecordType() {
        return recordType_set_;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String newTableName) {
        String oldTableName = tableName;
        tableName = newTableName;
        boolean oldTableName_set_ = tableName_set_;
        tableName_set_ = true;
        if (isNotifying())
            notify(1,
                   TABLE_NAME,
                   oldTableName,
                   tableName, !oldTableName_set_);
    }

    public void unsetTableName() {
        String oldTableName = tableName;
        boolean oldTableName_set_ = tableName_set_;
        tableName= TABLE_NAME_DEFAULT_;
        tableName_set_ = false;
        if (isNotifying())
            notify(2,
                   TABLE_NAME,
                   oldTableName,
                   TABLE_NAME_DEFAULT_, oldTableName_set_);
    }

    /**
     * This is true if the Table Name attribute has been set
     */
    public boolean isSetTableName() {
        return tableName_set_;
    }

    public String getColumn() {
        return column;
    }

    public void setColumn(String newColumn) {
        String oldColumn = column;
        column = newColumn;
        boolean oldColumn_set_ = column_set_;
        column_set_ = true;
        if (isNotifying())
            notify(1,
                   COLUMN,
                   oldColumn,
                   column, !oldColumn_set_);
    }

    public void unsetColumn() {
        String oldColumn = column;
        boolean oldColumn_set_ = column_set_;
        column= COLUMN_DEFAULT_;
        column_set_ = false;
        if (isNotifying())
            notify(2,
                   COLUMN,
                   oldColumn,
                   COLUMN_DEFAULT_, oldColumn_set_);
    }

    /**
     * This is true if the Column attribute has been set
     */
    public boolean isSetColumn() {
        return column_set_;
    }

    public boolean isUnique() {
        return unique;
    }

    /**
     * Setting false still marks Unique as set, so isSetUnique can tell it apart from the default.
     */
    public void setUnique(boolean newUnique) {
        boolean oldUnique = unique;
        unique = newUnique;
        boolean oldUnique_set_ = unique_set_;
        unique_set_ = true;
        if (isNotifying())
            notify(1,
                   UNIQUE,
                   oldUnique,
                   unique, !oldUnique_set_);
    }

    /**
     * Restores false. Afterwards isUnique matches an explicit false, and only isSetUnique shows
     * the difference.
     */
    public void unsetUnique() {
        boolean oldUnique = unique;
        boolean oldUnique_set_ = unique_set_;
        unique= UNIQUE_DEFAULT_;
        unique_set_ = false;
        if (isNotifying())
            notify(2,
                   UNIQUE,
                   oldUnique,
                   UNIQUE_DEFAULT_, oldUnique_set_);
    }

    /**
     * This is true if the Unique attribute has been set
     */
    public boolean isSetUnique() {
        return unique_set_;
    }

    /**
     * Called when the Command side removes this object. It clears the local field through
     * basicUnsetStatement, which does not call back into the Command, so the removal cannot loop.
     */
    public DataObjectBase.ChangeContext inverseRemove(Object otherEnd, int propertyIndex, DataObjectBase.ChangeContext changeContext) {
        switch (propertyIndex) {
            case STATEMENT:
                return basicUnsetStatement(changeContext);
        }
        return super.inverseRemove(otherEnd, propertyIndex, changeContext);
    }

    public Object get(int propertyIndex, boolean resolve) {
        switch (propertyIndex) {
            case STATEMENT:
                return getStatement();
            case OPERATION:
                return getOperation();
            case RECORD_TYPE:
                return getRecordType();
            case TABLE_NAME:
                return getTableName();
            case COLUMN:
                return getColumn();
            case UNIQUE:
                // The primitive is boxed with the shared Boolean constants for the generic
                // accessor.
                return isUnique() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.get(propertyIndex, resolve);
    }

    public void set(int propertyIndex, Object newValue) {
        switch (propertyIndex) {
            case STATEMENT:
                // A non-Command argument throws ClassCastException. Null detaches the current
                // Command and still marks the reference as set.
                setStatement((Command) newValue);
                return;
            case OPERATION:
                setOperation((String) newValue);
                return;
            case RECORD_TYPE:
                setRecordType((String) newValue);
                return;
            case TABLE_NAME:
                setTableName((String) newValue);
                return;
            case COLUMN:
                setColumn((String) newValue);
                return;
            case UNIQUE:
                // newValue must be a Boolean; null throws NullPointerException when unboxed.
                setUnique(((Boolean) newValue).booleanValue());
                return;
        }
        super.set(propertyIndex, newValue);
    }

    public void unset(int propertyIndex) {
        switch (propertyIndex) {
            case STATEMENT:
                // Goes through unsetStatement so the Command side is detached as well.
                unsetStatement();
                return;
            case OPERATION:
                unsetOperation();
                return;
            case RECORD_TYPE:
                unsetRecordType();
                return;
            case TABLE_NAME:
                unsetTableName();
                return;
            case COLUMN:
                unsetColumn();
                return;
            case UNIQUE:
                unsetUnique();
                return;
        }
        super.unset(propertyIndex);
    }

    public boolean isSet(int propertyIndex) {
        switch (propertyIndex) {
            case STATEMENT:
                return isSetStatement();
            case OPERATION:
                return isSetOperation();
            case RECORD_TYPE:
                return isSetRecordType();
            case TABLE_NAME:
                return isSetTableName();
            case COLUMN:
                return isSetColumn();
            case UNIQUE:
                return isSetUnique();
        }
        return super.isSet(propertyIndex);
    }

    public String toString() {
        if (isProxy(this))  return super.toString();

        // Statement is not printed. Each attribute shows "<unset>" when its flag is clear, so an
        // explicit null prints as "null".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (operation: ");
        if (operation_set_) result.append(operation); else result.append("<unset>");
        result.append(", recordType: ");
        if (recordType_set_) result.append(recordType); else result.append("<unset>");
        result.append(", tableName: ");
        if (tableName_set_) result.append(tableName); else result.append("<unset>");
        result.append(", column: ");
        if (column_set_) result.append(column); else result.append("<unset>");
        result.append(", unique: ");
        if (unique_set_) result.append(unique); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} // TableOperation
