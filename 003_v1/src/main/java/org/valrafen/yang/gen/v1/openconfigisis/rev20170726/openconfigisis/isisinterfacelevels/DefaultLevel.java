/*
 * Holds one per-level entry of an interface: a level-number leaf plus references to seven child
 * containers for config, state, packet counters, adjacencies, timers, AFI/SAFI and hello
 * authentication. Only the level-number setter writes to valueLeafFlags, so isLeafValueSet can
 * report whether that leaf was assigned. The child-container setters just store the reference and
 * leave the flags alone. equals, hashCode and toString all read the same nine fields, the flags
 * included.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevels;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup.Adjacencies;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup.AfiSafi;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup.Config;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup.HelloAuthentication;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup.PacketCounters;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup.State;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup.Timers;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of per-level parameters of the interface.
 */

public class DefaultLevel
        extends InnerModelObject implements Level, MultiInstanceObject<LevelKeys> {
    /**
     * Level-number of this entry.
     */
    protected Object levelNumber;
    /**
     * Returns null until the setter runs; the leaf is typed Object and no type or range check is
     * applied here.
     */
    @Override
    public Object levelNumber() {
        return levelNumber;
    }
    /**
    * Keeps track of the leafs which has been set to a value.
    */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Hands out the field itself rather than a copy, so a caller that flips bits changes what
     * isLeafValueSet, equals and hashCode see for this object.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Configuration parameters of the interface relating to the level.
     */
    protected Config config;
    /**
     * This and the other child getters return null until the matching setter has been called.
     */
    @Override
    public Config config() {
        return this.config;
    }
    /**
     * State parameters of the interface relating to the level.
     */
    protected State state;
    @Override
    public State state() {
        return this.state;
    }
    /**
     * Per-level packet counters for the interface.
     */
    protected PacketCounters packetCounters;
    @Override
    public PacketCounters packetCounters() {
        return this.packetCounters;
    }
    /**
     * Per-level adjacency information relating to the interface.
     */
    protected Adjacencies adjacencies;
    @Override
    public Adjacencies adjacencies() {
        return this.adjacencies;
    }
    /**
     * Per-level timers relating to the interface.
     */
    protected Timers timers;
    @Override
    public Timers timers() {
        return this.timers;
    }
    /**
     * Per-level AFI/SAFI parameters relating to the interface.
     */
    protected AfiSafi afiSafi;
    @Override
    public AfiSafi afiSafi() {
        return this.afiSafi;
    }
    /**
     * Per-level hello authentication.
     */
    protected HelloAuthentication helloAuthentication;
    @Override
    public HelloAuthentication helloAuthentication() {
        return this.helloAuthentication;
    }

    @Override
    public void levelNumber(Object levelNumber) {
        // LEVELNUMBER carries index 1, so bit 1 is set and bit 0 stays unused; the flag is set
        // even when the value passed is null.
        valueLeafFlags.set(LeafIdentifier.LEVELNUMBER.getLeafIndex());
        this.levelNumber = levelNumber;
    }
    @Override
    public void config(Config config) {
        // No flag is recorded for child containers, so isLeafValueSet cannot tell whether config
        // was assigned; a null check on the getter is the only signal.
        this.config = config;
    }
    @Override
    public void state(State state) {
        this.state = state;
    }
    @Override
    public void packetCounters(PacketCounters packetCounters) {
        this.packetCounters = packetCounters;
    }
    @Override
    public void adjacencies(Adjacencies adjacencies) {
        this.adjacencies = adjacencies;
    }
    @Override
    public void timers(Timers timers) {
        this.timers = timers;
    }
    @Override
    public void afiSafi(AfiSafi afiSafi) {
        this.afiSafi = afiSafi;
    }
    @Override
    public void helloAuthentication(HelloAuthentication helloAuthentication) {
        this.helloAuthentication = helloAuthentication;
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so entries equal under equals share a
        // hash code; because the flags take part, an entry whose levelNumber was set to null
        // differs from one never set.
        return Objects.hash(levelNumber, valueLeafFlags, config, state, packetCounters, adjacencies, timers, afiSafi, helloAuthentication);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // Only DefaultLevel instances can match; another Level implementation holding identical
        // values compares false.
        if (obj instanceof DefaultLevel) {
            DefaultLevel other = (DefaultLevel) obj;
            // deepEquals compares levelNumber by content if it is an array, and delegates each
            // child container to its own equals.
            return Objects.deepEquals(this.levelNumber,
                                      other.levelNumber) &&
                    Objects.deepEquals(this.valueLeafFlags,
                                       other.valueLeafFlags) &&
                    Objects.deepEquals(this.config,
                                       other.config) &&
                    Objects.deepEquals(this.state,
                                       other.state) &&
                    Objects.deepEquals(this.packetCounters,
                                       other.packetCounters) &&
                    Objects.deepEquals(this.adjacencies,
                                       other.adjacencies) &&
                    Objects.deepEquals(this.timers,
                                       other.timers) &&
                    Objects.deepEquals(this.afiSafi,
                                       other.afiSafi) &&
                    Objects.deepEquals(this.helloAuthentication,
                                       other.helloAuthentication);
        }
        return false;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, with unset children shown as null; once levelNumber
        // is set the flags print as {1}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("levelNumber=" + levelNumber)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("config=" + config)
                .add("state=" + state)
                .add("packetCounters=" + packetCounters)
                .add("adjacencies=" + adjacencies)
                .add("timers=" + timers)
                .add("afiSafi=" + afiSafi)
                .add("helloAuthentication=" + helloAuthentication)
                .toString();
    }

    /**
     * To validate whether a specified leaf is set or not.
     * Returns true if set, false if not.
     *
     * @param leaf leaf identifier
     * @return true if set, false if not
     */
    @Override
    public boolean isLeafValueSet(Level.LeafIdentifier leaf) {
        // BitSet.get returns false for a bit never set, so a fresh entry reports false; a null
        // leaf throws NullPointerException when its index is read.
        return valueLeafFlags
                 .get(leaf.getLeafIndex());
    }

}
