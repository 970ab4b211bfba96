package com.altevio.component.invoker.DataRush;

import com.altevio.cosmos.CosmosException;
import com.altevio.cosmos.component.Environment;
import com.altevio.cosmos.component.EnvironmentChangeListener;
import com.altevio.cosmos.component.util.ErrorCode;
import com.altevio.cosmos.component.util.InvokerComponentBase;
import com.altevio.cosmos.messaging.Message;
import com.altevio.cosmos.messaging.TextMessage;
import com.altevio.cosmos.util.LogLevel;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Runs the DataRush text validator as a separate process, passing it a temporary properties file,
 * then reads the record counts it writes to an XML metadata file next to the error log.
 */
public class DataRushValidatorComponent extends InvokerComponentBase implements EnvironmentChangeListener
{
	// Object variables.
	private Process otherJVM = null;					//Needed to use DataRush
	/**
	 * Both StreamGobbler threads append the child's output and error text here. StringBuffer is
	 * synchronized, so concurrent appends stay intact, but characters from the two streams may
	 * interleave.
	 */
	private StringBuffer commandMessage = new StringBuffer();
	/**
	 * This method exercises the DataRush Validate Data Component. Records that pass schema validation are written to the valid file,
	 * records that do not pass are written to the invalid file.
	 * Options required as input of type String:
	 * <ul>
	 * <li><strong>class_path</strong> - location of the DataRush Engine Validation Data Component spec file (.jar)
	 * <li><strong>exe_path</strong> - Path of execution for the DataRush Engine
	 * <li><strong>sourceFile</strong> - Location and file name of text file to be validated against schema
	 * <li><strong>schemaFile</strong> - Location and file name of schema file
	 * <li><strong>validFile</strong> - Location and file name of valid record file
	 * <li><strong>invalidFile</strong> - Location and file name of invalid record file
	 * <li><strong>errorLog</strong> - Location and file name of error log file
	 * <li><strong>error_count</strong> - Maximum number of records written to the error log
	 * </ul>
	 */
	public int execute(Message notused,Message target)
	{
		// Local variables.
		Environment environment = getEnvironment();
		ErrorCode errCode = ErrorCode.ERR_OK;	//Value returned based on success or failure of write.
		String messageValue = "";				//String value of message sent back to send queue
		String successRecords = "";				//String value of records in a file that passed validation.
		String failRecords = "";				//String value of records in a file that failed validation.
		// String.matches must match the whole trimmed line, so a count tag is found only when it
		// sits alone on its line.
		String successMatchPhrase = "<SuccessRecordCount>[0-9]*</SuccessRecordCount>"; //Regex used to find success record string.
		String failMatchPhrase = "<FailureRecordCount>[0-9]*</FailureRecordCount>";		//Regex used to find failure record string.
		// This holds a backslash followed by n. Written into the properties file, it reads back
		// there as a newline escape.
		String sourceRecordSeparator = "\\n";			//Regex used to find line return string.
		String propertiesFile = "";						//String value of temp properties file created from supplied properties.
		String specFile = "com.altevio.scottishre.validator.TextValidator";				//Class path to spec file
		String classPath = environment.getOption("class_path");
		String executionPath = environment.getOption("exe_path");
		String sourceFileName = environment.getOption("sourceFile");
		String sourceSchema = environment.getOption("schemaFile");
		String validOutput = environment.getOption("validFile");
		String invalidOutput = environment.getOption("invalidFile");
		String errorLog = environment.getOption("errorLog");
		String errorMax = environment.getOption("error_count");
	
		//Variables added to handle properties file restrictions.
		int filesValid = verifyFile(sourceFileName);	//Validity of files.
		if (filesValid == 1)	
		{
			errCode = ErrorCode.ERR_READERR;
			environment.logMessage(LogLevel.LT_ERROR, ErrorCode.ERR_READERR, "Invalid Source file lcoation");	
			return errCode.getValue();
		}
		try	//try-catch added to handle file path anomolies.
		{
			// verifyFile runs on the raw path first, because after pathFix doubles the backslashes
			// the string is no longer the on-disk path.
			sourceFileName = pathFix(sourceFileName);
		}catch (Exception e)
		{
			errCode = ErrorCode.ERR_READERR;
			environment.logMessage(LogLevel.LT_ERROR, ErrorCode.ERR_READERR, e.getMessage());	
			return errCode.getValue();
		}
		filesValid = verifyFile(sourceSchema);	//Validity of files.
		if (filesValid == 1)	
		{
			errCode = ErrorCode.ERR_READERR;
			environment.logMessage(LogLevel.LT_ERROR, ErrorCode.ERR_READERR, "Invalid Source Schema file location");	
			return errCode.getValue();
		}
		try	//try-catch added to handle file path anomolies.
		{
			sourceSchema = pathFix(sourceSchema);
		}catch (Exception e)
		{
			errCode = ErrorCode.ERR_NOSOURCE;
			environment.logMessage(LogLevel.LT_ERROR, ErrorCode.ERR_READERR, e.getMessage());	
			return errCode.getValue();
		}
		try	//try-catch added to handle file path anomolies.
		{
			validOutput = pathFix(validOutput);
			invalidOutput = pathFix(invalidOutput);
			errorLog = pathFix(errorLog);
		}catch (Exception e)
		{
			errCode = ErrorCode.ERR_NOSOURCE;
			environment.logMessage(LogLevel.LT_ERROR, ErrorCode.ERR_READERR, e.getMessage());	
			return errCode.getValue();
		}
		try	// Ensure no values are empty before continuing.
		{
			if (classPath.length() <= 0 || executionPath.length() < 0 || sourceFileName.length() < 0 || sourceSchema.length() < 0 || validOutput.length() < 0 || invalidOutput.length() < 0 || errorLog.length() < 0)
				throw new CosmosException();
		} catch (CosmosException ex)
		{
			environment.logMessage(LogLevel.LT_ERROR, ErrorCode.ERR_CREATERR, ex.getStackTrace().toString() );		
			errCode = ErrorCode.ERR_WRITERR;
			return errCode.getValue();
		}
		
		// An empty error_count also matches and is written to the properties file as an empty
		// value.
		if (!errorMax.matches("[0-9]*"))
		{
			errCode = ErrorCode.ERR_BADOPTIONVALUE;
			environment.logMessage(LogLevel.LT_ERROR, ErrorCode.ERR_CREATERR, "Non-Numeric value supplied for Error Count");		
			return errCode.getValue();
		}
		try	// Ensure propeties file was created before continuing.
		{
			// The paths passed here have already been through pathFix, so their backslashes
			// survive properties-file escaping.
			propertiesFile = createPropFile(sourceFileName,sourceSchema, validOutput,invalidOutput,errorLog,sourceRecordSeparator, executionPath, errorMax);	//creates temp properties file	
			if (propertiesFile.length() == 0) 
			{
				errCode = ErrorCode.ERR_CREATERR;
				environment.logMessage(LogLevel.LT_ERROR, ErrorCode.ERR_CREATERR, "Error Creating Property File" );		
				return errCode.getValue();
			} 
		}catch (Exception e)
		{
			errCode = ErrorCode.ERR_CREATERR;
			environment.logMessage(LogLevel.LT_ERROR, ErrorCode.ERR_CREATERR, e.getMessage() );
			return errCode.getValue();
		}
		try	// Ensure DataRush executed properly before continuing
		{
			runDataRush(executionPath, propertiesFile, classPath, specFile);	//Execute DataRush Engine to funciton
			if (commandMessage.length() > 0)	//Will attempt to publish command string returne from DataRush, if query successful.
				environment.logMessage(LogLevel.LT_INFO, ErrorCode.ERR_OK, commandMessage.toString() );
		} catch (Exception e)
		{
			errCode = ErrorCode.ERR_UNSPECIFIED;
			environment.logMessage(LogLevel.LT_ERROR, ErrorCode.ERR_CREATERR, "Unable to execute DataRush" );
			return errCode.getValue();
		}
	
		// The properties file is needed only by the finished run. A failed delete is logged but
		// does not stop the count reading.
		boolean tempDeleted = false; 	//Attempt to delete temp properties file, if not error.
		File deleteFile = new File(propertiesFile);
			tempDeleted = deleteFile.delete();
		if (tempDeleted == false)
			environment.logMessage(LogLevel.LT_ERROR, ErrorCode.ERR_CREATERR, "Unable to delete temporary file \n" );
			
		try	// Calls getMetaString method and ensures proper return string.
		{
			// getMetaString returns null when no line matches. matches() on null then throws,
			// which the last catch reports as "Cannot obtain record counts".
			successRecords = getMetaString(errorLog, successMatchPhrase);
			failRecords = getMetaString(errorLog, failMatchPhrase);				//If no errors, than this will be 0.
			
			// "0", "00" and similar all count as no rejects. An empty count does not match, so it
			// takes the reject branch.
			if (!failRecords.matches("0+"))													// Checks for number of rejected records
			{
				messageValue = "RejectRecordCount="+failRecords +"\n"+"OutputRecordCount="+successRecords;				//Creates message string sent back to target
				((TextMessage) target).setText(messageValue);						//sends message back to target.
				environment.logMessage(LogLevel.LT_INFO, ErrorCode.ERR_CREATERR, "Records Failed Validation: "+ failRecords);		
				environment.logMessage(LogLevel.LT_INFO, ErrorCode.ERR_CREATERR, "Records Passed Validation: "+ successRecords);	
				// Any rejected record makes execute report failure, even though the counts have
				// already been sent to the target.
				errCode = ErrorCode.ERR_UNSPECIFIED;								
				return errCode.getValue();											
			}	// End of if (failrecords != 0)
			else
			{
				((TextMessage) target).setText(messageValue);
				environment.logMessage(LogLevel.LT_INFO, ErrorCode.ERR_CREATERR, "Records Failed Validation: 0");	
				environment.logMessage(LogLevel.LT_INFO, ErrorCode.ERR_CREATERR, "Records Passed Validation: "+ successRecords);	
				environment.setOption("rejectRecords", "0");
			}
		} catch (CosmosException ex)
		{
			environment.logMessage(LogLevel.LT_INFO, ErrorCode.ERR_CREATERR, ex.getMessage().toString() );	
		}catch (Exception e)
		{
			errCode = ErrorCode.ERR_UNSPECIFIED;
			environment.logMessage(LogLevel.LT_INFO, ErrorCode.ERR_CREATERR, "Cannot obtain record counts" );
			return errCode.getValue();
		}
		return errCode.getValue();
	}
	/*End of Execute*/
	
	/**
	 * This method ensures that paths to file libraries are properly formatted.
	 * @param sourceName path for a source file to be verified.
	 * @return String with each backslash doubled
	 */	
	public String pathFix(String sourceName) throws Exception
	{
		String tempString = "";
		// 92 is the backslash character. Doubling it keeps the path intact in properties format,
		// where a backslash is an escape: C:\data\in.txt becomes C:\\data\\in.txt.
		char checkFor = 92;		
		if (sourceName.length() > 0)
		{
			int loopCntrl = sourceName.length();
			for(int loopCntr = 0; loopCntr< loopCntrl; loopCntr++)
			{
				char testValue = sourceName.charAt(loopCntr);
				if (testValue == checkFor)
					tempString = tempString + "\\\\";
				else
					tempString = tempString + (new Character(sourceName.charAt(loopCntr))).toString();
			}
		}else throw (new Exception("File Not Provided"));	
			
		return tempString;	
	}
	
	/**
	 * This method creates a properties file needed for input into the DataRush
	 * @param sourceFileName Path for a source file to be validated
	 * @param sourceSchema Path for schema file to be validated against
	 * @param validOutput Path fot file to be written to once schema validation passes
	 * @param invalidOutput Path for file to be written to once schema validation fails	
	 * @param errorLog Path for error log to be written
	 * @param sourceRecordSeparator Regual Expression used to parse multiple records
	 * @param executionPath Path where properties file is created
	 * @param errorMax Maximum number of records written to the error log
	 * @return String value of the complete path for the newly created .properties file for DataRush
	 */	
	public String createPropFile(String sourceFileName, String sourceSchema, String validOutput,String invalidOutput, String errorLog, String sourceRecordSeparator, String executionPath, String errorMax)throws Exception
	{
		// Local variables.
		String propertyFile = "";		// String value of property file needed to execture DataRush Engine
		String propertyString =  "sourceFileName=" + sourceFileName + '\n' +
								 "sourceSchemaFileName=" + sourceSchema+ '\n' +
								 "targetRejectFileName=" + invalidOutput + '\n' +
								 "targetAcceptFileName=" + validOutput + '\n' +
								 "targetErrorLogFileBase=" + errorLog + '\n' +
								 "sourceRecordSeparator=" + sourceRecordSeparator + '\n' +
								 "targetErrorLogMaxRecords="+ errorMax + '\n';
		File properties = null;			// required to create temp properties file
    	FileWriter fileWriter = null;	// required to create temp properties file
		try 
		{
			// The temp file is created in the execution directory with a unique name beginning
			// "dfProps". Its canonical path is returned so the child process can find it from any
			// working directory.
			properties = File.createTempFile("dfProps", ".properties", new File(executionPath));	//Create properties file
    	fileWriter = new FileWriter(properties);												// Create writer
    	fileWriter.write(propertyString);														// translate properties file from input string.
    	fileWriter.close();																		// close and save file.
    	propertyFile = properties.getCanonicalFile().toString();								// Store value of properties file path
		}catch (IOException ioe) 
		{ 
			// The IOException is rethrown as a plain Exception that keeps only its message.
			// execute logs that message.
			throw (new Exception(ioe.getMessage()));
		}	
		return propertyFile;
	}
	/* End of createPropFile*/
	
	
	/**
	 * This method executes the DataRush Engine and sets the streamthread
	 * @param executionPath Path for DataRush Engine
	 * @param propertiesFile Path For properties file used to feed DataRush Engine.
	 * @param classPath Path for jar containing the created spec file.
	 * @param specFile Path for spec file for DataRush.
	 * @return int value representing completion code of stream
	 */	
	public int runDataRush(String executionPath,String propertiesFile, String classPath, String specFile) throws Exception
	{
		// Local variables
		int retCode = ErrorCode.ERR_OK.getValue();	// Return code for write status
		String[] command = null;					// Program and arguments executed, each argument whole
		// os.name is compared case-insensitively, so any Windows variant selects the batch
		// launcher.
		if (System.getProperty("os.name").toLowerCase().indexOf("windows") != -1)
		{
			command = new String[] {"dfe.bat", "-cp", classPath, "-pf", propertiesFile, specFile};
		}else // Non-Windows delivery
		{
			command = new String[] {"dfe", "-cp", classPath, "-pf", propertiesFile, specFile};
		}
		try
		{
			// The working directory is executionPath, the same directory that holds the temp
			// properties file.
			otherJVM = Runtime.getRuntime().exec(command, null, new File(executionPath).getAbsoluteFile());	// Creates otherJVM process for execution of DataRush
			// Both output and error must be drained while waiting. Otherwise the child can block
			// on a full pipe and waitFor never returns.
			StreamGobbler errorGobbler = new StreamGobbler(otherJVM.getErrorStream(), "ERROR");				// Creates threads for StreamGobbler object
			StreamGobbler outputGobbler = new StreamGobbler(otherJVM.getInputStream(), "OUTPUT");					
		 
			errorGobbler.start();		// Starts threads for StreamGobbler
			outputGobbler.start();		
		
			// This is the child's exit code.
			retCode = otherJVM.waitFor();	// Retrieves return code.
			
		}catch (IOException ioe) 
		{ 
			ioe.printStackTrace();  
			retCode = ErrorCode.ERR_WRITERR.getValue();
		}catch (Exception e)
		{
			e.printStackTrace();
			retCode = ErrorCode.ERR_UNSPECIFIED.getValue();
			// Any failure other than IOException, including interruption during waitFor, reaches
			// execute as a plain Exception.
			throw(new Exception());
		}
		// This runs after waitFor has returned, so the process has already exited.
		otherJVM.destroy();
		otherJVM = null;					//End of otherJVM
		
		return retCode;	
	}
	
	/**
	 * This Method validates that the provided file value exists and is a file.
	 * @param fileName fully qualified file name to ensure actual file.
	 * @return retCode = 0 if exists, return 1 if not
	 */
	public int verifyFile(String fileName)
	{
			// Returns 0 only for an existing regular file. A missing path or a directory gives 1.
			int retCode = 0;	// return code for write status
			boolean valid = false;	// Boolean value for file existence
			File newFile = new File(fileName);	// Creation of file to be checked.
			valid = newFile.isFile();	//variablized boolean value
			if (valid == false)		// If file is not valid...
				retCode = 1;
			return retCode;
	}
	
	/**
	 * This method constructs the meta data string from the created XML 
	 * record count error log.
	 * @param sourceFile String value for the error log found in the .property
	 * @param matchPhrase	Regular Exoression used to find the successValue and failValue strings.
	 * @return java.lang.sring values of the success or failure values.
	 * @throws Exception
	 */
	public String getMetaString(String sourceFile, String matchPhrase) throws Exception
	{
		String fileValue = "";
		int numReads = 1;
		int loopCtrl = 0;
		int loopCntr = 0;
		String testValue ="";
		String tempString = "";
			try
			{
		    // The metadata file name is the error log base with "MetaData.xml" appended.
		    File sourceDataFile = new File(sourceFile  + "MetaData.xml"); 	//Opens Meta Data file, as generated from DataRush
		    FileInputStream FIStream = new FileInputStream(sourceDataFile); 
		    BufferedReader metaReader = new BufferedReader(new InputStreamReader(FIStream));
		    fileValue = metaReader.readLine();
			while (fileValue != null)	//Iterate through XML to find match for success or fail string
			{
				fileValue = fileValue.trim();	//remove leading or trailing white space.
				// Lines are trimmed before matching, so indentation in the XML does not prevent a
				// match.
				if (fileValue.matches(matchPhrase))
				{
					// All digits in the matched line are kept in order:
					// "<FailureRecordCount>12</FailureRecordCount>" yields "12". The tag names
					// contain no digits.
					loopCtrl = fileValue.length();	//gets length of string
					while (loopCntr < loopCtrl)		// iterates through characters
					{
						testValue = (new Character(fileValue.charAt(loopCntr))).toString();
						if (testValue.matches("[0-9]"))
							tempString = tempString + testValue;					//strips numeric character
					loopCntr++;
					}	// end of while loop;
					fileValue = tempString;
					metaReader.close();		//closes Buffered reader
					FIStream.close();		//closes file.
					return fileValue;			// returns value to be sent to calling method
				}
				numReads++;
				fileValue = metaReader.readLine();
				
			}	//end of while
				
		}catch (IOException ioe)	//end of try
			{
				 throw (new Exception(ioe.getMessage().toString()));
			}
		// Reached only when no line matched, so the value returned here is null.
		return fileValue;
		}	
		// end of GetMetaDataString.
		
	class StreamGobbler extends Thread
	{
	    InputStream is;
	    String type;
	
	    StreamGobbler(InputStream is, String type)
	    {
	        this.is = is;
	        this.type = type;
	    }
	
	    public void run()
	    {
	        try
	        {
	            BufferedReader bufReader = new BufferedReader(new InputStreamReader(this.is));
	            int numRead;
	            // The stream is read one character at a time until the child closes it, which
	            // happens when the process ends.
	            while ((numRead = bufReader.read()) != -1)
	            {
	                commandMessage.append((char) numRead);
	            }
	        } catch (IOException ioe)
	        {
	            ioe.printStackTrace();
	        }
	    }
	}
}
