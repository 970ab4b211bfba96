/*
 * Produces an XSD schema for list-value queries, after rejecting unsupported query shapes when it
 * is constructed. The schema declares a DocumentRoot holding any number of elements named after
 * the queried table. Each of these elements has a complex type carrying one string element per
 * output field. A "*" selection expands to the fixed fields InternalId, ExternalId and Name.
 */
package com.altevio.dms.netsuite;

import com.altevio.dms.QueryException;
import com.altevio.netsuite.core.search.ParsedQuery;

import java.util.ArrayList;
import java.util.List;

public class ListValueDescriber implements Describer {
   private ParsedQuery parsedQuery;

   public ListValueDescriber(ParsedQuery parsedQuery) throws QueryException {
      // Validation runs before the query is stored, so an invalid query prevents the describer
      // from being created at all.
      validateQuery(parsedQuery);
      this.parsedQuery = parsedQuery;
   }

   public String describe() {
      assert(this.parsedQuery != null && this.parsedQuery.getFields() != null
               && this.parsedQuery.getTable() != null);

      StringBuilder schema = new StringBuilder();
      schema.append("<?xml version='1.0' encoding='UTF-8'?>\n");
      schema.append("<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'\n");
      schema.append("        xmlns:ns='http://www.altevio.com/dms/ns'\n");
      schema.append("        xmlns:dmsapp='http://www.altevio.com/namespaces/dms/appinfo'\n");
      schema.append("        targetNamespace='http://www.altevio.com/dms/ns'>\n");
      schema.append("   <xs:element name='DocumentRoot'>\n");
      schema.append("      <xs:complexType>\n");
      // An unbounded sequence lets the root hold any number of records of the table type.
      schema.append("         <xs:sequence maxOccurs='unbounded'>\n");
      schema.append("              <xs:element name='").append(this.parsedQuery.getTable())
            .append("' type='ns:").append(this.parsedQuery.getTable()).append("' />\n");
      schema.append("         </xs:sequence>\n");
      schema.append("      </xs:complexType>\n");
      schema.append("   </xs:element>\n");

      // The record type shares the table's name, which matches the type reference in the element
      // declared above.
      schema.append("      <xs:complexType name='").append(this.parsedQuery.getTable()).append("'>\n");
      schema.append("         <xs:sequence>\n");
      List<String> selectedFields = this.parsedQuery.getFields();
      List<String> outputFields = new ArrayList<String>();
      // Only the first field is checked for "*", since validation has already rejected "*" mixed
      // with other fields.
      if ("*".equals(selectedFields.get(0))) {
         outputFields.add("InternalId");
         outputFields.add("ExternalId");
         outputFields.add("Name");
      } else {
         for (String selectedField : selectedFields) {
            outputFields.add(selectedField);
         }
      }
      for (String field : outputFields) {
         // Every output field is typed as a string, whatever its underlying value.
         schema.append("        <xs:element name='").append(field)
               .append("' type='xs:string' />\n");
      }
      schema.append("         </xs:sequence>\n");
      schema.append("      </xs:complexType>\n");
      schema.append("</xs:schema>\n");
      return schema.toString();
   }

   private void validateQuery(ParsedQuery parsedQuery) throws QueryException {
      // Every rejection here uses code 54 and differs only in its message.
      if (parsedQuery == null) {
         throw new QueryException(54, "When searching for list " +
               "values, the SQL-like statement may not be null.");
      }
      // The field list must hold one to three entries; for example, four named fields are refused
      // even if each name would be valid.
      if (parsedQuery.getFields() == null || parsedQuery.getFields().size() == 0
            || parsedQuery.getFields().size() > 3) {
         throw new QueryException(54, "When searching for list " +
               "values, the SQL-like statement must specify either *, InternalId, ExternalId, and/or " +
               "Name in its field list.");
      }
      if (parsedQuery.getFields().size() > 1 && parsedQuery.getFields().contains("*")) {
         throw new QueryException(54, "The " +
               "SQL-like statement may not specify * along with other fields.");
      }
      // Child queries, query terms and joined searches must each be absent (null) to pass, not
      // merely empty.
      if (parsedQuery.getChildQueries() != null) {
         throw new QueryException(54, "When searching for list " +
               "values, the SQL-like statement may not contain child queries in its field list.");
      }
      if (parsedQuery.getQueryTerms() != null) {
         throw new QueryException(54, "Query terms cannot be " +
               "specified when searching for list values.");
      }
      if (parsedQuery.getJoinedSearches() != null) {
         throw new QueryException(54, "Joined queries cannot be " +
               "specified when searching for list values.");
      }
   }
}
