package org.valrafen.yang.gen.v1.tapicommon.rev20181210;

import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.RpcService;

/**
 * Represents tapi-common rpc Service.
 */
public interface TapiCommonService extends RpcService {
    /**
     * Acts as an implementation for RPC defined as "update-service-interface-point" in yang.
     */
    RpcOutput updateServiceInterfacePoint(RpcInput input);

    /**
     * Acts as an implementation for RPC defined as "get-service-interface-point-list" in yang.
     */
    RpcOutput getServiceInterfacePointList(RpcInput input);

    /**
     * Acts as an implementation for RPC defined as "get-service-interface-point-details" in yang.
     */
    RpcOutput getServiceInterfacePointDetails(RpcInput input);

}
