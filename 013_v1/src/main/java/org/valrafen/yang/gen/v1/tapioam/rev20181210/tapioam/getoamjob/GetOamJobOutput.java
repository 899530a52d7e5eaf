package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.getoamjob;

import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.getoamjob.getoamjoboutput.OamJob;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of output parameters for rpc getOamJob.
 */
public interface GetOamJobOutput
    extends Augmentable {
    /**
     *  The OAM Job
     */
    OamJob oamJob();


    /**
     * The container child has no leaf flag, so setting it records nothing beyond the reference.
     */
    void oamJob(OamJob oamJob);

}
