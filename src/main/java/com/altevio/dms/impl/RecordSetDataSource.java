package com.altevio.dms.impl;

import com.altevio.dms.CommandException;
import com.altevio.dms.DataSourceException;
import com.altevio.dms.DataTypeException;
import com.altevio.dms.InvalidFieldException;
import com.altevio.dms.NullDataException;
import com.altevio.dms.Query;
import com.altevio.dms.SourceRecordSet;
import com.altevio.dms.sdo.SdoFactory;
import com.altevio.dms.util.SdoHelper;
import com.altevio.dms.wrapper.ConfigWrapper;

import commonj.sdo.DataGraph;
import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.Sequence;
import commonj.sdo.Type;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.tuscany.sdo.api.SDOUtil;

/**
 * A DataSource implementation designed to read from a
 * {@link SourceRecordSet} and convert the results to SDO.
 */
public class RecordSetDataSource extends
		com.altevio.dms.impl.DataSourceImpl {

	/** Map child to its possible parent types. */
	private Map<Type, List<Type>> childParentMap = null;
	
	/** The source record set used by this query. */
	private SourceRecordSet recordSet = null;

	/**
	 * The current position in the record set as a global record index, as
	 * opposed to where we are with respect to batching.
	 */
	private long currentRecord = 0;

	/** Type of root object returned by accessing the Data property. */
	private Type rootType = null;

	/**
	 * The starting record (zero-based) to begin processing at.
	 */
	private long startRecord = 0;

	/**
	 * The maximum number of objects (records) to process. Zero indicates no
	 * maximum.
	 */
	private long recordCount = 0;

	/**
	 * The step between processed records. 1 indicates reading every record,
	 * 2 indicates every second record (skipping every other), and so on.
	 */
	private int recordInterval = 0;

	/**
	 * Tracks how many records we have read during processing of this query (as
	 * opposed to how many records we have actually looked at).
	 */
	private long recsReturned = 0;

	/**
	 * Configuration information for this query.
	 */
	private ConfigWrapper configWrapper = null;

	/**
	 * Creates a RecordSetDataSource, which converts the contents of the given
	 * {@link SourceRecordSet} to SDO results using the given {@link Query}. It
	 * is up to you to supply them in the correct order. No attempt is made to
	 * ensure they match or are the same.
	 * 
	 * @param query
	 *            the Query object defining how the returned data should be
	 *            converted to SDO. Must refer to the same schema as the
	 *            record set, including the order in which data is returned.
	 *            This query also governs things like batching, etc. It is the
	 *            responsibility of the calling code to define an appropriate
	 *            Query to match the given record set see {@link QueryImpl} and
	 *            {@link Query}.
	 * 
	 * @param recordSet
	 *            a {@link SourceRecordSet} object presumed to contain any data
	 *            returned by the query operation, as well as additional query
	 *            result metadata. Must refer to the same schema as the
	 *            <tt>query</tt> itself.
	 * 
	 * @see com.altevio.dms.SourceRecordSet
	 */
	public RecordSetDataSource(Query query, SourceRecordSet recordSet)
			throws DataSourceException {
		super(query);
		this.recordSet = recordSet;
		if (query instanceof QueryImpl) {
			configWrapper = ((QueryImpl)query).getConfigWrapper();
		}
		// A query that is not a QueryImpl, or that has no configuration, gets a default
		// configuration, so configWrapper is never null after construction.
		if (configWrapper == null) {
			configWrapper = new ConfigWrapper(
					SdoFactory.INSTANCE.createConfiguration());
		}
	}// of constructor

	/**
	 * Retrieves/repositions to a valid state, then processes the
	 * {@link SourceRecordSet} as before.
	 */
	public DataObject executeQuery() throws DataSourceException,
			DataTypeException, NullDataException, InvalidFieldException {

		if (recordSet == null)
			throw new DataSourceException(12,
					"No RawDataSource");

		// Find out where to start and how many records to return.
		// Begin with default values.
		currentRecord = 0;
		// All position and count state is reset here, so running the query again starts over from
		// the beginning.
		startRecord = 0;
		recordCount = 0;
		// An interval of 1 reads every row. It stays at 1 when the driver does its own sampling.
		recordInterval = 1;
		recsReturned = 0;

		boolean samplehere = true;

		// Handle "back-stop" for drivers that don't support pre-fetch. Not
		// efficient, but workable.
		if (recordSet instanceof SourceRecordSetImpl) {
			SourceRecordSetImpl rsi = (SourceRecordSetImpl) recordSet;
			// When the driver does its own sampling, start, count and interval keep their
			// defaults, so every row it returns is read from position zero.
			samplehere = !rsi.isSupportsSampling();
		}

		// If we are using a QueryImpl, we may need to play tricks with
		// prefetching.
		if (samplehere && getQuery() instanceof QueryImpl) {

			// First, see if we should prefetch any source records here.
			QueryImpl qi = (QueryImpl) getQuery();
			startRecord = qi.getStartRecord();
			recordCount = qi.getRecordCount();
			recordInterval = qi.getSampleInterval();
			// An interval below 1 is raised to 1 so that each step moves forward by at least one
			// row.
			if (recordInterval < 1) {
				recordInterval = 1;
			}

			// Skip records not needed for processing. Note that the query
			// starts from ZERO, not one. We don't do this on execute for driver
			// classes that support sampling. Presumably the driver implements
			// the most efficient version possible, so we don't want to add any
			// overhead.

			if (startRecord < 0) {
				startRecord = 0;
			}

			// A negative count becomes zero, which means no maximum.
			if (recordCount < 0) {
				recordCount = 0;
			}

		}

		// currentRecord must align to zero-base.
		currentRecord = startRecord;

		// Execute the original query then build the root, then invoke queryMore
		recordSet.executeQuery();

		List<Type> typelist;

		try {
			typelist = getQuery().getTypeList();
		} catch (CommandException e) {
			throw new DataSourceException(e.getCode(), e.getMessage());
		}

		rootType = SdoHelper.INSTANCE.findRootDatatype(typelist);
		if (rootType == null) {
			throw new DataSourceException(25, "No root datatype found");
		}

		return queryMore();

	}// of executeQuery

	/**
	 * This method does the actual work of creating a new DataObject based on the
	 * {@link SourceRecordSet} object provided to the originating constructor,
	 * using the {@link Query} object as a binding definition.
	 * 
	 * <p>
	 * Errors may occur with exceptions of any variety (too numerous to mention)
	 * wherein we probably won't be able to handle very well.
	 */
	@Override
	public DataObject queryMore() throws DataSourceException, DataTypeException,
			NullDataException, InvalidFieldException {

		DataObject rootObject = null;
		DataObject dataRoot = null;
		// Each batch begins at currentRecord, left by executeQuery or by the previous call; if
		// that row cannot be reached the call fails with code 1 rather than returning an empty
		// graph.
		boolean onrow = recordSet.setRow(currentRecord);
		if (!onrow) {
			throw new DataSourceException(1,
					"No more source records available");
		}
		
		boolean okToFinish = false;
		// The query must be a QueryImpl here; type lookup and the helper context come from it.
		QueryImpl q = (QueryImpl) getQuery();
		LinkedList<DataObject> parents = new LinkedList<DataObject>();
		try {
			// The map is rebuilt on every call, so findParent and isChildOf always see the current
			// query's type list.
			childParentMap = SdoHelper.INSTANCE.getChildToParentTypeListMap(q.getTypeList());
		} catch (CommandException ex) {
			throw new DataSourceException(13,
					"Can't build parent to child Type map.  Possible schema error");
			
		}
		// Sequence of the current parent object, if it has one.
		Sequence s = null;   
		// Once the batch size is reached, the batch ends at the next record that belongs directly
		// under the data root.
		int batchSize = getBatchSize();
		// rno counts loop passes in this batch, including skipped rows.
		long rno = 0;

		// Raw data records will then be read as necessary.
		while (!okToFinish && (recordCount == 0 || recsReturned < recordCount)) {

			// Either I'm off the end (the while clause shouldn't get me there
			// unless this is broken), or maybe we're ignoring this one for
			// whatever reason.
			String recordType = recordSet.getRecordType();
			// A row with no record type creates no object and does not count toward recsReturned;
			// only the position moves on.
			if (recordType == null) {
				// This should be fine -- it may happen if we have an unknown
				// record type, which should be configurable.
				currentRecord += recordInterval;
				onrow = recordSet.setRow(currentRecord);
				okToFinish = (!onrow);
			} else {

				// Use the type in the current record to locate the right SDO
				// Type.
				String otype = configWrapper.getValidRecordPropertyName(recordType);
				Type recType = q.findType(otype);
				DataObject r = null;

				// First iteration needs an SDO container. Add the "Data"
				// property object, e.g.
				// <MyResultSet><Query..><Data>Actual query data</Data>...
				if (rootObject == null) {
					// A new root and graph are built on each call, so every batch comes back as
					// its own graph.
					rootObject = q.getHelperContext().getDataFactory().create(
							rootType);
					if (rootObject == null) {
						throw new DataSourceException(25,
								"Could not create root object");
					}

					// Associate SDO root element to SDO graph.
					DataGraph dg = SDOUtil.createDataGraph();
					SDOUtil.setRootObject(dg, rootObject);

					// Grab the list of top level objects associated with the
					// dataroot type
					List<Property> rootProps = rootType.getProperties();

					// Grab root element, where subsequent records belong.
					Property p = rootProps.get(0);
					if (p == null) {
						throw new DataSourceException(25,
								"No Data Root defined in schema");
					}
					dataRoot = rootObject.createDataObject(p);
					// The parents list works as a stack of open ancestors, innermost first.
					parents.addFirst(dataRoot);
				}

				// Find the parent object of this object to which we'll attach
				// the new object. Create an appropriate instance, then attach
				// to the owner Property if it is single or add to the list.
				DataObject parent = findParent(parents, recType);
				if (parent == null) {
					throw new DataSourceException(25,
							"Could not create object of type "
									+ recordSet.getRecordType()
									+ ".  No containment parent type could be found in the current context.");
				}
				r = parent.createDataObject(recType.getName());
				s = parent.getSequence();
				// When the parent keeps a sequence, the child is added through it so that mixed
				// content keeps the order in which records were read.
				if (s != null) {
					s.add(otype, r);
				} else {

					// The property name comes from the configured record name, so it must match a
					// property of the parent type.
					Property p = parent.getType().getProperty(otype);
					if (p.isMany()) {
						List recs = parent.getList(otype);
						if (recs == null) {
							throw new DataSourceException(
									34, "Unable to add record "
											+ recordSet.getRecordType()
											+ " to current data object.  Type is many, but unable to obtain list.");
						} else {
							recs.add(r);
						}
					} else {
						parent.set(otype, r);
					}
				}

				// Read this row, creating whatever Attributes are needed.
				readProperties(r);

				// Associate current record with parent stack, for
				// possible future records
				parents.addFirst(r);

				// Move on to the next record in the set if possible.
				recsReturned++;
				currentRecord += recordInterval;
				onrow = recordSet.setRow(currentRecord);

				// Determine if we're done reading the batch. Once the batch
				// size is reached, we only stop in front of a record that
				// belongs directly under the data root, so all children of the
				// current object stay with it; the next call to queryMore
				// continues from there.
				okToFinish = (!onrow);
				if (!okToFinish) {
					okToFinish = rno + 1 >= batchSize
							&& isChildOf(dataRoot.getType(), recordSet.getRecordType(), q);
				}
			} // of else
			rno++;
		} // of while

		// Note, at this point we don't know if we have more data or not. We set
		// things up so we tell when we go beyond the end of the data.
		return rootObject;

	}// of queryMore


	/**
	 * Searches the given parents list and attempts to locate the correct parent
	 * for an object of the given type. Although not efficient, most parent
	 * levels should be short.
	 * 
	 * @param parents
	 *            the list of parents to search. Linked list of DataObjects.
	 * @param type
	 *            the kind of object we're looking for. Null returns null.
	 */
	private DataObject findParent(LinkedList<DataObject> parents, Type type) {

		// Does nothing if passed invalid values.
		if (childParentMap == null || parents == null || type == null) {
			return null;
		}

		DataObject parent = null;
		List<Type> parentTypesList = childParentMap.get(type);
		if (parentTypesList != null) {
			while (parents.size() > 0) {
				// The list is changed in place; popped ancestors are gone for every later record
				// in this batch.
				parent = parents.getFirst();
				if (parent == null) {
					continue;
				} else {
					for(Type possibleParent: parentTypesList) {
						if (parent.getType().equals(possibleParent)) {
							return parent;
						}
					}
					parents.removeFirst();
				}
			}
		}
		return null;	
	}// of findParent

	/**
	 * Determines whether the elements at the beginning of the current (rooted)
	 * datatype represent a root-level object or not. If the next type is
	 * defined to be a child of this parent, then this method returns TRUE. For
	 * all other values returns FALSE.
	 * 
	 * @param possibleParent
	 *            the parent object we are checking
	 * @param child
	 *            the next datatype
	 * @param query
	 *            the object containing the datatypes to test
	 * @return TRUE if <tt>child</tt> is DEFINITELY a subordinate member of
	 *         <tt>possibleParent</tt>; FALSE otherwise
	 */
	private boolean isChildOf(Type possibleParent, String child,
			QueryImpl query) {

		// Handle errors and invalid input params.
		if (possibleParent == null || child == null || query == null) {
			return false;
		}

		String otype = configWrapper.getValidRecordPropertyName(child);
		Type childType = query.findType(otype);
		if (childType != null) {
			// Only a direct parent listed for the child type counts; containment further up the
			// hierarchy returns false.
			List<Type> realParents =  childParentMap.get(childType);
			
			for(Type realParent: realParents) {
				if (realParent.equals(possibleParent)) {
					return true;
				}
			}
		}

		return false;
	}// of isChildOf


	/**
	 * This method iterates through each Field in the attached
	 * {@link SourceRecordSet} and transfers any set values to the indicated
	 * object.
	 * 
	 * @param dob
	 *            the data object whose properties are to be set
	 * @throws DataTypeException
	 *             the <tt>type</tt> does not represent a declared SDO type
	 * @throws NullDataException
	 *             there is no data for the indicated field
	 * @throws InvalidFieldException
	 *             the field number is out of range for the source record set
	 */
	private void readProperties(DataObject dob)
			throws DataTypeException, NullDataException,
			InvalidFieldException, DataSourceException {

		// Loop through all properties in the object.
		for (int fno = 0; fno < recordSet.size(); fno++) {

			// Do nothing with fields that aren't set.
			if (recordSet.isSet(fno)) {

				// Field type codes not listed below leave the property unset without raising an
				// error.
				switch (recordSet.getFieldType(fno)) {
				case 0:
					dob.setString(fno, recordSet.getString(fno));
					break;

				case 1:
					dob.setShort(fno, recordSet.getShort(fno));
					break;

				case 2:
					dob.setInt(fno, recordSet.getInt(fno));
					break;

				case 3:
					dob.setDouble(fno, recordSet.getDouble(fno));
					break;

				case 4:
					dob.setBigDecimal(fno, recordSet.getBigDecimal(fno));
					break;

				// Date and time types
				case 6:
				case 7:
				case 8:
					dob.setDate(fno, recordSet.getDate(fno));
					break;

				case 9:
					dob.setBoolean(fno, recordSet.getBoolean(fno));
					break;

				// Sequence types serve as children and should never
				// appear here
				case 11:
					throw new DataTypeException(
							25,
							"SDO can't handle sequence (though this shouldn't happen anyway");
					
				case 12:
					dob.setLong(fno, recordSet.getLong(fno));
					break;

				// SDO cannot handle interval types
				case 13:
					throw new DataTypeException(25,
							"SDO can't handle interval!");

				case 14:
					dob.setFloat(fno, recordSet.getFloat(fno));
					break;

				case 20:
					dob.setByte(fno, recordSet.getByte(fno));
					break;

				case 21:
					dob.setList(fno, recordSet.getList(fno));
					break;

				case 22:
					dob.setBytes(fno, recordSet.getBytes(fno));
					break;

				case 23:
					dob.setChar(fno, recordSet.getChar(fno));
					break;

				// Default value. Does nothing.
				default:
					break;

				}// switch

			}// if set
		}// foreach field

	}// of readProperties
	
	/**
	 * Returns the SourceRecordSet having been processed.
	 */
	public SourceRecordSet getSourceRecordSet() {
		return recordSet;
	}
	
	/**
	 * Returns whether the record set has rows available for read at the current
	 * position, that have not already been read. That is, we are not at the end
	 * of the data set.
	 * 
	 * @return true if rows remain
	 */
	@Override
	public boolean isResultsAvailable() {
		try {
			// setRow moves the record set to currentRecord as a side effect; a DataSourceException
			// is reported as no results.
			return (recordSet != null) ? recordSet.setRow(currentRecord) : false;
		} catch (DataSourceException e) {
			return false;
		}
	}
	
}
