/**
 * QUALIFIED places every local element, such as dmStatus, in the v20 namespace. Otherwise JAXB
 * would write and expect them unqualified.
 */
@XmlSchema(namespace = "http://isds.czechpoint.cz/v20", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.jaltedex.datoveschranky.ws.dm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
