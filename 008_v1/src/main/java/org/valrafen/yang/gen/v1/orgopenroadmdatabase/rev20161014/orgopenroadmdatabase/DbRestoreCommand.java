/*
 * Serves the db-restore RPC. The incoming data node is placed under this RPC's resource id and
 * converted into a DbRestoreInput, which is passed to dbRestore on the application service. The
 * returned DefaultDbRestoreOutput is converted back into data nodes, and the first node is sent as
 * a successful response for the message id. The resource id, a root segment followed by the RPC
 * name in its namespace, is both the command's registration id and the address given to the input.
 */
package org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase;

import org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.OrgOpenroadmDatabaseService;
import org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.RpcExtendedCommand;
import org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase.dbrestore.DbRestoreInput;
import org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase.dbrestore.DefaultDbRestoreOutput;
import org.valrafen.yang.model.DefaultModelObjectData;
import org.valrafen.yang.model.DefaultResourceData;
import org.valrafen.yang.model.ModelConverter;
import org.valrafen.yang.model.ModelObjectData;
import org.valrafen.yang.model.ResourceData;
import org.valrafen.yang.model.ResourceId;
import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.YangRpcService;

public class DbRestoreCommand extends RpcExtendedCommand {

	private ModelConverter modelConverter;
	private OrgOpenroadmDatabaseService appService;
	private YangRpcService cfgService;
	private static final String RPC_NAME = "db-restore";
	private static final String RPC_NAMESPACE = "http://org/openroadm/database";
	private static final String SLASH = "/";

	public DbRestoreCommand(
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
	 * Does nothing. The handler calls only the two-argument overload.
	 */
	public void execute(RpcInput cmdData) {};

	public void execute(RpcInput rpcInput, int msgId) {
		// createModel relies on this resource id to choose the input schema, so it must name this
		// RPC.
		ResourceData inputData = DefaultResourceData.builder().resourceId(getResourceId()).addDataNode(rpcInput.input())
				.build();

		ModelObjectData inputMo =  modelConverter.createModel(inputData);

		// Only the first model object is used. An empty list throws IndexOutOfBoundsException, and
		// another type fails the cast.
		DbRestoreInput inputObject = (DbRestoreInput) inputMo.modelObjects().get(0);
		DefaultDbRestoreOutput outputObject = (DefaultDbRestoreOutput) appService
				.dbRestore(inputObject);

		ModelObjectData outputMo = DefaultModelObjectData.builder().addModelObject(outputObject).build();
		ResourceData outputData = modelConverter.createDataNode(outputMo);
		// Success is the only status set here. If the service or the converter throws, no response
		// is sent for the message id.
		RpcOutput output = new RpcOutput(RpcOutput.Status.RPC_SUCCESS, outputData.dataNodes().get(0));

		cfgService.rpcResponse(msgId, output);
	}

	private static ResourceId getResourceId() {

		ResourceId.Builder builder = new ResourceId.Builder();
		// Rebuilt on every call: a root "/" segment with no namespace, followed by the RPC name.
		ResourceId rsrcId = builder.addBranchPointSchema(SLASH, null).addBranchPointSchema(RPC_NAME, RPC_NAMESPACE).build();

		return rsrcId;
	}

}
