/*
 * Holds the seven config leaves of an MST setup as plain fields, alongside a BitSet that records
 * which leaves a caller has assigned. Each setter marks its leaf's bit before storing the value,
 * and isLeafValueSet reads that bit back, so presence is tracked apart from the values themselves.
 * Getters return the field whether or not it was set, giving null or zero for untouched leaves.
 * Equality, hashing and the text form all take in the presence bits as well as the values.
 */
package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stpmstptop;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of grouping config.
 */
public class DefaultConfig
        extends InnerModelObject implements Config {
    /**
     * Stays null until name is called, and the getter hands it back unchanged.
     */
    protected String name;
    protected long revision;
    protected short maxHop;
    protected short helloTime;
    protected short maxAge;
    protected short forwardingDelay;
    protected short holdCount;
    /**
     * Bit positions come from LeafIdentifier, 1 for NAME up to 7 for HOLDCOUNT, so none of these
     * setters ever sets bit 0.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Getter for leaf name.
     */
    @Override
    public String name() {
        return name;
    }

    /**
     * Getter for leaf revision.
     */
    @Override
    public long revision() {
        return revision;
    }

    /**
     * Getter for leaf maxHop.
     */
    @Override
    public short maxHop() {
        return maxHop;
    }

    /**
     * Getter for leaf helloTime.
     */
    @Override
    public short helloTime() {
        return helloTime;
    }

    /**
     * Getter for leaf maxAge.
     */
    @Override
    public short maxAge() {
        return maxAge;
    }

    /**
     * Getter for leaf forwardingDelay.
     */
    @Override
    public short forwardingDelay() {
        return forwardingDelay;
    }

    /**
     * Getter for leaf holdCount.
     */
    @Override
    public short holdCount() {
        return holdCount;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Hands out the live BitSet rather than a copy, so setting or clearing bits on the result
        // changes what isLeafValueSet reports.
        return valueLeafFlags;
    }

    /**
     * Setter for leaf name.
     */
    @Override
    public void name(String name) {
        // The bit is set even when name is null, so a leaf explicitly set to null still counts as
        // present.
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Setter for leaf revision.
     */
    @Override
    public void revision(long revision) {
        this.valueLeafFlags.set(LeafIdentifier.REVISION.getLeafIndex());
        this.revision = revision;
    }

    /**
     * Setter for leaf maxHop.
     */
    @Override
    public void maxHop(short maxHop) {
        // Marking the bit lets a stored zero be told apart from a leaf never assigned, since both
        // read back as 0.
        this.valueLeafFlags.set(LeafIdentifier.MAXHOP.getLeafIndex());
        this.maxHop = maxHop;
    }

    /**
     * Setter for leaf helloTime.
     */
    @Override
    public void helloTime(short helloTime) {
        this.valueLeafFlags.set(LeafIdentifier.HELLOTIME.getLeafIndex());
        this.helloTime = helloTime;
    }

    /**
     * Setter for leaf maxAge.
     */
    @Override
    public void maxAge(short maxAge) {
        this.valueLeafFlags.set(LeafIdentifier.MAXAGE.getLeafIndex());
        this.maxAge = maxAge;
    }

    /**
     * Setter for leaf forwardingDelay.
     */
    @Override
    public void forwardingDelay(short forwardingDelay) {
        this.valueLeafFlags.set(LeafIdentifier.FORWARDINGDELAY.getLeafIndex());
        this.forwardingDelay = forwardingDelay;
    }

    /**
     * Setter for leaf holdCount.
     */
    @Override
    public void holdCount(short holdCount) {
        this.valueLeafFlags.set(LeafIdentifier.HOLDCOUNT.getLeafIndex());
        this.holdCount = holdCount;
    }

    @Override
    public int hashCode() {
        // Primitives are boxed for hashing, and the flag set is included so the hash agrees with
        // equals.
        return Objects.hash(name, revision, maxHop, helloTime,
                            maxAge, forwardingDelay, holdCount, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof, so an instance of a subclass can compare equal when its fields match.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Comparing the flags too means an object whose maxHop was set to 0 is not equal to a
            // fresh one: the values match, but bit 3 is set only on the first.
            return Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(revision, other.revision) &&
                    Objects.deepEquals(maxHop, other.maxHop) &&
                    Objects.deepEquals(helloTime, other.helloTime) &&
                    Objects.deepEquals(maxAge, other.maxAge) &&
                    Objects.deepEquals(forwardingDelay, other.forwardingDelay) &&
                    Objects.deepEquals(holdCount, other.holdCount) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Unset leaves print as their defaults, such as name=null and maxHop=0, and the flags
        // print in BitSet form, for example {1, 3}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("revision=" + revision)
                .add("maxHop=" + maxHop)
                .add("helloTime=" + helloTime)
                .add("maxAge=" + maxAge)
                .add("forwardingDelay=" + forwardingDelay)
                .add("holdCount=" + holdCount)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws NullPointerException when getLeafIndex is called on it.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
