/*
 * Declares a node holding a logging-options Config and a logging-options State. Each is read by a
 * no-argument method and replaced by a same-named one-argument method. Being Augmentable, it can
 * also carry extra data through that interface.
 */
package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonstructure.bgpcommonstructureneighborgrouploggingoptions;

import org.valrafen.yang.model.Augmentable;

public interface LoggingOptions extends Augmentable {

    org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonstructure.bgpcommonstructureneighborgrouploggingoptions.loggingoptions.Config
        config();

    org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonstructure.bgpcommonstructureneighborgrouploggingoptions.loggingoptions.State
        state();

    void
        config(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonstructure
        .bgpcommonstructureneighborgrouploggingoptions.loggingoptions.Config config);

    void
        state(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonstructure
        .bgpcommonstructureneighborgrouploggingoptions.loggingoptions.State state);
}
