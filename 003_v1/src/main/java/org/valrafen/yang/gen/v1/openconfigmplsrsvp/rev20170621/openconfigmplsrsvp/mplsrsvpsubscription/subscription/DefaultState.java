package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsubscription.subscription;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Percentage;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation of State data for RSVP subscription.
 */
public class DefaultState extends InnerModelObject implements State  {
    /**
     * Percentage of available bandwidth to subscribe to. 100 percent
     * means that RSVP can reserve up to 100 percent of available
     * bandwidth.
     */
    protected Percentage subscription;
    /**
     * Absolute subscription limit resulting from the subscription
     * percentage value and the interface's available bandwidth.  This
     * is equal to: subscribed percentage * available bandwidth.
     */
    protected BigInteger calculatedAbsoluteSubscriptionBw;
    /**
    *  bitset is used to store the status of leaf attributes.
    *  each bit represents the status of corresponding leaf attributes.
    */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    @Override
    public Percentage subscription()  {
       return subscription;
    }
    @Override
    public BigInteger calculatedAbsoluteSubscriptionBw()  {
       return calculatedAbsoluteSubscriptionBw;
    }

    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    @Override
    public void subscription(Percentage subscription) {
         // The setter marks bit 1 whatever the value, including null, so presence means "setter
         // ran".
         valueLeafFlags.set(State.LeafIdentifier.SUBSCRIPTION.getLeafIndex());
        this.subscription = subscription;
    }

    @Override
    public void calculatedAbsoluteSubscriptionBw(BigInteger calculatedAbsoluteSubscriptionBw) {
         // Marks bit 2 even for a null value; this value is stored as given and is not recomputed
         // from subscription here.
         valueLeafFlags.set(State.LeafIdentifier.CALCULATEDABSOLUTESUBSCRIPTIONBW.getLeafIndex());
        this.calculatedAbsoluteSubscriptionBw = calculatedAbsoluteSubscriptionBw;
    }


    @Override
    public int hashCode() {
        // The flags join the hash so that objects differing only in which leaves were set hash
        // apart.
        return Objects.hash( subscription,
                                    calculatedAbsoluteSubscriptionBw,
                                    valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
         if (this == obj) {
            return true;
        }
        // Equality needs the same concrete class; any other State implementation is never equal to
        // this one.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Both leaf values and the flags must match, so a leaf set to null differs from one
            // never set.
            return
                    Objects.deepEquals(this.subscription, other.subscription) &&
                            Objects.deepEquals(this.calculatedAbsoluteSubscriptionBw, other.calculatedAbsoluteSubscriptionBw) &&
                            Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("subscription=" + subscription)
            .add("calculatedAbsoluteSubscriptionBw=" + calculatedAbsoluteSubscriptionBw)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    /**
       * Check for a non-null value for leaves with default value, to check for presence.
 * of leaves with default value and operational value set null.
       *
       * @param  leaf leaf name to check for value set
       * @return true if leaf value is set
     */
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // False for a leaf whose setter never ran; a null argument throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }


}
