package com.librados.eics.repository.fsrepository;

import com.librados.eics.component.IntegrationComponentNotFoundException;
import com.librados.eics.descriptor.BusinessMethodDesc;
import com.librados.eics.descriptor.IntegrationComponentDesc;
import com.librados.eics.repository.Repository;
import com.librados.eics.repository.RepositoryException;
import com.librados.ra.sap.spi.SAPConnectionRequestInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the integration-component host's file repository (the host, a commercial JCA/EAI
 * server, cannot be had). Under the home:
 * <ul>
 * <li>repository/integobj/NAME.xml: one integration component each,
 * <pre>
 * &lt;IntegrationComponent name="Orders" description="..."&gt;
 *   &lt;BusinessMethod name="CreateOrder" adapter="SAP Adapter"&gt;
 *     &lt;SAPConnection UserName="..." Password="..." Server="..." SystemNumber="..." Language="..." Client="..."/&gt;
 *   &lt;/BusinessMethod&gt;
 * &lt;/IntegrationComponent&gt;
 * </pre>
 * (SAPConnection only for methods of the SAP adapter);</li>
 * <li>repository/schemas: the methods' request and response schemas (see FSSchemaDAO).</li>
 * </ul>
 */
public class FSRepository implements Repository
{
    private File home;

    public FSRepository(File home)
    {
        this.home = home;
    }

    public FSSchemaDAO getSchemaDAO()
    {
        return new FSSchemaDAO(new File(home, "repository" + File.separator + "schemas"));
    }

    private File componentDir()
    {
        return new File(home, "repository" + File.separator + "integobj");
    }

    /** Every integration component, read afresh. */
    public ArrayList loadComponents() throws RepositoryException
    {
        ArrayList list = new ArrayList();
        String[] names = componentDir().list();
        if (names == null)
            return list;
        Arrays.sort(names);
        for (int i = 0; i < names.length; i++)
            if (names[i].endsWith(".xml"))
                list.add(load(new File(componentDir(), names[i])));
        return list;
    }

    public IntegrationComponentDesc loadComponent(String name)
            throws RepositoryException, IntegrationComponentNotFoundException
    {
        File file = new File(componentDir(), name + ".xml");
        if (!file.isFile())
            throw new IntegrationComponentNotFoundException(name);
        return load(file);
    }

    /** Writes the component, in place of one of the same name. */
    public void storeComponent(IntegrationComponentDesc icd) throws RepositoryException
    {
        Document doc;
        try
        {
            doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        }
        catch (ParserConfigurationException ex)
        {
            throw new RepositoryException("Cannot store integration component " + icd.getName(), ex);
        }
        Element root = doc.createElement("IntegrationComponent");
        root.setAttribute("name", icd.getName());
        setAttribute(root, "description", icd.getDescription());
        doc.appendChild(root);
        for (Iterator it = icd.getBusinessMethods().iterator(); it.hasNext();)
        {
            BusinessMethodDesc bmd = (BusinessMethodDesc)it.next();
            Element bm = doc.createElement("BusinessMethod");
            bm.setAttribute("name", bmd.getName());
            bm.setAttribute("adapter", bmd.getAdapterName());
            root.appendChild(bm);
            Object conn = (bmd.getConnectionDescriptor() == null ? null
                    : bmd.getConnectionDescriptor().getConnectionObject());
            if (conn instanceof SAPConnectionRequestInfo)
            {
                SAPConnectionRequestInfo cri = (SAPConnectionRequestInfo)conn;
                Element sap = doc.createElement("SAPConnection");
                setAttribute(sap, "UserName", cri.getUserName());
                setAttribute(sap, "Password", cri.getPassword());
                setAttribute(sap, "Server", cri.getServer());
                setAttribute(sap, "SystemNumber", cri.getSystemNumber());
                setAttribute(sap, "Language", cri.getLanguage());
                setAttribute(sap, "Client", cri.getClient());
                bm.appendChild(sap);
            }
        }
        write(doc, new File(componentDir(), icd.getName() + ".xml"));
    }

    private IntegrationComponentDesc load(File file) throws RepositoryException
    {
        Element root = read(file).getDocumentElement();
        String icName = root.getAttribute("name");
        IntegrationComponentDesc icd = new IntegrationComponentDesc(icName, getAttribute(root, "description"));
        NodeList bms = root.getElementsByTagName("BusinessMethod");
        for (int i = 0; i < bms.getLength(); i++)
        {
            Element bm = (Element)bms.item(i);
            String bmName = bm.getAttribute("name");
            BusinessMethodDesc bmd = new BusinessMethodDesc(bmName, bm.getAttribute("adapter"),
                    FSSchemaDAO.requestSchemaURI(icName, bmName), FSSchemaDAO.responseSchemaURI(icName, bmName));
            NodeList saps = bm.getElementsByTagName("SAPConnection");
            if (saps.getLength() > 0)
            {
                Element sap = (Element)saps.item(0);
                SAPConnectionRequestInfo cri = new SAPConnectionRequestInfo();
                cri.setUserName(getAttribute(sap, "UserName"));
                cri.setPassword(getAttribute(sap, "Password"));
                cri.setServer(getAttribute(sap, "Server"));
                cri.setSystemNumber(getAttribute(sap, "SystemNumber"));
                cri.setLanguage(getAttribute(sap, "Language"));
                cri.setClient(getAttribute(sap, "Client"));
                bmd.getConnectionDescriptor().setConnectionObject(cri);
            }
            icd.addBusinessMethod(bmd);
        }
        return icd;
    }

    private static void setAttribute(Element e, String name, String value)
    {
        if (value != null)
            e.setAttribute(name, value);
    }

    private static String getAttribute(Element e, String name)
    {
        return (e.hasAttribute(name) ? e.getAttribute(name) : null);
    }

    /** Parses an XML file of the repository. */
    public static Document read(File file) throws RepositoryException
    {
        try
        {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            return dbf.newDocumentBuilder().parse(file);
        }
        catch (Exception ex)
        {
            throw new RepositoryException("Cannot read " + file, ex);
        }
    }

    /** Writes a document to a file of the repository, making its directory. */
    public static void write(Document doc, File file) throws RepositoryException
    {
        try
        {
            file.getParentFile().mkdirs();
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.INDENT, "yes");
            t.transform(new DOMSource(doc), new StreamResult(file));
        }
        catch (Exception ex)
        {
            throw new RepositoryException("Cannot write " + file, ex);
        }
    }
}
