package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.copyconfig.copyconfiginput.source.configsource;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of configSource for copyConfigInput.
 */
public class DefaultStartup
        extends InnerModelObject
        implements Startup {
    /**
     * Startup configuration datastore.
     */
    protected boolean startup;
    /**
     * Flags of leaves which are set.
     */
    protected BitSet valueLeafFlags;

    /**
     * Starts with no flags set, so isLeafValueSet reports false until the setter runs.
     */
    public DefaultStartup() {
        valueLeafFlags = new BitSet();
    }

    /**
     * Returns startup.
     *
     * @return value of startup.
     */
    @Override
    public boolean startup() {
        return startup;
    }

    /**
     * Returns valueLeafFlags.
     *
     * @return value of valueLeafFlags.
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy. Changes made by the caller alter isLeafValueSet,
        // equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets startup.
     *
     * @param startup startup.
     */
    @Override
    public void startup(boolean startup) {
        // Setting the flag separates an explicit false from a leaf that was never assigned. Both
        // leave startup false, but only the first sets bit 1.
        this.valueLeafFlags.set(Startup.LeafIdentifier.STARTUP.getLeafIndex());
        this.startup = startup;
    }

    /**
     * Returns object hash code.
     *
     * @return hash code of object
     */
    @Override
    public int hashCode() {
        // The flags are part of the hash, so an explicit false and an unset leaf hash differently,
        // matching equals.
        return Objects.hash(startup, valueLeafFlags);
    }

    /**
     * Checks the equality of two objects.
     *
     * @param obj target object.
     * @return true if two value is equal else false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultStartup) {
            DefaultStartup other = (DefaultStartup) obj;
            // The flags are compared along with the value. A fresh instance and one given
            // startup(false) are therefore not equal.
            return Objects.deepEquals(this.startup, other.startup) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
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

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
