/*
 * Runs an external profiler script as a child process and returns its outcome as an error code.
 * execute reads and checks the environment options, resolves the profile name, prepares macro
 * arguments, builds the command with getWindowsLinuxCommand, starts the process, drains its output
 * with two StreamGobbler threads and, if the profile names a stats file, copies that file's text
 * into the target message. environmentChanged reacts to option edits: it refills the profile
 * choices from a directory or an archive, shows or hides related options through DPDesign, and
 * picks a timestamped results folder when auto-archiving. The fields file, cmdoverride_path,
 * outputFile, DateFile and dpXmlEntries carry values between these methods, so getClassPath must
 * run before createTempTextFile, and parseMethod before getOutputFile.
 */
package com.altevio.cosmos.component.dp;

import com.altevio.cosmos.CosmosException;
import com.altevio.cosmos.component.Environment;
import com.altevio.cosmos.component.EnvironmentChangeEvent;
import com.altevio.cosmos.component.EnvironmentChangeListener;
import com.altevio.cosmos.component.OptionMetadata;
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
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * This is the implementation of the COSMOS Data Profiler connector.
 */
public class DataProfilerComponent extends InvokerComponentBase implements EnvironmentChangeListener 
{
	static final boolean DEBUG = true;

	/**
	 * Keys under which the environment stores this component's options; each is read with
	 * getOption, and several also trigger option changes in environmentChanged.
	 */
	static final String DP_INSTALL_PATH = "_dpInstallPath";
	static final String SPEC_FILE_OPTION = "_specFile";
	static final String CLASS_PATH = "_classpath";
	static final String DP_LOGFILE_OPTION = "_dplogFile";
	static final String RESULTS_FOLDER = "_resultsFolder";
	/**
	 * Action name passed with SPEC_FILE_OPTION to getOptionMetadata when the list of profile
	 * choices is rebuilt.
	 */
	static final String EXECUTE_ACTION = "Execute"; // action
	static final String PROPERTIES_FILE = "_propertiesFileOverride";
	static final String SPECIFICATION_FILE_OVERWRITE = "_specificationFileOverwrite";
	static final String REPORT_METRIC = "_reportMetric";
	static final String AUTO_ARCHIVE = "_autoArchive";
	/**
	 * Not an option key but a directory name appended to the install path to find the engine's bin
	 * and dms folders.
	 */
	static final String DP_ENGINE_DIR = "com.altevio.profiler.engine";
	static final String MACRO_DEFINITION_FILE = "_macroDefFile";
	static final String INDIVIDUAL_MACRO = "_individualMacroSetting";
	static final String SUBSTITUTE_MACRO = "_subsituteMacro"; 
	// fields
	private Process otherJVM = null;
	public Environment environment = null;
	public String data = null;
	/**
	 * Filled from the semicolon-separated MACRO_DEFINITION_FILE option when macro files are used.
	 */
	public File macroDefinitionFile[] = null;
	/**
	 * Directory chosen by getClassPath; createTempTextFile puts its temporary macro file there.
	 */
	public File file = null;
	public boolean isResultsFolderChanged = false;
	/**
	 * Timestamped results folder chosen by environmentChanged; when auto-archiving it takes
	 * precedence over RESULTS_FOLDER in getResultsFolder and getOutputFile.
	 */
	public String DateFile = null;
	/**
	 * Macro flag for the command line: " -mp " for a single macro fed from the source text, " -mpf
	 * " for macro files, "" for none; execute compares it including the spaces.
	 */
	public String cmdoverride_path = "";
	/**
	 * Written by getClassPath: false when the classpath option names a directory, true when it
	 * names a file.
	 */
	public boolean fileType = true;
	/**
	 * Archive entries found by testClassPath; environmentChanged copies them into the option
	 * choices and then clears them.
	 */
	public List dpXmlEntries = new ArrayList();
	/**
	 * Bare name of the stats file found by parseMethod; getOutputFile later prefixes it with the
	 * results folder.
	 */
	public String outputFile = null;
	public String AbsoluteFileProfile = null;
	/**
	 * Flag prefix for the results folder argument returned by getResultsFolder.
	 */
	public String results=" -r ";
	
	public final String DP_BAT_SCRIPT = "dataprofiler.bat";
	public final String DP_SHELL_SCRIPT = "dataprofiler.sh";
	
	/**
	 * Processes the given request by invoking the specific functionality required.
	 * <p/>
	 * Refer to the Javadocs of {@link InvokerComponentBase} for a more detailed description of this main,
	 * executing method and its return.
	 * 
	 * @param src
	 *            the source message
	 * @param target
	 *            the target message
	 * 
	 * @return the code as defined in {@link ErrorCode}
	 */
	public int execute(Message src, Message target) 
	{
		// Cached for the calls below that read through the field instead of getEnvironment().
		if(environment == null)
		{
			environment = getEnvironment();
		}		
		int retCode = ErrorCode.ERR_OK.getValue();
		int errCode = 0;
		String errorValue = "";
		File propertiesFile = null;
		String classPath = null;
		String spec_file = null;
		String installPath = null;
		String autoArchive = null;
		FileWriter fileWriter = null;
		File textFile = null;
		File textFile1=null;
		String textFile_path = null;
		String cmdoverride_Macro = null;
		String checkResultsFolder = null;
		String reportM = null;
		String spec_OverRide = null;
		StringBuffer oldpathbuf =null;
		autoArchive = getEnvironment().getOption(AUTO_ARCHIVE);
		installPath = getEnvironment().getOption(DP_INSTALL_PATH);
		classPath = getEnvironment().getOption(CLASS_PATH);
		checkResultsFolder = getEnvironment().getOption(RESULTS_FOLDER);		
		spec_OverRide = getEnvironment().getOption(SPECIFICATION_FILE_OVERWRITE);		
		reportM = getEnvironment().getOption(REPORT_METRIC);
		spec_file =environment.getOption(SPEC_FILE_OPTION);
		// Each missing option reports its own error through checkNotNull; all of them yield
		// ERR_NOSOURCE, so retCode ends the same however many are missing.
		if(autoArchive==null){
			retCode = checkNotNull("Please Set AutoArchive Option to true or false");
		}		
		if(classPath==null){
			retCode = checkNotNull("Project Option is not set");
		}
		//Checking for installPath
		if (installPath == null)
		{
			retCode = checkNotNull("Please specify the installation path of DataProfiler.");			
		}		
		//Check For resultsFolder option
		if(checkResultsFolder==null){
			retCode = checkNotNull("Please specify ResultsFolder Option.");
		}
		if(reportM==null){
			retCode = checkNotNull("Please specify ReportMetric option");
		}
		//checking for spec file option set or not	
		if (spec_file == null)
		{
			retCode = checkNotNull("Please provide Profile file.");			
		}
		else {
			// The placeholder choice added by environmentChanged means the real profile name comes
			// from the SUBSTITUTE_MACRO option; if that option is missing, the early return below
			// stops the run.
			if(spec_file.equalsIgnoreCase("SUBSTITUTE MACRO")){
				String subsMacro =getEnvironment().getOption(SUBSTITUTE_MACRO);
				if(subsMacro==null){
					retCode = checkNotNull("Please use a macro name for the Profile name");					
				}				
				else{
					spec_file = subsMacro;
				}
			}
			// The name is used as a class-loader resource name and on the command line, so
			// backslashes become slashes, e.g. "specs\a.dp.xml" becomes "specs/a.dp.xml".
			spec_file = spec_file.replaceAll("\\\\", "/");
		}
		// a missing option was reported above; running on without it would fail further on
		if(retCode != ErrorCode.ERR_OK.getValue())
			return retCode;
		try
		{
			// The source text, possibly null, is the input for macro substitution.
			data = ((TextMessage) src).getText();
			try
			{
				// Sets the field file, which createTempTextFile uses as the directory for the
				// temporary macro file.
				getClassPath();
				File dpLogFile = getDPLogFile();
				String metricReport = " -rt ";
				// Sets outputFile from the profile, which decides later whether the target message
				// gets the stats file.
				parseMethod(spec_file);
				if(data!=null)
				{
					// In "true" mode the source text is written to a temp file and handed to one
					// named macro, e.g. macro "IN" and file /p/tempFile1.txt give " -mp
					// IN=/p/tempFile1.txt", wrapped in quotes on Windows.
					if(spec_OverRide.equals("true")){		
						String prefix = "tempFile";
						textFile1 = createTempTextFile(prefix, textFile, fileWriter);
						// With empty source text the file has length zero and no macro argument is
						// prepared.
						if(textFile1.length()>0){
							textFile_path = textFile1.getAbsolutePath();	
							if(getIndividualMacroProperty()==null){							
							getEnvironment().setError(LogLevel.LT_ERROR, ErrorCode.ERR_NOSOURCE, true,"Please provide Macro Name ");
							retCode = ErrorCode.ERR_NOSOURCE.getValue();
							errCode=retCode;
						}
							else{						
							String macroSetting= getIndividualMacroProperty() + "=" +textFile_path;
							cmdoverride_path=" -mp ";					
							if((System.getProperty("os.name").toLowerCase().indexOf("windows") != -1)){
								cmdoverride_Macro=cmdoverride_path + "\""+macroSetting+"\""+"";
							}
							else {
								cmdoverride_Macro=cmdoverride_path +macroSetting+ "";
							}														
						}

						}					
					}
					// Changes cmdoverride_path only for "false" or "none", so in "true" mode the "
					// -mp " set above stays.
					specOverride_value(spec_OverRide);
				}
				else
				{
					// Without source text "true" mode is an error; errCode keeps it so that it
					// replaces the exit code later, although the process is still started.
					if(spec_OverRide.equals("true"))
					{
						cmdoverride_path = "";
						getEnvironment().setError(LogLevel.LT_ERROR, ErrorCode.ERR_NOSOURCE, true,"Please provide source message to subsitute macros");
						retCode = ErrorCode.ERR_NOSOURCE.getValue();
						errCode=retCode;
					}
					specOverride_value(spec_OverRide);
				}					
				StringBuffer cmd = new StringBuffer();						
				// Report format flag, e.g. "pdf" gives " -rt pdf"; any other value leaves the flag
				// out.
				if(reportM.equals("pdf")){
					metricReport=metricReport + "pdf";
				}
				else if(reportM.equals("html")){
					metricReport=metricReport + "html";
				}
				else if(reportM.equals("csv")){
					metricReport=metricReport + "csv";
				}
				else{
					metricReport="";
				}								
				// E.g. install path /opt/dp gives bin /opt/dp/com.altevio.profiler.engine/bin and
				// dms beside it.
				String dpEngineHome = installPath + File.separator
									    + DP_ENGINE_DIR;
				String dpEngineBin = dpEngineHome + File.separator
							           + "bin";
				String dmsHome = dpEngineHome + File.separator
								   + "dms";
				boolean isWindows = false;				
				if((System.getProperty("os.name").toLowerCase().indexOf("windows") != -1)){	
					isWindows = true;
					cmd = getWindowsLinuxCommand(isWindows, cmd, dpEngineBin, dpLogFile,metricReport,
							spec_file);			
				}
				else{
					cmd = getWindowsLinuxCommand(isWindows, cmd, dpEngineBin, dpLogFile,metricReport,
							spec_file);
				}
				// Appends the macro arguments chosen above; with an empty cmdoverride_path nothing
				// is added.
				if(cmdoverride_path.equalsIgnoreCase(" -mp ")){
					cmd.append(cmdoverride_Macro);				
				}
				else if (cmdoverride_path.equalsIgnoreCase(" -mpf ")){						
					// Each macro file gets its own flag, e.g. "a.txt;b.txt" gives " -mpf a.txt
					// -mpf b.txt "; the trailing space is trimmed when the command is run.
					macroDefinitionFile=getMacroPropertyFile();						
					if(macroDefinitionFile==null){
						getEnvironment().setError(LogLevel.LT_ERROR, ErrorCode.ERR_NOSOURCE, true,"Please provide Macro File Name ");
						retCode = ErrorCode.ERR_NOSOURCE.getValue();
						errCode=retCode;		
					}
                    else if((System.getProperty("os.name").toLowerCase().indexOf("windows") != -1)){                        
                        for(int i=0;i<macroDefinitionFile.length;i++){                        
                            String temp = cmdoverride_path + "\""+macroDefinitionFile[i] + "\"" + " ";
                            cmd.append(temp);
                        }
                    }
                    else{                      
                        for(int i=0;i<macroDefinitionFile.length;i++){                        
                            String temp = cmdoverride_path +macroDefinitionFile[i] + " ";
                            cmd.append(temp);
                        }
                    }
				}							
                // Environment variables for the child process; they are used only when it is
                // started on Windows.
                String djlib="DJLIB=" + dmsHome;
				StringBuffer path=new StringBuffer();				
				path.append("PATH=");
				path.append(dpEngineBin);
				path.append(File.pathSeparator+dmsHome);
				// The child's PATH is the engine bin folder, then dms, then the JVM library path
				// without entries matching Common800, e.g. "/x:/y/Common800/z" keeps only "/x".
				String libPath = System.getProperty( "java.library.path" );
				String opp[]= libPath.split(File.pathSeparator);
				oldpathbuf =new StringBuffer();
				// keep the library path entries except the Common800 ones
				for (int i=0 ; i<opp.length;i++)
				{
					if(!opp[i].matches(".*[Cc]ommon800.*"))
					{						
						oldpathbuf.append((oldpathbuf.length()>0 ? File.pathSeparator : "") + opp[i]) ;
					}
				}				
				path.append(File.pathSeparator+oldpathbuf.toString());
				// The library path is searched again for a Windows system directory; if none
				// matches, sysRoot stays empty and an empty entry goes into the environment array.
				opp= libPath.split(File.pathSeparator);
                StringBuffer sysRoot=new StringBuffer();
				if((System.getProperty("os.name").toLowerCase().indexOf("windows") != -1)){
					for (int i=0 ; i<opp.length;i++)
					{
						if(opp[i].equalsIgnoreCase("C:\\Windows")||(opp[i].equalsIgnoreCase("C:\\WINNT")))						
                        {							
                            sysRoot.append("SYSTEMROOT="+opp[i]);
							break;
						}
					}
				}
				if ((System.getProperty("os.name").toLowerCase().indexOf("windows") != -1))
				{						
					String temp1 = environment.getOption(DP_INSTALL_PATH)	+ File.separator
					+ DP_ENGINE_DIR	+ File.separator	+ "dms";					
					String env[]={path.toString(),djlib,sysRoot.toString()};
					// A non-null environment array replaces the child's whole environment, so it
					// sees only PATH, DJLIB and SYSTEMROOT, and it runs in the dms folder.
					otherJVM = Runtime.getRuntime().exec(cmd.toString().trim(), env, new File(temp1));
				}							
				else if (System.getProperty("os.name").toLowerCase().indexOf("linux") != -1 || System.getProperty("os.name").toLowerCase().indexOf("aix") != -1){					
					// On Linux and AIX the child inherits this JVM's environment and working
					// directory.
					otherJVM = Runtime.getRuntime().exec(cmd.toString().trim());
				}				
				// Both streams are read at once so the child cannot stall on a full pipe; joining
				// after waitFor makes the gobblers' results complete before they are read.
				StreamGobbler outGobbler = new StreamGobbler(otherJVM.getInputStream(), "Output");
				outGobbler.start();
				StreamGobbler sdterrGobbler = new StreamGobbler(otherJVM.getErrorStream(), "Error");
				sdterrGobbler.start();						
				retCode = otherJVM.waitFor();
				outGobbler.join();
				sdterrGobbler.join();
				// A zero exit code is replaced by 99 when stderr contained a line with
				// "Exception"; a non-zero exit code is kept.
				retCode = retCode == 0 ? sdterrGobbler.errorCode : retCode;
				errorValue = sdterrGobbler.errorValue;
				otherJVM.destroy();
				otherJVM = null;
				// The stats file's text goes into the target message only if the profile named one
				// and the file exists and is not empty.
				if(outputFile!=null){
					String myString=getOutputFile();
					if(myString!=null&&(!"".equals(myString))){
						((TextMessage) target).setText(myString);	
					}								
				}					
			}		
			catch (IOException ioe)
			{
				ioe.printStackTrace();
				// The return value is ERR_WRITERR, while the environment error is still logged as
				// ERR_NOSOURCE.
				retCode = ErrorCode.ERR_WRITERR.getValue();
				getEnvironment().setError(LogLevel.LT_ERROR, ErrorCode.ERR_NOSOURCE, true, ioe.getMessage());
			}
			catch (Throwable e)
			{
				e.printStackTrace();
				retCode = ErrorCode.ERR_UNSPECIFIED.getValue();
				getEnvironment().setError(LogLevel.LT_ERROR, ErrorCode.ERR_NOSOURCE, true, e.getMessage());
			}
			finally
			{
				if (propertiesFile != null)
				{
					propertiesFile.delete();
				}
				// The temporary macro file is removed whether or not the run succeeded.
				if(textFile1!=null){
					textFile1.delete();
				}
			}
			// An option error found during the run takes precedence over the process result.
			if(errCode!=0){				
				retCode=errCode;
			}
			if(retCode != 0)
			{
				// errorValue holds only the stderr lines with "Exception", so it is empty when the
				// failure came from the exit code or from an exception caught above.
				getEnvironment().setError(LogLevel.LT_ERROR, ErrorCode.ERR_UNSPECIFIED,true, errorValue);
				environment.logMessage(LogLevel.LT_ERROR, ErrorCode.ERR_UNSPECIFIED, errorValue); 
			}			
		}//One Outer catch
		catch (CosmosException ce)
		{
			// A CosmosException is mapped to ERR_UNSPECIFIED without an environment error being
			// set.
			retCode = ErrorCode.ERR_UNSPECIFIED.getValue();
		}
		return retCode;
	}//end of execute
	/*
	 * 	Method to get the dataProfiler command statement for both Windows and Linux environment.
	 */	
	public StringBuffer getWindowsLinuxCommand(boolean isWindows,StringBuffer cmd, String dpEngineBin,
			File dpLogFile,String metricReport,String spec_file ){
		// On Windows every path part is wrapped in double quotes so spaces survive, e.g.
		// "…\bin\dataprofiler.bat" -cp "cp" -l "log" -r "res" -rt pdf -s "spec".
		if(isWindows){				
			cmd.append("\"");				
		}
		cmd.append(dpEngineBin);
		cmd.append(File.separator);
		if(isWindows){
			cmd.append(DP_BAT_SCRIPT);
		}
		else{
			cmd.append(DP_SHELL_SCRIPT);
		}
		if(isWindows){
			cmd.append("\"");
		}
		cmd.append(" -cp ");
		if(isWindows){				
			cmd.append("\"");				
		}
		cmd.append(environment.getOption(CLASS_PATH));
		if(isWindows){				
			cmd.append("\"");				
		}
		cmd.append(" -l ");
		if(isWindows){				
			cmd.append("\"");				
		}
		cmd.append(dpLogFile.getAbsolutePath());
		if(isWindows){				
			cmd.append("\"");
		}
		// getResultsFolder supplies " -r " and, on Windows, the opening quote; the closing quote
		// follows.
		cmd.append(getResultsFolder(isWindows));		
		if(isWindows){				
			cmd.append("\"");				
		}		
		cmd.append(metricReport);
		cmd.append(" -s ");
		if(isWindows){				
			cmd.append("\"");				
		}
		cmd.append(spec_file);
		if(isWindows){
			cmd.append("\"");
		}
		return cmd;
	} 
	/*
	 * Method to create Temporary Text file for substituting macros	
	 */
	public File createTempTextFile(String prefix, File textFile, FileWriter fileWriter){
		try{
			// Recomputes the field file so the temp file lands in the classpath directory, with a
			// generated name such as tempFile123.txt.
			getClassPath();			
			// The parameters textFile and fileWriter are only reassigned locally, so the caller's
			// variables stay unchanged; null is returned on any write failure.
			textFile = File.createTempFile(prefix, ".txt", file);
			fileWriter = new FileWriter(textFile);
			fileWriter.write(data);
			fileWriter.close();			
		}
		catch(IOException e){
			e.printStackTrace();
			return null;
		}			
		return textFile;
	}
	/*
	* Method to get the results folder argument from the environment.  	 
	 */
	public String getResultsFolder(boolean isWindows){
		// The auto-archive folder wins when it is set; otherwise RESULTS_FOLDER is used, and if
		// neither applies the argument is left out entirely.
		String temp = getEnvironment().getOption(AUTO_ARCHIVE);
		if(temp.equals("true") && DateFile!=null){
			if(isWindows){
				return results + "\"" + DateFile;
			}
			else{
				return results + DateFile;
			}
 		}
		String fileStr = getEnvironment().getOption(RESULTS_FOLDER);
			if (fileStr != null && !("".equals(fileStr.trim())))
			{				
				if(isWindows){					
					return results + "\"" + fileStr;
				}
				else{
					return results + fileStr; 
				}
			}		
		return "";
	}	
	public File[] getMacroPropertyFile(){
		String fileStr = getEnvironment().getOption(MACRO_DEFINITION_FILE);
		if (fileStr == null)
		{
			return null;
		}
		
		// parse the macro file.
		String []multipleMacros = fileStr.split(";");
		File[] macroFiles = null;
		int multipleMacrosLength = multipleMacros.length;
		if (multipleMacrosLength > 0)
		{
			macroFiles =  new File[multipleMacrosLength];
			for (int i=0; i< multipleMacrosLength; i++)
			{
				macroFiles[i] = new File(multipleMacros[i]);				
			}
			return macroFiles; 
		}	
		return null;
	}
	public String getIndividualMacroProperty(){
		String indiMacro = getEnvironment().getOption(INDIVIDUAL_MACRO);
		// A blank value counts as unset.
		if (indiMacro != null && !("".equals(indiMacro.trim())))
		{
			return indiMacro;
		}
		return null;
	}
	/** Returns the file name for the DP Log file.
	 * 
	 * @return the log file name or default if not present
	 */
	public File getDPLogFile()
	{
		String fileStr = getEnvironment().getOption(
				DP_LOGFILE_OPTION);
		// A blank value also falls back to the default file.
		if (fileStr != null && !("".equals(fileStr.trim())))
		{
			return new File(fileStr);
		}

		return getDefaultDPLogFile();

	}

	/** Returns the default file name for the Data Profiler Log file.
	 * 
	 * @return the log file name
	 */
	public File getDefaultDPLogFile()
	{
		// Resolved against the JVM's working directory.
		File defaultFile = new File(System.getProperty("user.dir"),
				"Data_Profiler.log");
		return defaultFile;
	}	
	/*
	 * Method to get proper classPath to substitute macros.
	 */
	public void getClassPath() throws IOException{
		String file_path = null;
		File file1=null;
		String class_path = null;
		// A last name part without a dot is taken as a directory and used as is; with a dot, e.g.
		// "lib/p.jar", the parent "lib" is used instead.
		file_path=new File((environment.getOption(CLASS_PATH))).getName();		
		if (file_path.lastIndexOf('.')==-1){				
				file = new File(environment.getOption(CLASS_PATH));				
				fileType=false;
				
			}
			else{	
				String classPathOption = environment.getOption(CLASS_PATH);		
				file1 = new File(classPathOption);				
				class_path = file1.getParent();				
				file = new File(class_path);				
				fileType=true;
			}			
	}
	/* 
	 * Method to get getcommandoverride value.
	 */
	public void specOverride_value(String spec_OverRide){
		// "true" and any other value leave cmdoverride_path unchanged.
		if(spec_OverRide.equals("false")){
			cmdoverride_path = " -mpf ";
		}	
		else if(spec_OverRide.equals("none")){
			cmdoverride_path = "";
		}
	}										
	/*
	 * Method to get the ClassPath having dp.xml files and populate those resources in the 
	 * the pull down list.  	 
	 */
	public void environmentChanged(EnvironmentChangeEvent event)
	{
		if(event != null)
		{
			// Null values become "" so an unchanged option is detected and nothing is done.
			String oldValue = (event.getOldValue()!=null?event.getOldValue():"");
			String newValue = (event.getNewValue()!=null?event.getNewValue():"");
			DPDesign dpDesign = new DPDesign();						
			if(!newValue.equals(oldValue))
			{
				// A classpath change rebuilds the profile choices for the Execute action, from a
				// directory walk or from archive entries.
				if(event.getOptionName().equalsIgnoreCase(CLASS_PATH)){
					OptionMetadata omd = null;
					String newclassPath = event.getNewValue();
					String file_path = null;				
					file_path=new File(newclassPath).getName();
					if (file_path.lastIndexOf('.')==-1){	
						File fileObj = new File(newclassPath);
						List xmlFiles = new ArrayList();
						visitNodes(fileObj, xmlFiles);						
						omd = getEnvironment().getOptionMetadata(SPEC_FILE_OPTION, EXECUTE_ACTION);
						if (omd != null)	omd.clearAllowableValues();					
						for(int i =0;omd != null && i<xmlFiles.size();i++){
							String m = (String)xmlFiles.get(i);													
							int l= newclassPath.length();
							// The directory prefix and its separator are cut off, e.g. classpath
							// /p and file /p/a/x.dp.xml give "a/x.dp.xml".
							String xmlFileName = m.substring(l+1);
							xmlFileName = xmlFileName.replaceAll("\\\\", "/");
							omd.addAllowableValue(xmlFileName, xmlFileName);
						}			
					}
					else{
						testClassPath(newclassPath);					
						if(dpXmlEntries.size()==0){
							getEnvironment().setError(LogLevel.LT_ERROR, ErrorCode.ERR_NOSOURCE, true,"Please specify the Profile file in the jar file.");
						}
						else{
							omd = getEnvironment().getOptionMetadata(SPEC_FILE_OPTION, EXECUTE_ACTION);
							if (omd != null)	omd.clearAllowableValues();
							for(int i =0;omd != null && i<dpXmlEntries.size();i++){
								omd.addAllowableValue((String)dpXmlEntries.get(i),(String)dpXmlEntries.get(i));
							}
							// Cleared so the next archive scan starts empty.
							dpXmlEntries.clear();
						}						
					}
					// The placeholder choice that makes execute take the profile name from
					// SUBSTITUTE_MACRO.
					if (omd != null)	omd.addAllowableValue("SUBSTITUTE MACRO", "SUBSTITUTE MACRO");
				}	
				if(event.getOptionName().equalsIgnoreCase(SPEC_FILE_OPTION)){					
					String newSpecFile = event.getNewValue();					
					getSpecFile(newSpecFile,dpDesign);
				}
				if(event.getOptionName().equalsIgnoreCase(SPECIFICATION_FILE_OVERWRITE)){
					String newSpecFile = event.getNewValue();										
					getSpecFileOverride(newSpecFile, dpDesign);					
				}				
				// Runs after every changed option, so with auto-archive on and an existing results
				// folder each edit picks a new folder named after it plus "_" and a
				// yyyy_MM_dd_HH_mm_ss timestamp, beside it rather than inside it.
				String autoArchive = getEnvironment().getOption(AUTO_ARCHIVE);
				if(autoArchive!=null && autoArchive.equals("true")){
					String fileStr = getEnvironment().getOption(RESULTS_FOLDER);
					File checkDir = new File(fileStr != null ? fileStr : "");
					if(checkDir.exists()){
						String temp="yyyy_MM_dd_HH_mm_ss";
						Date now = new Date();
						DateFormat df =new SimpleDateFormat(temp);
						String fileName=df.format(now);
						String ff = checkDir + "_"+fileName;
						setResultsFolder(ff);	
					}										
				}			
			}
		}
	}
	/**
	 * Stores the folder used by getResultsFolder and getOutputFile and returns it unchanged.
	 */
	public String setResultsFolder(String DateFile){
		this.DateFile = DateFile;
		return DateFile; 
	}	
	public int reset() {
		return ErrorCode.ERR_OK.getValue();
	}
    /**
     * Cleans up any resources held by this object.
     * Called when COSMOS unloads the component.
     *
     * @return the code as defined in {@link com.altevio.cosmos.component.util.ErrorCode}
     */
    public int destroy() { 
        return ErrorCode.ERR_OK.getValue();
    }    
	//parse method with value of classPath and spec_file option appended
	public void parseMethod(String fileName)
	{
		String classPath = getEnvironment().getOption(CLASS_PATH);
		// Forward slashes are used here before splitting on File.pathSeparator into class-loader
		// URLs.
		classPath = classPath.replaceAll("\\\\", "/");
		ClassLoader classLoader = null;
		URL[] urls = null;
		try{
			if (classPath == null)
				classLoader = new URLClassLoader(new URL[0]);
			
			String msg = null;
			String path[] = classPath.split(File.pathSeparator);
			urls = new URL[path.length];
			for (int i=0; i<path.length; i++)
			{
				try
				{
					urls[i] = new File(path[i]).toURI().toURL();
				}
				catch (MalformedURLException mue)
				{
					msg = "Cannot form URL with this path \"" + path[i] + 
					"\" which is part of the classPath \"" + classPath + "\"";			
				}
			}			
			classLoader = new URLClassLoader(urls);
			// The profile is looked up as a resource on the classpath; if it is not found, nothing
			// is parsed.
			InputStream stream = classLoader.getResourceAsStream(fileName);			
			if(stream!=null){
				DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();		
				// do not resolve external entities or DTDs
				factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
				factory.setExpandEntityReferences(false);
				DocumentBuilder builder = factory.newDocumentBuilder();
				Document doc = builder.parse(stream);
				// The first Set element is skipped; the first later one whose value ends with
				// dp.stats.xml gives outputFile as a bare name, e.g. "out/r.dp.stats.xml" gives
				// "r.dp.stats.xml". With fewer than two Set elements, outputFile keeps its earlier
				// value.
				NodeList node = doc.getElementsByTagName("Set");
				for(int i=0;i<node.getLength();i++){
					NamedNodeMap attlist=node.item(i).getAttributes();
					if(i!=0){
						Node att1= attlist.getNamedItem("value");
						if(att1!=null&&(att1.getNodeValue().endsWith("dp.stats.xml"))){
							outputFile=att1.getNodeValue();
							String f =new File(outputFile).getName();
							outputFile=f;
							break;
						}
						else{
							outputFile=null;
						}					
					}
				}
			}
		}
		catch (SAXException sxe)
		{ Exception x = sxe;
			// A SAXException may wrap the actual cause; that cause is printed instead.
			if (sxe.getException() != null)
				x = sxe.getException();
			x.printStackTrace();
		} catch (ParserConfigurationException pce)
		{				
			pce.printStackTrace();
		} catch(IOException ioe){
			ioe.printStackTrace();
		}		
	}	
	//getOutputFile method is used to fetch data in String format and send the xml output file as message to component
	public String getOutputFile() throws IOException{
		FileInputStream fis;
		FileChannel inChannel;
		ByteBuffer buf;
		String myString=null;			
		String checkAutoArchive=null;
		String fileStr = getEnvironment().getOption(RESULTS_FOLDER);
		checkAutoArchive = getEnvironment().getOption(AUTO_ARCHIVE);
		// The stats name is prefixed with the archive folder or with RESULTS_FOLDER; otherwise it
		// stays relative to the working directory.
		if(checkAutoArchive.equals("true") && DateFile!=null){
			outputFile = DateFile+"/"+outputFile ;
		}
		else if(fileStr != null && !("".equals(fileStr.trim()))){
			outputFile = getEnvironment().getOption(RESULTS_FOLDER)+ "/"+outputFile;
		}
		File inFile = new File(outputFile);
		// A missing file clears outputFile so no output is sent.
		if (inFile == null || !inFile.exists()){
			outputFile=null;
			return null;		
		}
		fis = new FileInputStream(inFile);
		inChannel = fis.getChannel();
		buf =
				ByteBuffer.allocate((int) inChannel.size());
		inChannel.read(buf);
		inChannel.close();
		myString = new String(buf.array());
		return myString;		
	}
	/**
	 * Collects the paths of all .dp.xml files below the given directory.
	 * 
	 * @param dir
	 * @param xmlFiles
	 */
	public static void visitNodes(File dir,List xmlFiles){
		// Walks depth-first and collects files whose names end with ".dp.xml" in any letter case.
		if(dir.isDirectory()){
			String[] children = dir.list();
			for(int i=0;i<children.length;i++){
				visitNodes(new File(dir,children[i]),xmlFiles);
			}
		}
		else{
			if (dir.getName().toLowerCase().endsWith(".dp.xml")){				
				xmlFiles.add(dir.toString());
			}
		}
	}
	// Method to set and hide spec_fileOption
		public void getSpecFile(String newSpecFile,DPDesign dpDesign){	
			// A case-sensitive substring test, unlike the case-insensitive comparison in execute.
			if (newSpecFile!=null &&  newSpecFile.contains("SUBSTITUTE MACRO")){			
				dpDesign.provideOptionsSubtituteMacros(getEnvironment());
			}
			else{
				dpDesign.hideOptionsSubstituteMacros(getEnvironment());
			}
		}
	// method to set and hide specOverride file option. 	 
	public void getSpecFileOverride(String newSpecFile,DPDesign dpDesign){
		// Only "true", "false" and "none" change which options are shown; other values do nothing.
		if(newSpecFile.equals("true")){						
			dpDesign.provideOptions(getEnvironment());
		}
		else if(newSpecFile.equals("false")){			
			dpDesign.removeOptions(getEnvironment());
			dpDesign.provideOptionsMacroFile(getEnvironment());			
		}
		else if(newSpecFile.equals("none")){											
			dpDesign.hideOptions(getEnvironment());									
		}
	}
	// method to set error if any of the options is not set (Not NULL). 
	public int checkNotNull(String option){
		// Checks nothing itself: callers test the option and pass the message, and the
		// ERR_NOSOURCE code is returned.
		getEnvironment().setError(LogLevel.LT_ERROR, ErrorCode.ERR_NOSOURCE, true, option);
		int error = ErrorCode.ERR_NOSOURCE.getValue();
		return error;
	}
	// get the .dp.xml resources from the classPath. 
	public void testClassPath(String project) {
		try
		{			
			// The archive path is rebuilt from parent and name; entries are added to dpXmlEntries
			// without clearing it first.
			String fileName = new File(project).getName();
			File path = new File (project);	
			String file1= path.getParent();		
			ZipFile zipfile = new ZipFile(file1 + "/" + fileName);
			if (zipfile != null) 
			{ 
				Enumeration e = zipfile.entries();
				while (e.hasMoreElements()) 
				{ 
					ZipEntry ze = (ZipEntry) e.nextElement(); 
					String s = ze.getName();
					String m=null;
					int i =0;
					// Compares the text from the first dot in the entry name, so "specs/a.dp.xml"
					// matches but "x.y.dp.xml" gives ".y.dp.xml" and is skipped.
					i = s.indexOf('.');
					if( i > 0 && i<s.length()-1){
						m = s.substring(i, s.length());
						if(m.equals(".dp.xml")){
							dpXmlEntries.add(s);
						}
						else{
							m=null;
						}
					}					
				} 			
			}
			zipfile.close();
			zipfile=null;
		}
		catch(IOException ioe){
			ioe.printStackTrace();
		}
	}
	/**
	 * Drains one process stream on its own thread and echoes each line; for the "Error" stream it
	 * also records lines containing "Exception", and execute reads errorCode and errorValue after
	 * joining.
	 */
	private class StreamGobbler extends Thread
	{
		InputStream is;
		String type;
		int errorCode = 0;
		String errorValue = "";
		StreamGobbler(InputStream is, String type)
		{
			this.is = is;
			this.type = type;
		}

		@Override
		public void run()
		{
			try
			{
				InputStreamReader isr = new InputStreamReader(is);
				BufferedReader br = new BufferedReader(isr);
				String line=null;
				// Matching lines are joined without separators, and any such line sets errorCode
				// to 99.
				if (type.equalsIgnoreCase("Error"))
				{
					while ( (line = br.readLine()) != null)
					{
						System.out.println(" stderr line "  + line );
						if (line.indexOf("Exception")!=-1) {
							errorCode = 99;
							errorValue += line;
						}
					}
				}
				else
				{
					while ( (line = br.readLine()) != null)
					{
						System.out.println(" stdout line "  + line);
					}
				}
			} catch (IOException ioe)
			{
				ioe.printStackTrace();  
			}
		}
	}
}
