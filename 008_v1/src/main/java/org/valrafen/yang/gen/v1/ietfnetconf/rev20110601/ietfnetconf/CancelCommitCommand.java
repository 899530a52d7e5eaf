/*
 * Handles cancel-commit. execute wraps the raw RPC input in resource data addressed to this RPC,
 * converts it into a CancelCommitInput model object, passes that to the application service, and
 * then reports success under the caller's message id. One resource id, built by getResourceId,
 * serves both as the command id given to the superclass and as the id of the input data.
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.IetfNetconfService;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.RpcExtendedCommand;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.cancelcommit.CancelCommitInput;
import org.valrafen.yang.model.DefaultResourceData;
import org.valrafen.yang.model.ModelConverter;
import org.valrafen.yang.model.ModelObjectData;
import org.valrafen.yang.model.ResourceData;
import org.valrafen.yang.model.ResourceId;
import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.YangRpcService;

/**
 * Generated RPC command class from rpc's defined in yang files.
 */

public class CancelCommitCommand extends RpcExtendedCommand {

    private ModelConverter modelConverter;
    private IetfNetconfService appService;
    private YangRpcService cfgService;
    private static final String RPC_NAME = "cancel-commit";
    private static final String RPC_NAMESPACE = "urn:ietf:params:xml:ns:netconf:base:1.0";
    private static final String SLASH = "/";

    /**
     * Creates new RPC command instance.
     *
     * @param cfgService RPC service from framework
     * @param modelConverter Model converter service from framework
     * @param appService NETCONF service from application
     */
    public CancelCommitCommand(YangRpcService cfgService,
                               ModelConverter modelConverter,
                               IetfNetconfService appService) {
        // getResourceId must be static because it runs inside the super call, before any field is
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
        //Parse rpcInput to get appropriate input object.

        ResourceData inputData = DefaultResourceData.builder().resourceId(getResourceId())
                .addDataNode(rpcInput.input())
                .build();

        // The converter relies on the resource id attached above to map the input node onto the
        // cancel-commit input type.
        ModelObjectData inputMo = modelConverter.createModel(inputData);

        // Only the first model object is used. An empty list makes get(0) throw
        // IndexOutOfBoundsException, and an object of another type fails the cast.
        CancelCommitInput inputObject = (CancelCommitInput) inputMo.modelObjects().get(0);

        //perform the rpc operation
        appService.cancelCommit(inputObject);

        // Success with a null output body is sent only after cancelCommit returns; if it throws,
        // the exception propagates and no response is sent from here.
        RpcOutput output = new RpcOutput(RpcOutput.Status.RPC_SUCCESS, null);

        //send rpcResponse
        cfgService.rpcResponse(msgId, output);
    }

    private static ResourceId getResourceId() {
        // The path has two schema nodes: the root "/" with no namespace, then "cancel-commit" in
        // the NETCONF base namespace. A new ResourceId is built on each call.
        return new ResourceId.Builder()
                .addBranchPointSchema(SLASH, null)
                .addBranchPointSchema(RPC_NAME, RPC_NAMESPACE)
                .build();
    }
}
