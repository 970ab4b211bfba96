package com.altevio.dms.dynamics_gp;

import com.altevio.dms.DataSourceException;
import com.altevio.dms.DataTypeException;
import com.altevio.dms.InvalidFieldException;
import com.altevio.dms.NullDataException;
import com.altevio.dms.impl.SourceRecordSetImpl;
import com.altevio.dynamics_gp.core.WrapperQueue;
import com.altevio.dynamics_gp.core.exception.ConnectionException;
import com.altevio.dynamics_gp.core.exception.SearchException;
import com.altevio.dynamics_gp.core.search.ParsedQuery;
import com.altevio.dynamics_gp.core.webservice_facade.DynamicsGPPull;
import com.altevio.dynamics_gp.core.webservice_facade.DynamicsGPStub;
import com.altevio.dynamics_gp.core.wrapper.Wrapper;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.logging.Logger;

/**
 * Reads Dynamics GP records strictly in order from a WrapperQueue. Column metadata is cached per
 * record type in fieldHelpers, and lastRecType picks which helper answers the column calls for the
 * current row.
 */
public class DynamicsGPSourceRecordSet extends SourceRecordSetImpl {

    private final static Logger log = Logger.getLogger(DynamicsGPSourceRecordSet.class.getName());

	private ParsedQuery parsedQuery;
	private Map<String, ParsedQuery> parsedQueryMap;
	private boolean showChildren;
	private boolean ignoreErrors;
	
	private DynamicsGPStub stub;
	private WrapperQueue wrapperQueue;
	private Wrapper currentWrapper;

	private Map<String, FieldHelper> fieldHelpers = new HashMap<String, FieldHelper>();
	/**
	 * Qualified name of the current record's type. It stays null until a row has been set, so the
	 * column methods need a successful setRow first.
	 */
	private String lastRecType;
	
	public DynamicsGPSourceRecordSet(DynamicsGPStub stub, DynamicsGPQuery q, ParsedQuery parsedQuery, boolean showChildren, boolean ignoreErrors) {
		super(q);
		this.stub = stub;
		this.query = q;
		this.parsedQuery = parsedQuery;
		this.parsedQueryMap = new HashMap<String, ParsedQuery>();
		// Maps each table name to its query; determineChildren adds the nested ones. setRow looks
		// these up by the wrapper's qualified name. If two queries share a table name, the later
		// one wins.
		this.parsedQueryMap.put(parsedQuery.getTable(), parsedQuery);
		determineChildren(parsedQuery);
		this.showChildren = showChildren;
		this.ignoreErrors = ignoreErrors;
	}
	
	/**
	 * Recursively traverse the child queries and register each of them in the
	 * parsed query map under its table name.
	 */
	private void determineChildren(ParsedQuery parsedQuery) {
		List<ParsedQuery> childQueries = parsedQuery.getChildQueries();
		if(childQueries != null){
			Iterator<ParsedQuery> iter = childQueries.iterator();
			while(iter.hasNext()) {
				ParsedQuery childQuery = iter.next();
				parsedQueryMap.put(childQuery.getTable(), childQuery);
				determineChildren(childQuery);
			}
		}
	}
	
	/**
	 * Execute the query.  In this case it just sets up the data structures so the
	 * Dynamics GP stubs can be called as need to return another record. 
	 */
	public void executeQuery() throws DataSourceException {
		// -1 makes setRow(0) the only accepted next index, because it equals currentRow + 1.
		currentRow = -1;
		currentWrapper = null;		
		try {
			// Only builds the pull and the queue here. Records are fetched as setRow removes them
			// from the queue.
			wrapperQueue = new WrapperQueue(new DynamicsGPPull(stub, parsedQuery.getTable(), 25, ignoreErrors), parsedQuery, showChildren, 25, 25);
		} catch (NoSuchElementException e) {
			
		} catch (ConnectionException e) {
			throw new DataSourceException(12, e.getMessage(), e);
		} catch (SearchException e) {
			throw new DataSourceException(4, e.getMessage(), e);
		} catch (Throwable t) {
            String msg = "Problem executing query.  " + (t.getMessage() != null ? t.getMessage() : "");
            log.severe(msg);
            throw new DataSourceException(34, msg, t);
		}
	}

	/**
	 * Returned the requested row which will actually call into the Dynamics GP stub.
	 */
	@Override
	public boolean setRow(long idx) throws DataSourceException {
        try {
            // A negative index never names a row.
            if (idx < 0) {
                return false;
            } else if (idx == currentRow) {
                return true;
            } else if (idx == 0 && currentRow > 0) {
                // rewinding gets a fresh query
                executeQuery();
            }
            // Only the next index is accepted, apart from repeats and rewinds. For example, after
            // row 3 the allowed indexes are 3, 4 or 0.
            if (idx != currentRow + 1) {
                throw new DataSourceException(44, "This DMS can only return records sequentially.");
            }
            try {
				// currentRow moves only after a record is actually obtained. At end of data it
				// keeps its old value and false is returned.
				currentWrapper = wrapperQueue.remove();
				currentRow = idx;
			} catch (NoSuchElementException e) {
				return false;			
			} catch (SearchException e) {
				throw new DataSourceException(4, e.getMessage(), e);
			}
            
            // This name is the key for both fieldHelpers and parsedQueryMap.
            String currentRecType = currentWrapper.qualifiedName();
            assert currentRecType != null;
            
            /**
             * If the current rec type is different from the last one then capture the current one....We can assume
             * that most of the time we will be handling the same records unless the query contains nested
             */
            if (!currentRecType.equals(lastRecType)){
            	lastRecType = currentRecType;
            	// A helper is built from the first record of each type and reused for every later
            	// record of that type.
            	if (!fieldHelpers.containsKey(currentRecType)) {
            		ParsedQuery pq = parsedQueryMap.get(currentRecType);
            		// A record type with no matching query exposes all of its wrapper's fields.
            		if (pq == null) {
            			fieldHelpers.put(currentRecType, new FieldHelper(currentWrapper));
            		} else {
            			fieldHelpers.put(currentRecType, new FieldHelper(currentWrapper, pq));
            		}
            	}
            }
            
            // The base class is told about the row only after currentWrapper and the helper are in
            // place.
            return super.setRow(idx);
        } catch (DataSourceException e) {
            // Rethrown as is, so its own code is not replaced by the generic 34 below.
            throw e;            
        } catch (Throwable t) {
            String msg = "Problem setting row to " + idx + ".  " + (t.getMessage() != null ? t.getMessage() : "");
            log.severe(msg);
            throw new DataSourceException(34, msg, t);
        }
	}

	/**
	 * Test to see if the requested field is a null value by using the field helper.
	 */
	public boolean isNull(int idx) throws InvalidFieldException {
        try {
            return getValue(idx) == null;            
        } catch (InvalidFieldException e) {
            throw e;            
        } catch (Throwable t) {
            String colName = "";
            try {
                colName = columnName(idx);
            } catch (Throwable t2) {
                // ignore; previous error was more important
            }
            String msg = "Problem testing isNull for field " + idx + ", name " + colName + ".  " + (t.getMessage() != null ? t.getMessage() : "");
            log.severe(msg);
            throw new InvalidFieldException(34, msg, t);
        }
	}

	/**
	 * Test to see if the requested field is set are not null using the field helper.
	 */
	public boolean isSet(int idx) throws InvalidFieldException {
		// Same test as isNull, but without isNull's extra wrapping of unexpected errors.
		return getValue(idx) != null;
	}

	/**
	 * Find the column for the supplied name using the field helper.
	 */
	public int findColumn(String colname) throws InvalidFieldException {
        try {
            // With no row set, lastRecType is null and the lookup finds no helper. When assertions
            // are off, the resulting exception is reported as code 34.
            assert fieldHelpers.get(lastRecType) != null;
            return fieldHelpers.get(lastRecType).findColumn(colname);            
        } catch (InvalidFieldException e) {
            throw e;            
        } catch (Throwable t) {
            String msg = "Problem finding the index for field " + colname + ".  " + (t.getMessage() != null ? t.getMessage() : "");
            log.severe(msg);
            throw new InvalidFieldException(34, msg, t);
        }
	}

	/**
	 *	Get the column name for the supplied index using the field helper.
	 */
	public String columnName(int idx) {
		assert fieldHelpers.get(lastRecType) != null;
		// Unlike the other column methods, this has no try block, so a failure here reaches the
		// caller unwrapped.
		return fieldHelpers.get(lastRecType).columnName(idx);
	}

	/**
	 * Returns the size using the field helper.
	 */
	public int size() throws DataSourceException {
        try {
            assert fieldHelpers.get(lastRecType) != null;
            return fieldHelpers.get(lastRecType).size();            
        } catch (Throwable t) {
            String msg = "Problem determining size of record set.  " + (t.getMessage() != null ? t.getMessage() : "");
            log.severe(msg);
            throw new DataSourceException(34, msg, t);
        }
	}

	/**
	 * Get the value.
	 */
	private Object getValue(int idx) throws InvalidFieldException {
        try {
            // Indexes are relative to the current record type's field list. The same index can
            // name different fields on rows of different types.
            assert idx < fieldHelpers.get(lastRecType).size();
            return fieldHelpers.get(lastRecType).getValue(currentWrapper, idx);
                       
        } catch (InvalidFieldException e) {
            throw e;            
        } catch (Throwable t) {
            String colName = "";
            try {
                colName = columnName(idx);
            } catch (Throwable t2) {
                // ignore; previous error was more important
            }
            String msg = "Problem getting value for field " + idx + ", name " + colName + ".  " + (t.getMessage() != null ? t.getMessage() : "");
            log.severe(msg);
            throw new InvalidFieldException(34, msg, t);
        }
	}

	/**
	 * Convert the column value to a String and return it.
	 */
	public String getString(int idx) throws DataTypeException, NullDataException,
			InvalidFieldException {
		Object obj = getValue(idx);
		if (obj == null) {
			return null;
		} else if (!(obj instanceof String)) {
			// Any non-String value is returned as its toString() form.
			return obj.toString();
		} else {
			return (String) obj;
		}
	}

	/**
	 * Returned as a BigDecimal.
	 */
	public BigDecimal getBigDecimal(int idx) throws DataTypeException,
			NullDataException, InvalidFieldException {
		Object obj = getValue(idx);
		if (obj == null) {
			return null;
		} else if (!(obj instanceof BigDecimal)) {
			throw new DataTypeException(25,
					"Column number "
							+ idx + " is not a " + "BigDecimal.  It is a "
							+ obj.getClass().getName());
		} else {
			return (BigDecimal) obj;
		}
	}

	/**
	 * Return a java boolean
	 */
	public boolean getBoolean(int idx) throws DataTypeException,
			NullDataException, InvalidFieldException {
		Object obj = getValue(idx);
		if (obj == null) {
			// The primitive getters turn null into false or 0. Use isNull to tell a null from a
			// real false or zero.
			return false;
		} else if (!(obj instanceof Boolean)) {
			throw new DataTypeException(25,
					"Column number " + idx + " is not a boolean.  It is a "
							+ obj.getClass().getName());
		} else {
			return ((Boolean) obj).booleanValue();
		}
	}

	/**
	 * Return java.util.Date
	 */
	public Date getDate(int idx) throws DataTypeException,
			NullDataException, InvalidFieldException {
		Object obj = getValue(idx);
		if (obj == null) {
			return null;
		} else if (!(obj instanceof Date)) {
			throw new DataTypeException(25,
					"Column number " + idx + " is not a Date.  It is a "
							+ obj.getClass().getName());
		} else {
	    	log.finest("Date: " + obj + " (" +((Date)obj).getTime() + ")");
			return (Date) obj;
		}
	}

	/**
	 * Return a java double
	 */
	public double getDouble(int idx) throws DataTypeException,
			NullDataException, InvalidFieldException {
		Object obj = getValue(idx);
		if (obj == null) {
			return 0.0;
		} else if (!(obj instanceof Double)) {
			throw new DataTypeException(25,
					"Column number " + idx + " is not a double.  It is a "
							+ obj.getClass().getName());
		} else {
			return ((Double) obj).doubleValue();
		}
	}

	/**
	 * Returned a java long
	 */
	public long getLong(int idx) throws DataTypeException, NullDataException,
			InvalidFieldException {
		Object obj = getValue(idx);
		if (obj == null) {
			return 0;
		} else if (!(obj instanceof Long)) {
			// The exact class is required. An Integer or Short value read through getLong throws
			// here.
			throw new DataTypeException(25,
					"Column number " + idx + " is not a long.  It is a "
							+ obj.getClass().getName());
		} else {
			return ((Long) obj).longValue();
		}
	}

	/**
	 * Return a java int
	 */
	public int getInt(int idx) throws DataTypeException, NullDataException,
			InvalidFieldException {
		Object obj = getValue(idx);
		if (obj == null) {
			return 0;
		} else if (!(obj instanceof Integer)) {
			throw new DataTypeException(25,
					"Column number " + idx
							+ " is not an integer.  It is a "
							+ obj.getClass().getName());
		} else {
			return ((Integer) obj).intValue();
		}
	}

	/**
	 * Return a java short
	 */
	public short getShort(int idx) throws DataTypeException,
			NullDataException, InvalidFieldException {
		Object obj = getValue(idx);
		if (obj == null) {
			return 0;
		} else if (!(obj instanceof Short)) {
			throw new DataTypeException(25,
					"Column number " + idx + " is not a short.  It is a "
							+ obj.getClass().getName());
		} else {
			return ((Short) obj).shortValue();
		}
	}

	/**
	 * Returns the type of record currently being returned in the set.  This
	 * helps the calling program determine the type of structure to cast to.
	 */
	public String getRecordType() {
		// The qualified name of the current row's type, or null before the first row.
		return lastRecType;
	}

	/**
	 * This method is used to get the field type.
	 * @param idx is the index.
	 * @return the type of the specified field.
	 */
	public int getFieldType(int idx) throws InvalidFieldException {
		assert idx < fieldHelpers.get(lastRecType).size();
		return fieldHelpers.get(lastRecType).getType(idx);
	}
	
}
