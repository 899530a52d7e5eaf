package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethlinktraceresultdata;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.MacAddress;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Ethernet Link Trace result list.
 */
public class DefaultResultList
    extends InnerModelObject
        implements ResultList, MultiInstanceObject<ResultListKeys> {
    /**
     * The source MAC adderss of the trace result.
     */
    protected MacAddress sourceAddress;
    /**
     * The value of TTL field of trace result.
     */
    protected BigInteger timeToLive;
    /**
     * The total length of Data TLV field that carries optional information.
     */
    protected BigInteger dataTlvLength;
    /**
     * To indicate leaf value set or unset.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns The source MAC adderss of the trace result.
     *
     * @return The source MAC adderss of the trace result.
     */
    @Override
    public MacAddress sourceAddress() {
        return sourceAddress;
    }

    /**
     * Returns The value of TTL field of trace result.
     *
     * @return The value of TTL field of trace result.
     */
    @Override
    public BigInteger timeToLive() {
        return timeToLive;
    }

    /**
     * Returns The total length of Data TLV field that carries optional information.
     *
     * @return The total length of Data TLV field that carries optional information.
     */
    @Override
    public BigInteger dataTlvLength() {
        return dataTlvLength;
    }

    /**
     * Get the leaf value index set or not set status flag.
     *
     * @return BitSet leaf value index set or not set status flag
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Assign The source MAC adderss of the trace result.
     *
     * @param sourceAddress The source MAC adderss of the trace result.
     */
    @Override
    public void sourceAddress(MacAddress sourceAddress) {
        // Marks the leaf as set even for a null argument, so isLeafValueSet reports presence of an
        // assignment, not of a value.
        this.valueLeafFlags.set(ResultList.LeafIdentifier.SOURCEADDRESS.getLeafIndex());
        // This leaf is also the list key held by ResultListKeys; the two are not kept in step by
        // this class.
        this.sourceAddress = sourceAddress;
    }

    /**
     * Assign The value of TTL field of trace result.
     *
     * @param timeToLive The value of TTL field of trace result.
     */
    @Override
    public void timeToLive(BigInteger timeToLive) {
        // Bit 2 in the flag set, taken from ResultList.LeafIdentifier.TIMETOLIVE.
        this.valueLeafFlags.set(ResultList.LeafIdentifier.TIMETOLIVE.getLeafIndex());
        this.timeToLive = timeToLive;
    }

    /**
     * Assign The total length of Data TLV field that carries optional information.
     *
     * @param dataTlvLength The total length of Data TLV field that carries optional information.
     */
    @Override
    public void dataTlvLength(BigInteger dataTlvLength) {
        // Bit 3 in the flag set; with all three leaves assigned the flags print as {1, 2, 3}.
        this.valueLeafFlags.set(ResultList.LeafIdentifier.DATATLVLENGTH.getLeafIndex());
        this.dataTlvLength = dataTlvLength;
    }

    /**
     * Generates hash code for DefaultResultList.
     *
     * @return hash code for getter attributes
     */
    @Override
    public int hashCode() {
        // Hash covers all three leaves and the flags, so an entry changed after insertion into a
        // hash collection will no longer be found there.
        return Objects.hash(sourceAddress, timeToLive, dataTlvLength, valueLeafFlags);
    }

    /**
     * Compares two getter attributes for equality.
     *
     * @param obj object containing getter attributes to compare
     * @return true if equal, otherwise false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultResultList) {
            DefaultResultList other = (DefaultResultList) obj;
            // Two entries with the same source address but other differing leaves are unequal
            // here, though their keys compare equal.
            return Objects.deepEquals(this.sourceAddress, other.sourceAddress)
                    &&  Objects.deepEquals(this.timeToLive, other.timeToLive)
                    &&  Objects.deepEquals(this.dataTlvLength, other.dataTlvLength)
                    &&  Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * to prepare toString for DefaultResultList.
     *
     * @return joiner
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("sourceAddress=" + sourceAddress)
                .add("timeToLive=" + timeToLive)
                .add("dataTlvLength=" + dataTlvLength)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Get the leaf value set or not set status flag.
     *
     * @param leaf leaf attribute
     * @return true if leaf set or false if not
     */
    @Override
    public boolean isLeafValueSet(ResultList.LeafIdentifier leaf) {
        // A leaf never assigned returns false because the BitSet starts empty.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
