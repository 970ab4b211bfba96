package com.altevio.dms.wrapper;

import com.altevio.dms.sdo.Column;
import com.altevio.dms.sdo.Configuration;
import com.altevio.dms.sdo.Record;
import com.altevio.dms.sdo.SdoFactory;
import com.altevio.dms.sdo.Table;
import com.altevio.dms.util.XMLUtils;

import java.util.ArrayList;
import java.util.List;

public class ConfigWrapper {

    private Configuration configuration;

    /**
     * A null argument is replaced by a new empty configuration, so configuration is never null.
     */
    public ConfigWrapper(Configuration configuration) {
        if (configuration == null) {
            this.configuration = SdoFactory.INSTANCE.createConfiguration();            
        } else {
            this.configuration = configuration;
        }
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    public Table getTable(String name) {
    	List<Table> tables = configuration.getTable();
    	
    	for(Table t : tables) {
    		// Matching ignores case, and the first match wins. A null name matches nothing.
    		if (t.getName().equalsIgnoreCase(name)) {
    			return t;
    		}
    	}
    	
        return null;
    }

    /**
     * Top-level records are searched before those nested in tables, and the first case-insensitive
     * match wins.
     */
    public Record getRecord(String name) {
    	// Search at the top level of the configuration first (for a match)
    	List<Record> records = configuration.getRecord();
    	
    	for(Record r : records) {
    		if (r.getName().equalsIgnoreCase(name)) {
    			return r;
    		}
    	}
    	
    	// Search in nested tables next
    	List<Table> tables = configuration.getTable();
        
        for(int i=0; i< tables.size(); i++) {
        	Table t = tables.get(i);
        	records = t.getRecord();
        	
        	for(Record r : records) {
        		if (r.getName() != null && r.getName().equalsIgnoreCase(name)) {
        			return r;
        		}
        	}
        }
        
        return null;
    }

    public Column getColumn(Table t, String columnName) {
        if (t == null) {
            return null;
        }

        List<Record> recs = t.getRecord();
        
        // Only one record per table is supported. A table with no records yields null.
        if (recs.size() > 1) {
            // No support for multiple record types within a table
            throw new IllegalArgumentException(
                    "Table " + t + " has more than one record type");
        }

        for(Record rec : recs) {
        	List<Column> cols = rec.getColumn();
        	
        	for(Column c : cols) {
        		if (c.getColumnName().equalsIgnoreCase(columnName)) {
        			return c;
        		}
        	}
        }
        
        return null;
    }

    public Column getColumn(Record r, String columnName) {
        if (r == null) {
            return null;
        }

        List<Column> cols = r.getColumn();
        
        for(Column c : cols) {
        	if (c.getColumnName().equalsIgnoreCase(columnName)) {
        		return c;
        	}
        }
        
        return null;
    }
    
    public Column getColumnByPropertyName(Table t, String propertyName) {
        if (t == null) {
            return null;
        }

        List<Record> recs = t.getRecord();
        
        for(Record rec : recs) {
        	List<Column> cols = rec.getColumn();
        	
        	for(Column c : cols) {
        		// Each column's property name is tried before its column name. So an earlier
        		// column matching on column name wins over a later one matching on property name.
        		if (c.getPropertyName() != null && c.getPropertyName().equalsIgnoreCase(propertyName)) {
        			return c;
            	} else if (c.getColumnName().equalsIgnoreCase(propertyName)) {
            		return c;
            	}
        	}
        }
        
        return null;
    }    

    public String getColumnPropertyName(String tableName, String columnName) {
        Table t = getTable(tableName);

        if (t != null) {
            Column c = getColumn(t, columnName);

            if (c != null && c.getPropertyName() != null) {
                return c.getPropertyName();
            }
        }
        // Falls back to the given column name when the table, the column or its property name is
        // missing.
        return columnName;
    }

    public String getTablePropertyName(String tableName) {
        Table t = getTable(tableName);

        if (t != null && t.getPropertyName() != null) {
            return t.getPropertyName();
        }
        return tableName;
    }

    public String getRecordPropertyName(String recordName) {
        Record r = getRecord(recordName);

        if (r != null && r.getPropertyName() != null) {
            return r.getPropertyName();
        }
        return recordName;
    }

    /**
     * This changes the configuration. A missing record is added inside a new table of the same
     * name, and a missing column is added to the record.
     */
    public String getValidColumnPropertyName(String recordName, String columnName) {
        XMLUtils.isValidXMLName(columnName);

        // The record and column will not exist in the configuration for a first-time 
        // table creation. However, after the table is created and a new member
        // is added to a collection, the configuration must be updated directly
        // with the table (dictionary) details.
        Record r = getRecord(recordName);
        
        if (r == null) {
            // Create table and record
            Table t = SdoFactory.INSTANCE.createTable();
            t.setName(recordName);
            this.getConfiguration().getTable().add(t);
            
            r = SdoFactory.INSTANCE.createRecord();
            r.setName(recordName);
            t.getRecord().add(r);
        }
        
        Column c = getColumn(r, columnName);
        
        // A stored, non-empty property name wins. An empty one is treated as unset.
        if (c != null && c.getPropertyName() != null && c.getPropertyName().length() > 0) {
            return c.getPropertyName();
        }
        
        if (c == null) {
            // The column will not exist in the configuration for an add collection
            // table creation. However, after the table is created and a new member
            // is added to a collection, the configuration must be updated directly
            // with the table (dictionary) details.
            c = SdoFactory.INSTANCE.createColumn();
            c.setColumnName(columnName);
            r.getColumn().add(c);
        }

        // A property name is stored only for names that are not valid XML. Valid names come back
        // unchanged and leave the property unset.
        if (!XMLUtils.isValidXMLName(columnName)) {
            columnName = XMLUtils.createValidXMLName(columnName);
            c.setPropertyName(columnName);
        }
        
        return columnName;
    }

    public String getValidTablePropertyName(String tableName) {
        XMLUtils.isValidXMLName(tableName);

        Table t = getTable(tableName);
        
        if (t == null) {
            t = SdoFactory.INSTANCE.createTable();
            t.setName(tableName);
        } else {
            if (t.getPropertyName() != null && t.getPropertyName().length() > 0) {
                return t.getPropertyName();
            }
        }

        if (!XMLUtils.isValidXMLName(tableName)) {
            tableName = XMLUtils.createValidXMLName(tableName);
            t.setPropertyName(tableName);
        }

        return tableName;
    }

    public String getValidRecordPropertyName(String recordName) {
        XMLUtils.isValidXMLName(recordName);

        Record r = getRecord(recordName);
        
        if (r == null) {
            r = SdoFactory.INSTANCE.createRecord();
            r.setName(recordName);
        } else {
            if (r.getPropertyName() != null && r.getPropertyName().length() > 0) {
                return r.getPropertyName();
            }
        }
        
        if (!XMLUtils.isValidXMLName(recordName)) {
            recordName = XMLUtils.createValidXMLName(recordName);
            r.setPropertyName(recordName);
        }
        
        return recordName;
    }

    /**
     * Reverse lookup from a property name to a column name. Falls back to the property name when
     * nothing matches.
     */
    public String getColumnName(String tableName, String propertyName) {
        Table t = getTable(tableName);

        if (t != null) {
            Column c = getColumnByPropertyName(t, propertyName);
            
            if (c != null) {
                return c.getColumnName();
            }
        }
        
        return propertyName;
    }
    
    //TODO Check whether this should return the key columns in the order that they
    // are identified in the table dictionary or not...
    public List<Column> getKeyColumns(String name) {
    	 /* Try to find a matching table in the list of tables first. If not
	       * found, then look for a matching record in the list of records. 
	       */
	      Table t = getTable(name);
	      // The record is looked up even when a table matches. It is used only when the table is
	      // missing or has no key columns.
	      Record r = getRecord(name);
	      List<Column> l = null;
	      
	      if (t != null) {
	    	  l = getKeyColumns(t);
	      }
	      
	      if ((l == null || l.size() == 0) && r != null) {
	    	  l = getKeyColumns(r);
	      }
	      
		  // Null when neither a table nor a record has this name.
		  return l;
    }
    
    public List<Column> getKeyColumns(Table t) {
        if (t == null) {
            return null;
        }

        List<Record> recs = t.getRecord();

        // At most one record is expected: more than one is rejected here, and a table with no
        // records yields an empty list.
        if (recs.isEmpty()) {
            return new ArrayList<Column>();
        }
        if (recs.size() > 1) {
            // No support for multiple record types within a table
            throw new IllegalArgumentException(
                    "Table " + t.getName() + " has more than one record type");
        }

	    return getKeyColumns(recs.get(0));
    }

    /**
     * Returns the list of key columns for this record.
     * 
     * @param r The record
     * @return The list of key columns or null if the specified record
     * is null
     */
    public List<Column> getKeyColumns(Record r) {
        if (r == null) {
            return null;
        }
        
        // Keys are returned in column order. The list is empty, not null, when the record has no
        // key columns.
        List<Column> l = new ArrayList<Column>();
        
        List<Column> cols = r.getColumn();
        
        for(Column c : cols) {
        	if (c.isKey()) {
        		// Key column
        		l.add(c);
        	}
        }
        
        return l;
    }      
   
}
