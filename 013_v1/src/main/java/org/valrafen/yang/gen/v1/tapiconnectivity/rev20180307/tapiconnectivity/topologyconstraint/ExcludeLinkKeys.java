package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the key info for ExcludeLink.
 */
public class ExcludeLinkKeys
 implements KeyInfo<DefaultExcludeLink> {

    /**
     * One of the two key parts. Unlike the model objects, this class keeps no set flags, so a
     * missing part is just null.
     */
    protected Object topologyId;

    /**
     * The second key part. Both parts count in hashCode and equals.
     */
    protected Object linkId;

    /**
     * returns value of topologyId.
     * Topology of the Link to be excluded.
     *
     * @return value of topologyId
     */
    public Object topologyId() {
        return topologyId;
    }

    /**
     * Sets the given value as key leaf of ExcludeLink.
     * Topology of the Link to be excluded.
     *
     * @param topologyId value to be set
     */
    public void topologyId(Object topologyId) {
        this.topologyId = topologyId;
    }

    /**
     * returns value of linkId.
     * Link to be excluded.
     *
     * @return value of linkId
     */
    public Object linkId() {
        return linkId;
    }

    /**
     * Sets the given value as key leaf of ExcludeLink.
     * Link to be excluded.
     *
     * @param linkId value to be set
     */
    public void linkId(Object linkId) {
        this.linkId = linkId;
    }

    /**
     * Return object hash code.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // Hashes both key parts in a fixed order. Two keys with the same values give the same
        // hash, and a key with both parts null is valid.
        return Objects.hash(topologyId, linkId);
    }

    /**
     * Compares if passed object is equal to this object.
     *
     * @param obj to be compared
     * @return true if equals else false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ExcludeLinkKeys) {
            ExcludeLinkKeys other = (ExcludeLinkKeys) obj;
            // Two keys match only when both parts are deeply equal, and null matches null. Keys
            // with no parts set are therefore equal to each other.
            return Objects.deepEquals(this.topologyId, other.topologyId) &&  Objects.deepEquals(this.linkId, other.linkId);
        }
        return false;
    }

}
