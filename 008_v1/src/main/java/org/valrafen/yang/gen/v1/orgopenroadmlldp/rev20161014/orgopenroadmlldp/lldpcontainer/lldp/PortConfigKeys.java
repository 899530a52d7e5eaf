package org.valrafen.yang.gen.v1.orgopenroadmlldp.rev20161014.orgopenroadmlldp.lldpcontainer.lldp;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents key class for DefaultPortConfig.
 */
public class PortConfigKeys implements KeyInfo<DefaultPortConfig> {
    /**
     * Reference to Interface name.
     */
    protected Object ifName;

    /**
     * Retrieves the reference to Interface name.
     *
     * @return Object ifName value.
     */
    public Object ifName() {
        // This can be null when it has never been set.
        return ifName;
    }


    /**
     * Sets the reference to Interface name.
     *
     * @param ifName reference to Interface name.
     */
    public void ifName(Object ifName) {
        this.ifName = ifName;
    }

    /**
     * The hash and equals depend only on ifName, so two keys naming the same interface collide as
     * the same key.
     */
    @Override
    public int hashCode() {
        return Objects.hash(ifName);
    }

    /**
     * A null ifName equals another null ifName, so two unset keys compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PortConfigKeys) {
            PortConfigKeys other = (PortConfigKeys) obj;
            return Objects.deepEquals(this.ifName, other.ifName);
        }
        return false;
    }
}
