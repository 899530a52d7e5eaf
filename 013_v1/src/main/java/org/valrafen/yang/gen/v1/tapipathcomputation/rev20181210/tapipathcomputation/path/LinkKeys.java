package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.path;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Generated class for key leaves in the list.
 */
public class LinkKeys implements KeyInfo<DefaultLink> {

    /**
     * The key holds the same two leaves as DefaultLink. It has no presence flags, so an unset key
     * leaf is simply null.
     */
    protected Object topologyUuid;

    protected Object linkUuid;

    /**
     * Gets Key leaf for TopologyUuid.
     * @return key leaf topologyUuid.
     */
    public Object topologyUuid() {
        return this.topologyUuid;
    }

    /**
     * Sets Key leaf for TopologyUuid.
     * @param topologyUuid for key leaf.
     */
    public void topologyUuid(Object topologyUuid) {
        this.topologyUuid = topologyUuid;
    }

    /**
     * Gets Key leaf for LinkUuid.
     * Identifies which link.
     * @return key leaf linkUuid.
     */
    public Object linkUuid() {
        return this.linkUuid;
    }

    /**
     * Sets Key leaf for LinkUuid.
     * Identifies which link.
     * @param linkUuid for key leaf.
     */
    public void linkUuid(Object linkUuid) {
        this.linkUuid = linkUuid;
    }

    @Override
    public int hashCode() {
        // Only the two key leaves take part in the hash. This is unlike DefaultLink, whose hash
        // also covers its presence flags.
        return Objects.hash(
                topologyUuid,
                linkUuid);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof LinkKeys) {
            LinkKeys other = (LinkKeys) obj;
            // Both leaves must match for two keys to be equal. Two nulls count as equal, so two
            // empty keys are equal.
            return
                Objects.deepEquals(this.topologyUuid, other.topologyUuid) &&
                Objects.deepEquals(this.linkUuid, other.linkUuid);
        }
        return false;
    }

}
