package org.valrafen.yang.gen.v1.opticalswitch.rev20180322;

import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.RpcService;

/**
 * RPC Service associated to the rpc objects.
 * This will have methods corresponding to rpc defined in YANG.
 */
public interface OpticalSwitchService
        extends RpcService {

    /**
     * RPC method.
     *
     * @param input Data needed by the operation according to the YANG model
     * @return The resulting instance of RpcOutput
     */
    public RpcOutput portSetState(RpcInput input);

    /**
     * RPC method.
     *
     * @param input Data needed by the operation according to the YANG model
     * @return The resulting instance of RpcOutput
     */
    public RpcOutput setCurrentDatetime(RpcInput input);

    /**
     * RPC method.
     *
     * @param input Data needed by the operation according to the YANG model
     * @return The resulting instance of RpcOutput
     */
    public RpcOutput systemRestart(RpcInput input);

    /**
     * RPC method.
     *
     * @param input Data needed by the operation according to the YANG model
     * @return The resulting instance of RpcOutput
     */
    public RpcOutput systemRestartCancel(RpcInput input);

    /**
     * RPC method.
     *
     * @param input Data needed by the operation according to the YANG model
     * @return The resulting instance of RpcOutput
     */
    public RpcOutput apsCommand(RpcInput input);

    /**
     * RPC method.
     *
     * @param input Data needed by the operation according to the YANG model
     * @return The resulting instance of RpcOutput
     */
    public RpcOutput apsActivate(RpcInput input);

    /**
     * RPC method.
     *
     * @param input Data needed by the operation according to the YANG model
     * @return The resulting instance of RpcOutput
     */
    public RpcOutput radiusServerSetPosition(RpcInput input);

}
