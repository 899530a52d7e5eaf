/*
 * Serves the equipment-notification RPC by translating between schema data nodes and generated
 * model objects. Each call to execute wraps the raw input node under this RPC's resource id and
 * converts it to an EquipmentNotificationInput. It then passes that object to
 * appService.equipmentNotification, converts the returned output object back into a data node, and
 * replies through cfgService under the caller's message id. The three collaborators are set once
 * in the constructor and are shared by every request.
 */
package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice;

import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.OrgOpenroadmServiceService;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.RpcExtendedCommand;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.equipmentnotification.DefaultEquipmentNotificationOutput;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.equipmentnotification.EquipmentNotificationInput;
import org.valrafen.yang.model.DefaultModelObjectData;
import org.valrafen.yang.model.DefaultResourceData;
import org.valrafen.yang.model.ModelConverter;
import org.valrafen.yang.model.ModelObjectData;
import org.valrafen.yang.model.ResourceData;
import org.valrafen.yang.model.ResourceId;
import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.YangRpcService;

public class EquipmentNotificationCommand extends RpcExtendedCommand {

    private
    ModelConverter modelConverter;
    private
    OrgOpenroadmServiceService appService;
    private
    YangRpcService cfgService;
    /**
     * Together with the namespace below, this name forms the second step of the resource id, which
     * is how the converter locates the RPC schema.
     */
    private static final String RPC_NAME = "equipment-notification";
    private static final String RPC_NAMESPACE = "http://org/openroadm/service";
    private static final String SLASH = "/";

    public EquipmentNotificationCommand(YangRpcService cfgService,
    ModelConverter modelConverter,
    OrgOpenroadmServiceService appService) {
        // getResourceId is static so it can run inside the super call, before any field is
        // assigned.
        super(getResourceId());
        this.cfgService = cfgService;
        this.modelConverter = modelConverter;
        this.appService = appService;
        }

    public void execute(RpcInput rpcInput) {
    }

    @Override
    public void execute(RpcInput rpcInput, int msgId) {

        // The bare input node has no schema position of its own; attaching the resource id lets
        // createModel resolve it as this RPC's input.
        ResourceData inputData = DefaultResourceData.builder()
            .resourceId(getResourceId())
            .addDataNode(rpcInput.input())
            .build();

        ModelObjectData inputMo = modelConverter.createModel(inputData);

        // Only the first model object is read; if it is not an EquipmentNotificationInput, the
        // cast throws ClassCastException and no reply is sent.
        EquipmentNotificationInput inputObject = (EquipmentNotificationInput) inputMo.modelObjects().get(0);

        // The cast requires the application to return the default output class rather than some
        // other implementation of the output type.
        DefaultEquipmentNotificationOutput outputObject = (DefaultEquipmentNotificationOutput) appService.equipmentNotification(inputObject);

        ModelObjectData outputMo = DefaultModelObjectData.builder()
        .addModelObject(outputObject)
        .build();

        ResourceData outputData = modelConverter.createDataNode(outputMo);

        // The status is fixed at success; an exception thrown earlier in this method skips
        // rpcResponse altogether.
        RpcOutput output = new RpcOutput(RpcOutput.Status.RPC_SUCCESS, outputData.dataNodes().get(0));
        cfgService.rpcResponse(msgId, output);
    }

    private static ResourceId getResourceId() {
        return new ResourceId.Builder()
                        .addBranchPointSchema(SLASH, null)
                        .addBranchPointSchema(RPC_NAME, RPC_NAMESPACE)
                        .build();
    }
}
