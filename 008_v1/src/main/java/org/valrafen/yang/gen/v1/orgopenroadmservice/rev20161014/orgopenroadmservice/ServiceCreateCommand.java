/*
 * Dispatches the service-create RPC between its schema form and the generated model classes. When
 * execute runs, it wraps the raw input node under this RPC's resource id and converts it to a
 * ServiceCreateInput. It passes that object to appService.serviceCreate and turns the returned
 * output object back into a data node. It then replies through cfgService with the message id it
 * was given. The converter and both services come from the constructor and are reused for every
 * call.
 */
package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice;

import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.OrgOpenroadmServiceService;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.RpcExtendedCommand;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicecreate.DefaultServiceCreateOutput;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicecreate.ServiceCreateInput;
import org.valrafen.yang.model.DefaultModelObjectData;
import org.valrafen.yang.model.DefaultResourceData;
import org.valrafen.yang.model.ModelConverter;
import org.valrafen.yang.model.ModelObjectData;
import org.valrafen.yang.model.ResourceData;
import org.valrafen.yang.model.ResourceId;
import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.YangRpcService;

public class ServiceCreateCommand extends RpcExtendedCommand {

    private
    ModelConverter modelConverter;
    private
    OrgOpenroadmServiceService appService;
    private
    YangRpcService cfgService;
    /**
     * Paired with the namespace, this name is the final step of the resource id that ties data
     * nodes to the service-create schema.
     */
    private static final String RPC_NAME = "service-create";
    private static final String RPC_NAMESPACE = "http://org/openroadm/service";
    private static final String SLASH = "/";

    public ServiceCreateCommand(YangRpcService cfgService,
    ModelConverter modelConverter,
    OrgOpenroadmServiceService appService) {
        // The resource id is computed statically because no instance field exists yet during the
        // super call.
        super(getResourceId());
        this.cfgService = cfgService;
        this.modelConverter = modelConverter;
        this.appService = appService;
        }

    public void execute(RpcInput rpcInput) {
    }

    @Override
    public void execute(RpcInput rpcInput, int msgId) {

        // Setting the resource id here tells the converter which schema the incoming node belongs
        // to.
        ResourceData inputData = DefaultResourceData.builder()
            .resourceId(getResourceId())
            .addDataNode(rpcInput.input())
            .build();

        ModelObjectData inputMo = modelConverter.createModel(inputData);

        // The code assumes the converted list begins with the input object; any other type at
        // index zero throws ClassCastException.
        ServiceCreateInput inputObject = (ServiceCreateInput) inputMo.modelObjects().get(0);

        // The cast requires the application to return the default output class.
        DefaultServiceCreateOutput outputObject = (DefaultServiceCreateOutput) appService.serviceCreate(inputObject);

        ModelObjectData outputMo = DefaultModelObjectData.builder()
        .addModelObject(outputObject)
        .build();

        ResourceData outputData = modelConverter.createDataNode(outputMo);

        // The reply carries the first data node of the converted output and a fixed success
        // status; the message id links it to the request.
        RpcOutput output = new RpcOutput(RpcOutput.Status.RPC_SUCCESS, outputData.dataNodes().get(0));
        cfgService.rpcResponse(msgId, output);
    }

    private static ResourceId getResourceId() {
        // The id is built from a root "/" with no namespace, followed by the RPC name in its
        // namespace.
        return new ResourceId.Builder()
                        .addBranchPointSchema(SLASH, null)
                        .addBranchPointSchema(RPC_NAME, RPC_NAMESPACE)
                        .build();
    }
}
