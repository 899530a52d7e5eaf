/*
 * Contract for the container holding the network-instance list, offering whole-list get and set
 * plus single-entry append, and it inherits augmentation support from Augmentable.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.NetworkInstance;
import org.valrafen.yang.model.Augmentable;

public interface NetworkInstances extends Augmentable {
  public List<NetworkInstance> networkInstance();

  public void networkInstance(List<NetworkInstance> networkInstance);

  /**
   * In the shown implementation this creates the list when it is null before appending.
   */
  public void addToNetworkInstance(NetworkInstance networkInstance);

}
