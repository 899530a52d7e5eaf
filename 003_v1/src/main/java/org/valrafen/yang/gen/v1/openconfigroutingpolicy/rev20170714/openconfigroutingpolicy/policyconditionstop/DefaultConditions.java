/*
 * Groups the six children of a policy conditions node: configuration, state, and the prefix-set,
 * neighbor-set, tag-set and interface match conditions. Each child is a separate object reached
 * through a plain getter and setter pair, and none of them is created here. No leaf-flag BitSet is
 * kept, so an unset child and one explicitly set to null look the same. Equality, hashing and
 * toString all walk the six children in the same order.
 */
package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.policyconditionstop;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.matchinterfaceconditiontop.MatchInterface;
import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.neighborsetconditiontop.MatchNeighborSet;
import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.prefixsetconditiontop.MatchPrefixSet;
import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.tagsetconditiontop.MatchTagSet;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation for conditions Node.
 */
public class DefaultConditions
 extends InnerModelObject implements Conditions {


	/**
             * Attribute position for config.
     */
    protected org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.policyconditionstop.conditions.Config config;

	/**
             * Attribute position for state.
     */
    protected org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.policyconditionstop.conditions.State state;

	/**
             * Attribute position for matchPrefixSet.
     */
    protected MatchPrefixSet matchPrefixSet;

	/**
             * Attribute position for matchNeighborSet.
     */
    protected MatchNeighborSet matchNeighborSet;

	/**
             * Attribute position for matchTagSet.
     */
    protected MatchTagSet matchTagSet;

	/**
             * Attribute position for matchInterface.
     */
    protected MatchInterface matchInterface;




    /**
     * Every getter returns the stored reference as is, which stays null until the matching setter
     * runs.
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.policyconditionstop.conditions.Config config() {
        // The Config and State types are written fully qualified; they refer to the conditions
        // subpackage.
        return  config;
    }

    @Override
    public org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.policyconditionstop.conditions.State state() {
        return  state;
    }

    @Override
    public MatchPrefixSet matchPrefixSet() {
        return  matchPrefixSet;
    }

    @Override
    public MatchNeighborSet matchNeighborSet() {
        return  matchNeighborSet;
    }

    @Override
    public MatchTagSet matchTagSet() {
        return  matchTagSet;
    }

    @Override
    public MatchInterface matchInterface() {
        return  matchInterface;
    }

    /**
     * Each setter stores the caller's reference without copying, so later changes to the passed
     * object show through this node; null is accepted and clears the child.
     */
    @Override
    public void config(org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.policyconditionstop.conditions.Config config) {
        this.config = config;
    }

    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.policyconditionstop.conditions.State state) {
        this.state = state;
    }

    @Override
    public void matchPrefixSet(MatchPrefixSet matchPrefixSet) {
        // No validation or cross-checking between match conditions happens here, so any
        // combination of them may be present.
        this.matchPrefixSet = matchPrefixSet;
    }

    @Override
    public void matchNeighborSet(MatchNeighborSet matchNeighborSet) {
        this.matchNeighborSet = matchNeighborSet;
    }

    @Override
    public void matchTagSet(MatchTagSet matchTagSet) {
        this.matchTagSet = matchTagSet;
    }

    @Override
    public void matchInterface(MatchInterface matchInterface) {
        this.matchInterface = matchInterface;
    }

    @Override
    public int hashCode() {
        // Objects.hash tolerates null children, so a node with nothing set still hashes without
        // error; the result depends on each child's own hashCode.
        return Objects.hash(config, state, matchPrefixSet, matchNeighborSet
        , matchTagSet, matchInterface);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test admits subclasses; equality then rests only on the six children.
        if (obj instanceof DefaultConditions) {
            DefaultConditions other = (DefaultConditions) obj;
            // Objects.deepEquals handles null on either side and otherwise calls each child's own
            // equals, so two nodes are equal only when all six children compare equal pairwise.
            return Objects.deepEquals(this.config, other.config) &&
                Objects.deepEquals(this.state, other.state) &&
                Objects.deepEquals(this.matchPrefixSet, other.matchPrefixSet) &&
                Objects.deepEquals(this.matchNeighborSet, other.matchNeighborSet) &&
                Objects.deepEquals(this.matchTagSet, other.matchTagSet) &&
                Objects.deepEquals(this.matchInterface, other.matchInterface);
        }
        return false;
    }

    @Override
    public String toString() {
        // Each child is rendered with its own toString, and an unset child prints as null, for
        // example "DefaultConditions{config=null, state=null, ...}".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("config=" + config)
            .add("state=" + state)
            .add("matchPrefixSet=" + matchPrefixSet)
            .add("matchNeighborSet=" + matchNeighborSet)
            .add("matchTagSet=" + matchTagSet)
            .add("matchInterface=" + matchInterface)
            .toString();
    }
}
