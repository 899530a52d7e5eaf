/*
 * Handles one "get-config" rpc. Its shape matches the other commands: the raw input node is
 * wrapped with this rpc's resource id, converted to a typed GetConfigInput, and passed to the
 * application service's getConfig. The returned output is converted back to a data node and sent
 * as a successful reply for the given message id. Nothing is kept between calls beyond the three
 * collaborators set in the constructor.
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.IetfNetconfService;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.RpcExtendedCommand;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.getconfig.DefaultGetConfigOutput;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.getconfig.GetConfigInput;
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
 * Command to execute "get-config" rpc.
 */
public class GetConfigCommand extends RpcExtendedCommand {
    /**
     * Used twice per execute: createModel builds the typed input, and createDataNode builds the
     * reply node.
     */
    private ModelConverter modelConverter;
    private IetfNetconfService appService;
    /**
     * Receives the reply through rpcResponse, keyed by the request's message id.
     */
    private YangRpcService cfgService;

    private static final String RPC_NAME = "get-config";
    private static final String RPC_NAMESPACE = "urn:ietf:params:xml:ns:netconf:base:1.0";
    private static final String SLASH = "/";

    public GetConfigCommand(YangRpcService cfgService,
                      ModelConverter modelConverter,
                      IetfNetconfService appService) {
        // This static call is required because no instance state exists before super runs. The
        // resource id is "/" followed by "get-config" in the rpc namespace.
        super(getResourceId());
        this.cfgService = cfgService;
        this.modelConverter = modelConverter;
        this.appService = appService;
    }

    public void execute(RpcInput rpcInput) {
    }

    @Override
    public void execute(RpcInput rpcInput, int messageId) {
        // Builds resource data holding the single input node under this rpc's id, so the converter
        // has the rpc's location to work from.
        ResourceData inputData = DefaultResourceData.builder()
                .resourceId(getResourceId())
                .addDataNode(rpcInput.input())
                .build();

        ModelObjectData inputMo = modelConverter.createModel(inputData);
        // Takes the first model object only. A different type there fails the cast with
        // ClassCastException.
        GetConfigInput inputObject = (GetConfigInput) inputMo.modelObjects().get(0);

        // A result that is not a DefaultGetConfigOutput throws ClassCastException here, and
        // cfgService is then never called.
        DefaultGetConfigOutput outputObject = (DefaultGetConfigOutput) appService.getConfig(inputObject);

        ModelObjectData outputMo = DefaultModelObjectData.builder()
                .addModelObject(outputObject)
                .build();

        ResourceData outputData = modelConverter.createDataNode(outputMo);

        // Success is the only status sent. Any exception earlier skips the reply entirely, and the
        // payload is the first data node from the conversion.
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
