/*
 * Handles one "unlock" rpc, mirroring the lock command. The input node is wrapped with this rpc's
 * resource id, converted into a typed UnlockInput, and passed to the application service's unlock.
 * Once that returns, a success reply with no data node is sent for the message id. No state
 * changes after construction.
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.IetfNetconfService;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.RpcExtendedCommand;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.unlock.UnlockInput;
import org.valrafen.yang.model.DefaultResourceData;
import org.valrafen.yang.model.ModelConverter;
import org.valrafen.yang.model.ModelObjectData;
import org.valrafen.yang.model.ResourceData;
import org.valrafen.yang.model.ResourceId;
import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.YangRpcService;

/**
 * Command to execute "unlock" rpc.
 */
public class UnlockCommand extends RpcExtendedCommand {
    /**
     * Converts the input side only. No output model is turned back into data nodes for this rpc.
     */
    private ModelConverter modelConverter;
    private IetfNetconfService appService;
    /**
     * Gets the reply, which carries the message id passed to execute.
     */
    private YangRpcService cfgService;

    private static final String RPC_NAME = "unlock";
    private static final String RPC_NAMESPACE = "urn:ietf:params:xml:ns:netconf:base:1.0";
    private static final String SLASH = "/";

    public UnlockCommand(YangRpcService cfgService,
                         ModelConverter modelConverter,
                         IetfNetconfService appService) {
        // Static so it can run before super; it reads only the static constants, which are already
        // initialized.
        super(getResourceId());
        this.cfgService = cfgService;
        this.modelConverter = modelConverter;
        this.appService = appService;
    }

    public void execute(RpcInput rpcInput) {
    }

    @Override
    public void execute(RpcInput rpcInput, int messageId) {
        // Holds exactly one data node, the rpc input, tagged with the "unlock" resource id.
        ResourceData inputData = DefaultResourceData.builder()
                .resourceId(getResourceId())
                .addDataNode(rpcInput.input())
                .build();

        ModelObjectData inputMo = modelConverter.createModel(inputData);
        // The first model object must be an UnlockInput. Any other type throws ClassCastException,
        // so unlock is never reached.
        UnlockInput inputObject = (UnlockInput) inputMo.modelObjects().get(0);

        // Any return value from unlock is discarded, and an exception here skips the reply below.
        appService.unlock(inputObject);

        // A null payload is sent because this command has no output object, and the status is
        // fixed at success.
        RpcOutput output = new RpcOutput(RpcOutput.Status.RPC_SUCCESS, null);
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
