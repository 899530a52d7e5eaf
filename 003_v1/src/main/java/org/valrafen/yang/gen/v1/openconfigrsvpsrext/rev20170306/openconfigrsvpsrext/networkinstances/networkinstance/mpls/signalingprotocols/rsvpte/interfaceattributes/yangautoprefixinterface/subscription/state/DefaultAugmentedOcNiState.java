package org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.openconfigrsvpsrext.networkinstances.networkinstance.mpls.signalingprotocols.rsvpte.interfaceattributes.yangautoprefixinterface.subscription.state;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of an entity which provides functionality
 * of augmented openconfig-network-instance:interface state.
 */

public class DefaultAugmentedOcNiState extends InnerModelObject implements AugmentedOcNiState {
    /**
     * adjustedAbsoluteSubscriptionBw leaf.
     */
    protected BigInteger adjustedAbsoluteSubscriptionBw;

    /**
     * bit set to hold the indication of set and unset leaf.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Returns the adjustedAbsoluteSubscriptionBw leaf.
     *
     * @return adjustedAbsoluteSubscriptionBw
     */
    @Override
    public BigInteger adjustedAbsoluteSubscriptionBw() {
        return this.adjustedAbsoluteSubscriptionBw;
    }
    /**
     * Returns the flags for each leaf.
     *
     * @return flags each leaf
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so changes made by the caller alter this object's set flags,
        // equality and hash.
        return this.valueLeafFlags;
    }
    /**
     * Sets the adjustedAbsoluteSubscriptionBw leaf.
     * A new value is set to corresponding leaf flag
     *
     * @param adjustedAbsoluteSubscriptionBw the value to be set
     */

    @Override
    public void adjustedAbsoluteSubscriptionBw(BigInteger adjustedAbsoluteSubscriptionBw) {
        // The flag is set before the field and stays set even when the value is null, so
        // isLeafValueSet reports that the setter was called, not that a value is present.
        this.valueLeafFlags.set(
                AugmentedOcNiState.LeafIdentifier.ADJUSTEDABSOLUTESUBSCRIPTIONBW.getLeafIndex());
        this.adjustedAbsoluteSubscriptionBw = adjustedAbsoluteSubscriptionBw;
    }
    /**
     * Checks if the leaf is set.
     *
     * @param flag leaf to be checked
     * @return true if leaf is set otherwise false
     */


    @Override
    public boolean isLeafValueSet(
            AugmentedOcNiState.LeafIdentifier flag) {
        // A null flag throws NullPointerException; a leaf never assigned reads false because a new
        // BitSet is all clear.
        return this.valueLeafFlags.get(flag.getLeafIndex());
    }


    @Override
    public int hashCode() {
        // Hashing the flags too keeps hashCode consistent with equals, which treats an explicitly
        // set null differently from a never-set leaf.
        return Objects.hash(
              adjustedAbsoluteSubscriptionBw,
              valueLeafFlags);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // instanceof lets subclasses compare equal to this class, and no fields inherited from
        // InnerModelObject are compared.
        if (obj instanceof DefaultAugmentedOcNiState) {
            DefaultAugmentedOcNiState other = (DefaultAugmentedOcNiState) obj;
            // deepEquals tolerates null on either side; BigInteger equality is value and scale
            // exact, so two equal numbers compare equal.
            return Objects.deepEquals(adjustedAbsoluteSubscriptionBw, other.adjustedAbsoluteSubscriptionBw)
                   && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("adjustedAbsoluteSubscriptionBw=" + adjustedAbsoluteSubscriptionBw)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }
}
