package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice;

import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.OrgOpenroadmDeviceService;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.RpcExtendedCommand;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.disableautomaticshutoff.DefaultDisableAutomaticShutoffOutput;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.disableautomaticshutoff.DisableAutomaticShutoffInput;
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
 * Handler for the RPC disable-automatic-shutoff.
 */
public class DisableAutomaticShutoffCommand extends RpcExtendedCommand {

    private ModelConverter modelConverter;
    private OrgOpenroadmDeviceService appService;
    private YangRpcService cfgService;
    private static final String RPC_NAME = "disable-automatic-shutoff";
    private static final String RPC_NAMESPACE = "http://org/openroadm/device";
    private static final String SLASH = "/";


    /**
     * Initializes a newly created rpc command by taking parameter.
     *
     * @param cfgService an instance of yang rpc service of onos
     * @param modelConverter an instance of model converter
     * @param appService an instance of the application service
     */
    public DisableAutomaticShutoffCommand(YangRpcService cfgService, ModelConverter
            modelConverter, OrgOpenroadmDeviceService appService) {
        // The resource id is built by a static method because instance fields cannot be used
        // before super returns.
        super(getResourceId());
        this.cfgService = cfgService;
        this.modelConverter = modelConverter;
        this.appService = appService;
    }

    /**
     * Handling of the disable-automatic-shutoff rpc.
     *
     * @param rpcInput the DOM RpcInput of this rpc
     */
    @Override
    public void execute(RpcInput rpcInput) {
        /*
         * To be implemented by the application. Read the appService of OrgOpenroadmDeviceService
         * and obtain the output.
         */
    }

    /**
     * Handling of the disable-automatic-shutoff rpc.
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
        // Assumes the first model object from the converter is the disable-automatic-shutoff
        // input. An empty list throws IndexOutOfBoundsException, and any other type throws
        // ClassCastException.
        DisableAutomaticShutoffInput inputObject = (DisableAutomaticShutoffInput) inputMo.modelObjects().get(0);

        /*
         * Call the application service method and get the output.
         */
        DefaultDisableAutomaticShutoffOutput outputObject = (DefaultDisableAutomaticShutoffOutput) appService.disableAutomaticShutoff(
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
