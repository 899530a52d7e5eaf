package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.state.FlagsEnum;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.state.PduTypeEnum;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.LevelNumber;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.LspId;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the IS-IS link state PDU properties.
 */
public class DefaultState extends InnerModelObject implements State {
    /**
     * Each leaf value is kept in its own field; whether a leaf was ever set is tracked only in
     * valueLeafFlags, because a primitive default such as 0 cannot be told apart from an explicit
     * 0.
     */
    protected LspId lspId;
    protected short maximumAreaAddresses;
    protected short version;
    protected short version2;
    protected short idLength;
    protected PduTypeEnum pduType;
    protected int remainingLifetime;
    protected long sequenceNumber;
    protected int checksum;
    protected int pduLength;
    protected LevelNumber isType;
    protected List<FlagsEnum> flags;
    /**
     * Bit n is set when the leaf whose LeafIdentifier index is n has been assigned. Indexes start
     * at 1, so bit 0 always stays clear.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns LSPID of the PDU.
     *
     * @return lspId
     */
    @Override
    public LspId lspId() {
        return lspId;
    }

    /**
     * Returns maximumAreaAddresses attributes.
     *
     * @return maximumAreaAddresses
     */
    @Override
    public short maximumAreaAddresses() {
        return maximumAreaAddresses;
    }

    /**
     * Returns version of the PDU.
     *
     * @return version
     */
    @Override
    public short version() {
        return version;
    }

    /**
     * Returns protocol version of the PDU.
     *
     * @return version2
     */
    @Override
    public short version2() {
        return version2;
    }

    /**
     * Returns ID length attribute.
     *
     * @return idLength
     */
    @Override
    public short idLength() {
        return idLength;
    }

    /**
     * Returns IS-IS PDU type of the LSP.
     *
     * @return pduType
     */
    @Override
    public PduTypeEnum pduType() {
        return pduType;
    }

    /**
     * Returns Remaining lifetime for the LSP.
     *
     * @return remainingLifetime
     */
    @Override
    public int remainingLifetime() {
        return remainingLifetime;
    }

    /**
     * Returns Sequence number for the LSP.
     *
     * @return sequenceNumber
     */
    @Override
    public long sequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Returns checksum value for the LSP.
     *
     * @return checksum
     */
    @Override
    public int checksum() {
        return checksum;
    }

    /**
     * Returns Length of the LSP.
     *
     * @return pduLength
     */
    @Override
    public int pduLength() {
        return pduLength;
    }

    /**
     * Returns Intermediate system type.
     *
     * @return isType
     */
    @Override
    public LevelNumber isType() {
        return isType;
    }

    /**
     * Returns Flag bits in the LSP.
     *
     * @return flags
     */
    @Override
    public List<FlagsEnum> flags() {
        // This returns the live list rather than a copy, so changes made by the caller show up in
        // this object.
        return flags;
    }

    /**
     * Returns BitSet flag for leaf values set.
     *
     * @return bit set for the leaf value
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live BitSet, so a caller that clears bits changes what isLeafValueSet
        // reports.
        return valueLeafFlags;
    }

    /**
     * Sets lspId.
     *
     * @param lspId the lspId to set
     */
    @Override
    public void lspId(LspId lspId) {
        // The flag is set before the value is stored. Passing null still marks the leaf as set, so
        // "set" means assigned, not non-null.
        this.valueLeafFlags.set(LeafIdentifier.LSPID.getLeafIndex());
        this.lspId = lspId;
    }

    /**
     * Sets maximumAreaAddresses.
     *
     * @param maximumAreaAddresses the maximumAreaAddresses to set
     */
    @Override
    public void maximumAreaAddresses(short maximumAreaAddresses) {
        this.valueLeafFlags.set(LeafIdentifier.MAXIMUMAREAADDRESSES.getLeafIndex());
        this.maximumAreaAddresses = maximumAreaAddresses;
    }

    /**
     * Sets version.
     *
     * @param version the version to set
     */
    @Override
    public void version(short version) {
        this.valueLeafFlags.set(LeafIdentifier.VERSION.getLeafIndex());
        this.version = version;
    }

    /**
     * Sets version2.
     *
     * @param version2 the version2 to set
     */
    @Override
    public void version2(short version2) {
        this.valueLeafFlags.set(LeafIdentifier.VERSION2.getLeafIndex());
        this.version2 = version2;
    }

    /**
     * Sets idLength.
     *
     * @param idLength the idLength to set
     */
    @Override
    public void idLength(short idLength) {
        this.valueLeafFlags.set(LeafIdentifier.IDLENGTH.getLeafIndex());
        this.idLength = idLength;
    }

    /**
     * Sets pduType.
     *
     * @param pduType the pduType to set
     */
    @Override
    public void pduType(PduTypeEnum pduType) {
        this.valueLeafFlags.set(LeafIdentifier.PDUTYPE.getLeafIndex());
        this.pduType = pduType;
    }

    /**
     * Sets remainingLifetime.
     *
     * @param remainingLifetime the remainingLifetime to set
     */
    @Override
    public void remainingLifetime(int remainingLifetime) {
        this.valueLeafFlags.set(LeafIdentifier.REMAININGLIFETIME.getLeafIndex());
        this.remainingLifetime = remainingLifetime;
    }

    /**
     * Sets sequenceNumber.
     *
     * @param sequenceNumber the sequenceNumber to set
     */
    @Override
    public void sequenceNumber(long sequenceNumber) {
        this.valueLeafFlags.set(LeafIdentifier.SEQUENCENUMBER.getLeafIndex());
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * Sets checksum.
     *
     * @param checksum the checksum to set
     */
    @Override
    public void checksum(int checksum) {
        this.valueLeafFlags.set(LeafIdentifier.CHECKSUM.getLeafIndex());
        this.checksum = checksum;
    }

    /**
     * Sets pduLength.
     *
     * @param pduLength the pduLength to set
     */
    @Override
    public void pduLength(int pduLength) {
        this.valueLeafFlags.set(LeafIdentifier.PDULENGTH.getLeafIndex());
        this.pduLength = pduLength;
    }

    /**
     * Sets isType.
     *
     * @param isType the isType to set
     */
    @Override
    public void isType(LevelNumber isType) {
        this.valueLeafFlags.set(LeafIdentifier.ISTYPE.getLeafIndex());
        this.isType = isType;
    }

    /**
     * Sets flags.
     *
     * @param flags the flags to set
     */
    @Override
    public void flags(List<FlagsEnum> flags) {
        // The list is stored by reference, and the flag is set even when the list is null or
        // empty.
        this.valueLeafFlags.set(LeafIdentifier.FLAGS.getLeafIndex());
        this.flags = flags;
    }

    /**
     * Adds to flags.
     *
     * @param addTo the flags to add
     */
    @Override
    public void addToFlags(FlagsEnum addTo) {
        // The list is created lazily on the first add. Like flags(List), this path sets the FLAGS
        // bit.
        if (flags == null) {
            flags = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.FLAGS.getLeafIndex());
        this.flags.add(addTo);
    }

    /**
     * The same fields as equals, including valueLeafFlags, keep hashCode consistent with equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(lspId, maximumAreaAddresses, version, version2,
                idLength, pduType, remainingLifetime, sequenceNumber, checksum,
                pduLength, isType, flags, valueLeafFlags);
    }

    /**
     * valueLeafFlags takes part in equality. Two objects holding identical values are unequal if
     * one got a value through a setter and the other was never set, for example an explicit
     * version 0 versus the default 0.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            final DefaultState other = (DefaultState) obj;
            // Primitives are boxed here, so deepEquals compares their values. For the list and the
            // BitSet it falls back to their own equals.
            return Objects.deepEquals(this.lspId, other.lspId) &&
                    Objects.deepEquals(this.maximumAreaAddresses, other.maximumAreaAddresses) &&
                    Objects.deepEquals(this.version, other.version) &&
                    Objects.deepEquals(this.version2, other.version2) &&
                    Objects.deepEquals(this.idLength, other.idLength) &&
                    Objects.deepEquals(this.pduType, other.pduType) &&
                    Objects.deepEquals(this.remainingLifetime, other.remainingLifetime) &&
                    Objects.deepEquals(this.sequenceNumber, other.sequenceNumber) &&
                    Objects.deepEquals(this.checksum, other.checksum) &&
                    Objects.deepEquals(this.pduLength, other.pduLength) &&
                    Objects.deepEquals(this.isType, other.isType) &&
                    Objects.deepEquals(this.flags, other.flags) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("lspId=" + lspId)
                .add("maximumAreaAddresses=" + maximumAreaAddresses)
                .add("version=" + version)
                .add("version2=" + version2)
                .add("idLength=" + idLength)
                .add("pduType=" + pduType)
                .add("remainingLifetime=" + remainingLifetime)
                .add("sequenceNumber=" + sequenceNumber)
                .add("checksum=" + checksum)
                .add("pduLength=" + pduLength)
                .add("isType=" + isType)
                .add("flags=" + flags)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * This reads the bit at the leaf's index. A leaf only added to through addToFlags reports true.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
