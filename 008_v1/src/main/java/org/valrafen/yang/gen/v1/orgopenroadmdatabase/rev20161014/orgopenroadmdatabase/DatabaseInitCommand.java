/*
 * Serves the database-init RPC, which takes no input. execute calls databaseInit on the
 * application service and wraps the returned output object as model data. It converts that to data
 * nodes and sends the first node as a successful response for the message id. The resource id
 * built here, root then RPC name, is what the base class receives as the command id.
 */
package org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase;

import org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.OrgOpenroadmDatabaseService;
import org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.RpcExtendedCommand;
import org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase.databaseinit.DefaultDatabaseInitOutput;
import org.valrafen.yang.model.DefaultModelObjectData;
import org.valrafen.yang.model.ModelConverter;
import org.valrafen.yang.model.ModelObjectData;
import org.valrafen.yang.model.ResourceData;
import org.valrafen.yang.model.ResourceId;
import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.YangRpcService;

public class DatabaseInitCommand extends RpcExtendedCommand {

	private ModelConverter modelConverter;
	private OrgOpenroadmDatabaseService appService;
	private YangRpcService cfgService;
	private static final String RPC_NAME = "database-init";
	private static final String RPC_NAMESPACE = "http://org/openroadm/database";
	private static final String SLASH = "/";

	public DatabaseInitCommand(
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

	/**
	 * rpcInput is never read, so no input model is built. The cast fails if the service returns
	 * another output type.
	 */
	public void execute(RpcInput rpcInput, int msgId) {
		DefaultDatabaseInitOutput outputObject = (DefaultDatabaseInitOutput) appService.databaseInit();

		ModelObjectData outputMo = DefaultModelObjectData.builder().addModelObject(outputObject).build();
		ResourceData outputData = modelConverter.createDataNode(outputMo);
		// The response is only sent if the service and the converter return normally. An empty
		// node list throws before it.
		RpcOutput output = new RpcOutput(RpcOutput.Status.RPC_SUCCESS, outputData.dataNodes().get(0));

		cfgService.rpcResponse(msgId, output);
	}

	private static ResourceId getResourceId() {

		ResourceId.Builder builder = new ResourceId.Builder();
		// A root "/" segment with no namespace, followed by the RPC name in the module namespace.
		ResourceId rsrcId = builder.addBranchPointSchema(SLASH, null).addBranchPointSchema(RPC_NAME, RPC_NAMESPACE).build();

		return rsrcId;
	}

}
