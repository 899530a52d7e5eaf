/*
 * Holds the startup leaf of the unlock target choice and a BitSet that records whether it has been
 * assigned. The setter stores the value and sets the leaf's bit together, and isLeafValueSet reads
 * the bit, which separates an explicit false from the default. equals, hashCode and toString
 * include the bitset, so set status takes part in comparisons, including those made through a
 * DefaultTarget.
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.unlock.unlockinput.target.configtarget;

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
        // Starts empty, so every leaf reads as unset until startup(boolean) is called.
        valueLeafFlags = new BitSet();
    }

    @Override
    public boolean startup() {
        return startup;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the field itself; bits changed through it affect isLeafValueSet, equals and
        // hashCode.
        return this.valueLeafFlags;
    }

    @Override
    public void startup(boolean startup) {
        // Sets bit 1, the STARTUP index, regardless of the value, so startup(false) still marks
        // the leaf as set.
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
            // A new object and one after startup(false) hold the same boolean but compare unequal,
            // because only the latter has bit 1 set.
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
