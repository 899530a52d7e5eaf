/*
 * Holds an AFI-SAFI's operational state: three scalar leaves tracked in a BitSet, plus a Prefixes
 * child that is not tracked. Each scalar setter sets its leaf's bit from State.LeafIdentifier
 * before storing the value, and isLeafValueSet reads that bit back. equals, hashCode and toString
 * cover all five fields, flags included.
 */
package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborafisafilist.afisafi;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborafisafistate.Prefixes;
import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.AfiSafiType;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultState extends InnerModelObject
        implements State {

    protected boolean active;
    protected Class<? extends AfiSafiType> afiSafiName;
    protected boolean enabled;
    /**
     * Indices are 1 for active, 2 for afiSafiName and 3 for enabled; calling active(false) then
     * enabled(true) leaves {1, 3}, so isLeafValueSet(AFISAFINAME) is false.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected Prefixes prefixes;

    @Override
    public boolean active() {
        return this.active;
    }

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
        // Returns the live set, not a copy.
        return this.valueLeafFlags;
    }

    @Override
    public Prefixes prefixes() {
        return this.prefixes;
    }

    @Override
    public void active(boolean active) {
        valueLeafFlags.set(LeafIdentifier.ACTIVE.getLeafIndex());
        this.active = active;
    }

    @Override
    public void afiSafiName(Class<? extends AfiSafiType> afiSafiName) {
        valueLeafFlags.set(LeafIdentifier.AFISAFINAME.getLeafIndex());
        this.afiSafiName = afiSafiName;
    }

    @Override
    public void enabled(boolean enabled) {
        valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    @Override
    public void prefixes(Prefixes prefixes) {
        // No bit is set here, because the leaf identifiers have no entry for prefixes; whether it
        // was given can only be judged by a non-null check.
        this.prefixes = prefixes;
    }

    @Override
    public int hashCode() {
        return Objects.hash(active, afiSafiName, enabled, valueLeafFlags, prefixes);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Flags are compared too, so an instance on which active(false) was called differs
            // from a fresh one even though both hold false.
            return Objects.deepEquals(this.active, other.active) &&
                    Objects.deepEquals(this.afiSafiName, other.afiSafiName) &&
                    Objects.deepEquals(this.enabled, other.enabled) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.prefixes, other.prefixes);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("active=" + active)
                .add("afiSafiName=" + afiSafiName)
                .add("enabled=" + enabled)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("prefixes=" + prefixes)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws NullPointerException from getLeafIndex.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
