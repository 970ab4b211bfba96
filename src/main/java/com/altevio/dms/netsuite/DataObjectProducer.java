/*
 * Builds an SDO data graph from a list of wrappers. Each wrapper's record type decides which
 * container object it goes under, and a subclass turns the wrapper into a child object there. The
 * root object, created lazily by createParent, is the state the two methods share. Intermediate
 * container objects are created once per call and reused for later records of the same types.
 * Change logging is switched on only after all records are in place.
 */
package com.altevio.dms.netsuite;

import com.altevio.dms.CommandException;
import com.altevio.dms.DataSourceException;
import com.altevio.dms.DataTypeException;
import com.altevio.dms.QueryException;
import com.altevio.dms.impl.QueryImpl;
import com.altevio.dms.sdo.SdoFactory;
import com.altevio.dms.util.SdoHelper;
import com.altevio.dms.wrapper.ConfigWrapper;
import com.altevio.netsuite.core.search.ParsedQuery;
import com.altevio.netsuite.core.wrapper.Wrapper;

import commonj.sdo.DataGraph;
import commonj.sdo.DataObject;
import commonj.sdo.Type;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.tuscany.sdo.api.SDOUtil;

public abstract class DataObjectProducer {
   private QueryImpl query;
   private Type rootType;
   /**
    * Rebuilt on each createDataObject call and left null until the first wrapper with a record
    * type arrives, so an empty wrapper list yields a null result.
    */
   private DataObject rootObject;
   private ParsedQuery parsedQuery;

   protected DataObjectProducer(QueryImpl query, Type rootType, ParsedQuery parsedQuery) {
      this.query = query;
      this.rootType = rootType;
      this.parsedQuery = parsedQuery;
   }

   public DataObject createDataObject(
         List<Wrapper> wrappers) throws DataSourceException,
                                        QueryException,
                                        CommandException {
      // Resetting here makes every call build a fresh graph instead of adding records to the
      // previous call's root.
      this.rootObject = null;

      // records all parents that are created so they can be re-used when assigning children
      Map<Type,DataObject> parents = new HashMap<Type,DataObject>();
      // Holds intermediate container objects by type, so records whose paths share a container are
      // created under the same object rather than under duplicates.
      Map<Type,DataObject> doMap = new HashMap<Type,DataObject>();

      ConfigWrapper configWrapper = this.query.getConfigWrapper();
      if (configWrapper == null)
         configWrapper = new ConfigWrapper(SdoFactory.INSTANCE.createConfiguration());

      for (Wrapper wrapper : wrappers)
      {
         String recordType = wrapper.name();
         // A wrapper without a record type name gets no object and is skipped silently.
         if (recordType == null) {
            continue;
         }

         DataObject parent = parents.get(recordType);
         if (parent == null) {
            // createParent resolves the name to an SDO type and either reuses the container cached
            // for that type or creates the chain of containers leading to it.
            parent = createParent(recordType, parents, doMap);
         }

         try {
            // Any failure inside the subclass ends the whole conversion, wrapped as a
            // DataSourceException with code 4 and the cause's localized message.
            createRecord(wrapper, parent, this.parsedQuery);
         } catch (Exception e) {
            throw new DataSourceException(4,
                  e.getLocalizedMessage(), e);
         }
      }
      if (this.rootObject != null) {
         // Logging starts only after every record exists, so the loaded contents are not recorded
         // as changes and only later edits to the graph are.
         this.rootObject.getChangeSummary().beginLogging();
      }
      return this.rootObject;
   }

   /**
    * Subclasses add one data object for the wrapper under the given parent, using the parsed query
    * to decide which fields to fill.
    */
   protected abstract void createRecord(Wrapper wrapper, DataObject parent,
         ParsedQuery parsedQuery) throws Exception;

   /**
    * Find the parent for the  type.  doMap is used to cache parents that have
    * children in order to facilitate creation of siblings.
    * @param recordType - name of the record type.
    * @param parents - parents created thus far, by record type.
    * @param doMap - hierarchy of parents by type created thus far.
    * @return the data object to which records of this type are added
    * @throws DataSourceException
    * @throws CommandException
    */
   private DataObject createParent(String recordType,
                                   Map<Type,DataObject> parents,
                                   Map<Type,DataObject> doMap)
                           throws DataSourceException, CommandException {
      Type recType = this.query.findType(recordType);

      if (this.rootObject == null) {
         // The root is created only once per graph from the configured root type; every later call
         // reuses it.
         this.rootObject = this.query.getHelperContext().getDataFactory().create(this.rootType);
         if (this.rootObject == null) {
            throw new DataSourceException(
                  25,
                  "Could not create root object");
         }

         DataGraph dg = SDOUtil.createDataGraph();
         // Attaching the root to a new DataGraph gives it the change summary that createDataObject
         // starts logging at the end.
         SDOUtil.setRootObject(dg, rootObject);
      }

      DataObject parent = (DataObject) parents.get(recType);
      if (parent == null)
      {
         List<Type> doPath = null;
         try {
            // The path lists types from the root type down to recType; a QueryException is treated
            // like an empty path and reported as code 25.
            doPath = SdoHelper.INSTANCE.getTypePath(this.query.getTypeList(), recType);
         } catch (QueryException qe) {
            doPath = null;
         }
         if (doPath == null || doPath.size() == 0)
            throw new DataSourceException(
               25,
               "Could not create object of type " + recType);

         // start loop with child of rootObject;
         parent = this.rootObject;
         Type tmpType = null;
         DataObject tmpObj = null;
         for (int i = 1; i < doPath.size(); i++)
         {
            tmpType = (Type) doPath.get(i);
            // Make sure tmpType not rec type since it cannot be
            // an intermediate type (child of child).
            if (tmpType.equals(recType)) {
               // For a path Root, Order, Line with recType Line, only an Order object is created
               // under the root (or taken from doMap), and it becomes the returned parent.
               continue;
            }
            tmpObj = (DataObject) doMap.get(tmpType);
            if (tmpObj == null)
            {
               tmpObj = parent.createDataObject(tmpType.getName());
               doMap.put(tmpType, tmpObj);
            }
            parent = tmpObj;
         }
         if (tmpType.equals(recType)) {
            // The container is cached for recType only when the path actually ends at that type.
            parents.put(recType, parent);
         }
      }

      return parent;
   }

   /**
    * Chooses the typed setter from the value's runtime class and sets the property by position;
    * null or any other class leaves the property unset.
    */
   protected void setProperty(DataObject dataObj, int index, Object value)
                                                   throws DataTypeException {
      if (value instanceof Boolean) {
         dataObj.setBoolean(index, ((Boolean)value).booleanValue());
      }
      else if (value instanceof Short) {
         dataObj.setShort(index, ((Short)value).shortValue());
      }
      else if (value instanceof Integer) {
         dataObj.setInt(index, ((Integer)value).intValue());
      }
      else if (value instanceof Long) {
         dataObj.setLong(index, ((Long)value).longValue());
      }
      else if (value instanceof Float) {
         dataObj.setFloat(index, ((Float)value).floatValue());
      }
      else if (value instanceof Double) {
         dataObj.setDouble(index, ((Double)value).doubleValue());
      }
      else if (value instanceof Date) {
         dataObj.setDate(index, (Date) value);
      }
      else if (value instanceof String) {
         dataObj.setString(index, (String) value);
      }
   }
}
