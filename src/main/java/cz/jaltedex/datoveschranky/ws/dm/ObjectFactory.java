package cz.jaltedex.datoveschranky.ws.dm;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package, named by the port type's XmlSeeAlso. No type of the package refers
 * to a global element, so it declares none.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.jaltedex.datoveschranky.ws.dm
     * 
     */
    public ObjectFactory() {
    }

}
