package org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents an interface specific operation input parameters, which represents
 * the configuration and operational state data model.
 */
public class CienaWaveserverPtpModemOpParam
        extends InnerModelObject implements CienaWaveserverPtpModem {

  /**
   * Stub Implementation. No Need for implementation in this model.
   *
   * @param augmentInstance Augment instance that need to be added
   */
  public void addAugmentation(InnerModelObject augmentInstance) {
  }

  /**
   * Stub Implementation. No Need for implementation in this model.
   *
   * @param augmentInstance Augment instance that need to be removed
   */
  public void removeAugmentation(InnerModelObject augmentInstance) {
  }

  /**
   * Stub Implementation. No Need for implementation in this model.
   *
   * @return always null
   */
  public Map<Class<? extends InnerModelObject>,
                  InnerModelObject> augmentations() {
    // Returns null rather than an empty map, so callers must check for null before reading
    // augmentations.
    return null;
  }

  /**
   * Stub Implementation. No Need for implementation in this model.
   *
   * @param augmentClass Augment class that need to be retrieved
   * @param <T> Augment instance type
   * @return always null
   */
  public <T extends InnerModelObject> T
      augmentation(Class<T> augmentClass) {
    // Always null whatever class is asked for, since additions through addAugmentation are
    // discarded.
    return null;
  }
}
