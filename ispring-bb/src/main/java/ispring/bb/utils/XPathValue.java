/*
 * Evaluates XPath expressions against one fixed DOM node and returns the string result of each.
 * The XPath object is created once in the constructor and reused on every call.
 */
package ispring.bb.utils;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Node;

/**
 * Reads text values relative to a DOM node by XPath
 */
public class XPathValue {

    private Node m_node;
    private XPath m_xpath;

    public XPathValue(Node node) {
        m_node = node;
        m_xpath = XPathFactory.newInstance().newXPath();
    }

    public String value(String xpath) throws XPathExpressionException {
        return m_xpath.evaluate(xpath, m_node);
    }
}
