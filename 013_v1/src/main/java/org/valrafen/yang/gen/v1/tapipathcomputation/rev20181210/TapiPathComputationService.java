package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210;

import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.RpcService;

/**
 * Service defining RPCs for module tapi-path-computation.
 */
public interface TapiPathComputationService extends RpcService {
  /**
   * Implements RPC operation compute-p2p-path.
   *
   * @param input data of RPC.
   * @return output reply type of RPC.
   */
  RpcOutput computeP2Ppath(RpcInput input);

  /**
   * Implements RPC operation optimize-p2p-path.
   *
   * @param input data of RPC.
   * @return output reply type of RPC.
   */
  RpcOutput optimizeP2Ppath(RpcInput input);

  /**
   * Implements RPC operation delete-p2p-path.
   *
   * @param input data of RPC.
   * @return output reply type of RPC.
   */
  RpcOutput deleteP2Ppath(RpcInput input);

}
