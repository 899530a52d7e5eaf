/*
 * Declares a node pairing a route-reflector Config with a route-reflector State. Each is read by a
 * no-argument method and set by a same-named one-argument method. The types are written with full
 * package names because the logging-options package declares types with the same simple names.
 */
package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonstructure.bgpcommonstructureneighborgrouproutereflector;

import org.valrafen.yang.model.Augmentable;

public interface RouteReflector extends Augmentable {

    org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonstructure.bgpcommonstructureneighborgrouproutereflector.routereflector.Config
        config();

    org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonstructure.bgpcommonstructureneighborgrouproutereflector.routereflector.State
        state();

    void
        config(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonstructure
        .bgpcommonstructureneighborgrouproutereflector.routereflector.Config
        config);

    void
        state(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonstructure
        .bgpcommonstructureneighborgrouproutereflector.routereflector.State state);
}
