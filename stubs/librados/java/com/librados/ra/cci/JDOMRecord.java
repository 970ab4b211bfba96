package com.librados.ra.cci;

/**
 * Stand-in for the SAP resource adapter's record (the adapter cannot be had): an XML document,
 * handed in and out as text.
 */
public class JDOMRecord
{
    private String documentString;

    public JDOMRecord()
    {
    }

    public String getDocumentString()
    {
        return documentString;
    }

    public void setDocumentString(String documentString)
    {
        this.documentString = documentString;
    }
}
