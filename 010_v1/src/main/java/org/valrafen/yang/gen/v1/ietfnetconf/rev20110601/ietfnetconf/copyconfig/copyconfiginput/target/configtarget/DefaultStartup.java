package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.copyconfig.copyconfiginput.target.configtarget;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Provides implementation of augmenting node which represents "startup"
 * leaf of augment node data of augment node "config-target" of
 * YANG grouping "copy-config-input" present in module ietf-netconf.
 * Generated class for augment node case of the YANG grouping copy-config-input.
 */
public class DefaultStartup
    extends InnerModelObject
    implements Startup {

    /**
     * State data startup.
     */
    protected boolean startup;

    /**
     * bit set flag for leaf.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns state data "startup".
     *
     * @return startup
     */
    @Override
    public boolean startup() {
        // Without checking isLeafValueSet first, false here can mean either an explicit false or a
        // leaf that was never set.
        return this.startup;
    }

    /**
     * Returns bit-set flags of leaf.
     *
     * @return bit-set flag of startup
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live set rather than a copy, so a caller that changes bits changes what
        // isLeafValueSet, equals and hashCode see.
        return valueLeafFlags;
    }

    /**
     * Sets the "startup".
     *
     * @param startup for the set
     */
    @Override
    public void startup(boolean startup) {
        // The flag is raised before the value is stored and is never cleared here, so setting
        // false still marks the leaf as present.
        this.valueLeafFlags.set(Startup.LeafIdentifier.STARTUP.getLeafIndex());
        this.startup = startup;
    }

    /**
     * Returns a hash code for this instance.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // The flags take part in the hash, so an unset leaf and a leaf explicitly set to false
        // hash differently, as equals requires.
        return Objects.hash(startup, valueLeafFlags);
    }

    /**
     * Returns true if the passed argument represents the same as this object.
     *
     * @param obj to compare
     * @return true if the passed argument represents the same as this object
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // instanceof lets a subclass compare equal to this class, so a subclass adding state may
        // break symmetry.
        if (obj instanceof DefaultStartup) {
            final DefaultStartup other = (DefaultStartup) obj;
            // A leaf set to false and a leaf never set share the same boolean but differ in flags,
            // so they are not equal.
            return Objects.deepEquals(this.startup, other.startup) &&
                  Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns output of startup.
     *
     * @return output of startup
     */
    @Override
    public String toString() {
        final StringJoiner joiner = new StringJoiner(", ",
                this.getClass().getSimpleName() + "{", "}");

        joiner.add("startup=" + this.startup);
        // BitSet prints its set bits, for example {1} once the leaf is set and {} before.
        joiner.add("valueLeafFlags=" + this.valueLeafFlags);

        return joiner.toString();
    }

    /**
     * It returns the status of leaf is set or not.
     *
     * @param leaf whose status is checked.
     * @return true if leaf is set otherwise false.
     */
    @Override
    public boolean isLeafValueSet(Startup.LeafIdentifier leaf) {
        // BitSet.get returns false for any index never set, so a fresh instance reports the leaf
        // as unset.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
