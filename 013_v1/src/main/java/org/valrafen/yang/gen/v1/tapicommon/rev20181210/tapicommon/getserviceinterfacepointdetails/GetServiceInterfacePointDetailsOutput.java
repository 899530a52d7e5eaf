package org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.getserviceinterfacepointdetails;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.getserviceinterfacepointdetails.getserviceinterfacepointdetailsoutput.Sip;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of output
 * information for RPC getServiceInterfacePointDetails.
 */
public
interface GetServiceInterfacePointDetailsOutput
    extends Augmentable {
  /**
   * Gets sip from GetServiceInterfacePointDetailsOutput.
   *
   * @return sip.
   */

  Sip sip();

  /**
   * Sets sip to GetServiceInterfacePointDetailsOutput.
   *
   * @param sip the value to be set
   */

  void sip(
      Sip sip);
}
