package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.path;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of link keys.
 */
public class LinkKeys implements KeyInfo<DefaultLink> {

    /**
     * Key fields are stored independently of any DefaultLink; nothing keeps them in step with the
     * link's own linkId and topologyId.
     */
    protected Object topologyId;

    protected Object linkId;

    /**
     * getter for topologyId.
     * @return value of topologyId
     */
    public Object topologyId() {
        return topologyId;
    }

    /**
     * setter for topologyId.
     * @param topologyId value to be set for topologyId
     */
    public void topologyId(Object topologyId) {
        this.topologyId = topologyId;
    }


    /**
     * getter for linkId.
     * @return value of linkId
     */
    public Object linkId() {
        return linkId;
    }

    /**
     * setter for linkId.
     * @param linkId value to be set for linkId
     */
    public void linkId(Object linkId) {
        this.linkId = linkId;
    }

    @Override
    public int hashCode() {
        // Hash uses only the two key values, in the same fields compared by equals, so keys with
        // equal ids are interchangeable in hashed collections.
        return Objects.hash(topologyId,
                            linkId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LinkKeys) {
            LinkKeys other = (LinkKeys) obj;
            // Both ids must match; two keys with both ids null are equal.
            return Objects.deepEquals(topologyId, other.topologyId) &&
             Objects.deepEquals(linkId, other.linkId);
        }
        return false;
    }

}
