/*
 * Keeps the list of network-instance entries for the NetworkInstances contract. The list can be
 * replaced whole through the setter or grown one entry at a time through addToNetworkInstance, and
 * equality, hashing and printing all depend on that list alone.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.NetworkInstance;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultNetworkInstances extends InnerModelObject implements NetworkInstances {
  /**
   * Null until it is set or the first entry is added.
   */
  protected List<NetworkInstance> networkInstance;

  @Override
  public List<NetworkInstance> networkInstance() {
      return this.networkInstance;
  }

  @Override
  public void networkInstance(List<NetworkInstance> networkInstance) {
      // Stores the caller's list reference as given, so later changes the caller makes to that
      // list show up here.
      this.networkInstance = networkInstance;
  }

  @Override
  public void addToNetworkInstance(NetworkInstance networkInstance) {
    // Creates the list on first use, so adding works even when the setter was never called.
    if (this.networkInstance == null) {
        this.networkInstance = new ArrayList<>();
    }
      // ArrayList accepts duplicates and null, so the same entry added twice appears twice.
      this.networkInstance.add(networkInstance);
  }

  @Override
  public int hashCode() {
      return Objects.hash(
                          networkInstance);
  }

  @Override
  public boolean equals(Object obj) {
      if (this == obj) {
          return true;
      }
      if (obj instanceof DefaultNetworkInstances) {
          DefaultNetworkInstances other = (DefaultNetworkInstances) obj;
          // A null list and an empty list are not equal, for example after networkInstance(new
          // ArrayList<>()) versus never setting it.
          return Objects.deepEquals(networkInstance, other.networkInstance);
      }
      return false;
  }

  @Override
  public String toString() {
    return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                      .add("networkInstance=" + networkInstance)
                      .toString();
  }

}
