/*
 * Carries the boolean startup leaf plus a bit set that records whether that leaf was ever
 * assigned. The setter marks bit 1 and then stores the value, and isLeafValueSet reads the bit
 * back. This lets an explicit false be told apart from the untouched default false. Equality and
 * hashing cover both the value and the flags.
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.deleteconfig.deleteconfiginput.target.configtarget;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Generated default class for Startup.
 */
public class DefaultStartup extends InnerModelObject implements Startup {

    protected boolean startup;
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter for startup.
     */
    @Override
    public boolean startup() {
        return startup;
    }

    /**
     * Getter for value leaf flags.
     */
    @Override
    public BitSet valueLeafFlags() {

        // Returns the live set rather than a copy, so changes made through it alter
        // isLeafValueSet, equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Setter for startup.
     */
    @Override
    public void startup(boolean startup) {
        // The bit is set even when the value is false. Nothing here clears it, so once called, the
        // leaf stays marked as set.
        this.valueLeafFlags.set(LeafIdentifier.STARTUP.getLeafIndex());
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
            // A fresh object and one given startup(false) differ here, because their flags are {}
            // and {1}.
            return Objects.deepEquals(startup, other.startup)
                && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("startup=" + startup)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks whether leaf value is set.
     */

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
