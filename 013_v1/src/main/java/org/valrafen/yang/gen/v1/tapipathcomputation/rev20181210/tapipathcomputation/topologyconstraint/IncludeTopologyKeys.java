package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Class provides Keys for the IncludeTopology.
 */
public class IncludeTopologyKeys implements KeyInfo<DefaultIncludeTopology> {

    /**
     * Stored as a plain Object with no type check, so null is accepted and two null keys compare
     * equal.
     */
    protected Object topologyUuid;

    /**
     * Gets the value of leaf topologyUuid.
     *
     * return the value of leaf topologyUuid
     */
    public Object topologyUuid() {

        return topologyUuid;
    }

    /**
     * Sets value to leaf topologyUuid.
     *
     * @param topologyUuid value to be assigned to leaf
     */
    public void topologyUuid(Object topologyUuid) {

        this.topologyUuid = topologyUuid;
    }

    @Override
    public int hashCode() {

        // Hashes exactly the field that equals compares, which keeps the hash contract, and a null
        // field still hashes without error.
        return Objects.hash(topologyUuid);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof IncludeTopologyKeys) {
            final IncludeTopologyKeys other = (IncludeTopologyKeys) obj;
            // deepEquals compares arrays by content, and null equals only null. A subclass
            // instance also passes the instanceof test.
            return Objects.deepEquals(
                    this.topologyUuid, other.topologyUuid);
        }
        return false;
    }

}
