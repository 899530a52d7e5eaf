/*
 * Holds the four string leaves that identify a connection end point for the
 * get-connection-end-point-details request, and records in a BitSet which of them a caller has
 * assigned. Each setter marks its leaf's bit before it stores the value, so isLeafValueSet answers
 * from the bits rather than from null checks. equals, hashCode and toString all cover both the
 * values and the bits.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.getconnectionendpointdetails;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of the input leaf of get-connection-end-point-details RPC.
 */
public class DefaultGetConnectionEndPointDetailsInput
        extends InnerModelObject
        implements GetConnectionEndPointDetailsInput {

    protected String topologyIdOrName;
    protected String nodeIdOrName;
    protected String nepIdOrName;
    protected String cepIdOrName;
    /**
     * Bit indexes come from LeafIdentifier, which numbers the leaves 1 to 4, so bit 0 is never
     * set; no method of this class clears a bit.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public String topologyIdOrName() {
        return topologyIdOrName;
    }

    @Override
    public String nodeIdOrName() {
        return nodeIdOrName;
    }

    @Override
    public String nepIdOrName() {
        return nepIdOrName;
    }

    @Override
    public String cepIdOrName() {
        return cepIdOrName;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the BitSet itself, not a copy, so changes a caller makes alter what
        // isLeafValueSet reports.
        return valueLeafFlags;
    }

    @Override
    public void topologyIdOrName(String topologyIdOrName) {
        // The bit is set even when the value is null, so an explicitly assigned null still counts
        // as set.
        valueLeafFlags.set(LeafIdentifier.TOPOLOGYIDORNAME.getLeafIndex());
        this.topologyIdOrName = topologyIdOrName;
    }

    @Override
    public void nodeIdOrName(String nodeIdOrName) {
        valueLeafFlags.set(LeafIdentifier.NODEIDORNAME.getLeafIndex());
        this.nodeIdOrName = nodeIdOrName;
    }

    @Override
    public void nepIdOrName(String nepIdOrName) {
        valueLeafFlags.set(LeafIdentifier.NEPIDORNAME.getLeafIndex());
        this.nepIdOrName = nepIdOrName;
    }

    @Override
    public void cepIdOrName(String cepIdOrName) {
        valueLeafFlags.set(LeafIdentifier.CEPIDORNAME.getLeafIndex());
        this.cepIdOrName = cepIdOrName;
    }


    @Override
    public int hashCode() {
        // Includes the flags, matching equals, where two objects with identical strings differ if
        // only one had a leaf assigned.
        return Objects.hash(topologyIdOrName, nodeIdOrName,
                            nepIdOrName, cepIdOrName, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGetConnectionEndPointDetailsInput) {
            DefaultGetConnectionEndPointDetailsInput other =
                                    (DefaultGetConnectionEndPointDetailsInput) obj;
            return Objects.deepEquals(topologyIdOrName, other.topologyIdOrName) &&
                    Objects.deepEquals(nodeIdOrName, other.nodeIdOrName) &&
                    Objects.deepEquals(nepIdOrName, other.nepIdOrName) &&
                    Objects.deepEquals(cepIdOrName, other.cepIdOrName) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("topologyIdOrName=" + topologyIdOrName)
                .add("nodeIdOrName=" + nodeIdOrName)
                .add("nepIdOrName=" + nepIdOrName)
                .add("cepIdOrName=" + cepIdOrName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // After nodeIdOrName and cepIdOrName are called, bits 2 and 4 are set, so NODEIDORNAME
        // gives true and NEPIDORNAME false; a null leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
