package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014;

import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.equipmentnotification.EquipmentNotificationInput;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.equipmentnotification.EquipmentNotificationOutput;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.networkreoptimization.NetworkReOptimizationInput;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.networkreoptimization.NetworkReOptimizationOutput;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicecreate.ServiceCreateInput;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicecreate.ServiceCreateOutput;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicedelete.ServiceDeleteInput;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicedelete.ServiceDeleteOutput;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicefeasibilitycheck.ServiceFeasibilityCheckInput;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicefeasibilitycheck.ServiceFeasibilityCheckOutput;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicereconfigure.ServiceReconfigureInput;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicereconfigure.ServiceReconfigureOutput;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicereroute.ServiceRerouteInput;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicereroute.ServiceRerouteOutput;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicererouteconfirm.ServiceRerouteConfirmInput;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicererouteconfirm.ServiceRerouteConfirmOutput;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicerestoration.ServiceRestorationInput;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicerestoration.ServiceRestorationOutput;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicereversion.ServiceReversionInput;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicereversion.ServiceReversionOutput;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.serviceroll.ServiceRollInput;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.serviceroll.ServiceRollOutput;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.tempservicecreate.TempServiceCreateInput;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.tempservicecreate.TempServiceCreateOutput;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.tempservicedelete.TempServiceDeleteInput;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.tempservicedelete.TempServiceDeleteOutput;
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
    ServiceCreateOutput serviceCreate(ServiceCreateInput input);

    /**
     * Confirms whether a service is feasible.
     *
     * @param input input of service feasibility check.
     * @return output of service feasibility check.
     */
    ServiceFeasibilityCheckOutput serviceFeasibilityCheck(ServiceFeasibilityCheckInput input);

    /**
     * To delete the existing service.
     *
     * @param input input of service delete.
     * @return output of service delete.
     */
    ServiceDeleteOutput serviceDelete(ServiceDeleteInput input);

    /**
     * To update information regarding equipment or resource status that may impact services
     * carried on the equipment.
     *
     * @param input input of equipment notification.
     * @return output of equipment notification.
     */
    EquipmentNotificationOutput equipmentNotification(EquipmentNotificationInput input);

    /**
     * To create a temporary service.
     *
     * @param input input of temp service create.
     * @return output of temp service create.
     */
    TempServiceCreateOutput tempServiceCreate(TempServiceCreateInput input);

    /**
     * To delete a temporary service.
     *
     * @param input input of temp service delete.
     * @return output of temp service delete.
     */
    TempServiceDeleteOutput tempServiceDelete(TempServiceDeleteInput input);

    /**
     * To move a service from one network span or link to a new span.
     *
     * @param input input of service roll.
     * @return output of service roll.
     */
    ServiceRollOutput serviceRoll(ServiceRollInput input);

    /**
     * To change a service/network connection in the network or to a transponder.
     *
     * @param input input of service reconfigure.
     * @return output of service reconfigure.
     */
    ServiceReconfigureOutput serviceReconfigure(ServiceReconfigureInput input);

    /**
     * To restore a failed service.
     *
     * @param input input of service restoration.
     * @return output of service restoration.
     */
    ServiceRestorationOutput serviceRestoration(ServiceRestorationInput input);

    /**
     * To revert an existing service back to its original path.
     *
     * @param input input of service reversion.
     * @return output of service reversion.
     */
    ServiceReversionOutput serviceReversion(ServiceReversionInput input);

    /**
     * To reroute a service.
     *
     * @param input input of service reroute.
     * @return output of service reroute.
     */
    ServiceRerouteOutput serviceReroute(ServiceRerouteInput input);

    /**
     * To confirm a service reroute.
     *
     * @param input input of service reroute confirm.
     * @return output of service reroute confirm.
     */
    ServiceRerouteConfirmOutput serviceRerouteConfirm(ServiceRerouteConfirmInput input);

    /**
     * To re-optimize the network.
     *
     * @param input input of network re optimization.
     * @return output of network re optimization.
     */
    NetworkReOptimizationOutput networkReOptimization(NetworkReOptimizationInput input);
}
