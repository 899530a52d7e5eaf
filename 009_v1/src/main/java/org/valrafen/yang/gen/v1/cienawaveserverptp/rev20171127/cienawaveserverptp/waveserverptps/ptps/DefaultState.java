package org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.ptps;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.PtpOpEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of PTP state information class.
 */
public class DefaultState
        extends InnerModelObject implements State {
    /**
     * Administrative state.
     */
    protected EnabledDisabledEnum adminState;

    /**
     * The operational status of the PTP.
     */
    protected PtpOpEnum operationalState;

    /**
     * SPLI management state.
     */
    protected EnabledDisabledEnum spliManagement;

    /**
     * Bitset for maintaining leaf value.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the adminState.
     *
     * @return adminState
     */
    @Override
    public EnabledDisabledEnum adminState() {
        return adminState;
    }

    /**
     * Returns the operationalState.
     *
     * @return operationalState
     */
    @Override
    public PtpOpEnum operationalState() {
        return operationalState;
    }

    /**
     * Returns the spliManagement.
     *
     * @return spliManagement
     */
    @Override
    public EnabledDisabledEnum spliManagement() {
        return spliManagement;
    }

    /**
     * Returns the Bitset that specifies the set of leaf values set.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // The caller receives the live BitSet, so changes made through it alter equality and
        // hashing.
        return valueLeafFlags;
    }

    /**
     * Sets the leaf adminState.
     *
     * @param adminState adminState to be set
     */
    @Override
    public void adminState(EnabledDisabledEnum adminState) {
        // The ADMINSTATE flag is set even when adminState is null. After that,
        // isLeafValueSet(ADMINSTATE) returns true.
        this.valueLeafFlags.set(LeafIdentifier.ADMINSTATE.getLeafIndex());
        this.adminState = adminState;
    }

    /**
     * Sets the leaf operationalState.
     *
     * @param operationalState operationalState to be set
     */
    @Override
    public void operationalState(PtpOpEnum operationalState) {
        // OPERATIONALSTATE maps to bit 2. The flag is marked before the value is stored, whatever
        // the value is.
        this.valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    /**
     * Sets the leaf spliManagement.
     *
     * @param spliManagement spliManagement to be set
     */
    @Override
    public void spliManagement(EnabledDisabledEnum spliManagement) {
        // SPLIMANAGEMENT maps to bit 3. Bit 0 stays unused, because the indexes start at 1.
        this.valueLeafFlags.set(LeafIdentifier.SPLIMANAGEMENT.getLeafIndex());
        this.spliManagement = spliManagement;
    }

    @Override
    public int hashCode() {
        // The flags are hashed together with the values, to match equals, which compares both.
        return Objects.hash(adminState, operationalState, spliManagement,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            final DefaultState other = (DefaultState) obj;
            // Two states holding the same values are unequal if their flags differ. For example,
            // an explicit null and a leaf never set hold the same null, but their bits differ.
            return Objects.deepEquals(this.adminState, other.adminState) &&
                    Objects.deepEquals(this.operationalState, other.operationalState) &&
                    Objects.deepEquals(this.spliManagement, other.spliManagement) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("adminState=" + adminState)
                .add("operationalState=" + operationalState)
                .add("spliManagement=" + spliManagement)
                .add("valueLeafFlags=" + valueLeafFlags)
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
        // A null leafEnum throws a NullPointerException. A bit that was never set reads as false.
        return this.valueLeafFlags.get(leafEnum.getLeafIndex());
    }
}
