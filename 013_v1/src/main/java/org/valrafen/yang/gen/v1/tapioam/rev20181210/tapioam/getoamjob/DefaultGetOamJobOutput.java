/*
 * Wraps the single OamJob result of the getOamJob request behind a getter and a setter. Unlike the
 * input class it keeps no value flags, so a null oamJob cannot be told apart from one never
 * assigned.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.getoamjob;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.getoamjob.getoamjoboutput.OamJob;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of output parameters for rpc getOamJob.
 */
public class DefaultGetOamJobOutput
    extends InnerModelObject
    implements GetOamJobOutput {

    protected OamJob oamJob;

    /**
     *  The OAM Job
     */
    @Override
    public OamJob oamJob() {
        return oamJob;
    }


    @Override
    public void oamJob(OamJob oamJob) {
        // This is a plain assignment with no flag bookkeeping, and null is stored as given.
        this.oamJob = oamJob;
    }

    @Override
    public int hashCode() {
        // Hashes only the job, matching equals, which also compares only the job.
        return Objects.hash(oamJob);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGetOamJobOutput) {
            DefaultGetOamJobOutput other = (DefaultGetOamJobOutput) obj;
            // Delegates to OamJob's own equals, so two outputs match only as far as their jobs
            // compare equal; two null jobs count as equal.
            return Objects.deepEquals(this.oamJob, other.oamJob);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("oamJob=" + oamJob)
                .toString();
    }

}
