package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.chassis;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Defaults implementation for Statistics.
 */
public class DefaultStatistics
        extends
        InnerModelObject
        implements Statistics {

    /**
     * Each counter defaults to 0; only its flag bit shows whether a value was actually supplied.
     */
    protected long lastChange;
    protected long inserts;
    protected long deletes;
    protected long drops;
    protected long ageOuts;
    /**
     * Bits are set by the five setters and never cleared.
     */
    protected BitSet valueLeafFlags =
                         new BitSet();

    /**
     * Gets lastChange of this Statistics.
     *
     * @return the lastChange value.
     */
    public long lastChange() {
        return lastChange;
    }

    /**
     * Gets inserts of this Statistics.
     *
     * @return the inserts value.
     */
    public long inserts() {
        return inserts;
    }

    /**
     * Gets deletes of this Statistics.
     *
     * @return the deletes value.
     */
    public long deletes() {
        return deletes;
    }

    /**
     * Gets drops of this Statistics.
     *
     * @return the drops value.
     */
    public long drops() {
        return drops;
    }

    /**
     * Gets ageOuts of this Statistics.
     *
     * @return the ageOuts value.
     */
    public long ageOuts() {
        return ageOuts;
    }

    /**
     * Gets bitset for the leaf fields set.
     *
     * @return bitset
     */
    public BitSet valueLeafFlags() {
        // Returns the live BitSet; a change made by a caller alters equality and hash.
        return valueLeafFlags;
    }

    /**
     * Sets lastChange of this Statistics.
     *
     * @param lastChange the lastChange value.
     */
    public void lastChange(long lastChange) {
        // The flag is set before the value is stored, so a value of 0 still marks the leaf as
        // present.
        this.valueLeafFlags.set(LeafIdentifier.LASTCHANGE.getLeafIndex());
        this.lastChange = lastChange;
    }

    /**
     * Sets inserts of this Statistics.
     *
     * @param inserts the inserts value.
     */
    public void inserts(long inserts) {
        this.valueLeafFlags.set(LeafIdentifier.INSERTS.getLeafIndex());
        this.inserts = inserts;
    }

    /**
     * Sets deletes of this Statistics.
     *
     * @param deletes the deletes value.
     */
    public void deletes(long deletes) {
        this.valueLeafFlags.set(LeafIdentifier.DELETES.getLeafIndex());
        this.deletes = deletes;
    }

    /**
     * Sets drops of this Statistics.
     *
     * @param drops the drops value.
     */
    public void drops(long drops) {
        this.valueLeafFlags.set(LeafIdentifier.DROPS.getLeafIndex());
        this.drops = drops;
    }

    /**
     * Sets ageOuts of this Statistics.
     *
     * @param ageOuts the ageOuts value.
     */
    public void ageOuts(long ageOuts) {
        this.valueLeafFlags.set(LeafIdentifier.AGEOUTS.getLeafIndex());
        this.ageOuts = ageOuts;
    }


    @Override
    public int hashCode() {
        // The flag bits are hashed along with the counters.
        return Objects.hash(
                lastChange,
                inserts,
                deletes,
                drops,
                ageOuts,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultStatistics) {
            DefaultStatistics other = (DefaultStatistics) obj;
            // deepEquals boxes each long, so the comparison is by value; the flags must match as
            // well.
            return Objects.deepEquals(lastChange, other.lastChange) &&
                    Objects.deepEquals(inserts, other.inserts) &&
                    Objects.deepEquals(deletes, other.deletes) &&
                    Objects.deepEquals(drops, other.drops) &&
                    Objects.deepEquals(ageOuts, other.ageOuts) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("lastChange=" + lastChange)
                            .add("inserts=" + inserts)
                            .add("deletes=" + deletes)
                            .add("drops=" + drops)
                            .add("ageOuts=" + ageOuts)
                            .add("valueLeafFlags=" + valueLeafFlags)
                            .toString();
    }

    /**
     * Checks if is leaf value set.
     *
     * @param leaf leaf identifier
     * @return true if set otherwise false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Leaves never set read false even though their getters return 0.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
