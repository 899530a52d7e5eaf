package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.createoamjob;

import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.createoamjob.createoamjoboutput.OamJob;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface of tapioam:output.
 */
public interface CreateOamJobOutput extends Augmentable {

    /**
     * Get the tapioam:oamJob.
     *
     * @return  oamJob
     */
    OamJob oamJob();

    /**
     * Set the tapioam:oamJob.
     *
     * @param oamJob oamJob
     */
     void oamJob(OamJob oamJob);
}
