/*
 * Declares a node holding one Config and one State child, each read through a no-argument accessor
 * and replaced through a one-argument method of the same name, and extends Augmentable.
 */
package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonrouteselectionoptions;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonrouteselectionoptions.routeselectionoptions.Config;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonrouteselectionoptions.routeselectionoptions.State;
import org.valrafen.yang.model.Augmentable;

public interface RouteSelectionOptions extends Augmentable {


    Config config();

    State state();

    void config(Config config);

    void state(State state);

}
