package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Class provides Keys for the IncludeLink.
 */
public class IncludeLinkKeys implements KeyInfo<DefaultIncludeLink> {

    /**
     * Stored as a plain Object with no type check, so any value, including null, is accepted and
     * takes part in equality as it stands.
     */
    protected Object topologyUuid;

    protected Object linkUuid;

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
     * Gets the value of leaf linkUuid.
     *
     * return the value of leaf linkUuid
     */
    public Object linkUuid() {

        return linkUuid;
    }

    /**
     * Sets value to leaf linkUuid.
     *
     * @param linkUuid value to be assigned to leaf
     */
    public void linkUuid(Object linkUuid) {

        this.linkUuid = linkUuid;
    }

    @Override
    public int hashCode() {

        // Hashes the same two fields that equals compares, so equal keys always give equal hash
        // codes. Two null fields still hash without error.
        return Objects.hash(topologyUuid,
                            linkUuid);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof IncludeLinkKeys) {
            final IncludeLinkKeys other = (IncludeLinkKeys) obj;
            // deepEquals compares arrays by content, and a null field equals only another null
            // field. A subclass instance also passes the instanceof test.
            return Objects.deepEquals(
                    this.topologyUuid, other.topologyUuid)
                    && Objects.deepEquals(
                    this.linkUuid, other.linkUuid);
        }
        return false;
    }

}
