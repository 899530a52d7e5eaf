package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.computep2ppath;

import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.computep2ppath.computep2ppathoutput.Service;
import org.valrafen.yang.model.Augmentable;

/**
 * The output carries a single service, which may be null until it is set.
 */
public interface ComputeP2PpathOutput extends Augmentable {

  /**
   * Get the service of ComputeP2PpathOutput.
   *
   * @return the service
   */
  Service service();

  /**
   * Set the service to this ComputeP2PpathOutput.
   *
   * @param service that needs to be set.
   */
  void service(Service service);
}
