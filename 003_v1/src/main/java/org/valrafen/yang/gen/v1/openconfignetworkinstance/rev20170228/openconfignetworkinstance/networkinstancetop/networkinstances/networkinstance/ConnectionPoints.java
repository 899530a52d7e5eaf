/*
 * Declares a container for an ordered list of ConnectionPoint entries that can be read whole,
 * replaced whole, or grown one entry at a time.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.ConnectionPoint;
import org.valrafen.yang.model.Augmentable;

public interface ConnectionPoints extends Augmentable {

    public List<ConnectionPoint> connectionPoint();

    public void connectionPoint(List<ConnectionPoint> connectionPoint);

    public void addToConnectionPoint(ConnectionPoint addTo);
}
