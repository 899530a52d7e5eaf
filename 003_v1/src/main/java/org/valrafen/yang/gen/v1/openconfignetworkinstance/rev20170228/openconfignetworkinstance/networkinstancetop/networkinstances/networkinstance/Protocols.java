/*
 * Declares a container of protocol entries whose list can be read, replaced as a whole, or grown
 * one entry at a time through addToProtocol.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.protocols.Protocol;
import org.valrafen.yang.model.Augmentable;

public interface Protocols extends Augmentable {

    List<Protocol> protocol();

    void protocol(List<Protocol> protocol);

    void addToProtocol(Protocol addTo);
}
