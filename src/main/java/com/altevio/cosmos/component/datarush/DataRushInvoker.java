/*
 * Runs a DataRush application as a separate process for one component step. initialize gates the
 * component on a license value. execute reads the environment options, normalizes the paths,
 * checks the properties file and application name, then passes the prepared values to runDataRush.
 * runDataRush builds the dr or dr.bat command line, launches it, and drains stdout and stderr on
 * two StreamGobbler threads. A nonzero exit code, or an "Exception" line on stderr, becomes an
 * error raised through the environment. checkDataRushVersion follows the same launch, wait and
 * destroy pattern with -v and a VersionStreamGobbler, and both launchers set and clear the shared
 * otherJVM field.
 */
package com.altevio.cosmos.component.datarush;

import com.altevio.cosmos.CosmosException;
import com.altevio.cosmos.component.Environment;
import com.altevio.cosmos.component.EnvironmentChangeListener;
import com.altevio.cosmos.component.util.ErrorCode;
import com.altevio.cosmos.component.util.InvokerComponentBase;
import com.altevio.cosmos.messaging.Message;
import com.altevio.cosmos.util.LogLevel;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * Component whose public int methods return ErrorCode values, so callers compare the result
 * against ERR_OK's value to detect success.
 */
public class DataRushInvoker extends InvokerComponentBase implements
        EnvironmentChangeListener {
    /**
     * Process of the dr command currently being run; both launch methods assign it, then destroy
     * it and reset it to null once the wait has finished.
     */
    private Process otherJVM = null;
    /**
     * License value read by initialize; only this field's comparison with 0 decides whether the
     * component is treated as licensed.
     */
    public Integer licenseCheck;

    /**
     * Returns ERR_LICENSING when the license value is 0 (unlicensed), which also raises an error
     * through the environment; ERR_OK otherwise.
     */
    public int initialize() {
        licenseCheck=getEnvironment().getLicenseValue("QAINDRINV");
        getEnvironment().logMessage(LogLevel.LT_DEBUG,ErrorCode.ERR_READERR, "License Check returns:"+licenseCheck);
        // Only exactly 0 counts as unlicensed; any other value, negative ones included, lets
        // initialize return ERR_OK.
        if (licenseCheck==0) {
            getEnvironment().setError(LogLevel.LT_ERROR, ErrorCode.ERR_LICENSING, true,
                    "DataRush Invoker Not Licensed");
            return ErrorCode.ERR_LICENSING.getValue();
        }
        return ErrorCode.ERR_OK.getValue();
    }

    /**
     * Checks run in a fixed order and the first failure returns at once: ERR_NOSOURCE for a
     * missing drPropFile or drAppName, ERR_READERR for a path or properties-file problem,
     * ERR_BADOPTIONVALUE for a malformed application name, ERR_UNSPECIFIED for a failed run. The
     * Source and Target messages are never read.
     */
    public int execute(Message Source, Message Target) {
        Environment environment = getEnvironment();
        ErrorCode errCode = ErrorCode.ERR_OK;
        /* get option */
        String propertiesFile = environment.getOption("drPropFile"); // Required
        String appName = environment.getOption("drAppName"); // Required
        String classPath = environment.getOption("class_path");
        String dataRushPath = environment.getOption("dre_path");
        String dataRushLogFile = environment.getOption("drLogFile");
        String setJVMArgs = environment.getOption("userJvmArgs");
        String setJMXMonitoring = environment.getOption("userJmxMonitoring");
        String setManualControl = environment.getOption("userManualControl");

        String setPreserveStats = environment.getOption("userPreserveStats");
        try {

            // Throwing and catching here sends both missing-option cases through the single catch
            // below, which returns ERR_NOSOURCE.
            if (appName == null || propertiesFile == null) {
                errCode = ErrorCode.ERR_NOSOURCE;
                environment.logMessage(LogLevel.LT_ERROR, ErrorCode.ERR_NOSOURCE,
                        "Application name or Properties File missing");
                throw new CosmosException();
            }
        } catch (CosmosException ex) {
            System.out.print(ex.getStackTrace());
            System.out.print("Missing Application Name or Properties File");
            environment.logMessage(LogLevel.LT_ERROR, ErrorCode.ERR_NOSOURCE,
                    "Application name or Properties File missing");
            errCode = ErrorCode.ERR_NOSOURCE;
            return errCode.getValue();

        }
        // propertiesFile is non-null past the check above; an empty value skips pathFix and is
        // then rejected by verifyFile.
        if (propertiesFile != null && propertiesFile.length() > 0) {
            try {
                // Backslashes become forward slashes, e.g. C:\data\app.properties turns into
                // C:/data/app.properties.
                propertiesFile = pathFix(propertiesFile);
            } catch (Exception e) {
                errCode = ErrorCode.ERR_READERR;
                environment.logMessage(LogLevel.LT_ERROR, ErrorCode.ERR_READERR, e.getMessage());
                return errCode.getValue();
            }

        }
        if (dataRushPath != null && dataRushPath.length() > 0) {
            try {
                // pathFix2 maps both slash kinds to File.separator so that the endsWith checks
                // below compare against the platform separator.
                dataRushPath = pathFix2(dataRushPath);
            } catch (Exception e) {
                errCode = ErrorCode.ERR_READERR;
                environment.logMessage(LogLevel.LT_ERROR, ErrorCode.ERR_READERR, e.getMessage());
                return errCode.getValue();
            }
            // Forces the path to end in separator+bin+separator so runDataRush can append dr or
            // dr.bat directly; on Unix /opt/dr, /opt/dr/ and /opt/dr/bin all become /opt/dr/bin/.
            // A missing or empty dre_path skips this whole block.
            if (!dataRushPath.endsWith(File.separator + "bin" + File.separator)) {

                if (!dataRushPath.endsWith(File.separator)) {
                    if (dataRushPath.endsWith(File.separator + "bin"))
                        dataRushPath = dataRushPath + File.separator;
                    else
                        dataRushPath = dataRushPath + File.separator + "bin" + File.separator;
                } else
                    dataRushPath = dataRushPath + "bin" + File.separator;

            }

        }
        // A non-empty value gets a trailing space, and missing or empty becomes "" so runDataRush
        // leaves it out; the whole string is passed as one command-line argument.
        if (setJVMArgs != null && setJVMArgs.length() > 0)
            setJVMArgs = setJVMArgs + " ";
        else
            setJVMArgs = "";

        environment.logMessage(LogLevel.LT_DEBUG, ErrorCode.ERR_READERR, "JMX Monitoring: " + setJMXMonitoring);
        // Null options are turned into "" so the length checks below and in runDataRush treat an
        // unset option as off.
        if (setJMXMonitoring == null)
            setJMXMonitoring = "";
        environment.logMessage(LogLevel.LT_DEBUG, ErrorCode.ERR_READERR, "MCOntrol: " + setManualControl);
        if (setManualControl == null)
            setManualControl = "";
        environment.logMessage(LogLevel.LT_DEBUG, ErrorCode.ERR_READERR, "PreserveStats: " + setPreserveStats);
        if (setPreserveStats == null)
            setPreserveStats = "";
        environment.logMessage(LogLevel.LT_DEBUG, ErrorCode.ERR_READERR, "JMX Monitoring warning: " + setJMXMonitoring);
        // These checks only warn; execution continues and the manual-control and preserve-stats
        // values are still put on the command line.
        if (setJMXMonitoring.length() == 0 && setManualControl.length() > 0) {
            environment.logMessage(LogLevel.LT_WARN, ErrorCode.ERR_BADOPTIONVALUE,
                    "WARNING: Manual Control is a non-functional option unless JMX Monitoring is set to On.");

        }
        if (setJMXMonitoring.length() == 0 && setPreserveStats.length() > 0) {
            environment.logMessage(LogLevel.LT_WARN, ErrorCode.ERR_BADOPTIONVALUE,
                    "WARNING: Preserve Stats is a non-functional option unless JMX Monitoring is set to On.");
        }
        environment.logMessage(LogLevel.LT_DEBUG, ErrorCode.ERR_READERR, "DRLog file: " + dataRushLogFile);
        // pathFix throws only on an empty string, which this guard excludes, so its catch branch
        // returns ERR_READERR without logging anything.
        if (dataRushLogFile != null && dataRushLogFile.length() > 0) {
            try {
                dataRushLogFile = pathFix(dataRushLogFile);
            } catch (Exception e) {
                errCode = ErrorCode.ERR_READERR;
                return errCode.getValue();
            }

        } else
            dataRushLogFile = "";

        // The class path gets the same backslash-to-slash conversion as the other file options and
        // is left out of the command when empty.
        if (classPath != null && classPath.length() > 0) {
            try {
                classPath = pathFix(classPath);
            } catch (Exception e) {
                errCode = ErrorCode.ERR_READERR;
                return errCode.getValue();
            }
        } else
            classPath = "";

        // A result of 1 means the path is not an existing regular file; a missing file, a
        // directory or an empty string all give 1.
        int filesValid = verifyFile(propertiesFile);

        if (filesValid == 1) {
            errCode = ErrorCode.ERR_READERR;
            System.out.print(errCode.getDescription());
            environment.logMessage(LogLevel.LT_DEBUG, ErrorCode.ERR_READERR, "Error Reading Properties File!!!: "
                    + setJMXMonitoring);
            return errCode.getValue();
        }

        try {
            // Accepts dot-separated runs of ASCII letters and digits: pkg.sub.Job passes, while
            // pkg..Job, .Job, pkg.sub. and names containing _ or $ fail.
            if (!appName.matches("([a-zA-Z0-9]+\\.)*[a-zA-Z0-9]+"))
                throw new CosmosException();
        } catch (Exception e) {
            errCode = ErrorCode.ERR_BADOPTIONVALUE;
            System.out.print("Invalid Application, must follow 'com.bin.z' format");
            getEnvironment().setError(LogLevel.LT_ERROR, ErrorCode.ERR_BADOPTIONVALUE, true,
                    "Invalid Application, must follow 'com.bin.z' format");
            return errCode.getValue();
        }
        // A failed run, already reported through setError, fails the execute with that error's code.
        try {
            // Any non-OK rc is reduced to ERR_UNSPECIFIED, including ERR_WRITERR from a launch
            // IOException and 99 from stderr scanning.
            int rc = runDataRush(dataRushPath, propertiesFile, classPath, appName, setJVMArgs, setJMXMonitoring,
                    setManualControl, setPreserveStats, dataRushLogFile);
            if (rc != ErrorCode.ERR_OK.getValue())
                return ErrorCode.ERR_UNSPECIFIED.getValue();
        } catch (Exception e) {
            errCode = ErrorCode.ERR_UNSPECIFIED;
            System.out.print(errCode.getDescription());
            environment.logMessage(LogLevel.LT_DEBUG, ErrorCode.ERR_READERR, "Failed right here: "
                    + setJMXMonitoring);
            return errCode.getValue();

        }

        return errCode.getValue();
    }

    /**
     * Returns the process exit code. When the exit code is 0 it returns the stderr gobbler's code
     * instead, which is 0 or 99. An IOException during launch gives ERR_WRITERR's value, and any
     * other exception gives ERR_UNSPECIFIED's value after raising an environment error.
     */
    public int runDataRush(String dataRushPath, String propertiesFile, String classPath, String appName,
            String setJVMArgs, String setJMXMonitoring, String setManualControl, String setPreserveStats,
            String dataRushLogFile) throws Exception {
        Environment environment = getEnvironment();
        int retCode = ErrorCode.ERR_OK.getValue();
        String errValue = "";

        /* Run DataRush from Command Line */

        List<String> commandList = new ArrayList<String>();
        String[] command2 = new String[12];
        // The OS is chosen by a case-insensitive search for "windows" in os.name: Windows runs
        // dr.bat and every other system runs dr, both from dataRushPath.
        if (System.getProperty("os.name").toLowerCase().indexOf("windows") != -1) {
            commandList.add(dataRushPath + "dr.bat");
            environment.logMessage(LogLevel.LT_DEBUG, ErrorCode.ERR_READERR, dataRushPath + "dr.bat is from Windows");

        } else {
            commandList.add(dataRushPath + "dr");
            environment.logMessage(LogLevel.LT_DEBUG, ErrorCode.ERR_READERR, dataRushPath + "dr from NonWindows");

        }

        // Argument order: dr, JVM args, -cp classPath, appName, -l logFile, -pf propertiesFile,
        // then the JMX, manual-control and preserve-stats values verbatim; empty entries are
        // skipped.
        if (setJVMArgs != null && setJVMArgs.length() > 0)
            commandList.add(setJVMArgs);
        if (classPath != null && classPath.length() > 0) {
            commandList.add("-cp");commandList.add(classPath);
        }
        commandList.add(appName);
        if (dataRushLogFile != null && dataRushLogFile.length() > 0) {
            commandList.add("-l");commandList.add(dataRushLogFile);
        }
        commandList.add("-pf");commandList.add(propertiesFile);

        if (setJMXMonitoring != null && setJMXMonitoring.length() > 0)
            commandList.add(setJMXMonitoring);
        if (setManualControl != null && setManualControl.length() > 0)
            commandList.add(setManualControl);
        if (setPreserveStats != null && setPreserveStats.length() > 0)
            commandList.add(setPreserveStats);
        environment.logMessage(LogLevel.LT_DEBUG, ErrorCode.ERR_READERR, "DataRush is: " + command2[0]);
        try {
            // The array form bypasses shell word-splitting, so each list entry is exactly one
            // argument. The null environment inherits this JVM's environment, and the null
            // directory uses the current working directory.
            otherJVM = Runtime.getRuntime().exec(commandList.toArray(new String[0]), null, null);
            /* Need threads to even get output */
            StreamGobbler sg = new StreamGobbler(otherJVM.getInputStream(), "Output");
            sg.start();
            
            StreamGobbler sg2 = new StreamGobbler(otherJVM.getErrorStream(), "Error");
            sg2.start();

            // waitFor blocks until the child exits. The joins that follow make sure both gobblers
            // have finished reading before sg2's errorCode and errorValue are read.
            retCode = otherJVM.waitFor();
            sg.join();
            sg2.join();
            // A nonzero exit code is kept; an exit of 0 is replaced by the stderr verdict. For
            // example, exit 0 with a java.lang.IllegalStateException line on stderr gives 99.
            retCode = retCode == 0 ? sg2.errorCode : retCode;
            errValue = sg2.errorValue;
            environment.logMessage(LogLevel.LT_DEBUG, ErrorCode.ERR_READERR, "Return Code is:" + retCode
                    + "; Error Value is :" + errValue);
            // errValue is empty when the failure comes only from a nonzero exit code with no
            // "Exception" text on stderr.
            if (retCode != 0) {
                getEnvironment().setError(LogLevel.LT_ERROR, ErrorCode.ERR_UNSPECIFIED, true, errValue);
                environment.logMessage(LogLevel.LT_ERROR, ErrorCode.ERR_UNSPECIFIED, errValue);
            }
        } catch (IOException ioe) {
            // IOException, for example when dr cannot be started, yields ERR_WRITERR without
            // raising an environment error.
            ioe.printStackTrace();
            retCode = ErrorCode.ERR_WRITERR.getValue();
        } catch (Exception e) {
            String msg = e.getMessage();
            retCode = ErrorCode.ERR_UNSPECIFIED.getValue();
            getEnvironment().setError(LogLevel.LT_ERROR, ErrorCode.ERR_UNSPECIFIED, true,
                    (msg != null) ? msg : e.getClass().getName());
        }
        // On the normal path the process has already exited, so destroy only releases it; the
        // field is cleared for the next launch.
        if (otherJVM != null)
            otherJVM.destroy();
        otherJVM = null;
        return retCode;
    }

    /**
     * Runs dr -v with dataRushPath as the working directory and reads only stdout. It returns the
     * exit code, or the VersionStreamGobbler's code when the exit code is 0, and raises no
     * environment error.
     */
    public int checkDataRushVersion(String dataRushPath) throws Exception
    {
        Environment environment = getEnvironment();
        int retCode = ErrorCode.ERR_OK.getValue();
        String errValue = "";
        String command = "";

        /* Run DataRush version check from Command Line */

        if (System.getProperty("os.name").toLowerCase().indexOf("windows") != -1)
        {
        	// Built as a single string, which the String form of Runtime.exec splits on whitespace
        	// into separate arguments.
        	command = dataRushPath + "dr.bat"+" -v";
        }

        else
        {
        	command = dataRushPath + "dr"+ " -v";
        }
        environment.logMessage(LogLevel.LT_DEBUG, ErrorCode.ERR_READERR, command);
        try {
        	
            otherJVM = Runtime.getRuntime().exec(command, null, new File(dataRushPath).getAbsoluteFile());
            /* Need threads to even get output */
            VersionStreamGobbler sg2 = new VersionStreamGobbler(otherJVM.getInputStream(), "Output");
            sg2.start();

            retCode = otherJVM.waitFor();
            sg2.join();
            // Exit code 0 yields the version verdict: 0 for an accepted 4.0.x release, 99 for
            // 4.0.0.RC1, or 1 for an unrecognized line.
            retCode = retCode == 0 ? sg2.errorCode : retCode;
            errValue = sg2.errorValue;
            environment.logMessage(LogLevel.LT_DEBUG, ErrorCode.ERR_READERR, "Return Code is:" + retCode
                    + "; Version Error Value is :" + errValue);

        } catch (IOException ioe) {
            ioe.printStackTrace();
            retCode = ErrorCode.ERR_WRITERR.getValue();
        } catch (Exception e) {
            e.printStackTrace();
            retCode = ErrorCode.ERR_UNSPECIFIED.getValue();
            // The rethrown Exception carries no message or cause, and the destroy and reset below
            // are not reached on this path.
            throw (new Exception());
        }
        if (otherJVM != null)
            otherJVM.destroy();
        otherJVM = null;
        return retCode;
    }

    


    /**
     * Reads its stream line by line to the end and echoes each line to System.out. With type
     * "Error" (case-insensitive) it also collects the lines that contain "Exception"; runDataRush
     * reads the fields only after join.
     */
    private class StreamGobbler extends Thread {
        InputStream is;
        String type;
        /**
         * Once any matching line sets errorCode to 99 it stays 99. errorValue concatenates the
         * matching lines with no separator between them.
         */
        int errorCode = 0;
        String errorValue = "";

        StreamGobbler(InputStream is, String type) {
            this.is = is;
            this.type = type;
        }

        @Override
        public void run() {
            try {
                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader br = new BufferedReader(isr);
                String line = null;
                if (type.equalsIgnoreCase("Error")) {
                    while ((line = br.readLine()) != null) {

                        System.out.println(" stderr line " + line);
                        if (line.indexOf("Exception") != -1) {
                            errorCode = 99;
                            errorValue = errorValue + line;
                        }

                    }
                } else {
                    while ((line = br.readLine()) != null) {

                        System.out.println(" stdout line " + line);

                    }
                }
            } catch (IOException ioe) {
                ioe.printStackTrace();

            }
        }
    }
    /**
     * Classifies each stdout line of dr -v. Every classified line overwrites errorCode, so the
     * last such line decides the result.
     */
    private class VersionStreamGobbler extends Thread {
        InputStream is;
        String type;
        int errorCode = 0;
        String errorValue = "";

        VersionStreamGobbler(InputStream is, String type) {
            this.is = is;
            this.type = type;
        }

        @Override
        public void run() {
            try {
                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader br = new BufferedReader(isr);
                String line = null;
                
                // Classified lines are written to a fixed file path, or to a discarded in-memory
                // writer when that file cannot be opened.
                PrintWriter out = openDebugOut();
                    while ((line = br.readLine()) != null) {

                        System.out.println(" stderr line " + line);
                        // Examples: a line with 4.0.0.RC1 gives 99, 4.0.2 or 4.0.10 gives 0, and a
                        // line containing "Java version" leaves the code unchanged. Any other
                        // line, blank ones included, sets 1, so 4.0.3 followed by a blank line
                        // ends at 1.
                        if (line.indexOf("4.0.0.RC1") != -1) {
                            errorCode = 99;
                            errorValue = errorValue + line;
                            out.println("Version line (A)"+line);
                        }
                        else if (line.matches(".*4\\.0\\.[1-9].*")){
                        	errorCode = 0;
                            errorValue = errorValue + line;
                            out.println("Version line (B)"+line);
                        }
                        else if (line.indexOf("Java version") == -1) {
                            errorCode = 1;
                            errorValue = errorValue + line;
                            out.println("Version line (C)"+line);
                        }
                }
                    out.close();
            } catch (IOException ioe) {
                ioe.printStackTrace();

            }
        }

        /**
         * The fallback means version checking still proceeds when the debug file cannot be
         * created.
         */
        private PrintWriter openDebugOut() {
            try {
                return new PrintWriter(new BufferedWriter(new FileWriter("C:/foo.out")));
            } catch (IOException e) {
                return new PrintWriter(new StringWriter());
            }
        }
    }

    /**
     * Copies the input and replaces each backslash with '/'. An empty input throws "File Not
     * Provided", and a null input fails on length().
     */
    public String pathFix(String sourceName) throws Exception {
        String tempString = "";
        char checkFor = 0x5c;
        if (sourceName.length() > 0) {
            int loopCntrl = sourceName.length();
            for (int loopCntr = 0; loopCntr < loopCntrl; loopCntr++) {
                char testValue = sourceName.charAt(loopCntr);
                if (testValue == checkFor)
                    tempString = tempString + "/";
                else
                    tempString = tempString + new Character(sourceName.charAt(loopCntr)).toString();
            }

            return tempString;
        } else
            throw new Exception("File Not Provided");

    }

    /**
     * Both backslash and '/' become File.separator, e.g. C:/dr/bin turns into C:\dr\bin on Windows
     * and \opt\dr turns into /opt/dr on Unix. An empty input throws "File Not Provided".
     */
    public String pathFix2(String sourceName) throws Exception {
        String tempString = "";
        char checkFor = 0x5c;
        char checkFor2 = 0x2f;
        if (sourceName.length() > 0) {
            int loopCntrl = sourceName.length();
            for (int loopCntr = 0; loopCntr < loopCntrl; loopCntr++) {
                char testValue = sourceName.charAt(loopCntr);
                if (testValue == checkFor || testValue == checkFor2)
                    tempString = tempString + File.separator;
                else
                    tempString = tempString + new Character(sourceName.charAt(loopCntr)).toString();
            }

            return tempString;
        } else
            throw new Exception("File Not Provided");

    }

    /**
     * Returns 0 when the path names an existing regular file and 1 otherwise.
     */
    public int verifyFile(String fileName) {
        int retCode = 0;
        Boolean valid = false;

        File newFile = new File(fileName);
        valid = newFile.isFile();

        if (!valid)
            retCode = 1;

        return retCode;
    }

   

}
