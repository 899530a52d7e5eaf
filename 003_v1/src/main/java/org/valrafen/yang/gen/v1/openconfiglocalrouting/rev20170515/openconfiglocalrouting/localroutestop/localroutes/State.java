package org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localroutestop.localroutes;

import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data for local routes.
 */
public interface State
        extends
        Augmentable {

}
