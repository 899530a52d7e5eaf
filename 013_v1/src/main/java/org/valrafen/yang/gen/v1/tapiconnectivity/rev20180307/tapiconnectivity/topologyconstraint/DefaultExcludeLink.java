package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents an implementation of the ExcludeLink.
 */
public class DefaultExcludeLink
        extends InnerModelObject
        implements ExcludeLink, MultiInstanceObject<ExcludeLinkKeys> {

    /**
     * Stays null until linkId(Object) is called. The flag, not a null check, tells an unset leaf
     * from a null one.
     */
    protected Object linkId;

    protected Object topologyId;

    /**
     * Bit 1 marks linkId and bit 2 marks topologyId, following the LeafIdentifier indices. It
     * starts empty.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of linkId, which is having
     * gen_type INSTANTIATION_IDENTIFIER. Link to be excluded.
     *
     * @return value of linkId
     */
    @Override
    public Object linkId() {
        return linkId;
    }

    /**
     * Returns the value of topologyId, which is having
     * gen_type INSTANTIATION_IDENTIFIER. Topology of the
     * Link to be excluded.
     *
     * @return value of topologyId
     */
    @Override
    public Object topologyId() {
        return topologyId;
    }

    /**
     * Returns the reference of value leaf flag for the given instance of Exclude Link.
     *
     * @return reference of value leaf flag
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the internal set without copying it, so outside changes alter this object's
        // equality and hash.
        return valueLeafFlags;
    }

    /**
     * Set the value of linkId,
     * which is having  gen_type INSTANTIATION_IDENTIFIER.
     *
     * @param linkId the value to be set
     */
    @Override
    public void linkId(Object linkId) {
        // Sets the LINKID bit even when the argument is null, and leaves the topologyId bit as it
        // was.
        valueLeafFlags.set(LeafIdentifier.LINKID.getLeafIndex());
        this.linkId = linkId;
    }

    /**
     * Set the value of topologyId,
     * which is having  gen_type INSTANTIATION_IDENTIFIER.
     *
     * @param topologyId the value to be set
     */
    @Override
    public void topologyId(Object topologyId) {
        // Sets only the TOPOLOGYID bit, so after both setters run the flags hold {1, 2}.
        valueLeafFlags.set(LeafIdentifier.TOPOLOGYID.getLeafIndex());
        this.topologyId = topologyId;
    }

    /**
     * Return object hash code.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // Hashes the flags as well as the values, so the same nulls with different set bits give
        // different hashes.
        return Objects.hash(linkId, topologyId, valueLeafFlags);
    }

    /**
     * compares if passed object is equal to this object.
     *
     * @param obj to be compared
     * @return true if equals else false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultExcludeLink) {
            DefaultExcludeLink other = (DefaultExcludeLink) obj;
            // Equal only when both ids and the flag set match, which keeps this consistent with
            // hashCode.
            return Objects.deepEquals(this.linkId, other.linkId) &&
                    Objects.deepEquals(this.topologyId, other.topologyId) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) ;
        }
        return false;
    }

    /**
     * String representation of the object.
     *
     * @return an instance of ExcludeLink info as a string
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("linkId=" + linkId)
                    .add("topologyId=" + topologyId)
                    .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns true if the given leaf is set by the user
     * with a valid data.
     *
     * @param leaf entry to check whether it is set
     * @return true if the given leaf is set with valid data
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Answers from the flag alone, so it is true for a leaf explicitly set to null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
