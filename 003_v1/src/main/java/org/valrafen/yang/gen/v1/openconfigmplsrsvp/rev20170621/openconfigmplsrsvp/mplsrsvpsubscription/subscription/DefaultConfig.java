package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsubscription.subscription;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Percentage;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation of Configuration data for RSVP subscription.
 */
public class DefaultConfig extends InnerModelObject implements Config  {
    /**
     * Percentage of available bandwidth to subscribe to. 100 percent
     * means that RSVP can reserve up to 100 percent of available
     * bandwidth.
     */
    protected Percentage subscription;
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
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    @Override
    public void subscription(Percentage subscription) {
         // The flag is set even when the value passed is null, so isLeafValueSet reports that the
         // setter ran, not that a value is present.
         valueLeafFlags.set(Config.LeafIdentifier.SUBSCRIPTION.getLeafIndex());
        this.subscription = subscription;
    }


    @Override
    public int hashCode() {
        // The flags are part of the hash, so a leaf set to null hashes differently from one never
        // set.
        return Objects.hash( subscription,
                                    valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
         if (this == obj) {
            return true;
        }
        // Only another DefaultConfig can be equal; other Config implementations with the same
        // values compare unequal.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // The flags take part in equality, so a config whose subscription was set to null
            // differs from a fresh one.
            return
                    Objects.deepEquals(this.subscription, other.subscription) &&
                            Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("subscription=" + subscription)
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
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
        // Reads the flag written by the setter; an unset bit returns false, and a null leaf
        // argument throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }


}
