/*
 * Stand-in for the host engine's connector host (the launcher's second mode, started by
 * enginehost.Launcher with --connectors). It does what the engine or the design tool does with a
 * data connector and no more: loads the connectors directory through
 * AbstractConnectionFactory.getInstance, creates a connection of one type, sets the connect
 * string, connects, then describes, queries (printing each batch as XML) or submits a
 * ScriptedUpdate file (printing the batch result). Like the engine, it refuses a connector whose
 * capabilities ask for licensing when the engine does not license its feature code (exit code 46).
 */
package enginehost;

import com.altevio.dms.AbstractConnectionFactory;
import com.altevio.dms.Connection;
import com.altevio.dms.ConnectionFactory;
import com.altevio.dms.DMSException;
import com.altevio.dms.DataSource;
import com.altevio.dms.DataTarget;
import com.altevio.dms.Query;
import com.altevio.dms.Update;
import com.altevio.dms.integrations.cosmos.CosmosDMSUtil;
import com.altevio.dms.sdo.Capabilities;
import com.altevio.dms.sdo.Configuration;
import com.altevio.dms.sdo.ConnectInfo;
import com.altevio.dms.sdo.Language;
import com.altevio.dms.sdo.SampleType;
import com.altevio.dms.sdo.ScriptedUpdate;
import com.altevio.dms.sdo.SdoFactory;
import com.altevio.dms.util.SdoHelper;
import com.altevio.dms.wrapper.BatchResultWrapper;

import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.helper.XMLHelper;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.List;

public class ConnectorHost {

    private static final String USAGE =
        "usage: ConnectorHost <connectorsDir> list [<category>]\n"
      + "       ConnectorHost <connectorsDir> <category> <type> <connectString> describe [--lang L] [--command text]\n"
      + "       ConnectorHost <connectorsDir> <category> <type> <connectString> query [--lang L] [--command text]\n"
      + "                     [--config file] [--batch N] [--sample start,count,interval]\n"
      + "       ConnectorHost <connectorsDir> <category> <type> <connectString> submit <scriptedUpdate.xml> [--config file]\n"
      + "                     [--schema recordTypes.xsd]\n"
      + "       ConnectorHost --featurecode <category[:type]>   (connectors directory: [Preferences]DMSConnectors)";

    public static void main(String[] args) throws Exception {
        try {
            System.exit(run(args, System.out));
        } catch (DMSException e) {
            System.err.println("Error " + e.getCode() + ": " + e.getMessage());
            System.exit(1);
        }
    }

    /**
     * Runs one command and returns the exit status: 0 done, 1 the connector refused, 2 bad
     * arguments.
     */
    public static int run(String[] args, PrintStream out) throws Exception {
        if (args.length < 2) {
            System.err.println(USAGE);
            return 2;
        }
        if (args[0].equals("--featurecode")) {
            // the connectors directory is the INI's [Preferences]DMSConnectors
            out.println(CosmosDMSUtil.getLicensingFeatureCode(args[1]));
            return 0;
        }
        AbstractConnectionFactory registry = AbstractConnectionFactory.getInstance(args[0]);
        if (args[1].equals("list")) {
            for (String category : registry.getCategories()) {
                if (args.length > 2 && !args[2].equals(category))
                    continue;
                out.println(category);
                for (String type : registry.getConnectionFactory(category).getTypes())
                    out.println("  " + type);
            }
            return 0;
        }
        if (args.length < 5) {
            System.err.println(USAGE);
            return 2;
        }
        ConnectionFactory factory = registry.getConnectionFactory(args[1]);
        if (factory == null) {
            System.err.println("No connector of category '" + args[1] + "' in " + args[0]);
            return 1;
        }
        String type = args[2];
        String command = args[4];

        String lang = null, text = null, configFile = null, sample = null, scriptFile = null, schemaFile = null;
        int batch = 0;
        for (int i = 5; i < args.length; i++) {
            if (args[i].equals("--lang") && i + 1 < args.length) lang = args[++i];
            else if (args[i].equals("--command") && i + 1 < args.length) text = args[++i];
            else if (args[i].equals("--config") && i + 1 < args.length) configFile = args[++i];
            else if (args[i].equals("--batch") && i + 1 < args.length) batch = Integer.parseInt(args[++i]);
            else if (args[i].equals("--sample") && i + 1 < args.length) sample = args[++i];
            else if (args[i].equals("--schema") && i + 1 < args.length) schemaFile = args[++i];
            else if (scriptFile == null && command.equals("submit")) scriptFile = args[i];
            else {
                System.err.println(USAGE);
                return 2;
            }
        }
        Configuration config = configFile != null ? (Configuration) load(configFile) : null;

        Connection conn = factory.createConnection(type);
        if (args[3].length() > 0)
            conn.setConnectString(args[3]);
        Capabilities caps = conn.getCapabilities();
        // as the engine does: a connector that asks for licensing runs only when its feature is licensed
        if (caps != null && caps.isSupportsCosmosLicensing()) {
            String fc = (String) caps.get("capability[name='" + CosmosDMSUtil.COSMOS_FEATURECODE_NAME + "']/value");
            // Engine.envLicenseValue answers 0 for every feature code, so any connector whose
            // capabilities ask for licensing stops here with status 46.
            if (Engine.envLicenseValue(fc) == 0) {
                System.err.println("Connector " + args[1] + " refused to start (error 46): feature " + fc + " is not licensed");
                return 46;
            }
        }

        if (command.equals("describe")) {
            out.println("Category: " + args[1] + "  Type: " + type);
            out.println("Capabilities:");
            out.println(caps != null ? toXML(caps, "Capabilities") : "  none");
            ConnectInfo ci = conn.getConnectionInfo();
            out.println("Connect string: " + conn.getConnectString());
            if (ci != null)
                out.println(toXML(ci, "connectinfo"));
        }
        if (!conn.isConnectable()) {
            System.err.println("Connection is not connectable: a required part is missing");
            return 1;
        }
        conn.connect();
        try {
            if (command.equals("describe") || command.equals("query")) {
                if (lang == null)
                    lang = firstLanguage(caps);
                Query q = config != null ? conn.newQuery(lang, config) : conn.newQuery(lang);
                if (q == null) {
                    out.println("No query for language " + lang);
                    return command.equals("describe") ? 0 : 1;
                }
                if (text != null)
                    q.setCommand(text);
                if (command.equals("describe")) {
                    out.println("Schema:");
                    out.println(q.describe());
                    return 0;
                }
                if (sample != null) {
                    String[] s = sample.split(",");
                    SampleType st = SdoFactory.INSTANCE.createSampleType();
                    st.setStart(Long.parseLong(s[0]));
                    st.setCount(Long.parseLong(s[1]));
                    st.setInterval(Integer.parseInt(s[2]));
                    q.setSampling(st);
                }
                q.execute();
                DataSource ds = q.newDataSource();
                if (batch > 0)
                    ds.setBatchSize(batch);
                DataObject result = ds.executeQuery();
                int n = 1;
                out.println("<!-- batch " + n + " -->");
                out.println(resultXML(result));
                while (ds.isResultsAvailable()) {
                    result = ds.queryMore();
                    out.println("<!-- batch " + (++n) + " -->");
                    out.println(resultXML(result));
                }
                q.close();
            } else if (command.equals("submit")) {
                if (scriptFile == null) {
                    System.err.println(USAGE);
                    return 2;
                }
                ScriptedUpdate su = (ScriptedUpdate) load(scriptFile);
                // the command's configuration: --config, else the Configuration the script carries
                Update u = conn.newUpdate(config != null ? config : su.getConfiguration());
                // the record types the script's records belong to, as the design tool defines them
                if (schemaFile != null)
                    u.defineRecordTypes(new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(schemaFile)), "UTF-8"));
                DataTarget dt = u.newDataTarget();
                int status = 0;
                try {
                    dt.submitChanges(su);
                    out.println("Submitted " + scriptFile);
                } catch (Exception e) {
                    out.println("Submit failed: " + e);
                    status = 1;
                }
                u.close(); // a connector may send its last records on close
                BatchResultWrapper br = dt.getBatchResultWrapper();
                out.println(br != null ? br.toXMLString() : "No batch result (the connection keeps none)");
                return status;
            } else {
                System.err.println(USAGE);
                return 2;
            }
        } finally {
            conn.disconnect();
        }
        return 0;
    }

    private static String firstLanguage(Capabilities caps) {
        if (caps != null) {
            List<Language> langs = caps.getQueryLanguage();
            if (langs.size() > 0)
                return langs.get(0).getLanguage();
        }
        return "NONE";
    }

    /** Loads a DMS document (ScriptedUpdate, Configuration, ...) and returns its root object. */
    static DataObject load(String file) throws Exception {
        InputStream in = new FileInputStream(file);
        try {
            return SdoHelper.INSTANCE.getDMSHelperContext().getXMLHelper().load(in).getRootObject();
        } finally {
            in.close();
        }
    }

    private static String toXML(DataObject obj, String element) {
        XMLHelper xh = SdoHelper.INSTANCE.getDMSHelperContext().getXMLHelper();
        return xh.save(obj, SdoFactory.NAMESPACE_URI, element);
    }

    /** The query result is a document root: saves its single element. */
    static String resultXML(DataObject root) {
        if (root == null)
            return "";
        Property p = (Property) root.getType().getProperties().get(0);
        return XMLHelper.INSTANCE.save(root.getDataObject(p), p.getContainingType().getURI(), p.getName());
    }
}
