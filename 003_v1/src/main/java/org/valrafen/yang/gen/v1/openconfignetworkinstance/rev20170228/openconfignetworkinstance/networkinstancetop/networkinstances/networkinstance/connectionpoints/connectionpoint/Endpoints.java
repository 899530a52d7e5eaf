/*
 * Declares the endpoint container of a connection point. DefaultEndpoints in this package
 * implements it with a list created on first append, and the three methods read, replace or append
 * to that list.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.endpoints.Endpoint;
import org.valrafen.yang.model.Augmentable;

public interface Endpoints extends Augmentable {

    List<Endpoint> endpoint();

    void endpoint(List<Endpoint> endpoint);

    void addToEndpoint(Endpoint addTo);
}
