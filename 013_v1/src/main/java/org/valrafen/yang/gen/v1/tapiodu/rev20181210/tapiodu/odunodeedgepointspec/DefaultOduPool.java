package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odunodeedgepointspec;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of group of attributes for ODU type pool,
 * related to connection between client and server.
 */
public class DefaultOduPool
        extends InnerModelObject
        implements OduPool {

    /**
     * Each of the three values stays null until its setter runs; use isLeafValueSet to tell unset
     * from set to null.
     */
    protected java.math.BigInteger clientCapacity;
    protected java.math.BigInteger maxClientInstances;
    protected java.math.BigInteger maxClientSize;
    /**
     * Holds one presence bit per leaf at indices 1 to 3, taken from OduPool.LeafIdentifier; bit 0
     * is unused.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    /**
     * Returns clientCapacity.
     *
     * @return java.math.BigInteger
     */
    @Override
    public java.math.BigInteger clientCapacity() {
        return this.clientCapacity;
    }

    /**
     * Returns maxClientInstances.
     *
     * @return java.math.BigInteger
     */
    @Override
    public java.math.BigInteger maxClientInstances() {
        return this.maxClientInstances;
    }

    /**
     * Returns maxClientSize.
     *
     * @return java.math.BigInteger
     */
    @Override
    public java.math.BigInteger maxClientSize() {
        return this.maxClientSize;
    }

    /**
     * Returns valueLeafFlags.
     *
     * @return java.util.BitSet
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        // Returns the live BitSet, so changes made by a caller alter this object's presence state,
        // equality and hash.
        return this.valueLeafFlags;
    }

    /**
     * Set java.math.BigInteger clientCapacity.
     *
     * @param clientCapacity
     */
    @Override
    public void clientCapacity(java.math.BigInteger clientCapacity) {
        // The flag is set even for a null argument, so a later presence check returns true.
        this.valueLeafFlags.set(LeafIdentifier.CLIENTCAPACITY.getLeafIndex());
        this.clientCapacity = clientCapacity;
    }

    /**
     * Set java.math.BigInteger maxClientInstances.
     *
     * @param maxClientInstances
     */
    @Override
    public void maxClientInstances(java.math.BigInteger maxClientInstances) {
        this.valueLeafFlags.set(LeafIdentifier.MAXCLIENTINSTANCES.getLeafIndex());
        this.maxClientInstances = maxClientInstances;
    }

    /**
     * Set java.math.BigInteger maxClientSize.
     *
     * @param maxClientSize
     */
    @Override
    public void maxClientSize(java.math.BigInteger maxClientSize) {
        this.valueLeafFlags.set(LeafIdentifier.MAXCLIENTSIZE.getLeafIndex());
        this.maxClientSize = maxClientSize;
    }

    /**
     * Hash Code for the DefaultOduPool class.
     *
     * @return Hash Code
     */
    @Override
    public int hashCode() {

        // The flags are part of the hash, matching equals, which also compares them.
        return java.util.Objects.hash(clientCapacity, maxClientInstances,
                                      maxClientSize, valueLeafFlags);
    }
    /**
     * Checks the data equality of the DefaultOduPool class.
     *
     * @param obj Entity Language object to be checked
     * @return True for equal data of this class, False otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultOduPool) {
            DefaultOduPool other = (DefaultOduPool) obj;
            // Equality needs the same values and the same presence bits; a field set to null and
            // an unset field compare unequal.
            return Objects.deepEquals(clientCapacity, other.clientCapacity) &&
                    Objects.deepEquals(maxClientInstances, other.maxClientInstances) &&
                    Objects.deepEquals(maxClientSize, other.maxClientSize) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }
    /**
     * Prints the data of this class in form of String.
     *
     * @return String
     */
    @Override
    public String toString() {

        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("clientCapacity=" + clientCapacity)
                .add("maxClientInstances=" + maxClientInstances)
                .add("maxClientSize=" + maxClientSize)
                .add("valueLeafFlags=" + valueLeafFlags).toString();
    }
    @Override
    public boolean isLeafValueSet(OduPool.LeafIdentifier leaf) {
        // Reads only the presence bit for the given leaf, not its value.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
