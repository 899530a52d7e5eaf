/*
 * Handles the network-re-optimization RPC by moving its payload between schema data nodes and
 * typed model objects. In execute, the incoming data node is placed under this RPC's resource id,
 * converted to a NetworkReOptimizationInput, and handed to appService.networkReOptimization. The
 * returned output object is then converted back into a data node and sent through cfgService with
 * the same message id. Every request uses the converter and services fixed by the constructor.
 */
package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice;

import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.OrgOpenroadmServiceService;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.RpcExtendedCommand;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.networkreoptimization.DefaultNetworkReOptimizationOutput;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.networkreoptimization.NetworkReOptimizationInput;
import org.valrafen.yang.model.DefaultModelObjectData;
import org.valrafen.yang.model.DefaultResourceData;
import org.valrafen.yang.model.ModelConverter;
import org.valrafen.yang.model.ModelObjectData;
import org.valrafen.yang.model.ResourceData;
import org.valrafen.yang.model.ResourceId;
import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.YangRpcService;

public class NetworkReOptimizationCommand extends RpcExtendedCommand {

    private
    ModelConverter modelConverter;
    private
    OrgOpenroadmServiceService appService;
    private
    YangRpcService cfgService;
    /**
     * This name and the namespace below make up the second segment of the resource id, which the
     * converter uses to find the schema.
     */
    private static final String RPC_NAME = "network-re-optimization";
    private static final String RPC_NAMESPACE = "http://org/openroadm/service";
    private static final String SLASH = "/";

    public NetworkReOptimizationCommand(YangRpcService cfgService,
    ModelConverter modelConverter,
    OrgOpenroadmServiceService appService) {
        // The superclass receives the same resource id that execute later rebuilds for each
        // request.
        super(getResourceId());
        this.cfgService = cfgService;
        this.modelConverter = modelConverter;
        this.appService = appService;
        }

    public void execute(RpcInput rpcInput) {
    }

    @Override
    public void execute(RpcInput rpcInput, int msgId) {

        // Without the resource id, createModel could not tell that this node is the input of
        // network-re-optimization.
        ResourceData inputData = DefaultResourceData.builder()
            .resourceId(getResourceId())
            .addDataNode(rpcInput.input())
            .build();

        ModelObjectData inputMo = modelConverter.createModel(inputData);

        // Only the first converted object is used; any other type at that position makes the cast
        // throw ClassCastException before the application is called.
        NetworkReOptimizationInput inputObject = (NetworkReOptimizationInput) inputMo.modelObjects().get(0);

        // The result must be exactly the default output class for the cast to succeed.
        DefaultNetworkReOptimizationOutput outputObject = (DefaultNetworkReOptimizationOutput) appService.networkReOptimization(inputObject);

        ModelObjectData outputMo = DefaultModelObjectData.builder()
        .addModelObject(outputObject)
        .build();

        ResourceData outputData = modelConverter.createDataNode(outputMo);

        // Only the first output data node goes into the reply, and the status is always success;
        // errors surface as exceptions and leave rpcResponse uncalled.
        RpcOutput output = new RpcOutput(RpcOutput.Status.RPC_SUCCESS, outputData.dataNodes().get(0));
        cfgService.rpcResponse(msgId, output);
    }

    private static ResourceId getResourceId() {
        // The path runs from a root segment "/" that has no namespace to the RPC name in its
        // module namespace; each call builds a fresh id.
        return new ResourceId.Builder()
                        .addBranchPointSchema(SLASH, null)
                        .addBranchPointSchema(RPC_NAME, RPC_NAMESPACE)
                        .build();
    }
}
