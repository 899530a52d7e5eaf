package org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.opu;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of ORG OPENROADM OPU Interface state.
 */
public class DefaultOpu
    extends InnerModelObject implements Opu {
    /**
     * Leaf values stay null until their setter runs, so a null here cannot tell an unset leaf from
     * one set to null; check isLeafValueSet for that.
     */
    protected String payloadType;

    protected String rxPayloadType;

    protected String expPayloadType;

    protected String payloadInterface;

    /**
     * One bit per leaf, at the index from Opu.LeafIdentifier; bit 0 is never set because the
     * indexes start at 1.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * The msi container has no bit in valueLeafFlags, so whether it was set can only be told by
     * comparing it with null.
     */
    protected org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.opu.opu.Msi msi;

    /**
     * Returns payload-type to be configured on OPU.
     *
     * @return payloadType
     */
    @Override
    public String payloadType() {
        return payloadType;
    }

    /**
     * Returns payload type of received ODUflex from remote side.
     *
     * @return rxPayloadType
     */
    @Override
    public String rxPayloadType() {
        return rxPayloadType;
    }

    /**
     * Returns expected payloadType.
     *
     * @return expPayloadType
     */
    @Override
    public String expPayloadType() {
        return expPayloadType;
    }

    /**
     * Returns data interface associated with this ODU.
     *
     * @return payloadInterface
     */
    @Override
    public String payloadInterface() {
        return payloadInterface;
    }

    /**
     * Bit set for leaves.
     *
     * @return leaf flags
    */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so changes made by a caller show up in
        // isLeafValueSet, equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Returns the msi.
     *
     * @return msi
     */
    @Override
    public org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.opu.opu.Msi msi() {
        return msi;
    }

    /**
     * Sets payload-type to be configured on OPU.
     *
     * @param payloadType the payloadType to set
     */
    @Override
    public void payloadType(String payloadType) {
        // The flag is set before the value is stored, and it stays set even when the new value is
        // null, so the leaf counts as given.
        this.valueLeafFlags.set(org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.opu.Opu.LeafIdentifier.PAYLOADTYPE.getLeafIndex());
        this.payloadType = payloadType;
    }

    /**
     * Sets payload type of received ODUflex from remote side.
     *
     * @param rxPayloadType the rxPayloadType to set
     */
    @Override
    public void rxPayloadType(String rxPayloadType) {
        this.valueLeafFlags.set(org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.opu.Opu.LeafIdentifier.RXPAYLOADTYPE.getLeafIndex());
        this.rxPayloadType = rxPayloadType;
    }

    /**
     * Sets expected payloadType.
     *
     * @param expPayloadType the expPayloadType to set
     */
    @Override
    public void expPayloadType(String expPayloadType) {
        this.valueLeafFlags.set(org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.opu.Opu.LeafIdentifier.EXPPAYLOADTYPE.getLeafIndex());
        this.expPayloadType = expPayloadType;
    }

    /**
     * Sets data interface associated with this ODU.
     *
     * @param payloadInterface the payloadInterface to set
     */
    @Override
    public void payloadInterface(String payloadInterface) {
        this.valueLeafFlags.set(org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.opu.Opu.LeafIdentifier.PAYLOADINTERFACE.getLeafIndex());
        this.payloadInterface = payloadInterface;
    }

    /**
     * Sets the msi.
     *
     * @param msi the msi to set
     */
    @Override
    public void msi(
        org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.opu.opu.Msi msi) {
        // Unlike the leaf setters this marks no flag, because the container is not a leaf.
        this.msi = msi;
    }

    @Override
    public int hashCode() {
        // Includes valueLeafFlags, so two objects with equal values but different set leaves hash
        // differently; this must stay in step with equals.
        return Objects.hash(payloadType, rxPayloadType, expPayloadType, payloadInterface, valueLeafFlags, msi);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultOpu) {

            DefaultOpu other = (DefaultOpu) obj;

            // Leaf flags count toward equality: a leaf set to null is not equal to a leaf never
            // set, though both read as null.
            return Objects.deepEquals(this.payloadType, other.payloadType) &&
                Objects.deepEquals(this.rxPayloadType, other.rxPayloadType) &&
                Objects.deepEquals(this.expPayloadType, other.expPayloadType) &&
                Objects.deepEquals(this.payloadInterface, other.payloadInterface) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(this.msi, other.msi);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("payloadType=" + payloadType)
            .add("rxPayloadType=" + rxPayloadType)
            .add("expPayloadType=" + expPayloadType)
            .add("payloadInterface=" + payloadInterface)
            .add("valueLeafFlags=" + valueLeafFlags)
            .add("msi=" + msi)
            .toString();
    }

    /**
     * Checks if the given leaf is set or not.
     *
     * @param leafEnum leaf identifier
     * @return true if the leaf is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leafEnum) {
        // Calling this with a null leafEnum throws a NullPointerException.
        return valueLeafFlags.get(leafEnum.getLeafIndex());
    }

}
