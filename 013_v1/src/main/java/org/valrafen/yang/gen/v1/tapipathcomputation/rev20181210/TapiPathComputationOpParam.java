package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * TAPI path computation version.
 */
public class TapiPathComputationOpParam
    extends InnerModelObject
    implements TapiPathComputation {

  /**
   * Adds augmented information to the class.
   *
   * @param augmentation augmentation
   */
  public void addAugmentation(InnerModelObject augmentation) {
  }

  /**
   * Removes augmented information from the class.
   *
   * @param augmentation augmentation to be removed
   */
  public void removeAugmentation(InnerModelObject augmentation) {
  }

  /**
   * Returns map of augmented information.
   *
   * @return map of augmented information
   */
  public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
    // Always returns null and never an empty map, so callers must check before iterating.
    return null;
  }

  /**
   * Returns augmented information on the specificed entity.
   *
   * @param augClass augmented information class
   * @return augmentation
   */
  public <T extends InnerModelObject> T augmentation(Class<T> augClass) {
    // Always returns null whatever class is asked for, because addAugmentation stores nothing.
    return null;
  }
}
