/*
 * Keeps the seven state leaves of an MST setup as fields, paired with a BitSet that notes which
 * ones have been assigned. Every setter sets the leaf's bit first and then the value, while
 * isLeafValueSet simply reads that bit, which keeps presence separate from content. Getters do not
 * check the bits and return null or zero for leaves never set. Equality, hashing and toString
 * cover the presence bits along with every value.
 */
package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stpmstptop;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of grouping state.
 */
public class DefaultState
        extends InnerModelObject implements State {
    /**
     * Null until name is called, and also null after name(null), which still marks the leaf
     * present.
     */
    protected String name;
    protected long revision;
    protected short maxHop;
    protected short helloTime;
    protected short maxAge;
    protected short forwardingDelay;
    protected short holdCount;
    /**
     * LeafIdentifier maps NAME through HOLDCOUNT to indexes 1 to 7, and no setter touches bit 0.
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
        // The same BitSet object is returned each time, so changes made through it alter the
        // presence checks.
        return valueLeafFlags;
    }

    /**
     * Setter for leaf name.
     */
    @Override
    public void name(String name) {
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Setter for leaf revision.
     */
    @Override
    public void revision(long revision) {
        // Setting the bit is what separates an assigned revision of 0 from one never given, since
        // the field reads 0 in both cases.
        this.valueLeafFlags.set(LeafIdentifier.REVISION.getLeafIndex());
        this.revision = revision;
    }

    /**
     * Setter for leaf maxHop.
     */
    @Override
    public void maxHop(short maxHop) {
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
        // Hashes the boxed values together with the flags, matching the fields that equals
        // compares.
        return Objects.hash(name, revision, maxHop, helloTime,
                            maxAge, forwardingDelay, holdCount, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Because the flags take part, two objects with identical values differ if only one
            // had holdCount(0) called, since that leaves bit 7 set on it alone.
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
        // Every leaf is printed, set or not, and the flags part shows the set indexes, for
        // instance {2, 5} after revision and maxAge were assigned.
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
        // Passing null throws NullPointerException when getLeafIndex is called on it.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
