/*
 * Carries the service-feasibility-check RPC from its schema data node to the application and back.
 * On each execute call, the raw input is wrapped under this RPC's resource id and converted to a
 * ServiceFeasibilityCheckInput. That object is passed to appService.serviceFeasibilityCheck, and
 * the returned output object is converted back into a data node. The reply goes out through
 * cfgService keyed by the caller's message id. The constructor fixes the converter and both
 * services for all later calls.
 */
package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice;

import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.OrgOpenroadmServiceService;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.RpcExtendedCommand;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicefeasibilitycheck.DefaultServiceFeasibilityCheckOutput;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicefeasibilitycheck.ServiceFeasibilityCheckInput;
import org.valrafen.yang.model.DefaultModelObjectData;
import org.valrafen.yang.model.DefaultResourceData;
import org.valrafen.yang.model.ModelConverter;
import org.valrafen.yang.model.ModelObjectData;
import org.valrafen.yang.model.ResourceData;
import org.valrafen.yang.model.ResourceId;
import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.YangRpcService;

public class ServiceFeasibilityCheckCommand extends RpcExtendedCommand {

    private
    ModelConverter modelConverter;
    private
    OrgOpenroadmServiceService appService;
    private
    YangRpcService cfgService;
    /**
     * With the namespace below, this name becomes the last resource id step, which is how the
     * converter matches this RPC's schema.
     */
    private static final String RPC_NAME = "service-feasibility-check";
    private static final String RPC_NAMESPACE = "http://org/openroadm/service";
    private static final String SLASH = "/";

    public ServiceFeasibilityCheckCommand(YangRpcService cfgService,
    ModelConverter modelConverter,
    OrgOpenroadmServiceService appService) {
        // A static helper supplies the id because the super call must complete before any field is
        // assigned.
        super(getResourceId());
        this.cfgService = cfgService;
        this.modelConverter = modelConverter;
        this.appService = appService;
        }

    public void execute(RpcInput rpcInput) {
    }

    @Override
    public void execute(RpcInput rpcInput, int msgId) {

        // The resource id is what lets createModel interpret the bare input node as
        // feasibility-check input.
        ResourceData inputData = DefaultResourceData.builder()
            .resourceId(getResourceId())
            .addDataNode(rpcInput.input())
            .build();

        ModelObjectData inputMo = modelConverter.createModel(inputData);

        // Only index zero of the converted objects is read; a different type there throws
        // ClassCastException.
        ServiceFeasibilityCheckInput inputObject = (ServiceFeasibilityCheckInput) inputMo.modelObjects().get(0);

        // The cast holds only when the application returns the default output class.
        DefaultServiceFeasibilityCheckOutput outputObject = (DefaultServiceFeasibilityCheckOutput) appService.serviceFeasibilityCheck(inputObject);

        ModelObjectData outputMo = DefaultModelObjectData.builder()
        .addModelObject(outputObject)
        .build();

        ResourceData outputData = modelConverter.createDataNode(outputMo);

        // The first output data node is sent with a constant success status; exceptions raised
        // earlier bypass this reply.
        RpcOutput output = new RpcOutput(RpcOutput.Status.RPC_SUCCESS, outputData.dataNodes().get(0));
        cfgService.rpcResponse(msgId, output);
    }

    private static ResourceId getResourceId() {
        // The path starts at "/" with a null namespace and ends at the RPC name in its namespace;
        // a new id is built on every call.
        return new ResourceId.Builder()
                        .addBranchPointSchema(SLASH, null)
                        .addBranchPointSchema(RPC_NAME, RPC_NAMESPACE)
                        .build();
    }
}
