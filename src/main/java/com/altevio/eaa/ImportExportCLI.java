/*
 * Command-line tool that moves integration component definitions between repositories by
 * Java-serializing an ImportExport object to a file and reading it back. main either prints help,
 * parses flags into fields through parseArgs, or leaves promptForOptions set so each obtain step
 * reads its answer from the console; controller then dispatches to doExport or doImport. Export
 * looks up the component, collects the chosen business methods with their request and response
 * schemas read from the schemas folder under the installation home, and writes the object. Import
 * reads the object through a class-name filter, connects to the repository, checks for an existing
 * component, saves each schema and adds the rebuilt descriptor. Most state lives in instance
 * fields set by one step and read by a later one, so the step order in doExport and doImport
 * matters.
 */
package com.altevio.eaa;

import com.librados.eics.component.IntegrationComponent;
import com.librados.eics.component.IntegrationComponentMgr;
import com.librados.eics.component.IntegrationComponentMgrFactory;
import com.librados.eics.component.IntegrationComponentNotFoundException;
import com.librados.eics.component.InvalidBusinessMethodException;
import com.librados.eics.descriptor.BusinessMethodDesc;
import com.librados.eics.descriptor.IntegrationComponentDesc;
import com.librados.eics.exception.EICSException;
import com.librados.eics.repository.Repository;
import com.librados.eics.repository.RepositoryException;
import com.librados.eics.repository.RepositoryFactory;
import com.librados.eics.repository.SchemaDAO;
import com.librados.eics.repository.fsrepository.FSSchemaDAO;
import com.librados.eics.util.EICSConfig;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;

import org.apache.xerces.parsers.DOMParser;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * This Command Line utility will allow the export/import of Integration
 * Component definitions between EAA repositories.
 * 
 * 
 */

public class ImportExportCLI {

    private static final String REPOSITORY = "repository";
    private static final String INTEG_OBJ = "integobj";

    /**
     * Relative to the installation home; readSchema prefixes it with home, giving
     * home/repository/schemas where the separator is a slash.
     */
    private static final String SCHEMAS = REPOSITORY + File.separator + "schemas";

    char[] content;
    int readlen;
    int startPt = 0;

    StringBuffer schemaContent;

    /**
     * Set by the retrieve methods before readSchema builds the schemas path from it.
     */
    String home;

    ImportExport ieObj;
    /**
     * Read during import; checkForOverwrite takes the component name for its prompt from here.
     */
    ImportExport ieNew = null;

    String inputFile;
    String outputFile;
    BufferedReader reader;
    String responseS;

    /**
     * Names split from the -b value or the prompt; filled only when not exporting all methods.
     */
    ArrayList businessMethodCandidates;

    IntegrationComponentMgr manager;
    /**
     * Set by obtainCompName; both retrieve methods read business methods from it, so the lookup
     * must come first.
     */
    IntegrationComponent ic;
    /**
     * Set by an empty -b value or an empty prompt answer; selects retrieveAllBusinessMethods over
     * the named list.
     */
    boolean allMethods = false;

    Repository repository;
    SchemaDAO schemaDAO;

    /**
     * Stays a space until -i or -e is parsed; parseArgs treats the space as a missing option.
     */
    char ieFlag = ' '; // i or e flag
    String ieFile; // input/output file name
    String iComp; // Integration Component name
    String busMethList; // list of business methods
    boolean replaceIComp; // for Import only

    // Support variables for Command Line or Prompt mode
    boolean busMethCmdLine;
    /**
     * Records that -r or -k was seen, because replaceIComp alone cannot tell false from unset.
     */
    boolean rkCmdLine;
    /**
     * True for dialog mode; parseArgs clears it so every obtain step takes its value from the
     * parsed fields instead of the console.
     */
    boolean promptForOptions = true;

    public static void main(String[] args) {
        ImportExportCLI theObj = new ImportExportCLI();

        // Any argument selects command-line mode, except -help or -h as the first argument, which
        // only prints usage.
        if (args.length > 0) {
            // check for help request
            if ((args[0].compareToIgnoreCase("-help") == 0) || (args[0].compareToIgnoreCase("-h") == 0)) {
                theObj.doHelp();
            } else {
                boolean gotAllOptions = theObj.parseArgs(args);
                if (gotAllOptions) {
                    theObj.controller();
                } else {
                    System.out.println("All necessary command line options were not specified.\n");
                    theObj.doHelp();
                }
            }
        } else {
            // Dialog mode
            theObj.controller();
        }
    }

    /**
     * Each argument's first two characters pick the option and the rest is its value, so
     * -fC:\myFile gives ieFile C:\myFile; a later argument of the same kind overwrites an earlier
     * one. Returns false when -i/-e or -f is absent, when export lacks -c or -b, or when import
     * lacks both -r and -k.
     */
    private boolean parseArgs(String[] args) {
        boolean allNeededOptions = true;
        promptForOptions = false;
        for (int i = 0; i < args.length; i++) {
            String optionField = args[i];
            String optionFlag = optionField.substring(0, 2);
            if (optionFlag.compareTo("-i") == 0) {
                ieFlag = 'i';
            }
            if (optionFlag.compareTo("-e") == 0) {
                ieFlag = 'e';
            }
            if (optionFlag.compareTo("-f") == 0) {
                ieFile = optionField.substring(2);
            }
            if (optionFlag.compareTo("-c") == 0) {
                iComp = optionField.substring(2);
            }
            if (optionFlag.compareTo("-b") == 0) {
                busMethList = optionField.substring(2);
                // A bare -b means export every method; busMethCmdLine still records that -b was
                // given.
                if (busMethList.length() == 0) {
                    allMethods = true;
                }
                busMethCmdLine = true;
            }
            if (optionFlag.compareTo("-r") == 0) {
                replaceIComp = true;
                rkCmdLine = true;
            }

            if (optionFlag.compareTo("-k") == 0) {
                replaceIComp = false;
                rkCmdLine = true;
            }
        } // end for

        // These checks only ever clear the result, so any one missing option makes the whole parse
        // fail.
        if (ieFlag == ' ') {
            allNeededOptions = false;
        }

        if (ieFile == null) {
            allNeededOptions = false;
        }

        if (ieFlag == 'e') {
            if (iComp == null || !busMethCmdLine) {
                allNeededOptions = false;
            }
        }

        if (ieFlag == 'i') {
            if (!rkCmdLine) {
                allNeededOptions = false;
            }
        }
        
        return allNeededOptions;
    }

    /**
     * The manager and console reader are created first because later export and import steps use
     * both fields.
     */
    private void controller() {
        manager = IntegrationComponentMgrFactory.getInstance();

        reader = getReader();

        // run the import/export process
        char option = ' ';
        if (promptForOptions) {
            System.out.println("Select option - E=Export, I=Import");
            try {
                this.responseS = reader.readLine();
            } catch (IOException e) {
                System.out.println("Could not read the line: " + e);
            }
            // Only the first character counts, so Export, E or e all select export.
            option = responseS.charAt(0);
        } else {
            // In command-line mode ieFlag is already lowercase i or e, matching the lowercase
            // cases of the switch.
            if (this.ieFlag != ' ') {
                option = ieFlag;
            }
        }

        switch (option) {
        case 'E':
        case 'e':
            doExport();
            break;
        case 'I':
        case 'i':
            doImport();
            break;
        default:
            System.out.println("Invalid option - ending. Next run, please select option E or I.");
            break;
        }
    }

    /**
     * Steps run in a fixed order: file name, then component lookup which sets ic, then the method
     * list, then retrieval which reads ic.
     */
    private void doExport() {
        // export
        boolean validComp;
        boolean validMethod = false;

        ieObj = new ImportExport();

        // Get the file name
        this.obtainExportFile();

        // Get Component Name
        validComp = this.obtainCompName();

        // If the component lookup fails no methods are collected, so the empty-list check below
        // prints a message and no file is written.
        if (validComp) {

            // Get the Business Methods to be loaded
            this.obtainBusinessMethods();

            // get the actual business methods
            if (allMethods) {
                validMethod = this.retrieveAllBusinessMethods();
            } else {
                validMethod = this.retrieveBusinessMethods();
            }
        }

        // The decision rests on the list alone: when some named methods were not found, the ones
        // that were found are still written.
        if (ieObj.getMethodList().isEmpty()) {
            System.out.println("No methods available for export");
        } else {
            // Create the output file
            this.writeExportFile();
        }
    }

    /**
     * The repository connection is made only after the file was read successfully, and saving
     * happens only after a good connection.
     */
    private void doImport() {
        // import
        boolean proceed = true;

        obtainImportFile();

        ieNew = this.readImportFile();
        if (ieNew == null) {
            System.out.println("The import file could not be properly processed.");
        } else {
            proceed = repositoryConnect();
            if (proceed) {
                // Schemas are saved through schemaDAO, which repositoryConnect has just set.
                this.createImportArtifacts(ieNew);
            }
        }
    }

    /**
     * Returns null when anything fails, including a missing file, a rejected class or a wrong
     * top-level type, because the catch block takes every exception; doImport treats null as an
     * unreadable file.
     */
    private ImportExport readImportFile() {
        ImportExport ieObj = null;
        SchemaDAO sd = null;

        try {
            // A repository failure here ends the read with null before the file is opened.
            Repository rep = RepositoryFactory.getRepository();
            sd = rep.getSchemaDAO();

            FileInputStream fis = new FileInputStream(this.inputFile);
            // Class names are checked before any class is loaded. The stream can only build types
            // from java., com.altevio.eaa. and com.librados.eics. Every interface of a dynamic
            // proxy is held to the same rule.
            ObjectInputStream ois = new ObjectInputStream(fis) {
                // Called for each class descriptor in the stream before its class is loaded; a
                // name outside the allowed prefixes ends reading with InvalidClassException.
                protected Class resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isImportClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "class not permitted in import file");
                    }
                    return super.resolveClass(desc);
                }

                protected Class resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    for (int i = 0; i < interfaces.length; i++) {
                        if (!isImportClass(interfaces[i])) {
                            throw new InvalidClassException(interfaces[i], "class not permitted in import file");
                        }
                    }
                    return super.resolveProxyClass(interfaces);
                }
            };

            // The top-level object must be an ImportExport, as writeExportFile writes; any other
            // type raises ClassCastException, caught below.
            ieObj = (ImportExport) ois.readObject();

            ois.close();
            fis.close();
        } catch (Exception e) {
            System.out.println("An error occurred while trying to read and process the import file.");
            e.printStackTrace();
        }

        return ieObj;
    }

    private static boolean isImportClass(String name) {
        String n = name;
        boolean array = false;
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        if (array) {
            if (n.length() == 1) {
                return true;
            }
            // Only object arrays take the L...; form; any other remainder longer than one
            // character is tested unchanged and fails the prefix check.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        return n.startsWith("java.") || n.startsWith("com.altevio.eaa.") || n.startsWith("com.librados.eics.");
    }

    /**
     * Sets the repository and schemaDAO fields used later by prepareIntegrationComponent; returns
     * false only on RepositoryException.
     */
    private boolean repositoryConnect() {
        boolean goodConnection = true;

        try {
            repository = RepositoryFactory.getRepository();
            schemaDAO = repository.getSchemaDAO();
        } catch (RepositoryException re) {
            goodConnection = false;
        }

        return goodConnection;
    }

    /**
     * Returns true when the component is absent, so it can be added without asking. A lookup that
     * finds it, or a RemoteException, returns false, which sends the caller to checkForOverwrite.
     */
    private boolean checkExistingIC(IntegrationComponentMgr integCompMgr, String ICName) {
        boolean newComp = false;
        try {
            System.out.println("Checking for ICName : " + ICName);
            IntegrationComponent icdTest = integCompMgr.getIntegrationComponent(ICName);
            System.out.println("Found : " + icdTest.getDescriptor().getName());
        } catch (RemoteException re) {
            System.out.println("Remote Exception occurred while checking for existing IC");
        } catch (IntegrationComponentNotFoundException icnf) {
            newComp = true;
        } catch (EICSException eicse) {
            newComp = true;
        }
        return newComp;
    }

    /**
     * In dialog mode only an answer starting with Y or y allows overwrite; in command-line mode -r
     * allows it and -k refuses it.
     */
    private boolean checkForOverwrite(String ICName) {
        boolean addPermission = false;
        
        if (promptForOptions) {
            System.out.println("The Integration Component " + ieNew.getComponentName()
                + " already exists, overwrite (Y or N)");
            try {
                this.responseS = reader.readLine();
            } catch (IOException e) {
                System.out.println("Could not read the line: " + e);
            }
            if ((responseS.charAt(0) == 'Y') || (responseS.charAt(0) == 'y')) {
                addPermission = true;
                System.out.println("The existing Integration Component will be overwritten");
            } else {
                addPermission = false;
                System.out.println("The existing Integration Component will not be overwritten");
            }
        } else {
            addPermission = this.replaceIComp;
        }
        
        return addPermission;
    }

    /**
     * Builds a descriptor from the imported name and description and adds each imported business
     * method. Each method's request and response schema texts are parsed into DOM documents and
     * saved under the component and method name inside the loop, so schemas are stored before the
     * caller adds the component.
     */
    private IntegrationComponentDesc prepareIntegrationComponent(ImportExport ieNew) {
        IntegrationComponentDesc icd = new IntegrationComponentDesc(ieNew.getComponentName(), ieNew.getComponentDesc());

        Iterator busMethListIter = ieNew.getMethodList().iterator();
        while (busMethListIter.hasNext()) {
            ImportExportBusinessMethod iebd = (ImportExportBusinessMethod) busMethListIter.next();

            // add the business method
            icd.addBusinessMethod(iebd.getBusinessMethod());

            // add the schemas to the repository
            StringReader srRQ = new StringReader(iebd.getReqSchemaContent());
            // Separate parsers for the two schemas; each parses one document, whose result is then
            // read with getDocument.
            DOMParser parserRQ = new DOMParser();
            InputSource isourceRQ = new InputSource(srRQ);

            StringReader srRS = new StringReader(iebd.getRespSchemaContent());
            DOMParser parserRS = new DOMParser();
            InputSource isourceRS = new InputSource(srRS);

            try {
                // the schema content comes from the import file, so do not resolve external entities
                parserRQ.setFeature("http://xml.org/sax/features/external-general-entities", false);
                parserRQ.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                parserRQ.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                parserRS.setFeature("http://xml.org/sax/features/external-general-entities", false);
                parserRS.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                parserRS.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);

                parserRQ.parse(isourceRQ);
                parserRS.parse(isourceRS);

                Document docRQ = parserRQ.getDocument();
                Document docRS = parserRS.getDocument();

                // Keyed by component and method name, the same names the added descriptor carries.
                schemaDAO.saveRequestSchema(ieNew.getComponentName(), iebd.getBusinessMethod().getName(), docRQ);
                schemaDAO.saveResponseSchema(ieNew.getComponentName(), iebd.getBusinessMethod().getName(), docRS);
            } catch (IOException ioe) {
                // A null descriptor tells createImportArtifacts not to add the component.
                icd = null;
                System.out.println("An I/O exception occurred in PrepIntegrationComponent()");
            } catch (SAXException se) {
                icd = null;
                System.out.println("An SAX exception occurred in PrepIntegrationComponent()");
            } catch (RepositoryException re) {
                icd = null;
                System.out.println("A RepositoryException occurred in PrepIntegrationComponent()");
            }
        }

        return icd;
    }

    /**
     * Adds the component when it is new, or when it exists and overwrite is allowed; when
     * overwrite is refused, prepareIntegrationComponent is not called, so not even schemas are
     * saved.
     */
    private void createImportArtifacts(ImportExport ieNew) {
        boolean newComp = false;
        IntegrationComponentDesc icd = null;

        home = EICSConfig.getLibradosHome();

        IntegrationComponentMgr manager = IntegrationComponentMgrFactory.getInstance();

        newComp = checkExistingIC(manager, ieNew.getComponentName());
        boolean okToAdd = true;

        if (!newComp) {
            okToAdd = checkForOverwrite(ieNew.getComponentName());
        }

        if (okToAdd) {
            icd = prepareIntegrationComponent(ieNew);
            if (icd != null) {
                try {
                    // Runs only after prepareIntegrationComponent has saved the schemas of every
                    // method.
                    manager.addIntegrationComponent(icd);
                    System.out.println("Successfully imported Integration Component: " + ieNew.getComponentName());
                } catch (RemoteException reme) {
                    System.out.println("A RemoteException occurred while attemping to add the Integration Component");
                } catch (RepositoryException re) {
                    System.out.println("A RepositoryException occurred while attemping to add the Integration Component");
                }
            }
        }
    }

    /**
     * Writes ieObj with Java serialization, so the file can be read back by readImportFile only
     * with serializable classes whose serialVersionUID values match. Open or write failures print
     * a message and do not reach the caller.
     */
    private void writeExportFile() {

        try {
            FileOutputStream fos = new FileOutputStream(this.outputFile);
            ObjectOutputStream oos = new ObjectOutputStream(fos);
            oos.writeObject(ieObj);
            oos.flush();

            oos.close();
            fos.close();
        } catch (FileNotFoundException fnfe) {
            System.out.println("File " + this.outputFile + " could not be opened");
        } catch (IOException ioe) {
            System.out.println("An I/O exception occurred while attempting to write the export file");
        }
    }

    /**
     * Dialog mode takes the typed path; command-line mode takes the -f value.
     */
    private void obtainExportFile() {
        if (promptForOptions) {
            System.out.println("Enter Fully qualified file Name for Export");
            try {
                this.responseS = reader.readLine();
            } catch (IOException e) {
                System.out.println("Could not read the line: " + e);
            }
            this.outputFile = new String(responseS);
        } else {
            this.outputFile = ieFile;
        }
    }

    /**
     * Dialog mode takes the typed path; command-line mode takes the same -f value used for export.
     */
    private void obtainImportFile() {
        if (promptForOptions) {
            System.out.println("Enter Fully qualified file Name for Import");
            try {
                this.responseS = reader.readLine();
            } catch (IOException e) {
                System.out.println("Could not read the line: " + e);
            }
            this.inputFile = new String(responseS);
        } else {
            this.inputFile = this.ieFile;
        }
    }

    /**
     * Fills businessMethodCandidates with the names to export, or sets allMethods instead.
     */
    private void obtainBusinessMethods() {

        this.businessMethodCandidates = new ArrayList();

        if (promptForOptions) {
            System.out.println("Enter all Business Methods, each separated by a colon, just hit enter for all methods");
            System.out.println("For example: sap-method1:sap-method3");
            try {
                this.responseS = reader.readLine();
            } catch (IOException e) {
                System.out.println("Could not read the line: " + e);
            }

            // check for all methods
            if ((this.responseS == null) || (this.responseS.compareTo(" ") == 0) || (this.responseS.compareTo("") == 0)
                || (this.responseS.compareTo("\n") == 0)) {
                // A null, empty, single-space or newline answer selects all methods.
                allMethods = true;
            }
        } else {
            this.responseS = busMethList;
        }

        if (!allMethods) {
            // Names are split on colons, so m1:m3 gives two candidates, m1 and m3; in command-line
            // mode allMethods was already decided by parseArgs.
            String[] splitResponse = this.responseS.split(":");
            for (int t = 0; t < splitResponse.length; t++) {
                this.businessMethodCandidates.add(splitResponse[t]);
            }
        }
    }

    /**
     * Looks up each candidate name in ic and stores its descriptor with both schema texts in
     * ieObj. A name that is not found prints a warning and is skipped while the loop goes on; the
     * result is false if any name failed.
     */
    private boolean retrieveBusinessMethods() {
        boolean validBM = true;

        // Initialized because the catch blocks print it and Java requires a definite value there.
        String bmCName = "**uninit**";

        // readSchema builds its path from home, so it is set before any schema is read.
        this.home = EICSConfig.getLibradosHome();

        Iterator iter = businessMethodCandidates.iterator();

        while (iter.hasNext()) {
            try {
                bmCName = (String) iter.next();
                BusinessMethodDesc bmd = ic.getBusinessMethod(bmCName);
                ImportExportBusinessMethod iebm = new ImportExportBusinessMethod();
                iebm.setBusinessMethod(bmd);
                String reqSchemaURI = bmd.getRequestSchemaURI();
                String respSchemaURI = bmd.getResponseSchemaURI();

                // Both schema texts go into the export file, so the importing side receives the
                // schema content inside the file itself.
                String schemaRQ = readSchema(reqSchemaURI);
                iebm.setReqSchemaContent(schemaRQ);

                String schemaRS = readSchema(respSchemaURI);
                iebm.setRespSchemaContent(schemaRS);

                ieObj.getMethodList().add(iebm);
            } catch (InvalidBusinessMethodException ibme) {
                System.out.println("Warning: Business method " + bmCName
                    + " was not found in the Cosmos Repository and was bypassed for export.");
                validBM = false;
            } catch (RemoteException reme) {
                System.out.println("A RemoteException occurred while attemping to retrieve a Business Method");
                validBM = false;
            }
        }

        return validBM;
    }

    /**
     * Exports every method of ic; returns false when the component reports none or the call fails,
     * leaving the list empty so doExport writes no file.
     */
    private boolean retrieveAllBusinessMethods() {
        boolean validBM = true;
        ArrayList allBM = null;

        this.home = EICSConfig.getLibradosHome();
        try {
            allBM = ic.getBusinessMethods();
        } catch (RemoteException re) {
            System.out.println("RemoteException while retrieving all business methods");
        }

        if ((allBM == null) || (allBM.isEmpty())) {
            validBM = false;
        } else {
            Iterator iter = allBM.iterator();

            while (iter.hasNext()) {
                BusinessMethodDesc bmd = (BusinessMethodDesc) iter.next();
                ImportExportBusinessMethod iebm = new ImportExportBusinessMethod();
                iebm.setBusinessMethod(bmd);
                String reqSchemaURI = bmd.getRequestSchemaURI();
                String respSchemaURI = bmd.getResponseSchemaURI();

                String schemaRQ = readSchema(reqSchemaURI);
                iebm.setReqSchemaContent(schemaRQ);

                String schemaRS = readSchema(respSchemaURI);
                iebm.setRespSchemaContent(schemaRS);

                ieObj.getMethodList().add(iebm);
            }
        }

        return validBM;
    }

    /**
     * Reads the component name from the prompt or -c, looks it up through manager and copies its
     * description into ieObj. The name is stored even when the lookup fails; the return value
     * tells doExport whether to collect methods.
     */
    private boolean obtainCompName() {

        boolean validComp = true;

        if (promptForOptions) {
            System.out.println("Enter Component Name");
            try {
                this.responseS = reader.readLine();
            } catch (IOException e) {
                System.out.println("Could not read the line: " + e);
            }
        } else {
            this.responseS = iComp;
        }

        try {
            this.ic = manager.getIntegrationComponent(responseS);
            ieObj.setComponentDesc(ic.getDescriptor().getDescription());
        } catch (RemoteException reme) {
            System.out.println("A RemoteException occurred while attemping to retrieve an Integration Component");
            validComp = false;
        } catch (IntegrationComponentNotFoundException icnf) {
            System.out.println("The requested Integration Component could not be found");
            validComp = false;
        } catch (EICSException eicse) {
            System.out.println("An EICSException occurred while attemping to retrieve an Integration Component");
            validComp = false;
        }

        ieObj.setComponentName(responseS);

        return validComp;
    }

    /**
     * Loads the named schema through a file-system DAO rooted at the schemas folder under home and
     * serializes the DOM back to XML text with CRLF line ends, no indenting and no preserved
     * whitespace.
     */
    private String readSchema(String fileName) {
        ByteArrayOutputStream baos = null;
        FSSchemaDAO schemaDAO = null;

        try {
            schemaDAO = new FSSchemaDAO(new File(home + File.separator + SCHEMAS));

            if (schemaDAO != null) {
                Document schemaDoc;

                schemaDoc = schemaDAO.getRequestSchema(fileName);

                // Serialize the document into a byte array
                OutputFormat format = new OutputFormat(schemaDoc);

                // force CRLF in XML text
                format.setLineSeparator("\r\n");

                format.setIndenting(false);
                format.setLineWidth(0);
                format.setPreserveSpace(false);

                // Initial capacity only; the buffer grows as needed, and its toString converts the
                // bytes with the platform default charset.
                baos = new ByteArrayOutputStream(1000);

                XMLSerializer serializer = new XMLSerializer(baos, format);
                serializer.asDOMSerializer();

                serializer.serialize(schemaDoc);
            }
        } catch (RepositoryException re) {
            System.out.println("A Repository exception occurred while attemping to retrieve schema information");
        } catch (IOException ioe) {
            System.out.println("A IO Exception occurred while write schema information");
        }

        // Return the serialized XML as a string
        return baos.toString();
    }

    /**
     * Wraps System.in with the charset named by the file.encoding property; returns null when
     * System.in is null or that charset is not supported.
     */
    public BufferedReader getReader() {
        String enc = System.getProperty("file.encoding"); // default

        InputStream is = System.in;

        InputStreamReader ir;
        BufferedReader br = null;

        if (is != null) {
            try {
                ir = new InputStreamReader(is, enc);
                br = new BufferedReader(ir);
            } catch (UnsupportedEncodingException e) {
                System.out.println("Encoding " + enc + " is not valid.");
            }
        }

        return br;
    }

    /**
     * The flags listed here are the ones parseArgs recognises.
     */
    private void doHelp() {
        System.out.println("Pervasive Software");
        System.out.println("  EAA Import/Export Utility");
        System.out.println("  This utility is used to Export Businss Method entries from an EAA Repository,");
        System.out.println("  and Import them into an EAA Repository on another system");
        System.out.println("  This utility can either be invoked with command line options, or will ");
        System.out.println("  prompt for input.\n");
        System.out.println("  Commmand line options are -e (or -i) -f<file-name> -c<Integration Component");
        System.out.println("    -b<bus-method1:bus-method2:bus-method3> -k (-r)\n");
        System.out.println("  Option meanings: ");
        System.out.println("    -e Export operation");
        System.out.println("    -i Import operation");
        System.out.println("    -f File name for import or export");
        System.out.println("    -c Integration Component (export only)");
        System.out.println("    -b Colon separated list of Business Methods (export only)");
        System.out.println("    -k Keep existing Integration Components (import only)");
        System.out.println("    -r Replace existing Integration Components (import only)\n");
        System.out.println("  Examples: ");
        System.out.println("    ImportExport -help");
        System.out.println("    ImportExport -e -fC:\\myFile -cMyComponent -bMyBusMeth1:MyBusMeth2");
        System.out.println("    ImportExport -i -fC:\\myFile -k");
        System.out.println("    ImportExport\n");
        System.out.println("  Note: the last example obtains all parameters via user prompts.");
    }
}
