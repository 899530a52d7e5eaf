package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Class provides Keys for the IncludeNode.
 */
public class IncludeNodeKeys implements KeyInfo<DefaultIncludeNode> {

    /**
     * Stored as a plain Object with no type check, so any value, including null, is accepted and
     * takes part in equality as it stands.
     */
    protected Object topologyUuid;

    protected Object nodeUuid;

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

    /**
     * Gets the value of leaf nodeUuid.
     *
     * return the value of leaf nodeUuid
     */
    public Object nodeUuid() {

        return nodeUuid;
    }

    /**
     * Sets value to leaf nodeUuid.
     *
     * @param nodeUuid value to be assigned to leaf
     */
    public void nodeUuid(Object nodeUuid) {

        this.nodeUuid = nodeUuid;
    }

    @Override
    public int hashCode() {

        // Hashes the same two fields that equals compares, so equal keys always give equal hash
        // codes. Two null fields still hash without error.
        return Objects.hash(topologyUuid,
                            nodeUuid);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof IncludeNodeKeys) {
            final IncludeNodeKeys other = (IncludeNodeKeys) obj;
            // deepEquals compares arrays by content, and a null field equals only another null
            // field. A subclass instance also passes the instanceof test.
            return Objects.deepEquals(
                    this.topologyUuid, other.topologyUuid)
                    && Objects.deepEquals(
                    this.nodeUuid, other.nodeUuid);
        }
        return false;
    }

}
