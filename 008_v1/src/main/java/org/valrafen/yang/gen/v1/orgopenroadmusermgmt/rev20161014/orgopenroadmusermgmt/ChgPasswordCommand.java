package org.valrafen.yang.gen.v1.orgopenroadmusermgmt.rev20161014.orgopenroadmusermgmt;

import org.valrafen.yang.gen.v1.orgopenroadmusermgmt.rev20161014.OrgOpenroadmUserMgmtService;
import org.valrafen.yang.gen.v1.orgopenroadmusermgmt.rev20161014.RpcExtendedCommand;
import org.valrafen.yang.gen.v1.orgopenroadmusermgmt.rev20161014.orgopenroadmusermgmt.chgpassword.ChgPasswordInput;
import org.valrafen.yang.gen.v1.orgopenroadmusermgmt.rev20161014.orgopenroadmusermgmt.chgpassword.DefaultChgPasswordOutput;
import org.valrafen.yang.model.DataNode;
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
 * Yang rpc command handler for chg-password.
 */
public class ChgPasswordCommand
        extends RpcExtendedCommand {

    private ModelConverter modelConverter;

    private OrgOpenroadmUserMgmtService appService;

    private YangRpcService cfgService;

    private static final String RPC_NAME = "chg-password";
    private static final String RPC_NAMESPACE = "http://org/openroadm/user-mgmt";
    private static final String SLASH = "/";

    /**
     * Creates an instance of chg password command.
     *
     * @param cfgService     RPCService implementation instance
     * @param modelConverter ModelConverter implementation instance
     * @param appService     application service handling the RPC
     */
    public ChgPasswordCommand(YangRpcService cfgService,
                              ModelConverter modelConverter,
                              OrgOpenroadmUserMgmtService appService) {
        // The id is built statically because instance fields are not yet set when the super
        // constructor runs.
        super(getResourceId());
        this.cfgService = cfgService;
        this.modelConverter = modelConverter;
        this.appService = appService;
    }

    /**
     * Left empty; requests arrive through the msgId overload, which is the one DefaultRpcHandler
     * calls.
     */
    @Override
    public void execute(RpcInput rpcInput) {

    }

    /**
     * Provides functionality for executing RPC QName represented by this Command instance.
     *
     * @param rpcInput RPC input.
     * @param msgId    message id of the RPC request
     */
    @Override
    public void execute(RpcInput rpcInput, int msgId) {
        // Invoke the model to get the requested RPC output
        ResourceData inputData = DefaultResourceData.builder()
        .resourceId(getResourceId())
        .addDataNode(rpcInput.input())
        .build();

        // Wraps the raw input node under the RPC's resource id so the converter can map it to the
        // generated input class.
        ModelObjectData inputMo = modelConverter.createModel(inputData);

        // Assumes the converter yields exactly one model object of type ChgPasswordInput; an empty
        // list throws IndexOutOfBoundsException and another type throws ClassCastException.
        ChgPasswordInput inputObject =
        (ChgPasswordInput) inputMo.modelObjects().get(0);


        // The service must return a DefaultChgPasswordOutput, or the cast fails and no response is
        // sent for msgId.
        DefaultChgPasswordOutput outputObject =
        (DefaultChgPasswordOutput) appService.chgPassword(inputObject);

        // Create mo object to build ResponseData
        ModelObjectData outputMo = DefaultModelObjectData.builder()
        .addModelObject(outputObject)
        .build();

        // Only the first data node is used as the reply body.
        ResourceData outputData = modelConverter.createDataNode(outputMo);
        RpcOutput output =
            new RpcOutput(RpcOutput.Status.RPC_SUCCESS,
                (DataNode) outputData.dataNodes().get(0));

        // Always replies with RPC_SUCCESS; exceptions thrown above escape on the worker thread,
        // and no response is sent.
        cfgService.rpcResponse(msgId, output);

    }

    /**
     * Path is the root "/" followed by chg-password in the user-mgmt namespace.
     */
    private static ResourceId getResourceId() {
        return new ResourceId.Builder()
            .addBranchPointSchema(SLASH, null)
            .addBranchPointSchema(RPC_NAME, RPC_NAMESPACE).build();
    }
}
