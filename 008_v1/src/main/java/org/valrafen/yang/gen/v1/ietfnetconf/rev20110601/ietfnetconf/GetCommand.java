/*
 * Handles one "get" rpc. execute wraps the raw input node as resource data under this rpc's
 * resource id, turns it into a typed GetInput through the model converter, and hands that to the
 * application service. The output object is converted back into a data node and sent as a
 * successful reply under the caller's message id. The same resource id goes to the superclass at
 * construction and is rebuilt inside execute.
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.IetfNetconfService;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.RpcExtendedCommand;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.get.DefaultGetOutput;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.get.GetInput;
import org.valrafen.yang.model.DefaultModelObjectData;
import org.valrafen.yang.model.DefaultResourceData;
import org.valrafen.yang.model.ModelConverter;
import org.valrafen.yang.model.ModelObjectData;
import org.valrafen.yang.model.ResourceData;
import org.valrafen.yang.model.ResourceId;
import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.YangRpcService;

/**
 * Command to execute "get" rpc.
 */
public class GetCommand extends RpcExtendedCommand {
    /**
     * Converts in both directions, once per execute: resource data to model objects for the input,
     * and model objects back to data nodes for the output.
     */
    private ModelConverter modelConverter;
    private IetfNetconfService appService;
    /**
     * Receives the finished reply, matched to the request by message id.
     */
    private YangRpcService cfgService;

    private static final String RPC_NAME = "get";
    private static final String RPC_NAMESPACE = "urn:ietf:params:xml:ns:netconf:base:1.0";
    private static final String SLASH = "/";

    public GetCommand(YangRpcService cfgService,
                      ModelConverter modelConverter,
                      IetfNetconfService appService) {
        // getResourceId must be static because the superclass constructor runs before any instance
        // field is set. It reads only static final constants, so it is safe to call here.
        super(getResourceId());
        this.cfgService = cfgService;
        this.modelConverter = modelConverter;
        this.appService = appService;
    }

    public void execute(RpcInput rpcInput) {
    }

    @Override
    public void execute(RpcInput rpcInput, int messageId) {
        // Wraps exactly one data node, the rpc input, under the "get" resource id, which is the
        // form createModel takes.
        ResourceData inputData = DefaultResourceData.builder()
                .resourceId(getResourceId())
                .addDataNode(rpcInput.input())
                .build();

        ModelObjectData inputMo = modelConverter.createModel(inputData);
        // Only the first model object is used. If it is not a GetInput, the cast throws
        // ClassCastException before the service is reached.
        GetInput inputObject = (GetInput) inputMo.modelObjects().get(0);

        // The cast requires the service to return a DefaultGetOutput. Any other result type throws
        // ClassCastException and no reply is sent.
        DefaultGetOutput outputObject = (DefaultGetOutput) appService.get(inputObject);

        ModelObjectData outputMo = DefaultModelObjectData.builder()
                .addModelObject(outputObject)
                .build();

        ResourceData outputData = modelConverter.createDataNode(outputMo);

        // The status is always success at this point, because any failure above leaves as an
        // exception. Only the first converted data node becomes the reply payload.
        RpcOutput output = new RpcOutput(RpcOutput.Status.RPC_SUCCESS, outputData.dataNodes().get(0));
        cfgService.rpcResponse(messageId, output);
    }

    /**
     * Provide the resource id for the rpc, which is the root followed by
     * the rpc name in its namespace.
     *
     * @return resource id for rpc
     */
    private static ResourceId getResourceId() {
        return new ResourceId.Builder()
                .addBranchPointSchema(SLASH, null)
                .addBranchPointSchema(RPC_NAME, RPC_NAMESPACE)
                .build();
    }
}
