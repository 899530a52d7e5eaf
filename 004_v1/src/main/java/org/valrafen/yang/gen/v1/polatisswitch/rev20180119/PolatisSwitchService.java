package org.valrafen.yang.gen.v1.polatisswitch.rev20180119;

import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.RpcService;

/**
 * Interface for operational RPCs in polatis-switch.
 */
@javax.annotation.Generated("org.valrafen.yang.compiler.plugin.java.JavaRpcInterfaceGenerator")
public interface PolatisSwitchService extends RpcService {

    /**
     * RPC call to clear notification identifiers.
     *
     * @param inputs input instance containing notification identifiers that need to be cleared
     * @return successful or in case of failure an error response
     */
    RpcOutput clearNotificationIds(RpcInput inputs);

    /**
     * RPC call to set configuration data of a port.
     *
     * @param inputs input instance containing configuration data that need to be set on the switch
     * @return successful or in case of failure an error response
     */
    RpcOutput shutterConfig(RpcInput inputs);

    /**
     * RPC call to execute an operation.
     *
     * @param inputs input instance containing the operation to be executed on the switch
     * @return successful or in case of failure an error response
     */
    RpcOutput shutterOperation(RpcInput inputs);

    /**
     * RPC call to add a group cross-connect.
     *
     * @param inputs input instance containing the operation to be executed on the switch
     * @return successful or in case of failure an error response
     */
    RpcOutput addGroupCrossConnect(RpcInput inputs);

    /**
     * RPC call to delete a group cross-connect.
     *
     * @param inputs input instance containing the operation to be executed on the switch
     * @return successful or in case of failure an error response
     */
    RpcOutput deleteGroupCrossConnect(RpcInput inputs);

    /**
     * RPC call to disconnect a session.
     *
     * @param inputs input instance containing
     *        the operation to be executed on the switch
     * @return successful or in case of failure an error response
     */
    RpcOutput disconnectSession(RpcInput inputs);
}
