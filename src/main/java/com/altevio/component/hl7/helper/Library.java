/*
 * Finds the XML library files for an HL7 version under one base directory and opens each one as a
 * stream. One shared instance is created on first use. The base path is a static field set through
 * setBaseSchemaPath, and it must be set before any getter runs, or assertBasePath throws
 * ValidationException. Each file name is HL7, then the version with its dots removed, then a fixed
 * suffix for each kind of library.
 */
package com.altevio.component.hl7.helper;

import com.altevio.component.core.ValidationException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class Library {
    private static Library instance;
    private static String baseSchemaPath;
    private static final String libPrefix="HL7";

	private Library() {
		super();
	}
	public static Library getInstance() {
		if(instance==null){
			createInstance();
		}
		return instance;
	}
	/**
	 * Checks again inside the synchronized method so that two first callers still create only one
	 * instance.
	 */
	private static synchronized void createInstance() {
		if(instance==null){
			instance=new Library();
		}
	}
	/**
	 * @param schemaPath base directory of the schema libraries
	 */
	public synchronized void setBaseSchemaPath(String schemaPath) {
		baseSchemaPath=schemaPath;
	}
	/**
	 * @return base directory of the schema libraries
	 */
	public String getBaseSchemaPath() {
		return baseSchemaPath;
	}
	private  void assertBasePath() throws ValidationException {
		// A null, empty or whitespace-only path counts as unset.
		if(baseSchemaPath==null || baseSchemaPath.trim().length()==0)
			throw new ValidationException("Base Schema library path is not specified");
	}
	public InputStream getSchemaLibrary(String version,String messageType) throws IOException, ValidationException {
		assertBasePath();
		StringBuffer buf=new StringBuffer(baseSchemaPath);
		buf.append(File.separatorChar);buf.append(version);
		buf.append(File.separatorChar);
		buf.append(libPrefix);
		// For example, base /lib, version 2.3.1 and message type ADT give
		// /lib/2.3.1/HL7231.ADT.0.0.ds.xml.
		buf.append(version.replaceAll("[.]",""));
		buf.append("."+messageType);
		buf.append(".0.0.ds.xml");
		File f=new File(buf.toString());
		// A missing file throws FileNotFoundException, which is an IOException; the returned
		// stream is open and left to the caller.
		return new FileInputStream(f);
		
	}
	/**
	 * @param version HL7 version
	 * @return stream of the segment library file
	 */
	public InputStream getSegmentLibrary(String version) throws IOException, ValidationException{
		assertBasePath();
		StringBuffer buf=new StringBuffer(baseSchemaPath);
		buf.append(File.separatorChar);buf.append(version);
		buf.append(File.separatorChar);
		buf.append(libPrefix);
		buf.append(version.replaceAll("[.]",""));
		// For version 2.5 this builds base/2.5/HL725.seglib.0.0.dsl.xml, the file that
		// HL7SegmentLoaderHandler parses.
		buf.append(".seglib.0.0.dsl.xml");
		File f=new File(buf.toString());
		return new FileInputStream(f);
	} 
	/**
	 * @param version HL7 version
	 * @return stream of the field library file
	 */
	public InputStream getFieldLibrary(String version) throws IOException, ValidationException{
		assertBasePath();
		StringBuffer buf=new StringBuffer(baseSchemaPath);
		buf.append(File.separatorChar);buf.append(version);
		buf.append(File.separatorChar);
		buf.append(libPrefix);
		buf.append(version.replaceAll("[.]",""));
		buf.append(".fieldlib.0.0.dfl.xml");
		File f=new File(buf.toString());
		return new FileInputStream(f);
	} 
	/**
	 * @param version HL7 version
	 * @return stream of the code library file
	 */
	public InputStream getCodeLibrary(String version) throws IOException, ValidationException{
		assertBasePath();
		StringBuffer buf=new StringBuffer(baseSchemaPath);
		buf.append(File.separatorChar);buf.append(version);
		buf.append(File.separatorChar);
		buf.append(libPrefix);
		buf.append(version.replaceAll("[.]",""));
		buf.append(".codelib.0.0.dcl.xml");
		File f=new File(buf.toString());
		return new FileInputStream(f);
	}
}
