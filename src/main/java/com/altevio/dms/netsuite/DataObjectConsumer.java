package com.altevio.dms.netsuite;

import com.netsuite.webservices.platform.core_2_6.BaseRef;
import com.netsuite.webservices.platform.core_2_6.CustomRecordRef;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.altevio.dms.sdo.PropertyValue;
import com.altevio.dms.sdo.RecordOperation;
import com.altevio.dms.sdo.ScriptedUpdate;
import com.altevio.netsuite.core.DataConsumer;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.custom.PvswCustomWrapper;
import com.altevio.netsuite.core.exception.ConnectionException;
import com.altevio.netsuite.core.exception.DataFieldException;
import com.altevio.netsuite.core.exception.DataValueException;
import com.altevio.netsuite.core.exception.UpdateException;
import com.altevio.netsuite.core.webservice_facade.NetsuitePush;
import com.altevio.netsuite.core.wrapper.ChildWrapper;
import com.altevio.netsuite.core.wrapper.DeleteWrapper;
import com.altevio.netsuite.core.wrapper.ParentWrapper;
import com.altevio.netsuite.core.wrapper.ProblemWrapper;
import com.altevio.netsuite.core.wrapper.UpdateInfo;
import com.altevio.netsuite.core.wrapper.Wrapper;
import com.altevio.netsuite.core.wrapper.WrapperFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * DataObjectConsumer converts the record operations of a ScriptedUpdate into
 * lists of wrappers containing the same info.
 * 
 * createWrappers() returns null once all records have been consumed.  Each
 * time the method is called, it creates a batch of wrappers, up to what will
 * fit into a single UpdateInfo object.
 *
 */
public class DataObjectConsumer implements DataConsumer {
   private static final Logger log =
            Logger.getLogger(DataObjectConsumer.class.getName());

   // Configuration info for creating custom records.
   private CustomInformationProvider customInfo;

   /**
    * Chooses which fields of an UPDATE parent are reported as set to null: NEVER, ALWAYS or
    * NULL_ONLY.
    */
   private NsUpdate.UpdateNull updateNull;

   /**
    * Last parent wrapper seen, held until its children have been processed.
    */
   private WrapperWithDetails lastParent;
   /**
    * True when the last record consumed was a DELETE, so no parent is pending when the batch ends.
    */
   private boolean lastParentHadDeleteOp;

   /**
    * Tracks position in RecordOperation list provided by ScriptedUpdate.
    */
   private Iterator<RecordOperation> recordIterator;

   /**
    * The parent or DELETE read after a full batch; it opens the next batch.
    */
   private RecordOperation nextBatchOp;

   /**
    * Matches a name that ends in one of the three suffixes and captures the rest, e.g.
    * "Customer_InternalId" gives "Customer" and "Items_Values" gives "Items"; a name without such
    * a suffix does not match.
    */
   private static final Pattern RENAMED_FIELDS =
      Pattern.compile("(.*)(?:(_InternalId|_ExternalId|_Values))");

   /**
    * Initialize this DataObjectConsumer.
    * 
    * @param script -- provides input data to this consumer.
    * @param custInfo -- provides custom object information to this consumer.
    * @param updateNull -- type of fields that should be set to null
    */
   public DataObjectConsumer(ScriptedUpdate script,
                             CustomInformationProvider custInfo,
                             NsUpdate.UpdateNull updateNull) {
      // A null script or a null operation list leaves recordIterator null, so the first
      // createWrappers() call returns null.
      if (script == null) {
         return;
      }

      List<RecordOperation> recordOps = script.getRecordOperation();
      if (recordOps == null) {
         return;
      } else {
         this.recordIterator = recordOps.iterator();
      }

      this.customInfo = custInfo;
      this.updateNull = updateNull;
   }

   /**
    * Create wrappers.  DataConsumer implementation.
    * 
    * @return null if no wrappers left to be created.
    */
   public UpdateInfo createWrappers() throws UpdateException {
      // Returning null is the only end-of-data signal; callers keep calling until they get it.
      if (this.nextBatchOp == null && (null == this.recordIterator
                        || this.recordIterator.hasNext() == false)) {
         return null;
      }

      List<ParentWrapper> insertWrappers  = new ArrayList<ParentWrapper>();
      List<ParentWrapper> updateWrappers  = new ArrayList<ParentWrapper>();
      List<DeleteWrapper> deleteWrappers  = new ArrayList<DeleteWrapper>();
      List<ProblemWrapper> problemWrappers = new ArrayList<ProblemWrapper>();
      // Batch index for the next DELETE or parent record; it starts at 0 and is also the record
      // count passed to UpdateInfo. Children take no index, so they are not counted against
      // maxAtOnce.
      int recordCounter = 0;

      // Process at most this many records per batch.
      final int maxAtOnce = NetsuitePush.MAX_BATCH_SIZE;


      // Wrap data and find any errors
      while (this.nextBatchOp != null || this.recordIterator.hasNext()) {
         // A child must be read in the same batch as its parent, because lastParent is cleared
         // when each batch ends; so a full batch ends at the next parent or DELETE, not before
         // the children of its last parent.
         RecordOperation recordOp = (this.nextBatchOp != null) ? this.nextBatchOp : this.recordIterator.next();
         this.nextBatchOp = null;

         // Make sure DELETE op handled differently than the others.
         String operation = recordOp.getOperation();
         // A DELETE does not pass through createWrapper; it becomes a reference holding only the
         // id and the record type.
         if ("DELETE".equals(operation)) {
            if (recordCounter >= maxAtOnce) {
               this.nextBatchOp = recordOp;
               break;
            }
            // A parent still pending is closed first, as when a new parent arrives.
            if (lastParent != null) {
               if (!lastParent.success) {
                  problemWrappers.add(createProblemWrapper(lastParent, (recordCounter - 1)));
               } else if ("INSERT".equals(lastParent.operation)) {
                  insertWrappers.add((ParentWrapper) lastParent.wrapper);
               } else if ("UPDATE".equals(lastParent.operation)) {
                  updateWrappers.add((ParentWrapper) lastParent.wrapper);
               } else {
                  throw new UpdateException(new com.altevio.dms.UpdateException(
                     44,
                     lastParent.operation + " is not supported."));
               }
            }
            BaseRef baseRef = createDeleteBaseRef(recordOp);
            deleteWrappers.add(
                  new DeleteWrapper(recordOp.getTableName(), recordCounter, baseRef));
            recordCounter++;
            // Tells the end-of-batch step that no parent is left to add.
            this.lastParentHadDeleteOp = true;
            this.lastParent = null;
            continue;
         } else {
            this.lastParentHadDeleteOp = false;
         }

         WrapperWithDetails wrapperWithDetails = createWrapper(recordOp);
         Wrapper wrapper = wrapperWithDetails.wrapper;

         // A new parent closes the previous one. The previous one goes to the problem list if it
         // or any of its children failed, and otherwise to the list for its operation. Its index
         // is recordCounter - 1, because it was the last record to take an index.
         if (wrapper instanceof ParentWrapper) {
            if (recordCounter >= maxAtOnce) {
               this.nextBatchOp = recordOp;
               break;
            }
            if (lastParent != null) {
               if (!lastParent.success) {
                  problemWrappers.add(
                    createProblemWrapper(lastParent, (recordCounter - 1)));
               } else if ("INSERT".equals(lastParent.operation)) {
                  insertWrappers.add((ParentWrapper) lastParent.wrapper);
               } else if ("UPDATE".equals(lastParent.operation)) {
                  updateWrappers.add((ParentWrapper) lastParent.wrapper);
               } else {
                  // Only INSERT and UPDATE are valid for parents; any other operation aborts the
                  // whole batch.
                  throw new UpdateException(new com.altevio.dms.UpdateException(
                     44,
                     lastParent.operation + " is not supported."));
               }
            }

            ParentWrapper parent = (ParentWrapper) wrapper;
            lastParent = wrapperWithDetails;

            // The index is assigned before the increment, so the first record of a batch gets 0.
            parent.setBatchIndex(recordCounter);
            recordCounter++;
         } else {
            ChildWrapper child = (ChildWrapper) wrapper;

            // Make sure child follows its own parent.
            if (lastParent == null
                  || !child.isChildOf((ParentWrapper) lastParent.wrapper)) {
               // The child's failure is not displayed since it does not have a
               // batch number available.
               throw new UpdateException(new com.altevio.dms.UpdateException(
                                          58,
                                          wrapper.name()
                                          + " must be preceded by its appropriate parent."));
            }

            // Make sure the child matches its parent
            if (!operation.equals(lastParent.operation)) {
               // A child must carry the same operation as its parent, e.g. UPDATE children under
               // an UPDATE parent.
               throw new UpdateException(new com.altevio.dms.UpdateException(
                     13,
                     child.name() + "'s "
                     + operation + " operation does not match its parent's "
                     + lastParent.operation + " operation."));
            }
            child.setParent((ParentWrapper) lastParent.wrapper);

            // One failing child fails the whole parent. Its errors are merged into the parent's
            // list, so they are reported with the parent's batch index.
            if (wrapperWithDetails.success == false) {
               if (wrapperWithDetails.exceptions != null) {
                  if (lastParent.exceptions != null) {
                     lastParent.exceptions.addAll(wrapperWithDetails.exceptions);
                  } else {
                     lastParent.exceptions = wrapperWithDetails.exceptions;
                  }
               }
               lastParent.success = false;
            }
         }
      }

      // Add last parent to its appropriate list unless it just had a delete
      // operation, in which case it will already have been dealt with.
      assert(this.lastParent != null || this.lastParentHadDeleteOp);
      // Flush the parent still pending at the end of the batch, using the same rules as when a new
      // parent arrives.
      if (!this.lastParentHadDeleteOp) {
         if (!this.lastParent.success) {
            problemWrappers.add(createProblemWrapper(this.lastParent, (recordCounter - 1)));
         } else if ("INSERT".equals(this.lastParent.operation)) {
            insertWrappers.add((ParentWrapper) this.lastParent.wrapper);
         } else if ("UPDATE".equals(this.lastParent.operation)) {
            updateWrappers.add((ParentWrapper) this.lastParent.wrapper);
         } else {
            throw new UpdateException(new com.altevio.dms.UpdateException(
                  44,
                  lastParent.operation + " is not supported."));
         }
      }

      // Reset so that the next batch starts with no pending parent.
      this.lastParent = null;
      this.lastParentHadDeleteOp = false;

      return new UpdateInfo(insertWrappers, updateWrappers, deleteWrappers,
                            problemWrappers, recordCounter);
   }

   /**
    * Joins the record's error messages with "; ", e.g. ["bad date", "no such field"] gives "bad
    * date; no such field". With no errors the message is "".
    */
   private ProblemWrapper createProblemWrapper(WrapperWithDetails wrapperWithDetails, int ctr) {
      StringBuilder errBuilder = new StringBuilder();
      if (this.lastParent.exceptions != null) {
         for (Exception e : wrapperWithDetails.exceptions) {
            errBuilder.append("; " + e.getMessage());
         }
      }
      String errMsg = "";
      if (errBuilder.length() > 0) {
         errMsg = errBuilder.substring(2);  // omit leading "; "
      }
      return new ProblemWrapper(wrapperWithDetails.wrapper.name(),
                                wrapperWithDetails.operation, ctr,
                                errMsg);
   }
   /**
    * Create a wrapper based on this one record operation.
    * @param record - represents one operation on one record using the following fields.
    *    Operation - ie INSERT or UPDATE
    *    Table Name - ie Customer, Item, etc.
    *    PropertyValue[]
    *       Name -
    *       Value -
    * @return null if record does not have info
    * @throws UpdateException
    */
   private WrapperWithDetails createWrapper(RecordOperation record) throws UpdateException {
      // Returns null when the record has no property list.
      List<Exception> exceptions = new ArrayList<Exception>();
      List<PropertyValue> propVals = record.getPropertyValue();
      if (propVals == null) {
         return null;
      }

      try {
         // The table name is trimmed before lookup. A ConnectionException from the factory becomes
         // an UpdateException with code 19.
         Wrapper wrapper = WrapperFactory.getInstance().createWrapper(
               record.getTableName().trim(), this.customInfo);

         StringBuilder nullFields = new StringBuilder();
         for (PropertyValue prop : propVals)
         {
            String name = prop.getName();
            Object value = prop.getValue();

            // Only set non-null, non-empty values.
            if (!prop.isNull() && value != null
                  && !(value instanceof String && ((String)value).length() == 0)) {
               // Field errors are collected rather than thrown, so every bad field of the record
               // is reported together.
               try {
                  wrapper.set(name, value);
               } catch (IllegalArgumentException e) {
                  exceptions.add(new DataFieldException(e.getMessage()));
               } catch ( DataFieldException e) {
                  exceptions.add(e);
               } catch (DataValueException e) {
                  exceptions.add(e);
               }
            }
            // Keep track of fields set to null based on user-specified preferences.
            // Only parent records are considered.
            if (wrapper instanceof ParentWrapper
                  && "UPDATE".equals(record.getOperation())
                  && !NsUpdate.UpdateNull.NEVER.equals(updateNull)
                  && wrapper instanceof ParentWrapper)
            {
               switch (updateNull) {
                  case ALWAYS:
                     if (value == null || (value instanceof String && ((String)value).length() == 0)) {
                        nullFields.append(",").append(netsuiteFieldName(name));
                     }
                     break;
                  case NULL_ONLY:
                     if (prop.getValue() == null) {
                        nullFields.append(",").append(netsuiteFieldName(name));
                     }
                     break;
                  default:
                     break;  // NEVER
               }
            }
         }
         // substring(1) drops the leading comma, e.g. ",Phone,Fax" gives "Phone,Fax".
         if (nullFields.length() > 0) {
            assert(wrapper instanceof ParentWrapper);
            ((ParentWrapper)wrapper).setNullFields(nullFields.substring(1));
         }
         // success is true only when no field raised an error.
         return new WrapperWithDetails(wrapper, (exceptions.size() == 0),
                                record.getOperation(), exceptions);
      } catch (ConnectionException e) {
         throw new UpdateException(new com.altevio.dms.ConnectionException(
                  19, e.getMessage(), e));
      }
   }

   /**
    * Builds the reference for a DELETE. The loop stops at "InternalId", so an "ExternalId" listed
    * before it is also set, and one listed after it is ignored. Both values are cast to String.
    */
   private BaseRef createDeleteBaseRef(RecordOperation recordOp) throws UpdateException {
      String name = recordOp.getTableName().trim();
      try {
         Wrapper wrapper = WrapperFactory.getInstance().createWrapper(name, this.customInfo);

         // Only top level records allowed to be deleted.
         if (!(wrapper instanceof ParentWrapper) && !(wrapper instanceof PvswCustomWrapper)) {
            throw new UpdateException(new com.altevio.dms.UpdateException(
                     44,
                     name + " records cannot be deleted in this way.  Only parent level ones " +
                     "(Customer, Contact, etc) can."));
         }

         if (wrapper instanceof PvswCustomWrapper) {
            PvswCustomWrapper customWrapper = (PvswCustomWrapper) wrapper;
            CustomRecordRef customRecRef = new CustomRecordRef();
            List<PropertyValue> propVals = recordOp.getPropertyValue();
            for (PropertyValue propVal : propVals) {
               if (propVal.getName().equals("InternalId")) {
                  customRecRef.setInternalId((String) propVal.getValue());
                  break;
               } else if (propVal.getName().equals("ExternalId")) {
                  customRecRef.setExternalId((String) propVal.getValue());
               }
            }

            // Custom record references also need the type id from the custom record configuration.
            customRecRef.setTypeId(this.customInfo.getCustomRecordTypeInternalId(name));
            return customRecRef;
         } else {
            RecordRef recRef = new RecordRef();
            recRef.setType(((ParentWrapper) wrapper).recordType());

            List<PropertyValue> propVals = recordOp.getPropertyValue();
            for (PropertyValue propVal : propVals) {
               if (propVal.getName().equals("InternalId")) {
                  recRef.setInternalId((String) propVal.getValue());
                  break;
               } else if (propVal.getName().equals("ExternalId")) {
                  recRef.setExternalId((String) propVal.getValue());
               }
            }

            return recRef;
         }
      } catch (ConnectionException e) {
         throw new UpdateException(new com.altevio.dms.ConnectionException(
                  19, e.getMessage(), e));
      }
   }

   /**
    * Pairs a wrapper with its outcome. success can later be cleared, and exceptions extended, by
    * the record's children.
    */
   private class WrapperWithDetails {
      private Wrapper      wrapper;
      private boolean      success;
      private String       operation;  // INSERT, UPDATE, DELETE
      private List<Exception> exceptions;

      public WrapperWithDetails(Wrapper wrapper,
                                boolean success,
                                String operation,
                                List<Exception> exceptions)
      {
         this.wrapper    = wrapper;
         this.success    = success;
         this.operation  = operation;
         this.exceptions = exceptions;
      }
   }

   /**
    * Get the NetSuite field name associated with the given field name by
    * stripping a trailing _InternalId, _ExternalId or _Values suffix.
    * @param fieldName - field name as supplied in the update.
    * @return fieldName if it does not end in one of those suffixes
    */
   private String netsuiteFieldName(String fieldName) {
      // Strips the suffix so the null-field list uses the NetSuite field name, e.g.
      // "Subsidiary_InternalId" becomes "Subsidiary".
      Matcher m = RENAMED_FIELDS.matcher(fieldName);
      if (m.matches()) {
         return m.group(1);
      }
      return fieldName;
   }
}
