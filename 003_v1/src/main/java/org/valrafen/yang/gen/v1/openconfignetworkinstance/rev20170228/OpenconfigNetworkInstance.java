/*
 * Contract for the root container, with a getter and setter pair for its networkInstances child.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228;

import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.NetworkInstances;

public interface OpenconfigNetworkInstance {
  public NetworkInstances networkInstances();

  public void networkInstances(NetworkInstances networkInstances);

}
