package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.updateoamjob;

import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.updateoamjob.updateoamjoboutput.OamJob;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of UpdateOamJobOutput.
 */
public interface UpdateOamJobOutput
        extends
        Augmentable {

    /**
    * Returns oamJob.
    * TAPI OAM_JOB.
    *
    * @return oamJob.
    */
    OamJob oamJob();

    /**
    * Sets oamJob.
    * TAPI OAM_JOB.
    *
    * @param oamJob oamJob to be set
    */
    void oamJob(OamJob oamJob);

}
