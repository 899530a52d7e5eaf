/*
 * Serves the db-backup RPC. The incoming data node is wrapped in resource data under this RPC's id
 * and converted into a DbBackupInput, which goes to dbBackup on the application service. The
 * returned DefaultDbBackupOutput is converted back into data nodes, and the first node is reported
 * as a successful response for the message id. The resource id, a root segment then the RPC name
 * in its namespace, serves both as the command id and as the input's address.
 */
package org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase;

import org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.OrgOpenroadmDatabaseService;
import org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.RpcExtendedCommand;
import org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase.dbbackup.DbBackupInput;
import org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase.dbbackup.DefaultDbBackupOutput;
import org.valrafen.yang.model.DefaultModelObjectData;
import org.valrafen.yang.model.DefaultResourceData;
import org.valrafen.yang.model.ModelConverter;
import org.valrafen.yang.model.ModelObjectData;
import org.valrafen.yang.model.ResourceData;
import org.valrafen.yang.model.ResourceId;
import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.YangRpcService;

public class DbBackupCommand extends RpcExtendedCommand {

	private ModelConverter modelConverter;
	private OrgOpenroadmDatabaseService appService;
	private YangRpcService cfgService;
	private static final String RPC_NAME = "db-backup";
	private static final String RPC_NAMESPACE = "http://org/openroadm/database";
	private static final String SLASH = "/";

	public DbBackupCommand(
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
		// Addressing the input node with this RPC's path lets createModel build the matching input
		// object.
		ResourceData inputData = DefaultResourceData.builder().resourceId(getResourceId()).addDataNode(rpcInput.input())
				.build();

		ModelObjectData inputMo =  modelConverter.createModel(inputData);

		// Only the first model object is read. An empty list or a different type throws here.
		DbBackupInput inputObject = (DbBackupInput) inputMo.modelObjects().get(0);
		DefaultDbBackupOutput outputObject = (DefaultDbBackupOutput) appService
				.dbBackup(inputObject);

		ModelObjectData outputMo = DefaultModelObjectData.builder().addModelObject(outputObject).build();
		ResourceData outputData = modelConverter.createDataNode(outputMo);
		// Success is the only status set here. An exception from the service or the converter
		// leaves the method before rpcResponse.
		RpcOutput output = new RpcOutput(RpcOutput.Status.RPC_SUCCESS, outputData.dataNodes().get(0));

		cfgService.rpcResponse(msgId, output);
	}

	private static ResourceId getResourceId() {

		ResourceId.Builder builder = new ResourceId.Builder();
		// A root "/" segment with no namespace, then the RPC name in the module namespace.
		ResourceId rsrcId = builder.addBranchPointSchema(SLASH, null).addBranchPointSchema(RPC_NAME, RPC_NAMESPACE).build();

		return rsrcId;
	}

}
