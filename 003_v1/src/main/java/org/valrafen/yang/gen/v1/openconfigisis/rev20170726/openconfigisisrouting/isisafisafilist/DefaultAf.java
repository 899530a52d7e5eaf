/*
 * Models one address-family entry keyed by afiName and safiName, holding three child objects:
 * config, state and multiTopology. Only the two key setters record themselves in valueLeafFlags,
 * at bits 1 and 2. The child setters just replace the reference, so isLeafValueSet answers only
 * for the keys. The class also implements MultiInstanceObject with AfKeys, which carries the same
 * two key values without flags.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisafisafilist;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisafisafilist.af.Config;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisafisafilist.af.State;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isismtlist.MultiTopology;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of default Af.
 */
public class DefaultAf
        extends InnerModelObject
        implements Af, MultiInstanceObject<AfKeys>  {
protected Object afiName;

protected Object safiName;
protected BitSet valueLeafFlags = new BitSet();
/**
 * Generated config.
 */
protected Config config;
/**
 * Generated state.
 */
protected State state;
/**
 * Generated multiTopology.
 */
protected MultiTopology multiTopology;

@Override
    public Object afiName() {
    return this.afiName;
}

@Override
    public Object safiName() {
    return this.safiName;
}

@Override
public BitSet valueLeafFlags() {
    return this.valueLeafFlags;
}
/**
 * Get config.
 *
 * @return config
 */
@Override
public Config config() {
    return config;
}
/**
 * Get state.
 *
 * @return state
 */
@Override
public State state() {
    return state;
}
/**
 * Get multiTopology.
 *
 * @return multiTopology
 */
@Override
public MultiTopology multiTopology() {
    return multiTopology;
}


@Override
    public void afiName(Object afiName) {
    // Setting afiName to null still marks bit 1, so the key reads as set.
    this.valueLeafFlags.set(LeafIdentifier.AFINAME.getLeafIndex());
        this.afiName = afiName;
}

@Override
    public void safiName(Object safiName) {
    this.valueLeafFlags.set(LeafIdentifier.SAFINAME.getLeafIndex());
        this.safiName = safiName;
}
/**
 * Set config.
 *
 * @param config to be set
 */
@Override
public void config(Config config) {
    // No flag is recorded for a child, so a config set to null cannot be told apart from one never
    // assigned.
    this.config = config;
}
/**
 * Set state.
 *
 * @param state to be set
 */
@Override
public void state(State state) {
    this.state = state;
}
/**
 * Set multiTopology.
 *
 * @param multiTopology to be set
 */
@Override
public void multiTopology(MultiTopology multiTopology) {
    this.multiTopology = multiTopology;
}

@Override
    public int hashCode() {
        // The hash mixes in the child objects, so it rests on their own hashCode. It can change if
        // a child's hash changes after this object is placed in a hash-based collection.
        return Objects.hash(afiName,safiName,valueLeafFlags,config,state,multiTopology);
}

@Override
public boolean equals(Object obj) {
    if (this == obj) {
        return true;
    }
    if (obj instanceof DefaultAf) {
        DefaultAf other = (DefaultAf) obj;
        // Child containers are compared through their own equals, via deepEquals. Two entries with
        // equal keys but different state objects are therefore not equal.
        return Objects.deepEquals(this.afiName, other.afiName) &&
            Objects.deepEquals(this.safiName, other.safiName) &&
            Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
            Objects.deepEquals(this.config, other.config) &&
            Objects.deepEquals(this.state, other.state) &&
            Objects.deepEquals(this.multiTopology, other.multiTopology);
        }
        return false;
}

@Override
public String toString() {
    // Children print through their own toString, or as null when unassigned.
    return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
            .add("afiName" + "=" + this.afiName)
            .add("safiName" + "=" + this.safiName)
            .add("valueLeafFlags" + "=" + this.valueLeafFlags)
           .add("config" + "=" + config)
           .add("state" + "=" + state)
        .add("multiTopology" + "=" + multiTopology)
        .toString();
}

@Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
            return valueLeafFlags.get(leaf.getLeafIndex());
}

}
