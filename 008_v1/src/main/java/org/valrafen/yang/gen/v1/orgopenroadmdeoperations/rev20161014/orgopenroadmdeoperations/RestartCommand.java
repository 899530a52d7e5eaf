package org.valrafen.yang.gen.v1.orgopenroadmdeoperations.rev20161014.orgopenroadmdeoperations;

import org.valrafen.yang.gen.v1.orgopenroadmdeoperations.rev20161014.OrgOpenroadmDeOperationsService;
import org.valrafen.yang.gen.v1.orgopenroadmdeoperations.rev20161014.RpcExtendedCommand;
import org.valrafen.yang.gen.v1.orgopenroadmdeoperations.rev20161014.orgopenroadmdeoperations.restart.DefaultRestartOutput;
import org.valrafen.yang.gen.v1.orgopenroadmdeoperations.rev20161014.orgopenroadmdeoperations.restart.RestartInput;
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
 * Handler for the RPC restart.
 */
public class RestartCommand extends RpcExtendedCommand {

    private ModelConverter modelConverter;
    private OrgOpenroadmDeOperationsService appService;
    private YangRpcService cfgService;
    private static final String RPC_NAME = "restart";
    private static final String RPC_NAMESPACE = "http://org/openroadm/de/operations";
    private static final String SLASH = "/";


    /**
     * Initializes a newly created rpc command by taking parameter.
     *
     * @param cfgService an instance of yang rpc service of onos
     * @param modelConverter an instance of model converter
     * @param appService an instance of the application service
     */
    public RestartCommand(YangRpcService cfgService, ModelConverter
            modelConverter, OrgOpenroadmDeOperationsService appService) {
        // The resource id is built by a static method because instance fields cannot be used
        // before super returns.
        super(getResourceId());
        this.cfgService = cfgService;
        this.modelConverter = modelConverter;
        this.appService = appService;
    }

    /**
     * Handling of the restart rpc.
     *
     * @param rpcInput the DOM RpcInput of this rpc
     */
    @Override
    public void execute(RpcInput rpcInput) {
        /*
         * To be implemented by the application. Read the appService of OrgOpenroadmDeOperationsService
         * and obtain the output.
         */
    }

    /**
     * Handling of the restart rpc.
     *
     * @param rpcInput the DOM RpcInput of this rpc
     * @param msgId    the message id of this rpc
     */
    @Override
    public void execute(RpcInput rpcInput, int msgId) {
        ResourceData inputData;
        ModelObjectData inputMo;
        /*
         * Create the input resource data and add the rpcInput to data node.
         */
        inputData = DefaultResourceData.builder().resourceId(getResourceId()).
                addDataNode(rpcInput.input()).build();

        /*
         * Convert the resource to model object and obtain the corresponding
         * model object.
         */
        inputMo = modelConverter.createModel(inputData);
        // Assumes the converter returns at least one model object and that the first one is the
        // restart input. An empty list throws IndexOutOfBoundsException, and any other type throws
        // ClassCastException.
        RestartInput inputObject = (RestartInput) inputMo.modelObjects().get(0);

        /*
         * Call the application service method and get the output.
         */
        DefaultRestartOutput outputObject = (DefaultRestartOutput) appService.restart(
                inputObject);

        /*
         * Create the output model object and convert to data node.
         */
        ModelObjectData outputMo = DefaultModelObjectData.builder()
                .addModelObject(outputObject)
                .build();
        // The model object is turned back into data nodes so it can go into an RpcOutput.
        ResourceData outputData = modelConverter.createDataNode(outputMo);

        /*
         * Create a DOM RpcOutput with the data.
         */
        RpcOutput output = new RpcOutput(RpcOutput.Status.RPC_SUCCESS,
                                         outputData.dataNodes().get(0));

        /*
         * Sends the response back.
         */
        cfgService.rpcResponse(msgId, output);
    }

    /**
     * Obtain the resource id.
     *
     * @return resource identifier
     */
    private static ResourceId getResourceId() {
        // The path is the root "/" followed by the RPC name in its namespace. The same id is used
        // both for registration and for the input data.
        return new ResourceId.Builder().
                addBranchPointSchema(SLASH, null).addBranchPointSchema(RPC_NAME,
                                                                       RPC_NAMESPACE).build();
    }
}
