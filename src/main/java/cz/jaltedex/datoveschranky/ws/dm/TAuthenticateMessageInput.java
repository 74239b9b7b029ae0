/*
 * JAXB request wrapper for AuthenticateMessage. FIELD access binds the dmMessage field directly,
 * so marshalling does not go through these accessors.
 */
package cz.jaltedex.datoveschranky.ws.dm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAuthenticateMessageInput", propOrder = {
        "dmMessage"
})
public class TAuthenticateMessageInput {

    @XmlElement(required = true)
    protected byte[] dmMessage;

    public byte[] getDmMessage() {
        return dmMessage;
    }

    public void setDmMessage(byte[] value) {
        // Stores the caller's array reference without copying it.
        this.dmMessage = value;
    }

}
