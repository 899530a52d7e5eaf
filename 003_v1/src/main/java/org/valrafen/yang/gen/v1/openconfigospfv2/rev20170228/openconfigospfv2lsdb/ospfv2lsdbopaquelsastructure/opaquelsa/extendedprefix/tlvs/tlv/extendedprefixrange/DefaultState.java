package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.extendedprefixrange;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4Prefix;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbcommonprefixproperties.AddressFamilyEnum;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultState
        extends InnerModelObject
        implements State {

    protected int rangeSize;
    protected boolean interArea;
    protected Ipv4Prefix prefix;
    protected short prefixLength;
    protected AddressFamilyEnum addressFamily;
    /**
     * Records which leaves were explicitly set, indexed by LeafIdentifier leaf index. A leaf whose
     * bit is clear still holds its Java default, such as 0, false or null, so callers must check
     * isLeafValueSet to tell "unset" from "set to the default".
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns a range size associated with an extended prefix range.
     *
     * @return a value represents a range size associated with an extended
     * prefix range.
     */
    @Override
    public int rangeSize() {
        return rangeSize;
    }

    /**
     * Returns an indication of whether this extended prefix range
     * originated from another area.
     *
     * @return a value represents an indication of whether this extended prefix
     * range originated from another area.
     */
    @Override
    public boolean interArea() {
        return interArea;
    }

    /**
     * Returns an IPv4 prefix associated with an extended prefix range.
     *
     * @return a value represents an IPv4 prefix associated with an extended
     * prefix range.
     */
    @Override
    public Ipv4Prefix prefix() {
        return prefix;
    }

    /**
     * Returns an integer indicating the length of the corresponding prefix.
     *
     * @return value represents an integer indicating the length of the
     * corresponding prefix.
     */
    @Override
    public short prefixLength() {
        return prefixLength;
    }

    /**
     * Returns the address family associated with an extended prefix range.
     *
     * @return value represents the address family associated with an
     * extended prefix range.
     */
    @Override
    public AddressFamilyEnum addressFamily() {
        return addressFamily;
    }

    /**
     * Return flags.
     *
     * @return flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so changes made by the caller alter which
        // leaves this object reports as set.
        return valueLeafFlags;
    }

    /**
     * Set range size.
     *
     * @param rangeSize range size to be set
     */
    @Override
    public void rangeSize(int rangeSize) {
        // Setting a leaf marks its flag before storing the value. A flag is never cleared here, so
        // once a leaf has been set it stays reported as set, even if it is later set back to 0 or
        // false.
        valueLeafFlags.set(LeafIdentifier.RANGESIZE.getLeafIndex());
        this.rangeSize = rangeSize;
    }

    /**
     * Set inter Area.
     *
     * @param interArea interArea to be set
     */
    @Override
    public void interArea(boolean interArea) {
        valueLeafFlags.set(LeafIdentifier.INTERAREA.getLeafIndex());
        this.interArea = interArea;
    }

    /**
     * Set prefix.
     *
     * @param prefix prefix to be set
     */
    @Override
    public void prefix(Ipv4Prefix prefix) {
        // Passing null still marks the prefix as set, so isLeafValueSet(PREFIX) can be true while
        // prefix() returns null.
        valueLeafFlags.set(LeafIdentifier.PREFIX.getLeafIndex());
        this.prefix = prefix;
    }

    /**
     * Set prefix length.
     *
     * @param prefixLength prefix length to be set
     */
    @Override
    public void prefixLength(short prefixLength) {
        valueLeafFlags.set(LeafIdentifier.PREFIXLENGTH.getLeafIndex());
        this.prefixLength = prefixLength;
    }

    /**
     * Set address family.
     *
     * @param addressFamily address family to be set
     */
    @Override
    public void addressFamily(AddressFamilyEnum addressFamily) {
        valueLeafFlags.set(LeafIdentifier.ADDRESSFAMILY.getLeafIndex());
        this.addressFamily = addressFamily;
    }

    @Override
    public int hashCode() {
        // The hash includes valueLeafFlags, so two objects with equal field values still differ
        // when one had a leaf set explicitly and the other left it at its default. This matches
        // equals.
        return Objects.hash(rangeSize, interArea, prefix, prefixLength, addressFamily, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // The instanceof check accepts subclasses, so equality with a subclass instance depends
        // only on these fields.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Objects.deepEquals on the boxed primitives reduces to equals here. Comparing the
            // flags means an unset leaf and a leaf explicitly set to the same default value are
            // not equal.
            return Objects.deepEquals(rangeSize, other.rangeSize) &&
                    Objects.deepEquals(interArea, other.interArea) &&
                    Objects.deepEquals(prefix, other.prefix) &&
                    Objects.deepEquals(prefixLength, other.prefixLength) &&
                    Objects.deepEquals(addressFamily, other.addressFamily) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("rangeSize=" + rangeSize)
                        .add("interArea=" + interArea)
                        .add("prefix=" + prefix)
                        .add("prefixLength=" + prefixLength)
                        .add("addressFamily=" + addressFamily)
                        .add("valueLeafFlags=" + valueLeafFlags)
                        .toString();
    }

    /**
     * Check if particular leaf value is set.
     *
     * @param leaf leaf value to be checked
     * @return true if leaf value set, false otherwise
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // BitSet.get returns false for any index never set, so a new object reports every leaf as
        // unset.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
