/*
 * Fills a list-value record: creates one child object per wrapper under the given parent and
 * copies the query's selected fields into it by position. A "*" selection copies every field the
 * wrapper reports, while a named selection copies only those fields, in query order.
 */
package com.altevio.dms.netsuite;

import com.altevio.dms.ConnectionException;
import com.altevio.dms.impl.QueryImpl;
import com.altevio.netsuite.core.search.ParsedQuery;
import com.altevio.netsuite.core.wrapper.FieldInfo;
import com.altevio.netsuite.core.wrapper.Wrapper;

import commonj.sdo.DataObject;
import commonj.sdo.Sequence;
import commonj.sdo.Type;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ListValueDataObjectProducer extends DataObjectProducer {

   public ListValueDataObjectProducer(QueryImpl query, Type rootType,
         ParsedQuery parsedQuery) {
      super(query, rootType, parsedQuery);
   }

   @Override
   protected void createRecord(Wrapper wrapper, DataObject parent, ParsedQuery parsedQuery)
         throws Exception {
      String recordType = wrapper.name();
      Sequence s = parent.getSequence();

      DataObject dataObj = parent.createDataObject(recordType);
      if (s != null) {
         // When the parent keeps a sequence, the new object is also added to it under the record
         // type's name.
         s.add(recordType, dataObj); // also record the new child in the parent's sequence
      }

      List<FieldInfo> fields = wrapper.fieldInfos();
      List<FieldInfo> outputFields = new ArrayList<FieldInfo>();
      assert(parsedQuery != null && parsedQuery.getFields() != null);
      // A "*" selection must stand alone, so the wrapper's own field order is used unchanged.
      if ("*".equals(parsedQuery.getFields().get(0))) {
         assert(parsedQuery.getFields().size() == 1);
         outputFields.addAll(fields);
      } else {
         Map<String, FieldInfo> fieldMap = new HashMap<String, FieldInfo>(fields.size());
         for (FieldInfo field : fields) {
            fieldMap.put(field.getFieldName(), field);
         }
         for (String selectedField : parsedQuery.getFields()) {
            FieldInfo outputField = fieldMap.get(selectedField);
            if (outputField == null) {
               // A selected field the wrapper does not offer aborts the record with code 26, which
               // createDataObject rewraps as a DataSourceException.
               throw new ConnectionException(26,
                              selectedField + " is not supported.");
            }
            outputFields.add(fieldMap.get(selectedField));
         }
      }
      int i = 0;
      for (FieldInfo field : outputFields) {
         // Properties are set by index, so for a selection of Name, InternalId the Name value goes
         // to property 0 and InternalId to property 1.
         setProperty(dataObj, i, wrapper.get(field.getFieldName()));
         i++;
      }
   }
}
