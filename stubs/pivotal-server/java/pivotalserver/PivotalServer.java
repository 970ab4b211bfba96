/*
 * Stand-in for the CRM business server's XML service (the HTTP endpoint that the pivotal client
 * and the Pivotal connector post their commands to). A small local HTTP server on 127.0.0.1: it
 * answers every POST, whatever the path, to the XML commands the client sends (form commands:
 * getNavigationData, getFormData, saveFormData, deleteFormData; table commands: getTableList,
 * getTableData, saveTableData, deleteTableData; getSearchData for both) and keeps its state in
 * memory: tables with their fields and primary key, forms over the tables, the saved records.
 *
 *   java -cp ... pivotalserver.PivotalServer [port [systemName]]     (defaults: 80 CustomerSummit2007)
 */
package pivotalserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PivotalServer {

    /** A field of a table: name, rType, maximum characters, required, read only. */
    static class Field {
        String name, rType;
        int maxChars;
        boolean required, readOnly;

        Field(String name, String rType, int maxChars, boolean required, boolean readOnly) {
            this.name = name;
            this.rType = rType;
            this.maxChars = maxChars;
            this.required = required;
            this.readOnly = readOnly;
        }

        String label() {
            return name.replace('_', ' ').trim();
        }
    }

    static class Table {
        String name, label, primaryKey;
        Map<String, Field> fields = new LinkedHashMap<>();
        /**
         * Records live only in this map, so they are lost when the process ends, unlike the real
         * server, which keeps them in its database.
         */
        Map<String, Map<String, String>> records = new LinkedHashMap<>();

        Table(String name, String label) {
            this.name = name;
            this.label = label;
            this.primaryKey = name + "_Id";
            field(primaryKey, "rId", 18, false, true);
        }

        Table field(String name, String rType, int maxChars, boolean required, boolean readOnly) {
            fields.put(name, new Field(name, rType, maxChars, required, readOnly));
            return this;
        }

        /** Text fields of 40 characters, optional. */
        Table text(String... names) {
            for (String n : names)
                field(n, "rText", 40, false, false);
            return this;
        }
    }

    /** A form over a table; each segment lists field names of that table. */
    static class Form {
        String name, title;
        Table table;
        Map<String, String[]> segments = new LinkedHashMap<>();

        Form(String name, String title, Table table) {
            this.name = name;
            this.title = title;
            this.table = table;
        }
    }

    private final String systemName;
    private final Map<String, Table> tables = new LinkedHashMap<>();
    private final Map<String, Form> forms = new LinkedHashMap<>();
    private long lastId = 0;
    private HttpServer http;

    public PivotalServer(String systemName) {
        this.systemName = systemName;
        // The schema is fixed to these three tables and the two forms below, all built here at
        // construction; the real server takes its tables and forms from the system it serves.
        Table users = new Table("Users", "Users").field("Login_Name", "rText", 30, true, false)
                .text("User_Name", "Email");
        Table company = new Table("Company", "Companies").field("Company_Name", "rText", 80, true, false)
                .text("Account_Code", "Account_Manager_Override", "Account_Manager_User_Id",
                        "Account_Mgr_Changed", "Account_Mgr_Reports_To_User_Id", "Activity_Complete",
                        "Address_1", "Address_2", "Address_3", "Area_Code", "Business_Unit", "City",
                        "Company_Name_Soundex", "Country", "Credit_Rating", "Credit_Status", "DUNS",
                        "Delta_Account_Manager", "Delta_Account_Manager_Override", "Delta_Area_Code",
                        "Delta_Country", "Delta_Credit_Status", "Delta_Payment_Terms", "Delta_Phone",
                        "Delta_State", "Delta_Territory_Id", "Delta_Type", "Delta_Zip",
                        "Does_Business_As", "Dont_Fax", "External_Source_Id", "External_Source_Name",
                        "Fax", "Fiscal_Year_End", "Growth_Potential_Id", "Import_Log_Id",
                        "Import_Source_Priority", "Industry_Type", "Lead_Source_Id",
                        "Lead_Source_Type", "Loyalty_Indicator_Id", "Match_Code", "Partner_Company_Id",
                        "Partner_Contact_Id", "Partner_Details_Id", "Payment_Status", "Payment_Terms",
                        "Phone", "Possible_Duplicate", "Prestige_Indicator_Id", "Product_Type_Interest",
                        "Referred_By_Employee_Id", "Referred_By_Id", "Reseller_Key_Contact_Id",
                        "Rn_Descriptor", "SIC_Code", "Special_Terms", "State_", "Stock_Symbol",
                        "Supplier_Account_Code", "Supplier_Account_Manager_Id", "Territory_Id",
                        "Time_Zone_Id", "Type", "Use_As_Reference", "WWW", "Web_Edited", "Zip",
                        "Annual_Revenue", "Credit_Limit", "Supplier_Credit_Limit", "Discount",
                        "Number_Of_Employees", "Inactive", "Date_Became_Customer", "External_Last_Update")
                .field("Account_Manager_Id", "rId", 18, false, false)
                .field("Currency_Id", "rId", 18, false, false)
                .field("Parent_Company_Id", "rId", 18, false, false)
                .field("Supplier_Account_Manager_Id", "rId", 18, false, false)
                .field("Comments", "rMemo", 2000, false, false);
        Table contact = new Table("Contact", "Contacts").field("Last_Name", "rText", 40, true, false)
                .text("First_Name", "Phone", "Email")
                .field("Company_Id", "rId", 18, false, false)
                .field("Birth_Date", "rDate", 10, false, false)
                .field("Best_Time_To_Call", "rTime", 8, false, false);
        for (Table t : new Table[] {users, company, contact})
            tables.put(t.name, t);

        Form companyForm = new Form("Company", "Company", company);
        List<String> details = new ArrayList<>(company.fields.keySet());
        details.remove(company.primaryKey);
        details.remove("Comments");
        companyForm.segments.put("Company Details", details.toArray(new String[0]));
        companyForm.segments.put("Notes", new String[] {"Comments"});
        Form contactForm = new Form("Contact", "Contact", contact);
        contactForm.segments.put("Contact Details", new String[] {"First_Name", "Last_Name", "Phone",
            "Email", "Company_Id", "Birth_Date", "Best_Time_To_Call"});
        forms.put(companyForm.name, companyForm);
        forms.put(contactForm.name, contactForm);

        for (String login : new String[] {"sampleuser", "otheruser", "DemoUser"}) {
            Map<String, String> rec = new LinkedHashMap<>();
            rec.put("Login_Name", login);
            insert(users, rec);
        }
    }

    public synchronized int start(int port) throws Exception {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 80;
        PivotalServer server = new PivotalServer(args.length > 1 ? args[1] : "CustomerSummit2007");
        System.out.println("Pivotal stand-in listening on 127.0.0.1:" + server.start(port)
                + " for system " + server.systemName);
    }

    private void handle(HttpExchange ex) {
        try {
            byte[] out;
            int status = 200;
            if (!"POST".equals(ex.getRequestMethod())) {
                status = 405;
                out = new byte[0];
            } else {
                DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
                Document req = f.newDocumentBuilder().parse(ex.getRequestBody());
                Document res = f.newDocumentBuilder().newDocument();
                synchronized (this) {
                    answer(req.getDocumentElement(), res);
                }
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                TransformerFactory.newDefaultInstance().newTransformer()
                        .transform(new DOMSource(res), new StreamResult(buf));
                out = buf.toByteArray();
            }
            ex.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
            ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        } catch (Exception e) {
            try {
                ex.sendResponseHeaders(500, -1);
            } catch (Exception ignored) {
            }
        } finally {
            ex.close();
        }
    }

    /** Thrown for a command the server refuses; becomes the error element of the reply. */
    static class CommandError extends Exception {
        int number;
        String detail;

        CommandError(int number, String text, String detail) {
            super(text);
            this.number = number;
            this.detail = detail;
        }
    }

    private void answer(Element command, Document res) {
        Element result = res.createElement("commandResult");
        result.setAttribute("xmlns", "urn:schemas-pivotal-com/LifecycleServer59");
        res.appendChild(result);
        Element data = res.createElement("data");
        try {
            if (!"command".equals(command.getNodeName()))
                throw new CommandError(1, "Bad command", "The root element must be command");
            if (!systemName.equals(text(command, "systemName")))
                throw new CommandError(2, "Unknown system", "No system named '" + text(command, "systemName") + "'");
            for (Element op : children(command, null)) {
                switch (op.getNodeName()) {
                    // The credentials are skipped, so any user name and password is served; the
                    // real business server authenticates the user before running commands.
                    case "systemName": case "userName": case "password": case "loginType": case "timezone":
                        break;
                    case "getNavigationData": navigation(data); break;
                    case "getFormData": formData(form(text(op, "formName")), data); break;
                    case "saveFormData": {
                        Element upd = child(op, "formUpdate");
                        Form form = form(text(upd, "formName"));
                        Map<String, String> values = new LinkedHashMap<>();
                        for (Element seg : children(upd, "segmentUpdate"))
                            for (Element pu : children(seg, "primaryUpdate"))
                                fieldUpdates(pu, values);
                        save(form.table, recordId(child(upd, "recordSource")), values, data);
                        break;
                    }
                    case "deleteFormData": delete(form(text(op, "formName")).table, text(op, "recordId")); break;
                    case "getTableList": tableList(data); break;
                    case "getTableData": tableData(table(text(op, "tableName")), data); break;
                    case "saveTableData": {
                        Element upd = child(op, "tableUpdate");
                        Map<String, String> values = new LinkedHashMap<>();
                        fieldUpdates(upd, values);
                        save(table(text(upd, "tableName")), recordId(child(upd, "recordSource")), values, data);
                        break;
                    }
                    case "deleteTableData": delete(table(text(op, "tableName")), text(op, "recordId")); break;
                    case "getSearchData": search(op, data); break;
                    default:
                        throw new CommandError(3, "Unknown command", "Unknown command element " + op.getNodeName());
                }
            }
            result.appendChild(data);
        } catch (CommandError e) {
            Element err = add(result, "error", null);
            add(err, "number", String.valueOf(e.number));
            add(err, "text", e.getMessage());
            add(err, "detail", e.detail);
        }
    }

    private void navigation(Element data) {
        Element nav = add(data, "navigationData", null);
        for (Table t : tables.values()) {
            Element conn = add(nav, "connection", null);
            add(conn, "name", t.name);
            Element td = add(conn, "tableData", null);
            add(add(td, "accessPermissions", null), "read", null);
            Element tfs = add(td, "tableForms", null);
            for (Form f : forms.values()) {
                if (f.table == t) {
                    Element tf = add(tfs, "tableForm", null);
                    add(tf, "name", f.name);
                    add(tf, "title", f.title);
                }
            }
        }
    }

    private void formData(Form form, Element data) {
        Element tab = add(add(data, "formData", null), "tab", null);
        add(tab, "tableName", form.table.name);
        for (Map.Entry<String, String[]> s : form.segments.entrySet()) {
            Element seg = add(tab, "segment", null);
            add(seg, "segmentName", s.getKey());
            Element sf = add(add(seg, "segmentMeta", null), "segmentFields", null);
            for (String name : s.getValue())
                fieldMeta(add(sf, "formFieldMeta", null), form.table.fields.get(name));
        }
    }

    private void tableList(Element data) {
        Element list = add(data, "tableList", null);
        for (Table t : tables.values()) {
            Element te = add(list, "table", null);
            add(te, "name", t.name);
            add(te, "label", t.label);
        }
    }

    private void tableData(Table t, Element data) {
        Element td = add(data, "tableData", null);
        add(td, "tableName", t.name);
        add(td, "primaryKey", t.primaryKey);
        Element fields = add(td, "fields", null);
        for (Field f : t.fields.values())
            fieldMeta(fields, f);
    }

    private void fieldMeta(Element parent, Field f) {
        Element fm = add(parent, "fieldMeta", null);
        add(fm, "fieldName", f.name);
        add(fm, "label", f.label());
        add(fm, "maxCharacters", String.valueOf(f.maxChars));
        add(fm, "required", f.required ? "1" : "0");
        add(fm, "rType", f.rType);
        add(fm, "readOnly", f.readOnly ? "1" : "0");
    }

    private void fieldUpdates(Element parent, Map<String, String> values) {
        for (Element fu : children(parent, "fieldUpdate"))
            values.put(text(fu, "fieldName"), text(fu, "value"));
    }

    /** Adds a record (no id) or changes the record with the id; answers newRecordId. */
    private void save(Table t, String id, Map<String, String> values, Element data) throws CommandError {
        for (Map.Entry<String, String> v : values.entrySet()) {
            Field f = t.fields.get(v.getKey());
            if (f == null)
                throw new CommandError(10, "Unknown field", "Table " + t.name + " has no field " + v.getKey());
            if (f.readOnly)
                throw new CommandError(11, "Read-only field", "Field " + f.name + " is read only");
            if (v.getValue().length() > f.maxChars)
                throw new CommandError(12, "Value too long", "Field " + f.name + " takes at most " + f.maxChars + " characters");
        }
        Map<String, String> rec = new LinkedHashMap<>();
        if (!id.isEmpty()) {
            if (!t.records.containsKey(id))
                throw new CommandError(13, "Record not found", "No " + t.name + " record with id " + id);
            rec.putAll(t.records.get(id));
        }
        rec.putAll(values);
        for (Field f : t.fields.values())
            if (f.required && rec.getOrDefault(f.name, "").isEmpty())
                throw new CommandError(14, "Required field missing", "Field " + f.name + " of " + t.name + " needs a value");
        if (id.isEmpty())
            id = insert(t, rec);
        else
            t.records.put(id, rec);
        add(data, "newRecordId", id);
    }

    private String insert(Table t, Map<String, String> rec) {
        String id = String.format("%016X", ++lastId);
        rec.put(t.primaryKey, id);
        t.records.put(id, rec);
        return id;
    }

    private void delete(Table t, String id) throws CommandError {
        if (t.records.remove(id) == null)
            throw new CommandError(13, "Record not found", "No " + t.name + " record with id " + id);
    }

    /** Lists the ids of the records whose field equals the value. */
    private void search(Element op, Element data) throws CommandError {
        Table t = table(text(op, "quickSearchTableName"));
        Element sd = add(data, "searchData", null);
        List<Element> conds = children(child(op, "searchCriteria"), "condition");
        List<String> hits = new ArrayList<>();
        for (Map.Entry<String, Map<String, String>> r : t.records.entrySet()) {
            boolean match = true;
            for (Element c : conds) {
                String field = text(c, "fieldName");
                if (!t.fields.containsKey(field))
                    throw new CommandError(10, "Unknown field", "Table " + t.name + " has no field " + field);
                if (!"Equals".equals(text(c, "operator")))
                    throw new CommandError(15, "Unknown operator", "Operator " + text(c, "operator") + " is not supported");
                match &= r.getValue().getOrDefault(field, "").equals(text(c, "value"));
            }
            if (match)
                hits.add(r.getKey());
        }
        int limit = text(op, "resultsListLimit").isEmpty() ? Integer.MAX_VALUE : Integer.parseInt(text(op, "resultsListLimit"));
        for (int i = 0; i < hits.size() && i < limit; i++)
            add(add(sd, "searchResult", null), "recordId", hits.get(i));
    }

    private Form form(String name) throws CommandError {
        Form f = forms.get(name);
        if (f == null)
            throw new CommandError(4, "Unknown form", "No form named '" + name + "'");
        return f;
    }

    private Table table(String name) throws CommandError {
        Table t = tables.get(name);
        if (t == null)
            throw new CommandError(5, "Unknown table", "No table named '" + name + "'");
        return t;
    }

    private static String recordId(Element recordSource) {
        return recordSource == null ? "" : text(recordSource, "recordId");
    }

    private static List<Element> children(Element parent, String name) {
        List<Element> list = new ArrayList<>();
        if (parent != null)
            for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
                if (n instanceof Element && (name == null || name.equals(n.getNodeName())))
                    list.add((Element) n);
        return list;
    }

    private static Element child(Element parent, String name) {
        List<Element> list = children(parent, name);
        return list.isEmpty() ? null : list.get(0);
    }

    /** The text of the named child; "" when it is missing or empty. */
    private static String text(Element parent, String name) {
        Element c = child(parent, name);
        return c == null ? "" : c.getTextContent();
    }

    private static Element add(Element parent, String name, String text) {
        Element e = parent.getOwnerDocument().createElement(name);
        if (text != null)
            e.setTextContent(text);
        parent.appendChild(e);
        return e;
    }
}
