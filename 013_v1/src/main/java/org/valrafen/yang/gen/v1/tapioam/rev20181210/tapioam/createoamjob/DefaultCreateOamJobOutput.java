/*
 * Wraps the single OAM job returned by the create-oam-job RPC and gives value-based equality,
 * hashing and a readable string from that one field.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.createoamjob;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.createoamjob.createoamjoboutput.OamJob;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of output for create-oam-job RPC.
 */
public class DefaultCreateOamJobOutput extends InnerModelObject
        implements CreateOamJobOutput {

    /**
     * Null until the setter is called; unlike the input object, no leaf flag records whether it
     * was set.
     */
    protected OamJob oamJob;


    @Override
    public OamJob oamJob() {
        return oamJob;
    }

    @Override
    public void oamJob(OamJob oamJob) {
        this.oamJob = oamJob;
    }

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
        if (obj instanceof DefaultCreateOamJobOutput) {
            DefaultCreateOamJobOutput other = (DefaultCreateOamJobOutput) obj;
            // Both equals and hashCode depend only on oamJob, so two outputs holding equal jobs,
            // or both holding null, compare equal and hash alike.
            return Objects.deepEquals(oamJob, other.oamJob);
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
