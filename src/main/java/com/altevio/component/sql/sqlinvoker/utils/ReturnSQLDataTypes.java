package com.altevio.component.sql.sqlinvoker.utils;

public class ReturnSQLDataTypes {
   
   /***
    * The ResultSet MetaData returns the SQL type as Types.OTHER for the DATATYPES NVARCHAR2, FLOAT, NCHAR, CLOB, NCLOB, BLOB.
    * An action must be taken on a combination of SQL type and DB Type Name because the DB Type Name
    * can be a user defined nested table or a varray.
    */
   public static int getSQLType(int sqlType, String sqlName) {
      // Types other than Types.OTHER are returned unchanged, as is an OTHER whose name matches
      // none of the checks below. Name matching ignores case. sqlName must be non-null when the
      // type is OTHER.
      int dbType = sqlType;
      if(sqlType == java.sql.Types.OTHER) {
         //check for NVARCHAR2
         if (sqlName.equalsIgnoreCase("NVARCHAR2")) {
            dbType = java.sql.Types.VARCHAR;
            return dbType;
         }
		 //check for ROWID
		 if (sqlName.equalsIgnoreCase("ROWID")) {
		   	dbType = java.sql.Types.ROWID;
		   	return dbType;
		 }
         //check for NCHAR
         if (sqlName.equalsIgnoreCase("NCHAR")) {
            dbType = java.sql.Types.CHAR;
            return dbType;
         }
         //check for FLOAT
         if (sqlName.equalsIgnoreCase("FLOAT")) {
            dbType = java.sql.Types.FLOAT;
            return dbType;
         }
         //check for CLOB
         if (sqlName.equalsIgnoreCase("CLOB")) {
            dbType = java.sql.Types.CLOB;
            return dbType;
         }
         //check for NCLOB
         if (sqlName.equalsIgnoreCase("NCLOB")) {
         	// NCLOB is bound as a plain CLOB.
         	dbType = java.sql.Types.CLOB;
           	return dbType;
         }
         //check for BLOB
         if (sqlName.equalsIgnoreCase("BLOB")) {
             dbType = java.sql.Types.BLOB;
            return dbType;
         }
         //check for REF CURSOR, mapped to the Oracle cursor type code
         if (sqlName.equalsIgnoreCase("REF CURSOR"))	
         {
         		dbType = -10;
         		return dbType;
         }	
      }
      return dbType;
   }
}
