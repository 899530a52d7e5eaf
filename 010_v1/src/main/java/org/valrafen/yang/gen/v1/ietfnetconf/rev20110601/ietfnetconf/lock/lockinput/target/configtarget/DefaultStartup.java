/*
 * Holds the startup leaf of the lock target choice and a BitSet that records whether it has been
 * assigned. The setter stores the value and sets the leaf's bit in one step, and isLeafValueSet
 * reads the bit, which is how a deliberate false is distinguished from the default. equals,
 * hashCode and toString include the bitset, so set status is part of an object's identity.
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.lock.lockinput.target.configtarget;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of an entity which provides the functionality same as
 * startup datastore.
 */
public class DefaultStartup
        extends InnerModelObject implements Startup {
    protected boolean startup;
    protected BitSet valueLeafFlags;

    /**
     * Creates an instance of startup.
     */
    public DefaultStartup() {
        // Starts empty, so isLeafValueSet is false for every leaf until startup(boolean) is
        // called.
        valueLeafFlags = new BitSet();
    }

    @Override
    public boolean startup() {
        return startup;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Exposes the field itself; bits changed through it affect isLeafValueSet, equals and
        // hashCode.
        return this.valueLeafFlags;
    }

    @Override
    public void startup(boolean startup) {
        // Sets bit 1, the STARTUP index, regardless of the value, so startup(false) still counts
        // as set.
        valueLeafFlags.set(LeafIdentifier.STARTUP.getLeafIndex());

        this.startup = startup;
    }

    @Override
    public int hashCode() {
        return Objects.hash(startup, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultStartup) {
            DefaultStartup other = (DefaultStartup) obj;
            // A new object and one after startup(false) hold the same boolean yet compare unequal,
            // since only the latter has bit 1 set.
            return Objects.deepEquals(startup, other.startup) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // After startup(true) this yields DefaultStartup{startup=true, valueLeafFlags={1}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("startup=" + startup)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
