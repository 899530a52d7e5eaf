/*
 * Bridges the service-delete RPC between schema data nodes and typed model objects. Within
 * execute, the incoming node is bound to this RPC's resource id, converted into a
 * ServiceDeleteInput, and given to appService.serviceDelete. The returned output object is
 * converted back into a data node and delivered through cfgService under the original message id.
 * All requests share the collaborators stored by the constructor.
 */
package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice;

import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.OrgOpenroadmServiceService;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.RpcExtendedCommand;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicedelete.DefaultServiceDeleteOutput;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicedelete.ServiceDeleteInput;
import org.valrafen.yang.model.DefaultModelObjectData;
import org.valrafen.yang.model.DefaultResourceData;
import org.valrafen.yang.model.ModelConverter;
import org.valrafen.yang.model.ModelObjectData;
import org.valrafen.yang.model.ResourceData;
import org.valrafen.yang.model.ResourceId;
import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.YangRpcService;

public class ServiceDeleteCommand extends RpcExtendedCommand {

    private
    ModelConverter modelConverter;
    private
    OrgOpenroadmServiceService appService;
    private
    YangRpcService cfgService;
    /**
     * This name and the namespace together form the resource id segment that lets the converter
     * find the service-delete schema.
     */
    private static final String RPC_NAME = "service-delete";
    private static final String RPC_NAMESPACE = "http://org/openroadm/service";
    private static final String SLASH = "/";

    public ServiceDeleteCommand(YangRpcService cfgService,
    ModelConverter modelConverter,
    OrgOpenroadmServiceService appService) {
        // The same static id is used both for registration with the superclass and for wrapping
        // each request's input.
        super(getResourceId());
        this.cfgService = cfgService;
        this.modelConverter = modelConverter;
        this.appService = appService;
        }

    public void execute(RpcInput rpcInput) {
    }

    @Override
    public void execute(RpcInput rpcInput, int msgId) {

        // The resource id gives the raw input node its place in the schema, which createModel
        // needs to build the right class.
        ResourceData inputData = DefaultResourceData.builder()
            .resourceId(getResourceId())
            .addDataNode(rpcInput.input())
            .build();

        ModelObjectData inputMo = modelConverter.createModel(inputData);

        // If the first converted object is not a ServiceDeleteInput, the cast throws
        // ClassCastException before the application is called.
        ServiceDeleteInput inputObject = (ServiceDeleteInput) inputMo.modelObjects().get(0);

        // The application must return the default output class, or this cast throws.
        DefaultServiceDeleteOutput outputObject = (DefaultServiceDeleteOutput) appService.serviceDelete(inputObject);

        ModelObjectData outputMo = DefaultModelObjectData.builder()
        .addModelObject(outputObject)
        .build();

        ResourceData outputData = modelConverter.createDataNode(outputMo);

        // Success is the only status this method sends; an exception in any earlier step means no
        // reply is sent from here.
        RpcOutput output = new RpcOutput(RpcOutput.Status.RPC_SUCCESS, outputData.dataNodes().get(0));
        cfgService.rpcResponse(msgId, output);
    }

    private static ResourceId getResourceId() {
        // A root segment "/" without a namespace comes first, then the RPC name in its module
        // namespace.
        return new ResourceId.Builder()
                        .addBranchPointSchema(SLASH, null)
                        .addBranchPointSchema(RPC_NAME, RPC_NAMESPACE)
                        .build();
    }
}
