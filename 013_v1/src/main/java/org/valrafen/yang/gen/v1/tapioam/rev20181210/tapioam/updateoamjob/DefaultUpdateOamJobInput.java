package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.updateoamjob;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.updateoamjob.updateoamjobinput.OamProfile;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of input parameters required to update OAM job.
 */
public class DefaultUpdateOamJobInput
            extends InnerModelObject implements UpdateOamJobInput {
    /**
     * Indicates job created by user.
     */
    protected String jobId;
    /**
     * Represents Job state.
     */
    protected String state;
    /**
     * Change in scheduling frequency.
     */
    protected String schedule;
    /**
     * valueLeafFlag keeps the track of leaf that has been set or added to the model.
     */
    protected BitSet valueLeafFlags;
    /**
     * TAPI OAM profile.
     */
    protected OamProfile oamProfile;

    /**
     * Creates an instance of DefaultUpdateOamJobInput.
     */
    public DefaultUpdateOamJobInput() {
        // The flags start empty, so no leaf reports as set until its setter runs, even if the
        // field is still null.
        valueLeafFlags = new BitSet();
    }
    /**
     * Returns jobId.
     * Indicates job created by user.
     *
     * @return the jobId.
     */
    @Override
    public String jobId() {
        return this.jobId;
    }

    /**
     * Returns state.
     * Represents Job state.
     *
     * @return the state.
     */
    @Override
    public String state() {
        return this.state;
    }

    /**
     * Returns schedule.
     * Change in scheduling frequency.
     *
     * @return the schedule.
     */
    @Override
    public String schedule() {
        return this.schedule;
    }

    /**
     * Returns value leaf flags.
     * valueLeafFlag keeps the track of leaf that has been set or added to the model.
     *
     * @return the leaf flags.
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so changes made through it alter this object's set state, hash
        // and equality.
        return this.valueLeafFlags;
    }

    /**
     * Returns oamProfile.
     * TAPI OAM profile.
     *
     * @return the oamProfile.
     */
    @Override
    public OamProfile oamProfile() {
        return this.oamProfile;
    }

    /**
     * Sets jobId.
     * Indicates job created by user.
     *
     * @param jobId the jobId to set.
     */
    @Override
    public void jobId(String jobId) {
        // The flag is set even when null is passed, so setting null still marks jobId as set.
        valueLeafFlags.set(LeafIdentifier.JOBID.getLeafIndex());
        this.jobId = jobId;
    }

    /**
     * Sets state.
     * Represents Job state.
     *
     * @param state the state to set.
     */
    @Override
    public void state(String state) {
        // Marks bit 2 for state; once set, the flag stays set for the life of the object.
        valueLeafFlags.set(LeafIdentifier.STATE.getLeafIndex());
        this.state = state;
    }

    /**
     * Sets schedule.
     * Change in scheduling frequency.
     *
     * @param schedule the schedule to set.
     */
    @Override
    public void schedule(String schedule) {
        // Marks bit 3 for schedule; once set, the flag stays set for the life of the object.
        valueLeafFlags.set(LeafIdentifier.SCHEDULE.getLeafIndex());
        this.schedule = schedule;
    }

    /**
     * Sets oamProfile.
     * TAPI OAM profile.
     *
     * @param oamProfile the oamProfile to set.
     */
    @Override
    public void oamProfile(OamProfile oamProfile) {
        // The profile has no leaf identifier, so setting it touches no flag and isLeafValueSet
        // cannot report it.
        this.oamProfile = oamProfile;
    }

    /**
     * The flags are hashed along with the values, so equal values set in different ways can hash
     * differently.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                jobId,
                state,
                schedule,
                valueLeafFlags,
                oamProfile);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultUpdateOamJobInput) {
            DefaultUpdateOamJobInput other = (DefaultUpdateOamJobInput) obj;
            // Equality also needs the same set flags, so a leaf set to null differs from one never
            // set.
            return Objects.deepEquals(this.jobId, other.jobId) &&
                    Objects.deepEquals(this.state, other.state) &&
                    Objects.deepEquals(this.schedule, other.schedule) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.oamProfile, other.oamProfile);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("jobId=" + jobId)
                .add("state=" + state)
                .add("schedule=" + schedule)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("oamProfile=" + oamProfile).toString();
    }
    /**
     * Reads the bit for the given leaf: JOBID bit 1, STATE bit 2, SCHEDULE bit 3.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
