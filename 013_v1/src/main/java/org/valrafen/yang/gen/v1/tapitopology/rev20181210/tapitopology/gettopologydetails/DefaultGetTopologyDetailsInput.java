/*
 * Holds the single topologyIdOrName input for a get-topology-details request and records in a
 * BitSet whether the setter has assigned it. The setter sets bit 1, the TOPOLOGYIDORNAME leaf
 * index, before storing the value. isLeafValueSet reads that same bit, and equality and hashing
 * compare both the value and the flags.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.gettopologydetails;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of input parameter for get-topology-details service.
 */
public class DefaultGetTopologyDetailsInput
        extends InnerModelObject
        implements GetTopologyDetailsInput {
    /**
     * Uuid or name of the topology to be retrieved.
     */
    protected String topologyIdOrName;

    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    @Override
    public String topologyIdOrName() {
        return topologyIdOrName;
    }

    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void topologyIdOrName(String topologyIdOrName) {
        // The bit is set even when the argument is null, so isLeafValueSet can tell a value set to
        // null from one never set.
        this.valueLeafFlags.set(GetTopologyDetailsInput.LeafIdentifier.TOPOLOGYIDORNAME.getLeafIndex());
        this.topologyIdOrName = topologyIdOrName;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topologyIdOrName,
                                      valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGetTopologyDetailsInput) {
            DefaultGetTopologyDetailsInput other = (DefaultGetTopologyDetailsInput) obj;
            // Because the flags are compared too, an input set to null does not equal a fresh one:
            // both hold null, but only the first has bit 1 set.
            return java.util.Objects.deepEquals(this.topologyIdOrName, other.topologyIdOrName) &&
                java.util.Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {

        return new java.util.StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
            .add("topologyIdOrName=" + topologyIdOrName)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(GetTopologyDetailsInput.LeafIdentifier leafIdentifier) {
        return this.valueLeafFlags.get(leafIdentifier.getLeafIndex());
    }
}
