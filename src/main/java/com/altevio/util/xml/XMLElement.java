/*
 * Extends the JDOM element with add overloads that forward to addContent and cast the result back
 * to XMLElement, so calls can be chained on this element.
 */
package com.altevio.util.xml;

import org.jdom.CDATA;
import org.jdom.Comment;
import org.jdom.Element;

public class XMLElement extends Element {

    public XMLElement(String name) {
        super(name);
    }

    public XMLElement(String name, String prefix, String uri) {
        super(name, prefix, uri);
    }

    public XMLElement add(CDATA cdata) {
        return (XMLElement) addContent(cdata);
    }

    public XMLElement add(Comment comment) {
        return (XMLElement) addContent(comment);
    }

    public XMLElement add(Element element) {
        return (XMLElement) addContent(element);
    }

    public XMLElement add(String charData) {
        return (XMLElement) addContent(charData);
    }

};
