package org.valrafen.yang.gen.v1.orgopenroadmxponder.rev20161014.orgopenroadmxponder.xponder.xponders.ids.inputconnection;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key Info created for model object port.
 */
public class PortKeys implements KeyInfo<DefaultPort> {
    /**
     * The single key leaf; it stays null until it is set.
     */
    protected String portName;

    /**
     * returns the portName.
     *
     * @return portName portName
     */
    public String portName() {
        return portName;
    }

    /**
     * sets the portName.
     *
     * @param portName portName
     */
    public void portName(String portName) {
        this.portName = portName;
    }

    @Override
    public int hashCode() {
        // The hash uses only portName, which matches equals, so two keys with the same name hash
        // alike.
        return java.util.Objects.hash(portName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PortKeys) {
            PortKeys other = (PortKeys) obj;
            // A null portName on both sides counts as equal, so two unset keys compare equal.
            return Objects.deepEquals(portName, other.portName);
        }
        return false;
    }
}
