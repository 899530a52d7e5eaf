package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice;

import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.OrgOpenroadmServiceService;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.RpcExtendedCommand;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.serviceroll.DefaultServiceRollOutput;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.serviceroll.ServiceRollInput;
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
 * ServiceRollCommand is to execute ServiceRoll RPC.
 * It uses OrgOpenroadmServiceService to do the actual execution.
 */
public class ServiceRollCommand extends RpcExtendedCommand {

    private ModelConverter modelConverter;
    private OrgOpenroadmServiceService appService;

    private YangRpcService cfgService;
    /**
     * Must equal the RPC name in the YANG module for lookup to succeed.
     */
    private static final String RPC_NAME = "service-roll";
    private static final String RPC_NAMESPACE = "http://org/openroadm/service";
    private static final String SLASH = "/";

    /**
     * Creates an instance of service-roll RPC.
     *
     * @param cfgService config service instance managed by framework
     * @param modelConverter model converter to create YANG model object from
     *     data tree
     * @param appService app service to execute service-roll
     *     operation
     */
    public ServiceRollCommand(YangRpcService cfgService, ModelConverter modelConverter,
            OrgOpenroadmServiceService appService) {
        // The resource ID comes from a static method because it is needed before the constructor
        // body runs.
        super(getResourceId());
        this.cfgService = cfgService;
        this.modelConverter = modelConverter;
        this.appService = appService;
    }

    /**
     * Callback method to execute RPC operation for service-roll.
     *
     * @param rpcInput input tree which contains all the input leaves
     *     as its children
     */
    public void execute(RpcInput rpcInput) {
        //To be implemeted.
    }

    /**
     * Callback method to execute RPC operation for service-roll.
     *
     * @param rpcInput input tree which contains all the input leaves
     *     as its children
     * @param msgId message identifier retrieved from protocol
     */
    @Override
    public void execute(RpcInput rpcInput, int msgId) {
        // The input node sits under this RPC's resource ID so the converter resolves it against
        // service-roll.
        ResourceData resourceData = DefaultResourceData.builder()
                .resourceId(getResourceId())
                .addDataNode(rpcInput.input()).build();

        // create model from data tree
        ModelObjectData input = modelConverter.createModel(resourceData);
        // Takes only the first model object; empty output from the converter throws and the caller
        // gets no reply for msgId.
        ServiceRollInput inData = (ServiceRollInput) input.modelObjects().get(0);

        // execute app service operation and get corresponding output
        DefaultServiceRollOutput output = (DefaultServiceRollOutput) appService.serviceRoll(inData);

        // create data tree from model to send back
        ModelObjectData outModel = DefaultModelObjectData.builder().addModelObject(output).build();
        // The reply always carries RPC_SUCCESS; failures in the app service surface only as
        // exceptions from this method.
        ResourceData out = modelConverter.createDataNode(outModel);

        //created RPC output, to return back
        RpcOutput outputRpc = new RpcOutput(RpcOutput.Status.RPC_SUCCESS,
                (DataNode) out.dataNodes().get(0));

        // send the response back
        cfgService.rpcResponse(msgId, outputRpc);
    }

    /**
     * Obtains resource ID for service-roll RPC.
     *
     * @return resource ID built from name of rpc and namespace
     */
    private static ResourceId getResourceId() {
        // Two segments: root "/" with no namespace, then the RPC name in the service namespace;
        // must match the ID used in execute.
        return new ResourceId.Builder()
                .addBranchPointSchema(SLASH, null)
                .addBranchPointSchema(RPC_NAME, RPC_NAMESPACE)
                .build();
    }
}
