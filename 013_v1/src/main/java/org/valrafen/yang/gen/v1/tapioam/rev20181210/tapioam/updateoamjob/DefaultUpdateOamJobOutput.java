package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.updateoamjob;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.updateoamjob.updateoamjoboutput.OamJob;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of output parameters required to update OAM job.
 */
public class DefaultUpdateOamJobOutput
            extends InnerModelObject implements UpdateOamJobOutput {
    /**
     * TAPI OAM_JOB.
     */
    protected OamJob oamJob;

    /**
     * Creates an instance of DefaultUpdateOamJobOutput.
     */
    public DefaultUpdateOamJobOutput() {
    }
    /**
     * Returns oamJob.
     * TAPI OAM_JOB.
     *
     * @return the oamJob.
     */
    @Override
    public OamJob oamJob() {
        return this.oamJob;
    }

    /**
     * Sets oamJob.
     * TAPI OAM_JOB.
     *
     * @param oamJob the oamJob to set.
     */
    @Override
    public void oamJob(OamJob oamJob) {
        this.oamJob = oamJob;
    }

    /**
     * The hash depends only on the job, so a null job gives the same hash for every empty
     * instance.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                oamJob);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only instances of this class or its subclasses can match; equality then rests on the job
        // alone.
        if (obj instanceof DefaultUpdateOamJobOutput) {
            DefaultUpdateOamJobOutput other = (DefaultUpdateOamJobOutput) obj;
            return Objects.deepEquals(this.oamJob, other.oamJob);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("oamJob=" + oamJob).toString();
    }
}
