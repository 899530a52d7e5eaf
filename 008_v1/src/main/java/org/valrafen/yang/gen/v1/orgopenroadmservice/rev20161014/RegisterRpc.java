/*
 * Builds one command object for each of thirteen service rpcs and registers each one with the rpc
 * service under a single shared DefaultRpcHandler. registerRpc is the entry point. It fills
 * rpcCommands through createRpcCommands and then walks the list in insertion order, so commands
 * are registered in the order they are added. Every command receives the same cfgService,
 * modelConverter and appService references held by this object.
 */
package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014;

import java.util.LinkedList;
import java.util.List;

import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.EquipmentNotificationCommand;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.NetworkReOptimizationCommand;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.ServiceCreateCommand;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.ServiceDeleteCommand;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.ServiceFeasibilityCheckCommand;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.ServiceReconfigureCommand;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.ServiceRerouteCommand;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.ServiceRerouteConfirmCommand;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.ServiceRestorationCommand;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.ServiceReversionCommand;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.ServiceRollCommand;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.TempServiceCreateCommand;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.TempServiceDeleteCommand;
import org.valrafen.yang.model.ModelConverter;
import org.valrafen.yang.model.RpcCommand;
import org.valrafen.yang.model.RpcHandler;
import org.valrafen.yang.model.YangRpcService;

/**
 * RegisterRpc helps in registering the rpcs and it's handler.
 */
public class RegisterRpc {
    /**
     * Only createRpcCommands fills this list and nothing clears it, so each extra call appends
     * another thirteen commands.
     */
    private List<RpcCommand> rpcCommands = new LinkedList<>();
    /**
     * One handler instance serves every command registered here. Its synchronized executeRpc
     * serializes only the hand-off to an executor; the commands themselves still run concurrently.
     */
    private RpcHandler rpcHandler = new DefaultRpcHandler();
    private YangRpcService cfgService;
    private ModelConverter modelConverter;
    /**
     * This one reference is passed to all thirteen commands created below.
     */
    private OrgOpenroadmServiceService appService;

    /**
     * Creates an instance of register rpc.
     *
     * @param cfgService     The rpc service to use
     * @param modelConverter The model converter to use
     * @param appService     The app service to use
     */
    public RegisterRpc(YangRpcService cfgService,
                       ModelConverter modelConverter,
                       OrgOpenroadmServiceService appService) {
        this.cfgService = cfgService;
        this.modelConverter = modelConverter;
        this.appService = appService;
    }

    /**
     * Registers all rpc commands and it's handler.
     */
    public void registerRpc() {
        // Nothing is built until registration is requested. Calling registerRpc twice registers
        // the first thirteen commands again, together with thirteen new objects.
        createRpcCommands();
        for (RpcCommand rpcCommand : rpcCommands) {
            // The same handler object is paired with every command, and the rpc service receives
            // each pair in list order.
            cfgService.registerHandler(rpcHandler, rpcCommand);
        }
    }

    /**
     * Creates all the rpcs.
     */
    public void createRpcCommands() {
        // Each command below takes the same three collaborators in the same order: rpc service,
        // model converter, app service.
        RpcCommand serviceCreate = new ServiceCreateCommand(cfgService, modelConverter, appService);
        rpcCommands.add(serviceCreate);

        RpcCommand serviceFeasibilityCheck = new ServiceFeasibilityCheckCommand(cfgService, modelConverter, appService);
        rpcCommands.add(serviceFeasibilityCheck);

        RpcCommand serviceDelete = new ServiceDeleteCommand(cfgService, modelConverter, appService);
        rpcCommands.add(serviceDelete);

        // EquipmentNotificationCommand is built and registered exactly like the service rpcs;
        // nothing here treats it differently.
        RpcCommand equipmentNotification = new EquipmentNotificationCommand(cfgService, modelConverter, appService);
        rpcCommands.add(equipmentNotification);

        RpcCommand tempServiceCreate = new TempServiceCreateCommand(cfgService, modelConverter, appService);
        rpcCommands.add(tempServiceCreate);

        RpcCommand tempServiceDelete = new TempServiceDeleteCommand(cfgService, modelConverter, appService);
        rpcCommands.add(tempServiceDelete);

        RpcCommand serviceRoll = new ServiceRollCommand(cfgService, modelConverter, appService);
        rpcCommands.add(serviceRoll);

        RpcCommand serviceReconfigure = new ServiceReconfigureCommand(cfgService, modelConverter, appService);
        rpcCommands.add(serviceReconfigure);

        RpcCommand serviceRestoration = new ServiceRestorationCommand(cfgService, modelConverter, appService);
        rpcCommands.add(serviceRestoration);

        RpcCommand serviceReversion = new ServiceReversionCommand(cfgService, modelConverter, appService);
        rpcCommands.add(serviceReversion);

        RpcCommand serviceReroute = new ServiceRerouteCommand(cfgService, modelConverter, appService);
        rpcCommands.add(serviceReroute);

        RpcCommand serviceRerouteConfirm = new ServiceRerouteConfirmCommand(cfgService, modelConverter, appService);
        rpcCommands.add(serviceRerouteConfirm);

        RpcCommand networkReOptimization = new NetworkReOptimizationCommand(cfgService, modelConverter, appService);
        // This is the last of the thirteen, so the list now runs from service-create first to
        // network re-optimization last, and registerHandler sees them in that order.
        rpcCommands.add(networkReOptimization);
    }
}
