/*
 * Holds the root networkInstances container as a plain mutable object. Value semantics rest on
 * that single field: hashCode, equals and toString each read only it, and the augmentation methods
 * keep no state.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.NetworkInstances;
import org.valrafen.yang.model.InnerModelObject;

public class OpenconfigNetworkInstanceOpParam extends InnerModelObject implements OpenconfigNetworkInstance {
  /**
   * Null until the setter is called.
   */
  protected NetworkInstances networkInstances;

  @Override
  public NetworkInstances networkInstances() {
      return this.networkInstances;
  }

  @Override
  public void networkInstances(NetworkInstances networkInstances) {
      this.networkInstances = networkInstances;
  }

    /**
     * Adding or removing an augmentation has no effect, and both lookups return null, so callers
     * must handle a null result.
     */
    public void addAugmentation(InnerModelObject augmentation) {
    }
    public void  removeAugmentation(InnerModelObject augmentation) {
    }
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }
    public <T extends InnerModelObject> T augmentation(Class<T> augmentationClass) {
        return null;
    }

  /**
   * Depends only on the field, and a null field gives a stable hash, so objects that are equal
   * also hash the same.
   */
  @Override
  public int hashCode() {
      return Objects.hash(
                          networkInstances);
  }

  @Override
  public boolean equals(Object obj) {
      if (this == obj) {
          return true;
      }
      // Uses instanceof, so a subclass instance with the same field also counts as equal.
      // deepEquals treats two null fields as equal.
      if (obj instanceof OpenconfigNetworkInstanceOpParam) {
          OpenconfigNetworkInstanceOpParam other = (OpenconfigNetworkInstanceOpParam) obj;
          return Objects.deepEquals(networkInstances, other.networkInstances);
      }
      return false;
  }

  @Override
  public String toString() {
    // Prints the class name and the field, for example
    // "OpenconfigNetworkInstanceOpParam{networkInstances=null}" when nothing is set.
    return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                      .add("networkInstances=" + networkInstances)
                      .toString();
  }

}
