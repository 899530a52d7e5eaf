package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317;

import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.RpcService;

/**
 * Service interface exported by mseaunievcinterface module for
 * rpc ztp-reset-and-reboot.
 */
public interface MseaUniEvcInterfaceService
    extends RpcService {

 /**
  * Service defined RPC call for ztp-reset-and-reboot.
  */

    RpcOutput ztpResetAndReboot(RpcInput input);
}
