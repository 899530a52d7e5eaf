package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.getnodedetails;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of the input for operation.
 */
public class DefaultGetNodeDetailsInput
        extends InnerModelObject implements GetNodeDetailsInput {

    /**
     * To retrieve the requested topology.
     */
    protected String topologyIdOrName;
    /**
     * To retrieve the requested node.
     */
    protected String nodeIdOrName;

    /**
     * Bit i is set once the setter for the leaf whose index is i has been called; bit 0 is never
     * set, since the indices start at 1.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns topology id or name.
     *
     * @return value of topologyIdOrName
     */
    @Override
    public String topologyIdOrName() {
        return topologyIdOrName;
    }

    /**
     * Returns node id or name .
     *
     * @return value of nodeIdOrName
     */
    @Override
    public String nodeIdOrName() {
        return nodeIdOrName;
    }

    /**
     * Return BitSet value which contains all the flag values for leafs.
     *
     * @return value of BitSet for all the leaf flags.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets  topology id or name.
     *
     * @param topologyIdOrName topology id or name
     */
    @Override
    public void topologyIdOrName(String topologyIdOrName) {
        // The flag is set before the value and stays set even when null is passed, so an explicit
        // null still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.TOPOLOGYIDORNAME.getLeafIndex());
        this.topologyIdOrName = topologyIdOrName;
    }

    /**
     * Sets node id or name.
     *
     * @param nodeIdOrName node id or name
     */
    @Override
    public void nodeIdOrName(String nodeIdOrName) {
        this.valueLeafFlags.set(LeafIdentifier.NODEIDORNAME.getLeafIndex());
        this.nodeIdOrName = nodeIdOrName;
    }

    @Override
    public int hashCode() {
        // The flags are hashed along with the values, so two inputs holding the same strings hash
        // differently if only one had its setters called.
        return Objects.hash(topologyIdOrName, nodeIdOrName, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGetNodeDetailsInput) {
            DefaultGetNodeDetailsInput other = (DefaultGetNodeDetailsInput) obj;
            // Equality also compares the flags, so a field never set and one set to null are not
            // equal, even though both read as null.
            return Objects.deepEquals(this.topologyIdOrName, other.topologyIdOrName)
                    && Objects.deepEquals(this.nodeIdOrName, other.nodeIdOrName)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("topologyIdOrName=" + topologyIdOrName)
                .add("nodeIdOrName=" + nodeIdOrName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Check for whether leaf value set.
     *
     * @param leaf Identifier of leaf
     * @return true/false for given leaf
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This reports whether the setter was called, not whether the value is non-null.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
