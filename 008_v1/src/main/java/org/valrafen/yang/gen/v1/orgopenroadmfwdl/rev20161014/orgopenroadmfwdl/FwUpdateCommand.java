/*
 * Answers the fw-update rpc. Its input data node is converted into a FwUpdateInput model object
 * and passed to the app service, and the output that comes back is converted into a data node and
 * sent as the response for the request's message id. One resource identifier serves two purposes:
 * it registers the command through the superclass, and it labels the incoming input for the model
 * converter. That identifier is a root branch point followed by the rpc name in its namespace. The
 * constructor sets the three collaborators once.
 */
package org.valrafen.yang.gen.v1.orgopenroadmfwdl.rev20161014.orgopenroadmfwdl;

import org.valrafen.yang.gen.v1.orgopenroadmfwdl.rev20161014.OrgOpenroadmFwdlService;
import org.valrafen.yang.gen.v1.orgopenroadmfwdl.rev20161014.RpcExtendedCommand;
import org.valrafen.yang.gen.v1.orgopenroadmfwdl.rev20161014.orgopenroadmfwdl.fwupdate.DefaultFwUpdateOutput;
import org.valrafen.yang.gen.v1.orgopenroadmfwdl.rev20161014.orgopenroadmfwdl.fwupdate.FwUpdateInput;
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
 * Defines the fw-update rpc handler.
 */
public class FwUpdateCommand extends RpcExtendedCommand {

    private ModelConverter modelConverter;
    private OrgOpenroadmFwdlService appService;
    private YangRpcService cfgService;

    private static final String RPC_NAME = "fw-update";
    private static final String RPC_NAMESPACE = "http://org/openroadm/fwdl";
    private static final String SLASH = "/";

    /**
     * Creates an instance of fw-update command.
     *
     * @param cfgService     The rpc service to use
     * @param modelConverter The model converter to use
     * @param appService     The app service to use
     */
    public FwUpdateCommand(YangRpcService cfgService, ModelConverter modelConverter,
                           OrgOpenroadmFwdlService appService) {
        // getResourceId must be static because an argument to super() cannot use instance members;
        // the constants it reads are static finals and are already set.
        super(getResourceId());
        this.cfgService = cfgService;
        this.modelConverter = modelConverter;
        this.appService = appService;
    }

    /**
     * Empty body, so only the msgId form below reaches appService and sends a response.
     */
    @Override
    public void execute(RpcInput rpcInput) {
    }

    @Override
    public void execute(RpcInput rpcInput, int msgId) {
        // Wraps the raw input node under the fw-update resource id before conversion.
        ResourceData inputData = DefaultResourceData.builder().resourceId(
                getResourceId()).addDataNode(rpcInput.input()).build();
        ModelObjectData inputMo = modelConverter.createModel(inputData);
        // Only the first model object is used; if it is of another type, the cast throws
        // ClassCastException.
        FwUpdateInput inputObject =
                (FwUpdateInput) inputMo.modelObjects().get(0);

        DefaultFwUpdateOutput outputObject = (DefaultFwUpdateOutput) appService.fwUpdate(inputObject);

        ModelObjectData outputMo = DefaultModelObjectData.builder()
                .addModelObject(outputObject).build();
        ResourceData outputData = modelConverter.createDataNode(outputMo);
        // When this line is reached the status is always RPC_SUCCESS; an exception thrown earlier
        // leaves execute before rpcResponse is called, so no response is sent.
        RpcOutput output = new RpcOutput(RpcOutput.Status.RPC_SUCCESS,
                                         (DataNode) outputData.dataNodes().get(0));
        cfgService.rpcResponse(msgId, output);
    }

    /**
     * Obtains the resource identifier of fw-update rpc.
     *
     * @return The resource identifier of fw-update rpc
     */
    private static ResourceId getResourceId() {

        ResourceId resourceId =
                new ResourceId.Builder()
                        .addBranchPointSchema(SLASH, null)
                        .addBranchPointSchema(RPC_NAME, RPC_NAMESPACE)
                        .build();
        return resourceId;
    }


}
