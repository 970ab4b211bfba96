/*
 * Shared constants: file-layout and namespace strings, parameter-direction codes equal to the JDBC
 * procedure-column COLUMN_TYPE values the executors compare against, and ${...} replacement
 * tokens.
 */
package com.altevio.component.sql.sqlinvoker.utils;

public interface SchemaConstants {
   
   public final static String STORED_PROC_FOLDER = "sp";
   public final static String SP_EXTENSION = "xsd";
   public final static String NAMESPACE = "http://www.altevio.com/schemas";
   public final static int	IN_PARAM = 1;
   public final static int IN_OUT_PARAM = 2;
   public final static int OUT_PARAM = 4;

   public final static String REPLACE_CONTENT_TYPE = "${Content-Type}";
   public final static String REPLACE_XML_NS = "${xml-namespace}";
   public final static String REPLACE_TARGET_NS = "${target-namespace}";
   public final static String REPLACE_BASE_LOCATION = "${invokerBase.xsd}";

}
