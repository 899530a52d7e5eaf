package org.valrafen.yang.gen.v1.orgopenroadmswdl.rev20161014.orgopenroadmswdl;

import org.valrafen.yang.gen.v1.orgopenroadmswdl.rev20161014.OrgOpenroadmSwdlService;
import org.valrafen.yang.gen.v1.orgopenroadmswdl.rev20161014.RpcExtendedCommand;
import org.valrafen.yang.gen.v1.orgopenroadmswdl.rev20161014.orgopenroadmswdl.swactivate.DefaultSwActivateOutput;
import org.valrafen.yang.gen.v1.orgopenroadmswdl.rev20161014.orgopenroadmswdl.swactivate.SwActivateInput;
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
 * Represents the implementation of rpc command .
 */
public class SwActivateCommand extends RpcExtendedCommand {

    private ModelConverter modelConverter;
    private OrgOpenroadmSwdlService appService;
    private YangRpcService cfgService;
    /**
     * The name and namespace form the resource id that matches incoming requests to this command.
     */
    private static final String RPC_NAME = "sw-activate";
    private static final String RPC_NAMESPACE = "http://org/openroadm/de/swdl";
    private static final String SLASH = "/";


    /**
     * Creates a new instance of rpc command. This will create a resource identifier and associate
     * it with this command.
     * @param cfgService cfg service to be passed for register the rpc command.
     * @param modelConverter model converter object passed for creating schema nodes for rpc output.
     * @param appService  service to be passed for calling default implementation of rpc.
     */
     public SwActivateCommand(YangRpcService cfgService, ModelConverter modelConverter,
                                                                OrgOpenroadmSwdlService appService) {
        // getResourceId is static so it can be called before super, where instance fields are not
        // yet set.
        super(getResourceId());
        this.cfgService = cfgService;
        this.modelConverter = modelConverter;
        this.appService = appService;
    }


     /**
      * The single-argument form does nothing; requests are handled only through the message-id
      * form.
      */
     @Override
    public void execute(RpcInput rpcInput) {

     }

    @Override
    public void execute(RpcInput rpcInput, int msgId) {

        // Wraps the raw input node under this rpc's resource id so the converter can resolve it
        // against the schema.
        ResourceData inputData = DefaultResourceData.builder().resourceId(getResourceId()).
                addDataNode(rpcInput.input()).build();


        ModelObjectData inputMo = modelConverter.createModel(inputData);

        // Takes only the first model object; an empty list throws IndexOutOfBoundsException and no
        // reply is sent.
        SwActivateInput inputObject = (SwActivateInput) inputMo.modelObjects().get(0);

        // The cast requires the application service to return exactly DefaultSwActivateOutput.
        DefaultSwActivateOutput outputObject =
                (DefaultSwActivateOutput) appService.swActivate(inputObject);

        ModelObjectData outputMo = DefaultModelObjectData.builder().addModelObject(outputObject).build();


        ResourceData outputData = modelConverter.createDataNode(outputMo);

        // The status is always RPC_SUCCESS; any exception thrown earlier skips the reply entirely.
        RpcOutput output = new RpcOutput(RpcOutput.Status.RPC_SUCCESS, outputData.dataNodes().get(0));

        // msgId ties this reply to the request that the handler received.
        cfgService.rpcResponse(msgId, output);
    }

    /**
     * Builds a two-level id: the root "/" with no namespace, then the rpc name in its namespace.
     */
    private static ResourceId getResourceId() {
        return new ResourceId.Builder().addBranchPointSchema(SLASH, null)
                 .addBranchPointSchema(RPC_NAME, RPC_NAMESPACE).build();
    }
}
