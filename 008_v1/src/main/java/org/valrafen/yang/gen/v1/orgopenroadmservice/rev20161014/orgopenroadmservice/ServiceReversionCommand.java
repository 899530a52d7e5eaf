package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice;

import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.OrgOpenroadmServiceService;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.RpcExtendedCommand;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicereversion.DefaultServiceReversionOutput;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicereversion.ServiceReversionInput;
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
 * ServiceReversionCommand is to execute ServiceReversion RPC.
 * It uses OrgOpenroadmServiceService to do the actual execution.
 */
public class ServiceReversionCommand extends RpcExtendedCommand {

    private ModelConverter modelConverter;
    private OrgOpenroadmServiceService appService;

    private YangRpcService cfgService;
    /**
     * Has to match the YANG RPC name exactly, since it keys the schema lookup.
     */
    private static final String RPC_NAME = "service-reversion";
    private static final String RPC_NAMESPACE = "http://org/openroadm/service";
    private static final String SLASH = "/";

    /**
     * Creates an instance of service-reversion RPC.
     *
     * @param cfgService config service instance managed by framework
     * @param modelConverter model converter to create YANG model object from
     *     data tree
     * @param appService app service to execute service-reversion
     *     operation
     */
    public ServiceReversionCommand(YangRpcService cfgService, ModelConverter modelConverter,
            OrgOpenroadmServiceService appService) {
        // Static ID builder is needed because instance fields are not yet set while the super
        // constructor runs.
        super(getResourceId());
        this.cfgService = cfgService;
        this.modelConverter = modelConverter;
        this.appService = appService;
    }

    /**
     * Callback method to execute RPC operation for service-reversion.
     *
     * @param rpcInput input tree which contains all the input leaves
     *     as its children
     */
    public void execute(RpcInput rpcInput) {
        //To be implemeted.
    }

    /**
     * Callback method to execute RPC operation for service-reversion.
     *
     * @param rpcInput input tree which contains all the input leaves
     *     as its children
     * @param msgId message identifier retrieved from protocol
     */
    @Override
    public void execute(RpcInput rpcInput, int msgId) {
        // The input is wrapped under this RPC's resource ID so the converter picks the
        // service-reversion schema.
        ResourceData resourceData = DefaultResourceData.builder()
                .resourceId(getResourceId())
                .addDataNode(rpcInput.input()).build();

        // create model from data tree
        ModelObjectData input = modelConverter.createModel(resourceData);
        // An empty model list throws IndexOutOfBoundsException and a wrong type throws
        // ClassCastException; either way no response is sent for msgId.
        ServiceReversionInput inData = (ServiceReversionInput) input.modelObjects().get(0);

        // execute app service operation and get corresponding output
        DefaultServiceReversionOutput output = (DefaultServiceReversionOutput) appService.serviceReversion(inData);

        // create data tree from model to send back
        ModelObjectData outModel = DefaultModelObjectData.builder().addModelObject(output).build();
        // Only the first data node is sent back; the cast to the Default output class above
        // requires the app service to return that class.
        ResourceData out = modelConverter.createDataNode(outModel);

        //created RPC output, to return back
        RpcOutput outputRpc = new RpcOutput(RpcOutput.Status.RPC_SUCCESS,
                (DataNode) out.dataNodes().get(0));

        // send the response back
        cfgService.rpcResponse(msgId, outputRpc);
    }

    /**
     * Obtains resource ID for service-reversion RPC.
     *
     * @return resource ID built from name of rpc and namespace
     */
    private static ResourceId getResourceId() {
        // Root segment "/" without namespace, then the RPC name in the service namespace; execute
        // rebuilds this same ID.
        return new ResourceId.Builder()
                .addBranchPointSchema(SLASH, null)
                .addBranchPointSchema(RPC_NAME, RPC_NAMESPACE)
                .build();
    }
}
