package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014;

import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.RpcService;

/**
 * Represents the rpc service interface of rpc output and input.
 */
public interface OrgOpenroadmServiceService extends RpcService {

    /**
     * To create a new service.
     *
     * @param input input of service create.
     * @return output of service create.
     */
    RpcOutput serviceCreate(RpcInput input);

    /**
     * Confirms whether a service is feasible.
     *
     * @param input input of service feasibility check.
     * @return output of service feasibility check.
     */
    RpcOutput serviceFeasibilityCheck(RpcInput input);

    /**
     * To delete the existing service.
     *
     * @param input input of service delete.
     * @return output of service delete.
     */
    RpcOutput serviceDelete(RpcInput input);

    /**
     * To update information regarding equipment or resource status that may impact services
     * carried on the equipment.
     *
     * @param input input of equipment notification.
     * @return output of equipment notification.
     */
    RpcOutput equipmentNotification(RpcInput input);

    /**
     * To create a temporary service.
     *
     * @param input input of temp service create.
     * @return output of temp service create.
     */
    RpcOutput tempServiceCreate(RpcInput input);

    /**
     * To delete a temporary service.
     *
     * @param input input of temp service delete.
     * @return output of temp service delete.
     */
    RpcOutput tempServiceDelete(RpcInput input);

    /**
     * To move a service from one network span or link to a new span.
     *
     * @param input input of service roll.
     * @return output of service roll.
     */
    RpcOutput serviceRoll(RpcInput input);

    /**
     * To change a service/network connection in the network or to a transponder.
     *
     * @param input input of service reconfigure.
     * @return output of service reconfigure.
     */
    RpcOutput serviceReconfigure(RpcInput input);

    /**
     * To restore a failed service.
     *
     * @param input input of service restoration.
     * @return output of service restoration.
     */
    RpcOutput serviceRestoration(RpcInput input);

    /**
     * To revert an existing service back to its original path.
     *
     * @param input input of service reversion.
     * @return output of service reversion.
     */
    RpcOutput serviceReversion(RpcInput input);

    /**
     * To reroute a service.
     *
     * @param input input of service reroute.
     * @return output of service reroute.
     */
    RpcOutput serviceReroute(RpcInput input);

    /**
     * To confirm a service reroute.
     *
     * @param input input of service reroute confirm.
     * @return output of service reroute confirm.
     */
    RpcOutput serviceRerouteConfirm(RpcInput input);

    /**
     * To re-optimize the network.
     *
     * @param input input of network re optimization.
     * @return output of network re optimization.
     */
    RpcOutput networkReOptimization(RpcInput input);
}
