package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.circuitpack;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents key info of list Ports.
 */
public class PortsKeys implements KeyInfo<DefaultPorts> {


    /**
     * This is the only key field. Two keys with the same portName are equal, whatever else the
     * ports hold.
     */
    protected String portName;

    /**
     * Returns the portName.
     *
     * @return portName
     */
    public String portName() {
        return portName;
    }

    /**
     * Sets the portName.
     *
     * @param portName portName to be set
     */
    public void portName(String portName) {
        this.portName = portName;
    }

    /**
     * The hash covers the same single field that equals compares, so equal keys hash alike,
     * including two keys whose portName is null.
     */
    @Override
    public int hashCode() {
        return Objects.hash(portName);
    }

    /**
     * Objects.deepEquals treats two null names as equal, so unset keys match each other.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof lets a subclass instance compare equal to a PortsKeys with the same name.
        if (obj instanceof PortsKeys) {
            PortsKeys other = (PortsKeys) obj;
            return
                    Objects.deepEquals(portName, other.portName);
        }
        return false;
    }


}
