package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstancel2.l2niinstance.fdb;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of an entity which provides operational state
 *  * data parameters related to forwarding tables.
 */
public class DefaultState
        extends
            InnerModelObject
        implements
            State {

    /**
     * Defaults to false, which cannot be told from an explicit false without the flag.
     */
    protected boolean macLearning;

    /**
     * Defaults to 0, the same as an explicit 0; only the flag tells them apart.
     */
    protected int macAgingTime;

    protected int maximumEntries;

    /**
     * Empty at start, so all three leaves read as unset until their setters run.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter for leaf macLearning.
     *
     * @return boolean of macLearning
     */
    @Override
    public boolean macLearning() {
        return macLearning;
    }

    /**
     * Getter for leaf macAgingTime.
     *
     * @return int of macAgingTime
     */
    @Override
    public int macAgingTime() {
        return macAgingTime;
    }

    /**
     * Getter for leaf maximumEntries.
     *
     * @return int of maximumEntries
     */
    @Override
    public int maximumEntries() {
        return maximumEntries;
    }

    /**
     * Getter for leaf flags, YANG does not allow to configure 'default' value
     * for leafs which are part of key.If leaf is not instantiated, for Java flag
     * is set to false and for Number flag is set to 0.
     *
     * @return BitSet leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set, so changes by the caller alter what isLeafValueSet reports.
        return valueLeafFlags;
    }

    /**
     * Setter for leaf macLearning.
     *
     * @param macLearning boolean to be set for macLearning
     */
    @Override
    public void macLearning(boolean macLearning) {
        // The flag records that false was set on purpose rather than left at its default.
        this.valueLeafFlags.set(LeafIdentifier.MACLEARNING.getLeafIndex());
        this.macLearning = macLearning;
    }

    /**
     * Setter for leaf macAgingTime.
     *
     * @param macAgingTime int to be set for macAgingTime
     */
    @Override
    public void macAgingTime(int macAgingTime) {
        // Raised for any value, so setting 0 still marks the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.MACAGINGTIME.getLeafIndex());
        this.macAgingTime = macAgingTime;
    }

    /**
     * Setter for leaf maximumEntries.
     *
     * @param maximumEntries int to be set for maximumEntries
     */
    @Override
    public void maximumEntries(int maximumEntries) {
        // Raised for any value, so setting 0 still marks the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.MAXIMUMENTRIES.getLeafIndex());
        this.maximumEntries = maximumEntries;
    }

    @Override
    public int hashCode() {
        // Primitives are boxed here; the flags are included, so a default 0 and an explicit 0 hash
        // apart.
        return Objects.hash(macLearning, macAgingTime, maximumEntries, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Boxed comparison of the primitives; an unset 0 and a set 0 still differ through the
            // flags.
            return Objects.deepEquals(macLearning, other.macLearning)
                    && Objects.deepEquals(macAgingTime, other.macAgingTime)
                    && Objects.deepEquals(maximumEntries, other.maximumEntries)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("macLearning=" + macLearning)
                .add("macAgingTime=" + macAgingTime)
                .add("maximumEntries=" + maximumEntries)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Check is leaf is set.
     *
     * @param leaf leaf to check
     * @return true  if leaf is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the index of the leaf; an index never set reads as false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
