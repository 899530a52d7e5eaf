package org.valrafen.yang.gen.v1.orgopenroadmxponder.rev20161014.orgopenroadmxponder.xponder.xponders.ids.outputconnection;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info for PortKeys.
 */
public class PortKeys implements KeyInfo< DefaultPort> {

     /**
     * Key leaf is: portName.
     */
    protected String portName;

    /**
     * Get key leaf of portName.
     *
     * @return portName
     */
    public String portName() {
        return this.portName;

    }

    /**
      * Set key leaf of portName.
      *
      * @param portName to be set
      */
    public void portName(String portName) {
        this.portName = portName;
    }

    /**
     * Only portName takes part, so two keys with the same name are equal. A null name hashes to 0
     * and equals another null-named key.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                portName);
    }

    /**
     * Two keys with equal names stay equal even if they are later attached to ports whose other
     * leaves differ.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PortKeys) {
            PortKeys other = (PortKeys) obj;
            return Objects.deepEquals(portName, other.portName);
        }
        return false;
    }

}
