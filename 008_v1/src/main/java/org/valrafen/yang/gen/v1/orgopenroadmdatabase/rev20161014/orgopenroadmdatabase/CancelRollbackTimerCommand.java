/*
 * Serves the cancel-rollback-timer RPC. The incoming data node is placed under this RPC's resource
 * id and converted into a CancelRollbackTimerInput. That input goes to the application service,
 * and the returned output object is converted back into a data node. The node is sent to the RPC
 * service as the response for the message id. The same resource id, a root branch followed by the
 * RPC name in the module namespace, also identifies the command to its base class.
 */
package org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase;

import org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.OrgOpenroadmDatabaseService;
import org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.RpcExtendedCommand;
import org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase.cancelrollbacktimer.CancelRollbackTimerInput;
import org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase.cancelrollbacktimer.DefaultCancelRollbackTimerOutput;
import org.valrafen.yang.model.DefaultModelObjectData;
import org.valrafen.yang.model.DefaultResourceData;
import org.valrafen.yang.model.ModelConverter;
import org.valrafen.yang.model.ModelObjectData;
import org.valrafen.yang.model.ResourceData;
import org.valrafen.yang.model.ResourceId;
import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.YangRpcService;

public class CancelRollbackTimerCommand extends RpcExtendedCommand {

	private ModelConverter modelConverter;
	private OrgOpenroadmDatabaseService appService;
	private YangRpcService cfgService;
	private static final String RPC_NAME = "cancel-rollback-timer";
	private static final String RPC_NAMESPACE = "http://org/openroadm/database";
	private static final String SLASH = "/";

	public CancelRollbackTimerCommand(
            YangRpcService cfgService,
            ModelConverter modelConverter,
            OrgOpenroadmDatabaseService appService
	) {

		super(getResourceId());

		this.cfgService = cfgService;
		this.modelConverter = modelConverter;
		this.appService = appService;
	}

	/**
	 * Does nothing. The handler calls only the two-argument overload below.
	 */
	public void execute(RpcInput cmdData) {};

	public void execute(RpcInput rpcInput, int msgId) {
		// createModel uses the resource id to find the RPC schema, so the input node must sit
		// under this RPC's path.
		ResourceData inputData = DefaultResourceData.builder().resourceId(getResourceId()).addDataNode(rpcInput.input())
				.build();

		ModelObjectData inputMo =  modelConverter.createModel(inputData);

		// Only the first model object is read. An empty list throws IndexOutOfBoundsException, and
		// a different type fails the cast.
		CancelRollbackTimerInput inputObject = (CancelRollbackTimerInput) inputMo.modelObjects().get(0);
		DefaultCancelRollbackTimerOutput outputObject = (DefaultCancelRollbackTimerOutput) appService
				.cancelRollbackTimer(inputObject);

		ModelObjectData outputMo = DefaultModelObjectData.builder().addModelObject(outputObject).build();
		ResourceData outputData = modelConverter.createDataNode(outputMo);
		// Success is the only status set here. An exception from the service or the converter
		// leaves the method before rpcResponse is called.
		RpcOutput output = new RpcOutput(RpcOutput.Status.RPC_SUCCESS, outputData.dataNodes().get(0));

		cfgService.rpcResponse(msgId, output);
	}

	private static ResourceId getResourceId() {

		ResourceId.Builder builder = new ResourceId.Builder();
		// Rebuilt on every call: a root "/" segment with no namespace, then the RPC name in the
		// module namespace.
		ResourceId rsrcId = builder.addBranchPointSchema(SLASH, null).addBranchPointSchema(RPC_NAME, RPC_NAMESPACE).build();

		return rsrcId;
	}

}
