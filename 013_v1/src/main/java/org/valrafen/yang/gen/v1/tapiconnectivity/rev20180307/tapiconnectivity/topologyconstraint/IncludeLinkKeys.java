package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Generated class of the list-key for IncludeLink.
 *
 */
public class IncludeLinkKeys implements KeyInfo<DefaultIncludeLink> {

    /**
     * Both key parts are plain Object, so any type can be stored and equality depends on how those
     * objects compare.
     */
    protected Object topologyId;
    protected Object linkId;

    /**
     * Gets the key value of leaf-topology-id.
     *
     * @return leaf-topology-id key value
     */
    public Object topologyId() {
        return this.topologyId;
    }

    /**
     * Sets the value of leaf-topology-id.
     *
     * @param topologyId to be used as keys
     */
    public void topologyId(Object topologyId) {
        this.topologyId = topologyId;
    }
    /**
     * Gets the key value of leaf-link-id.
     *
     * @return leaf-link-id key value
     */
    public Object linkId() {
        return this.linkId;
    }

    /**
     * Sets the value of leaf-link-id.
     *
     * @param linkId to be used as keys
     */
    public void linkId(Object linkId) {
        this.linkId = linkId;
    }

    @Override
    public int hashCode() {
        // Hash and equality cover the same two fields, so two keys with equal topology and link
        // ids land in the same map bucket and match.
        return Objects.hash(topologyId, linkId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof IncludeLinkKeys) {
            IncludeLinkKeys other = (IncludeLinkKeys) obj;
            // deepEquals also compares arrays element by element, and two null fields count as
            // equal, so a key with nothing set equals another empty key.
            return Objects.deepEquals(topologyId, other.topologyId) &&
                    Objects.deepEquals(linkId, other.linkId);
        }
        return false;
    }
}
