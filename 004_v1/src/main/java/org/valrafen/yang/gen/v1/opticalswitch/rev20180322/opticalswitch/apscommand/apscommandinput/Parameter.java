package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.apscommand.apscommandinput;

import org.valrafen.yang.model.Augmentable;

/**
 * Interface for parameter.
 */
public interface Parameter
        extends Augmentable {

}
