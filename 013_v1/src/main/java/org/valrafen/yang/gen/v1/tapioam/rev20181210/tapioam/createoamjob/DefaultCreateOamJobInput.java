/*
 * Carries the parameters of a create-oam-job request: three scalar leaves, a list of service end
 * points and a profile. Each scalar setter also marks its leaf in a BitSet, so isLeafValueSet can
 * tell whether a leaf was ever assigned, even to null. The list and the profile have no flag.
 * Equality and hashing cover all six fields, the flags included.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.createoamjob;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.OamJobTypeTypedef;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.createoamjob.createoamjobinput.OamProfile;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.createoamjob.createoamjobinput.OamServiceEndPoint;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of input for create-oam-job RPC.
 */
public class DefaultCreateOamJobInput extends InnerModelObject
        implements CreateOamJobInput {

    /**
     * Whether each of these three scalar leaves was supplied is tracked in valueLeafFlags, not by
     * checking for null.
     */
    protected OamJobTypeTypedef oamJobType;

    protected String state;

    protected String schedule;

    /**
     * Represents boolean flags corresponding to leaf attributes.
     */
    protected BitSet valueLeafFlags = new BitSet();

    protected List<OamServiceEndPoint> oamServiceEndPoint;

    protected OamProfile oamProfile;


    @Override
    public OamJobTypeTypedef oamJobType() {
        return oamJobType;
    }

    @Override
    public String state() {
        return state;
    }

    @Override
    public String schedule() {
        return schedule;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so a caller that sets or clears bits on it changes what
        // isLeafValueSet and equals report.
        return valueLeafFlags;
    }

    @Override
    public List<OamServiceEndPoint> oamServiceEndPoint() {
        return oamServiceEndPoint;
    }

    @Override
    public OamProfile oamProfile() {
        return oamProfile;
    }

    @Override
    public void oamJobType(OamJobTypeTypedef oamJobType) {
        // The flag is set before the value and whatever the value is, so oamJobType(null) still
        // marks index 1 as set; nothing in this class ever clears a flag.
        this.valueLeafFlags.set(CreateOamJobInput.LeafIdentifier.OAMJOBTYPE.getLeafIndex());
        this.oamJobType = oamJobType;
    }

    @Override
    public void state(String state) {
        this.valueLeafFlags.set(CreateOamJobInput.LeafIdentifier.STATE.getLeafIndex());
        this.state = state;
    }

    @Override
    public void schedule(String schedule) {
        this.valueLeafFlags.set(CreateOamJobInput.LeafIdentifier.SCHEDULE.getLeafIndex());
        this.schedule = schedule;
    }

    @Override
    public void oamServiceEndPoint(List<OamServiceEndPoint> oamServiceEndPoint) {
        this.oamServiceEndPoint = oamServiceEndPoint;
    }

    @Override
    public void oamProfile(OamProfile oamProfile) {
        this.oamProfile = oamProfile;
    }

    @Override
    public void addToOamServiceEndPoint(OamServiceEndPoint oamServiceEndPoint) {
        // Creates the list on the first add; after a setter call, the element is appended to the
        // caller's own list instead.
        if (this.oamServiceEndPoint == null) {
            this.oamServiceEndPoint = new ArrayList<>();
        }
        this.oamServiceEndPoint.add(oamServiceEndPoint);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                oamJobType,
                state,
                schedule,
                valueLeafFlags,
                oamServiceEndPoint,
                oamProfile);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCreateOamJobInput) {
            DefaultCreateOamJobInput other = (DefaultCreateOamJobInput) obj;
            // Flags take part in equality. An input on which state(null) was called differs from a
            // fresh one: both hold a null state, but only the first has bit 2 set.
            return Objects.deepEquals(oamJobType, other.oamJobType) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(schedule, other.schedule) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(oamServiceEndPoint, other.oamServiceEndPoint) &&
                    Objects.deepEquals(oamProfile, other.oamProfile);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("oamJobType=" + oamJobType)
                .add("state=" + state)
                .add("schedule=" + schedule)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("oamServiceEndPoint=" + oamServiceEndPoint)
                .add("oamProfile=" + oamProfile)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(CreateOamJobInput.LeafIdentifier leaf) {
        // Reads the bit at the enum's index (1, 2 or 3); bit 0 is never set. A null leaf argument
        // throws NullPointerException at getLeafIndex.
        return this.valueLeafFlags.get(leaf.getLeafIndex());  }

}
