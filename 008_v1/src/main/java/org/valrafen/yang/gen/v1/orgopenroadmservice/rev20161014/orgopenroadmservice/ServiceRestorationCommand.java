package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice;

import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.OrgOpenroadmServiceService;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.RpcExtendedCommand;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicerestoration.DefaultServiceRestorationOutput;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicerestoration.ServiceRestorationInput;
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
 * ServiceRestorationCommand is to execute ServiceRestoration RPC.
 * It uses OrgOpenroadmServiceService to do the actual execution.
 */
public class ServiceRestorationCommand extends RpcExtendedCommand {

    private ModelConverter modelConverter;
    private OrgOpenroadmServiceService appService;

    private YangRpcService cfgService;
    /**
     * Must equal the RPC name in the YANG module, or schema lookup for this command fails.
     */
    private static final String RPC_NAME = "service-restoration";
    private static final String RPC_NAMESPACE = "http://org/openroadm/service";
    private static final String SLASH = "/";

    /**
     * Creates an instance of service-restoration RPC.
     *
     * @param cfgService config service instance managed by framework
     * @param modelConverter model converter to create YANG model object from
     *     data tree
     * @param appService app service to execute service-restoration
     *     operation
     */
    public ServiceRestorationCommand(YangRpcService cfgService, ModelConverter modelConverter,
            OrgOpenroadmServiceService appService) {
        // getResourceId is static because it runs inside the super call, before the fields below
        // are assigned.
        super(getResourceId());
        this.cfgService = cfgService;
        this.modelConverter = modelConverter;
        this.appService = appService;
    }

    /**
     * Callback method to execute RPC operation for service-restoration.
     *
     * @param rpcInput input tree which contains all the input leaves
     *     as its children
     */
    public void execute(RpcInput rpcInput) {
        //To be implemeted.
    }

    /**
     * Callback method to execute RPC operation for service-restoration.
     *
     * @param rpcInput input tree which contains all the input leaves
     *     as its children
     * @param msgId message identifier retrieved from protocol
     */
    @Override
    public void execute(RpcInput rpcInput, int msgId) {
        // The input tree is placed under the RPC's resource ID so the converter can match it to
        // the service-restoration schema.
        ResourceData resourceData = DefaultResourceData.builder()
                .resourceId(getResourceId())
                .addDataNode(rpcInput.input()).build();

        // create model from data tree
        ModelObjectData input = modelConverter.createModel(resourceData);
        // Only the first model object is used; an empty list throws before the app service is
        // called, so the request goes unanswered.
        ServiceRestorationInput inData = (ServiceRestorationInput) input.modelObjects().get(0);

        // execute app service operation and get corresponding output
        DefaultServiceRestorationOutput output = (DefaultServiceRestorationOutput) appService.serviceRestoration(inData);

        // create data tree from model to send back
        ModelObjectData outModel = DefaultModelObjectData.builder().addModelObject(output).build();
        // The status is always RPC_SUCCESS; an exception thrown by the app service or converter is
        // not turned into an error reply here.
        ResourceData out = modelConverter.createDataNode(outModel);

        //created RPC output, to return back
        RpcOutput outputRpc = new RpcOutput(RpcOutput.Status.RPC_SUCCESS,
                (DataNode) out.dataNodes().get(0));

        // send the response back
        cfgService.rpcResponse(msgId, outputRpc);
    }

    /**
     * Obtains resource ID for service-restoration RPC.
     *
     * @return resource ID built from name of rpc and namespace
     */
    private static ResourceId getResourceId() {
        // The root "/" segment has no namespace; only the RPC segment carries the service
        // namespace, and execute relies on this same path.
        return new ResourceId.Builder()
                .addBranchPointSchema(SLASH, null)
                .addBranchPointSchema(RPC_NAME, RPC_NAMESPACE)
                .build();
    }
}
