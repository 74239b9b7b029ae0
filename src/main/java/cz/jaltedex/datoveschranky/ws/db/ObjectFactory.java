/*
 * Wraps values in JAXBElement instances for seven global elements of the v20 namespace, one method
 * per element. Each method pairs its shared static QName constant with the value's declared class
 * and a null scope, which is how a JAXBElement marks a global element rather than one local to a
 * type. JAXB finds these methods through their XmlElementDecl annotations when it builds a context
 * for the package.
 */
package cz.jaltedex.datoveschranky.ws.db;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for the global elements of the v20 namespace that the
 * element references of this package name. JAXB needs one declaration for each, or it cannot
 * build a context for the classes that refer to them.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant is built once and reused by every wrapper its method creates. Its namespace
     * and local name must match the method's XmlElementDecl, or the element written would not be
     * the one declared.
     */
    private final static QName _DbID_QNAME = new QName("http://isds.czechpoint.cz/v20", "dbID");
    private final static QName _DbResults_QNAME = new QName("http://isds.czechpoint.cz/v20", "dbResults");
    private final static QName _Email_QNAME = new QName("http://isds.czechpoint.cz/v20", "email");
    private final static QName _DbApproved_QNAME = new QName("http://isds.czechpoint.cz/v20", "dbApproved");
    private final static QName _DbExternRefNumber_QNAME = new QName("http://isds.czechpoint.cz/v20", "dbExternRefNumber");
    private final static QName _DbAccessDataId_QNAME = new QName("http://isds.czechpoint.cz/v20", "dbAccessDataId");
    private final static QName _PswExpDate_QNAME = new QName("http://isds.czechpoint.cz/v20", "pswExpDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.jaltedex.datoveschranky.ws.db
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://isds.czechpoint.cz/v20", name = "dbID")
    public JAXBElement<String> createDbID(String value) {
        // The value is stored as given. A null value still yields a wrapper, and its isNil then
        // reports true.
        return new JAXBElement<String>(_DbID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDbOwnersArray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://isds.czechpoint.cz/v20", name = "dbResults")
    public JAXBElement<TDbOwnersArray> createDbResults(TDbOwnersArray value) {
        // Same pattern as the string elements, but the declared class is the complex type
        // TDbOwnersArray, so the wrapper marshals a whole TDbOwnersArray under the element name
        // dbResults.
        return new JAXBElement<TDbOwnersArray>(_DbResults_QNAME, TDbOwnersArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://isds.czechpoint.cz/v20", name = "email")
    public JAXBElement<String> createEmail(String value) {
        // The address is plain text here, with no check of its form before it is wrapped.
        return new JAXBElement<String>(_Email_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://isds.czechpoint.cz/v20", name = "dbApproved")
    public JAXBElement<Boolean> createDbApproved(Boolean value) {
        // The declared class is the Boolean wrapper rather than boolean, so a null value can still
        // be wrapped.
        return new JAXBElement<Boolean>(_DbApproved_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://isds.czechpoint.cz/v20", name = "dbExternRefNumber")
    public JAXBElement<String> createDbExternRefNumber(String value) {
        // The same string wrapping as dbID; only the QName differs, so swapping the two constants
        // would silently rename the elements.
        return new JAXBElement<String>(_DbExternRefNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://isds.czechpoint.cz/v20", name = "dbAccessDataId")
    public JAXBElement<String> createDbAccessDataId(String value) {
        // Another plain string element; the value is wrapped unchanged.
        return new JAXBElement<String>(_DbAccessDataId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://isds.czechpoint.cz/v20", name = "pswExpDate")
    public JAXBElement<XMLGregorianCalendar> createPswExpDate(XMLGregorianCalendar value) {
        // The date is carried as an XMLGregorianCalendar, which keeps it in its XML Schema form
        // rather than converting it to another Java date type.
        return new JAXBElement<XMLGregorianCalendar>(_PswExpDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

}
