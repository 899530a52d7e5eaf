package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.getmeg;

import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.getmeg.getmegoutput.Meg;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of output for get-meg RPC.
 */
public interface GetMegOutput extends
        Augmentable {


    /**
     * Getter for meg container.
     *
     * @return meg
     */
    Meg meg();



    /**
     * Setter for meg container.
     */
    void meg(Meg meg);
}
