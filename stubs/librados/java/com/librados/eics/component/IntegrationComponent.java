/*
 * Builds a business method's response without any adapter, from the request record alone. An
 * unknown method name gives InvalidBusinessMethodException. The response root is named after the
 * first top-level element declared in the method's response schema, in that schema's target
 * namespace. That root takes the request root's attributes, except namespace declarations, and all
 * of its child nodes. Repository errors and any other exception reach the caller as EICSException.
 */
package com.librados.eics.component;

import com.librados.eics.descriptor.BusinessMethodDesc;
import com.librados.eics.descriptor.IntegrationComponentDesc;
import com.librados.eics.exception.EICSException;
import com.librados.eics.repository.RepositoryException;
import com.librados.eics.repository.fsrepository.FSRepository;
import com.librados.ra.cci.JDOMRecord;

import java.io.StringReader;
import java.io.StringWriter;
import java.rmi.RemoteException;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Stand-in for an integration component of the host (the host and the SAP system behind its
 * adapter cannot be had). Executing a business method answers from the request record alone:
 * the response document's root is the element the method's response schema declares (its first
 * top-level xs:element, in the schema's target namespace), holding the request root's attributes
 * and content.
 */
public class IntegrationComponent
{
    private IntegrationComponentDesc descriptor;
    private FSRepository repository;

    IntegrationComponent(IntegrationComponentDesc descriptor, FSRepository repository)
    {
        this.descriptor = descriptor;
        this.repository = repository;
    }

    public IntegrationComponentDesc getDescriptor()
    {
        return descriptor;
    }

    public ArrayList getBusinessMethods() throws RemoteException
    {
        return descriptor.getBusinessMethods();
    }

    public BusinessMethodDesc getBusinessMethod(String name) throws RemoteException, InvalidBusinessMethodException
    {
        BusinessMethodDesc bmd = descriptor.getBusinessMethod(name);
        if (bmd == null)
            throw new InvalidBusinessMethodException(descriptor.getName(), name);
        return bmd;
    }

    /** Returns the response, a JDOMRecord. */
    public Object executeBusinessMethod(String name, JDOMRecord request) throws RemoteException, EICSException
    {
        BusinessMethodDesc bmd = getBusinessMethod(name);
        try
        {
            Element schema = repository.getSchemaDAO().getRequestSchema(bmd.getResponseSchemaURI())
                    .getDocumentElement();
            Element decl = null;
            for (Node n = schema.getFirstChild(); n != null && decl == null; n = n.getNextSibling())
                if (n instanceof Element && "element".equals(n.getLocalName()))
                    decl = (Element)n;
            if (decl == null)
                throw new EICSException("Response schema of " + name + " declares no element");
            String ns = schema.getAttribute("targetNamespace");

            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            Document req = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(request.getDocumentString())));
            Document res = dbf.newDocumentBuilder().newDocument();
            Element root = res.createElementNS(ns.length() == 0 ? null : ns, decl.getAttribute("name"));
            res.appendChild(root);
            NamedNodeMap attrs = req.getDocumentElement().getAttributes();
            for (int i = 0; i < attrs.getLength(); i++)
                if (!"xmlns".equals(attrs.item(i).getPrefix()) && !"xmlns".equals(attrs.item(i).getNodeName()))
                    root.setAttributeNodeNS((org.w3c.dom.Attr)res.importNode(attrs.item(i), true));
            for (Node n = req.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling())
                root.appendChild(res.importNode(n, true));

            StringWriter out = new StringWriter();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(res), new StreamResult(out));
            JDOMRecord response = new JDOMRecord();
            response.setDocumentString(out.toString());
            return response;
        }
        catch (EICSException ex)
        {
            throw ex;
        }
        catch (RepositoryException ex)
        {
            throw new EICSException(ex.getMessage());
        }
        catch (Exception ex)
        {
            throw new EICSException("Cannot execute " + name + ": " + ex);
        }
    }
}
