package org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.ptps;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.ptps.properties.Lanes;
import org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.ptps.properties.Transmitter;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.NameString;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl16;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.XcvrType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of PTP properties information class.
 */
public class DefaultProperties
        extends InnerModelObject implements Properties {
    /**
     * Transceiver type.
     */
    protected XcvrType xcvrType;

    /**
     * Identifier of the PTP parent object.
     */
    protected NameString parentId;

    /**
     * Nominal bit rate.
     */
    protected StringMaxl16 nominalBitRate;

    /**
     * Represent the transmitter.
     */
    protected Transmitter transmitter;

    /**
     * Represent the lanes.
     */
    protected Lanes lanes;

    /**
     * Bitset for maintaining leaf value.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the xcvrType.
     *
     * @return xcvrType
     */
    @Override
    public XcvrType xcvrType() {
        return xcvrType;
    }

    /**
     * Returns the parentId.
     *
     * @return parentId
     */
    @Override
    public NameString parentId() {
        return parentId;
    }

    /**
     * Returns the nominalBitRate.
     *
     * @return nominalBitRate
     */
    @Override
    public StringMaxl16 nominalBitRate() {
        return nominalBitRate;
    }

    /**
     * Returns the Bitset that specifies the set of leaf values set.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live BitSet rather than a snapshot. Setting or clearing bits through it
        // changes isLeafValueSet, equals and hashCode for this object.
        return valueLeafFlags;
    }

    /**
     * Returns the transmitter.
     *
     * @return transmitter
     */
    @Override
    public Transmitter transmitter() {
        return transmitter;
    }

    /**
     * Returns the lanes.
     *
     * @return lanes
     */
    @Override
    public Lanes lanes() {
        return lanes;
    }

    /**
     * Sets the leaf xcvrType.
     *
     * @param xcvrType xcvrType to be set
     */
    @Override
    public void xcvrType(XcvrType xcvrType) {
        // The flag is set before the value is stored, and it is set even when the argument is
        // null. isLeafValueSet therefore reports XCVRTYPE as set after xcvrType(null), and equals
        // treats that object as different from one where the setter was never called.
        this.valueLeafFlags.set(LeafIdentifier.XCVRTYPE.getLeafIndex());
        this.xcvrType = xcvrType;
    }

    /**
     * Sets the leaf parentId.
     *
     * @param parentId parentId to be set
     */
    @Override
    public void parentId(NameString parentId) {
        // PARENTID maps to bit 2. Like every leaf setter here, calling it with null still marks
        // the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.PARENTID.getLeafIndex());
        this.parentId = parentId;
    }

    /**
     * Sets the leaf nominalBitRate.
     *
     * @param nominalBitRate nominalBitRate to be set
     */
    @Override
    public void nominalBitRate(StringMaxl16 nominalBitRate) {
        // NOMINALBITRATE maps to bit 3. The three leaf indexes start at 1, so bit 0 of
        // valueLeafFlags is never set by this class.
        this.valueLeafFlags.set(LeafIdentifier.NOMINALBITRATE.getLeafIndex());
        this.nominalBitRate = nominalBitRate;
    }

    /**
     * Sets the inner object transmitter.
     *
     * @param transmitter transmitter to be set
     */
    @Override
    public void transmitter(Transmitter transmitter) {
        // Inner objects are not leaves and have no LeafIdentifier, so no flag bit changes. To tell
        // whether a transmitter is present, check transmitter() for null.
        this.transmitter = transmitter;
    }

    /**
     * Sets the inner object lanes.
     *
     * @param lanes lanes to be set
     */
    @Override
    public void lanes(Lanes lanes) {
        // As with transmitter, no flag is recorded, and the given reference is stored as is.
        this.lanes = lanes;
    }

    @Override
    public int hashCode() {
        // The flag set is hashed along with the values, so objects whose fields match but whose
        // flags differ are unequal. This keeps hashCode consistent with equals.
        return Objects.hash(xcvrType, parentId, nominalBitRate, valueLeafFlags,
                            transmitter, lanes);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check means a subclass instance can compare equal to a DefaultProperties.
        // Any null argument falls through to false.
        if (obj instanceof DefaultProperties) {
            final DefaultProperties other = (DefaultProperties) obj;
            // Flags are compared as well as values. For example, a leaf set to null and a leaf
            // never set both hold null, but only the first has its bit on, so the two objects are
            // not equal. Objects.deepEquals treats two nulls as equal.
            return Objects.deepEquals(this.xcvrType, other.xcvrType) &&
                    Objects.deepEquals(this.parentId, other.parentId) &&
                    Objects.deepEquals(this.nominalBitRate, other.nominalBitRate) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.transmitter, other.transmitter) &&
                    Objects.deepEquals(this.lanes, other.lanes);
        }
        return false;
    }

    @Override
    public String toString() {
        // The output includes the raw flag set, for example {1, 3} when only xcvrType and
        // nominalBitRate were set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("xcvrType=" + xcvrType)
                .add("parentId=" + parentId)
                .add("nominalBitRate=" + nominalBitRate)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("transmitter=" + transmitter)
                .add("lanes=" + lanes)
                .toString();
    }

    /**
     * Checks if the input leaf is set.
     *
     * @param leafEnum leaf to be checked in valueFlag
     * @return true if the leaf value is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leafEnum) {
        // If leafEnum is null, getLeafIndex throws a NullPointerException. A bit that was never
        // set reads as false.
        return this.valueLeafFlags.get(leafEnum.getLeafIndex());
    }
}
