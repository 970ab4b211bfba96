/*
 * Declares a command bound to a Connection: it holds command text and a Configuration, describes
 * itself, defines record types, executes and closes, and exposes the SDO types it produces along
 * with appinfo looked up by name on types, properties, records and columns.
 */
package com.altevio.dms;

import com.altevio.dms.sdo.ColumnInfo;
import com.altevio.dms.sdo.Configuration;
import com.altevio.dms.sdo.RecordInfo;

import commonj.sdo.Property;
import commonj.sdo.Type;

import java.util.List;

public interface Command {

	/**
	 * Namespace URI string shared by the DMS SDO types.
	 */
	static final String DMS_NS = "http://www.altevio.com/dms/sdo";

	String describe() throws CommandException;
	
	void defineRecordTypes(String recordTypes) throws CommandException;
	
	void setCommand(String command) throws CommandException;

	String getCommand();

	String getLanguage();

	void execute() throws CommandException;

	void close() throws CommandException;

	Configuration getConfiguration();

	void setConfiguration(Configuration config);

	Connection getConnection();

	List<Type> getTypeList() throws CommandException;

	String getAppinfo(Property prop, String name);

	String getAppinfo(Type type, String name);

	RecordInfo getRecordAppinfo(String name);

	ColumnInfo getColumnAppinfo(String recname, String colname);
}
