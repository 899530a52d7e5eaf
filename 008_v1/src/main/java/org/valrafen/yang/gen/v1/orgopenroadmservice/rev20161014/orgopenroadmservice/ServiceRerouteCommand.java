/*
 * Routes the service-reroute RPC between its schema data nodes and the generated model classes. In
 * execute, the incoming data node is wrapped under this RPC's resource id, converted into a
 * ServiceRerouteInput, and handed to appService.serviceReroute. The returned output object is
 * converted back into a data node and sent through cfgService with the caller's message id. The
 * constructor supplies the converter and both services that every request uses.
 */
package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice;

import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.OrgOpenroadmServiceService;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.RpcExtendedCommand;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicereroute.DefaultServiceRerouteOutput;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicereroute.ServiceRerouteInput;
import org.valrafen.yang.model.DefaultModelObjectData;
import org.valrafen.yang.model.DefaultResourceData;
import org.valrafen.yang.model.ModelConverter;
import org.valrafen.yang.model.ModelObjectData;
import org.valrafen.yang.model.ResourceData;
import org.valrafen.yang.model.ResourceId;
import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.YangRpcService;

public class ServiceRerouteCommand extends RpcExtendedCommand {

    private
    ModelConverter modelConverter;
    private
    OrgOpenroadmServiceService appService;
    private
    YangRpcService cfgService;
    /**
     * With the namespace, this name forms the resource id segment that the converter matches
     * against the service-reroute schema.
     */
    private static final String RPC_NAME = "service-reroute";
    private static final String RPC_NAMESPACE = "http://org/openroadm/service";
    private static final String SLASH = "/";

    public ServiceRerouteCommand(YangRpcService cfgService,
    ModelConverter modelConverter,
    OrgOpenroadmServiceService appService) {
        // getResourceId is static so it can supply the id during the super call, before any field
        // exists.
        super(getResourceId());
        this.cfgService = cfgService;
        this.modelConverter = modelConverter;
        this.appService = appService;
        }

    public void execute(RpcInput rpcInput) {
    }

    @Override
    public void execute(RpcInput rpcInput, int msgId) {

        // Without the resource id, createModel would have no schema position for the input node.
        ResourceData inputData = DefaultResourceData.builder()
            .resourceId(getResourceId())
            .addDataNode(rpcInput.input())
            .build();

        ModelObjectData inputMo = modelConverter.createModel(inputData);

        // Index zero must hold a ServiceRerouteInput; any other type makes the cast throw
        // ClassCastException.
        ServiceRerouteInput inputObject = (ServiceRerouteInput) inputMo.modelObjects().get(0);

        // The cast expects the default output class from the application.
        DefaultServiceRerouteOutput outputObject = (DefaultServiceRerouteOutput) appService.serviceReroute(inputObject);

        ModelObjectData outputMo = DefaultModelObjectData.builder()
        .addModelObject(outputObject)
        .build();

        ResourceData outputData = modelConverter.createDataNode(outputMo);

        // The status is constant success; an exception thrown in any earlier step means
        // rpcResponse is never reached.
        RpcOutput output = new RpcOutput(RpcOutput.Status.RPC_SUCCESS, outputData.dataNodes().get(0));
        cfgService.rpcResponse(msgId, output);
    }

    private static ResourceId getResourceId() {
        // A namespace-less root "/" comes first, then the RPC name in its namespace; each call
        // creates a new id.
        return new ResourceId.Builder()
                        .addBranchPointSchema(SLASH, null)
                        .addBranchPointSchema(RPC_NAME, RPC_NAMESPACE)
                        .build();
    }
}
