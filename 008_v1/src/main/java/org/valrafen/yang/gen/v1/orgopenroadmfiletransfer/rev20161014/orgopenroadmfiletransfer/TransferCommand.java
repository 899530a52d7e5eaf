/*
 * Serves the transfer RPC. The raw input data node is placed under this RPC's resource id,
 * converted into a TransferInput, and passed to the application service's transfer method. The
 * result is converted back into a data node and returned as a successful reply tied to the
 * request's message id. The handler calls the message-id form of execute, running it on its own
 * executor thread.
 */
package org.valrafen.yang.gen.v1.orgopenroadmfiletransfer.rev20161014.orgopenroadmfiletransfer;

import org.valrafen.yang.gen.v1.orgopenroadmfiletransfer.rev20161014.OrgOpenroadmFileTransferService;
import org.valrafen.yang.gen.v1.orgopenroadmfiletransfer.rev20161014.RpcExtendedCommand;
import org.valrafen.yang.gen.v1.orgopenroadmfiletransfer.rev20161014.orgopenroadmfiletransfer.transfer.DefaultTransferOutput;
import org.valrafen.yang.gen.v1.orgopenroadmfiletransfer.rev20161014.orgopenroadmfiletransfer.transfer.TransferInput;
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
 * Rpc processing for transfer
 */

public class TransferCommand
        extends RpcExtendedCommand {

    private ModelConverter modelConverter;
    private OrgOpenroadmFileTransferService appService;
    private YangRpcService cfgService;
    private static final String RPC_NAME = "transfer";
    private static final String RPC_NAMESPACE = "http://org/openroadm/file-transfer";
    private static final String SLASH = "/";

    /**
     * Creates a new transfer rpc command.
     */
    public TransferCommand(YangRpcService cfgService, ModelConverter modelConverter,
                           OrgOpenroadmFileTransferService appService) {
        // The resource id is passed to super from a static method because instance fields are
        // still unset at this point.
        super(getResourceId());

        this.cfgService = cfgService;
        this.modelConverter = modelConverter;
        this.appService = appService;
    }

    /**
     * Real work happens in the two-argument form below, which knows the message id to answer.
     */
    @Override
    public void execute(RpcInput rpcInput) {
    }

    @Override
    public void execute(RpcInput rpcInput, int msgId) {
        // The resource id lets the converter map the input node to the transfer input schema.
        ResourceData inputData = DefaultResourceData.builder().resourceId(getResourceId())
                .
                        addDataNode(rpcInput.input())
                .
                        build();

        ModelObjectData inputMo = modelConverter.createModel(inputData);
        // Uses only the first converted object. An empty result or a different type throws here,
        // so no reply is produced.
        TransferInput inputObject = (TransferInput) inputMo.modelObjects().get(0);
        DefaultTransferOutput outputObject =
                (DefaultTransferOutput) appService.transfer(inputObject);

        ModelObjectData outputMo = DefaultModelObjectData.builder().addModelObject(outputObject).build();
        ResourceData outputData = modelConverter.createDataNode(outputMo);
        // Reports success once conversion has produced data nodes, sending only the first one.
        RpcOutput output = new RpcOutput(RpcOutput.Status.RPC_SUCCESS, outputData.dataNodes().get(0));
        cfgService.rpcResponse(msgId, output);
    }

    // Returns the resource identifier of transfer
    private static ResourceId getResourceId() {

        // The resulting path is root "/" followed by "transfer" in the module namespace.
        return new ResourceId.Builder()
                .
                        addBranchPointSchema(SLASH, null)
                .
                        addBranchPointSchema(RPC_NAME, RPC_NAMESPACE)
                .
                        build();
    }
}
