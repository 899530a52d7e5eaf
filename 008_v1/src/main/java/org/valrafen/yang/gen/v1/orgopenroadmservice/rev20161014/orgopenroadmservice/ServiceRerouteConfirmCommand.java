package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice;

import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.OrgOpenroadmServiceService;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.RpcExtendedCommand;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicererouteconfirm.DefaultServiceRerouteConfirmOutput;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicererouteconfirm.ServiceRerouteConfirmInput;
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
 * ServiceRerouteConfirmCommand is to execute ServiceRerouteConfirm RPC.
 * It uses OrgOpenroadmServiceService to do the actual execution.
 */
public class ServiceRerouteConfirmCommand extends RpcExtendedCommand {

    private ModelConverter modelConverter;
    private OrgOpenroadmServiceService appService;

    private YangRpcService cfgService;
    /**
     * RPC_NAME and RPC_NAMESPACE must match the YANG module exactly, or the resource ID will not
     * resolve to this RPC.
     */
    private static final String RPC_NAME = "service-reroute-confirm";
    private static final String RPC_NAMESPACE = "http://org/openroadm/service";
    private static final String SLASH = "/";

    /**
     * Creates an instance of service-reroute-confirm RPC.
     *
     * @param cfgService config service instance managed by framework
     * @param modelConverter model converter to create YANG model object from
     *     data tree
     * @param appService app service to execute service-reroute-confirm
     *     operation
     */
    public ServiceRerouteConfirmCommand(YangRpcService cfgService, ModelConverter modelConverter,
            OrgOpenroadmServiceService appService) {
        // The ID is built in a static method because the super constructor runs before any
        // instance field is set; the same ID is rebuilt in execute, so both must stay in step.
        super(getResourceId());
        this.cfgService = cfgService;
        this.modelConverter = modelConverter;
        this.appService = appService;
    }

    /**
     * Callback method to execute RPC operation for service-reroute-confirm.
     *
     * @param rpcInput input tree which contains all the input leaves
     *     as its children
     */
    public void execute(RpcInput rpcInput) {
        //To be implemeted.
    }

    /**
     * Callback method to execute RPC operation for service-reroute-confirm.
     *
     * @param rpcInput input tree which contains all the input leaves
     *     as its children
     * @param msgId message identifier retrieved from protocol
     */
    @Override
    public void execute(RpcInput rpcInput, int msgId) {
        // The input node is wrapped under the RPC's resource ID so the converter can resolve it
        // against the service-reroute-confirm schema.
        ResourceData resourceData = DefaultResourceData.builder()
                .resourceId(getResourceId())
                .addDataNode(rpcInput.input()).build();

        // create model from data tree
        ModelObjectData input = modelConverter.createModel(resourceData);
        // Assumes the converter yields exactly one model object, and of this input type; an empty
        // list throws IndexOutOfBoundsException and another type throws ClassCastException, and no
        // response is sent.
        ServiceRerouteConfirmInput inData = (ServiceRerouteConfirmInput) input.modelObjects().get(0);

        // execute app service operation and get corresponding output
        DefaultServiceRerouteConfirmOutput output = (DefaultServiceRerouteConfirmOutput) appService.serviceRerouteConfirm(inData);

        // create data tree from model to send back
        ModelObjectData outModel = DefaultModelObjectData.builder().addModelObject(output).build();
        // The output must be the concrete Default class, since the cast above fails for any other
        // implementation returned by the app service.
        ResourceData out = modelConverter.createDataNode(outModel);

        //created RPC output, to return back
        RpcOutput outputRpc = new RpcOutput(RpcOutput.Status.RPC_SUCCESS,
                (DataNode) out.dataNodes().get(0));

        // send the response back
        cfgService.rpcResponse(msgId, outputRpc);
    }

    /**
     * Obtains resource ID for service-reroute-confirm RPC.
     *
     * @return resource ID built from name of rpc and namespace
     */
    private static ResourceId getResourceId() {
        // Path is the root "/" with no namespace, then the RPC name under the service namespace;
        // the converter uses it to find the schema for the input node.
        return new ResourceId.Builder()
                .addBranchPointSchema(SLASH, null)
                .addBranchPointSchema(RPC_NAME, RPC_NAMESPACE)
                .build();
    }
}
