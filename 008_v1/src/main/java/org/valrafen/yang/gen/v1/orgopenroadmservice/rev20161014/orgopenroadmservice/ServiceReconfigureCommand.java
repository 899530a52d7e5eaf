/*
 * Connects the service-reconfigure RPC to the application service through the model converter.
 * Each execute call puts the incoming data node under this RPC's resource id and converts it into
 * a ServiceReconfigureInput. It calls appService.serviceReconfigure with that object, converts the
 * output object that comes back into a data node, and answers through cfgService using the same
 * message id. The collaborators are stored once by the constructor and shared by every request.
 */
package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice;

import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.OrgOpenroadmServiceService;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.RpcExtendedCommand;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicereconfigure.DefaultServiceReconfigureOutput;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicereconfigure.ServiceReconfigureInput;
import org.valrafen.yang.model.DefaultModelObjectData;
import org.valrafen.yang.model.DefaultResourceData;
import org.valrafen.yang.model.ModelConverter;
import org.valrafen.yang.model.ModelObjectData;
import org.valrafen.yang.model.ResourceData;
import org.valrafen.yang.model.ResourceId;
import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.YangRpcService;

public class ServiceReconfigureCommand extends RpcExtendedCommand {

    private
    ModelConverter modelConverter;
    private
    OrgOpenroadmServiceService appService;
    private
    YangRpcService cfgService;
    /**
     * This name and the namespace make up the final resource id segment, which locates the
     * service-reconfigure schema for conversion.
     */
    private static final String RPC_NAME = "service-reconfigure";
    private static final String RPC_NAMESPACE = "http://org/openroadm/service";
    private static final String SLASH = "/";

    public ServiceReconfigureCommand(YangRpcService cfgService,
    ModelConverter modelConverter,
    OrgOpenroadmServiceService appService) {
        // The id has to come from a static method because instance fields are not yet set while
        // the super call runs.
        super(getResourceId());
        this.cfgService = cfgService;
        this.modelConverter = modelConverter;
        this.appService = appService;
        }

    public void execute(RpcInput rpcInput) {
    }

    @Override
    public void execute(RpcInput rpcInput, int msgId) {

        // Wrapping the node with the resource id lets the converter build the correct input class.
        ResourceData inputData = DefaultResourceData.builder()
            .resourceId(getResourceId())
            .addDataNode(rpcInput.input())
            .build();

        ModelObjectData inputMo = modelConverter.createModel(inputData);

        // The first converted object must be a ServiceReconfigureInput, or the cast throws
        // ClassCastException.
        ServiceReconfigureInput inputObject = (ServiceReconfigureInput) inputMo.modelObjects().get(0);

        // Any output class other than the default one makes this cast throw.
        DefaultServiceReconfigureOutput outputObject = (DefaultServiceReconfigureOutput) appService.serviceReconfigure(inputObject);

        ModelObjectData outputMo = DefaultModelObjectData.builder()
        .addModelObject(outputObject)
        .build();

        ResourceData outputData = modelConverter.createDataNode(outputMo);

        // The reply always reports success; it carries only the first output data node, matched to
        // the request by msgId.
        RpcOutput output = new RpcOutput(RpcOutput.Status.RPC_SUCCESS, outputData.dataNodes().get(0));
        cfgService.rpcResponse(msgId, output);
    }

    private static ResourceId getResourceId() {
        // The path is a root "/" without a namespace followed by the RPC name in its namespace.
        return new ResourceId.Builder()
                        .addBranchPointSchema(SLASH, null)
                        .addBranchPointSchema(RPC_NAME, RPC_NAMESPACE)
                        .build();
    }
}
