/*
 * Carries the two string inputs of a link-details request, a topology and a link each given by id
 * or name, and records which of them a caller has set. Each setter marks the leaf's bit in
 * valueLeafFlags before storing the value, so isLeafValueSet reports true even after a null was
 * set. Equality, hashing and the string form include the flags, so two inputs with the same values
 * but different set history are not equal.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.getlinkdetails;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of getLinkDetails rpc input.
 */
public class DefaultGetLinkDetailsInput extends InnerModelObject implements GetLinkDetailsInput {
    protected String topologyIdOrName;
    protected String linkIdOrName;
     /* setting leaf flags */
    protected BitSet valueLeafFlags = new BitSet();


    @Override
    public String topologyIdOrName() {
        return this.topologyIdOrName;
    }
    @Override
    public String linkIdOrName() {
        return this.linkIdOrName;
    }

    @Override
    public BitSet valueLeafFlags() {
    // Returns the live BitSet rather than a copy, so changes made through it alter what
    // isLeafValueSet reports.
    return valueLeafFlags;
    }

    @Override
    public void topologyIdOrName(String topologyIdOrName) {
        // Bit indexes come from LeafIdentifier: TOPOLOGYIDORNAME is 1 and LINKIDORNAME is 2, so
        // bit 0 is never set here. Calling this with "t1" leaves the flags as {1}.
        this.valueLeafFlags.set(LeafIdentifier.TOPOLOGYIDORNAME.getLeafIndex());
        this.topologyIdOrName = topologyIdOrName;
    }
    @Override
    public void linkIdOrName(String linkIdOrName) {
        this.valueLeafFlags.set(LeafIdentifier.LINKIDORNAME.getLeafIndex());
        this.linkIdOrName = linkIdOrName;
    }

    @Override
    public int hashCode() {
        return Objects.hash(topologyIdOrName, linkIdOrName, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGetLinkDetailsInput) {

            DefaultGetLinkDetailsInput other = (DefaultGetLinkDetailsInput) obj;
            // Example: after topologyIdOrName(null) one input has flags {1}, while a fresh input
            // has {}; both values are null, yet the inputs are not equal.
            return Objects.deepEquals(this.topologyIdOrName, other.topologyIdOrName) &&
                    Objects.deepEquals(this.linkIdOrName, other.linkIdOrName) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {

        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("topologyIdOrName=" + topologyIdOrName)
                .add("linkIdOrName=" + linkIdOrName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
    // A leaf whose setter has never been called reads false, since a new BitSet has no bits set.
    return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
