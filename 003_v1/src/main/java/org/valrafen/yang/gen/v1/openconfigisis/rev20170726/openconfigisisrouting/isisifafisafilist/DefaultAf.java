/*
 * Implements Af with plain fields for the afiName and safiName leaves and for the config, state
 * and segmentRouting children. It is declared a MultiInstanceObject keyed by AfKeys. Only the two
 * leaf setters mark bits in valueLeafFlags, which isLeafValueSet then reads. The child setters
 * just store references. equals and hashCode include every field, the children and the flag set.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisifafisafilist;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisifafisafilist.af.Config;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisifafisafilist.af.State;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigpinterfacetop.SegmentRouting;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultAf extends InnerModelObject implements Af, MultiInstanceObject<AfKeys> {
    protected Object afiName;

    protected Object safiName;

    /**
     * Holds at most bits 1 and 2, which afiName and safiName set. No other setter touches it.
     */
    protected BitSet valueLeafFlags = new BitSet();

    protected Config config;

    protected State state;

    protected SegmentRouting segmentRouting;

    @Override
    public Object afiName() {
        return afiName;
    }

    @Override
    public Object safiName() {
        return safiName;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public Config config() {
        return config;
    }

    @Override
    public State state() {
        return state;
    }

    @Override
    public SegmentRouting segmentRouting() {
        return segmentRouting;
    }

    @Override
    public void afiName(Object afiName) {
        // Marks AFINAME even for a null argument, so the flag records that a call was made, not
        // that a value is present.
        valueLeafFlags.set(LeafIdentifier.AFINAME.getLeafIndex());
        this.afiName = afiName;
    }

    @Override
    public void safiName(Object safiName) {
        valueLeafFlags.set(LeafIdentifier.SAFINAME.getLeafIndex());
        this.safiName = safiName;
    }

    @Override
    public void config(Config config) {
        // The reference is stored as given, without touching the flags. A later change to the
        // Config object's own leaves is therefore visible through this entry and changes its hash
        // code.
        this.config = config;
    }

    @Override
    public void state(State state) {
        this.state = state;
    }

    @Override
    public void segmentRouting(SegmentRouting segmentRouting) {
        this.segmentRouting = segmentRouting;
    }

    @Override
    public int hashCode() {
        // Covers the children as well, so two entries with equal names but different config
        // contents hash differently.
        return Objects.hash(afiName, safiName, valueLeafFlags, config, state, segmentRouting);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAf) {
            DefaultAf other = (DefaultAf) obj;
            // Compares the leaves, then the flag set, then each child through its own equals. For
            // example, entries with the same names where only one called afiName are unequal,
            // because bit 1 differs.
            return Objects.deepEquals(afiName, other.afiName) &&
                    Objects.deepEquals(safiName, other.safiName) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(config, other.config) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(segmentRouting, other.segmentRouting);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("afiName=" + afiName)
                .add("safiName=" + safiName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("config=" + config)
                .add("state=" + state)
                .add("segmentRouting=" + segmentRouting)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier l) {
        // Only AFINAME and SAFINAME can be passed here. They map to bits 1 and 2, which are set
        // only by the two name setters.
        return valueLeafFlags.get(l.getLeafIndex());
    }
}
