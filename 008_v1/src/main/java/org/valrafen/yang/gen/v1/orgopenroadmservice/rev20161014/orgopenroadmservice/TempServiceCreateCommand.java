package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice;

import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.OrgOpenroadmServiceService;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.RpcExtendedCommand;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.tempservicecreate.DefaultTempServiceCreateOutput;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.tempservicecreate.TempServiceCreateInput;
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
 * TempServiceCreateCommand is to execute TempServiceCreate RPC.
 * It uses OrgOpenroadmServiceService to do the actual execution.
 */
public class TempServiceCreateCommand extends RpcExtendedCommand {

    private ModelConverter modelConverter;
    private OrgOpenroadmServiceService appService;

    private YangRpcService cfgService;
    /**
     * Must match the YANG RPC name exactly; it drives the schema lookup.
     */
    private static final String RPC_NAME = "temp-service-create";
    private static final String RPC_NAMESPACE = "http://org/openroadm/service";
    private static final String SLASH = "/";

    /**
     * Creates an instance of temp-service-create RPC.
     *
     * @param cfgService config service instance managed by framework
     * @param modelConverter model converter to create YANG model object from
     *     data tree
     * @param appService app service to execute temp-service-create
     *     operation
     */
    public TempServiceCreateCommand(YangRpcService cfgService, ModelConverter modelConverter,
            OrgOpenroadmServiceService appService) {
        // Static ID builder, since fields cannot be used before the super constructor returns.
        super(getResourceId());
        this.cfgService = cfgService;
        this.modelConverter = modelConverter;
        this.appService = appService;
    }

    /**
     * Callback method to execute RPC operation for temp-service-create.
     *
     * @param rpcInput input tree which contains all the input leaves
     *     as its children
     */
    public void execute(RpcInput rpcInput) {
        //To be implemeted.
    }

    /**
     * Callback method to execute RPC operation for temp-service-create.
     *
     * @param rpcInput input tree which contains all the input leaves
     *     as its children
     * @param msgId message identifier retrieved from protocol
     */
    @Override
    public void execute(RpcInput rpcInput, int msgId) {
        // The input tree is wrapped under this RPC's resource ID so it is read with the
        // temp-service-create schema.
        ResourceData resourceData = DefaultResourceData.builder()
                .resourceId(getResourceId())
                .addDataNode(rpcInput.input()).build();

        // create model from data tree
        ModelObjectData input = modelConverter.createModel(resourceData);
        // One model object of this input type is expected; none throws IndexOutOfBoundsException,
        // another type throws ClassCastException, and nothing is sent back.
        TempServiceCreateInput inData = (TempServiceCreateInput) input.modelObjects().get(0);

        // execute app service operation and get corresponding output
        DefaultTempServiceCreateOutput output = (DefaultTempServiceCreateOutput) appService.tempServiceCreate(inData);

        // create data tree from model to send back
        ModelObjectData outModel = DefaultModelObjectData.builder().addModelObject(output).build();
        // The cast above needs the app service to return the Default output class; only the first
        // converted data node is returned.
        ResourceData out = modelConverter.createDataNode(outModel);

        //created RPC output, to return back
        RpcOutput outputRpc = new RpcOutput(RpcOutput.Status.RPC_SUCCESS,
                (DataNode) out.dataNodes().get(0));

        // send the response back
        cfgService.rpcResponse(msgId, outputRpc);
    }

    /**
     * Obtains resource ID for temp-service-create RPC.
     *
     * @return resource ID built from name of rpc and namespace
     */
    private static ResourceId getResourceId() {
        // Root "/" without namespace, then the RPC name under the service namespace; execute
        // relies on the same path.
        return new ResourceId.Builder()
                .addBranchPointSchema(SLASH, null)
                .addBranchPointSchema(RPC_NAME, RPC_NAMESPACE)
                .build();
    }
}
