/*
 * Holds the two leaves of an AFI-SAFI config entry as plain fields and records in a BitSet which
 * of them a setter has touched, so a leaf set to false or null can be told apart from one never
 * set. Each setter marks its leaf's bit before storing the value, isLeafValueSet reads that bit
 * back, and equals, hashCode and toString all take the flags into account.
 */
package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborafisafilist.afisafi;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.AfiSafiType;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultConfig extends InnerModelObject
        implements Config {

    protected Class<? extends AfiSafiType> afiSafiName;
    protected boolean enabled;
    /**
     * Bit indices come from Config.LeafIdentifier and start at 1, so bit 0 stays clear; after
     * enabled(false) alone the set is {2}.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public Class<? extends AfiSafiType> afiSafiName() {
        return this.afiSafiName;
    }

    @Override
    public boolean enabled() {
        return this.enabled;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set rather than a copy, so changes made through it change what
        // isLeafValueSet reports.
        return this.valueLeafFlags;
    }

    @Override
    public void afiSafiName(Class<? extends AfiSafiType> afiSafiName) {
        // The leaf is marked even when the name passed is null.
        valueLeafFlags.set(LeafIdentifier.AFISAFINAME.getLeafIndex());
        this.afiSafiName = afiSafiName;
    }

    @Override
    public void enabled(boolean enabled) {
        valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(afiSafiName, enabled, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Two objects holding the same values but different flags are unequal, for example one
            // where enabled(false) was called and a fresh one.
            return Objects.deepEquals(this.afiSafiName, other.afiSafiName) &&
                    Objects.deepEquals(this.enabled, other.enabled) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("afiSafiName=" + afiSafiName)
                .add("enabled=" + enabled)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
