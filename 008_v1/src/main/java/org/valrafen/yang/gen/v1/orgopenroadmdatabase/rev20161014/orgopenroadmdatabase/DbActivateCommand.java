/*
 * Serves the db-activate RPC. The incoming data node is placed under this RPC's resource id and
 * converted into a DbActivateInput, which is passed to dbActivate on the application service. The
 * returned DefaultDbActivateOutput is converted back into data nodes, and the first node is sent
 * as a successful response for the message id. The resource id, a root segment followed by the RPC
 * name in its namespace, is both the command's id and the address used for the input.
 */
package org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase;

import org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.OrgOpenroadmDatabaseService;
import org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.RpcExtendedCommand;
import org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase.dbactivate.DbActivateInput;
import org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase.dbactivate.DefaultDbActivateOutput;
import org.valrafen.yang.model.DefaultModelObjectData;
import org.valrafen.yang.model.DefaultResourceData;
import org.valrafen.yang.model.ModelConverter;
import org.valrafen.yang.model.ModelObjectData;
import org.valrafen.yang.model.ResourceData;
import org.valrafen.yang.model.ResourceId;
import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.YangRpcService;

public class DbActivateCommand extends RpcExtendedCommand {

	private ModelConverter modelConverter;
	private OrgOpenroadmDatabaseService appService;
	private YangRpcService cfgService;
	private static final String RPC_NAME = "db-activate";
	private static final String RPC_NAMESPACE = "http://org/openroadm/database";
	private static final String SLASH = "/";

	public DbActivateCommand(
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
		// The converter uses this resource id to pick the input schema, so the id must match this
		// RPC.
		ResourceData inputData = DefaultResourceData.builder().resourceId(getResourceId()).addDataNode(rpcInput.input())
				.build();

		ModelObjectData inputMo =  modelConverter.createModel(inputData);

		// Only the first model object is used. An empty list throws IndexOutOfBoundsException, and
		// another type fails the cast.
		DbActivateInput inputObject = (DbActivateInput) inputMo.modelObjects().get(0);
		DefaultDbActivateOutput outputObject = (DefaultDbActivateOutput) appService
				.dbActivate(inputObject);

		ModelObjectData outputMo = DefaultModelObjectData.builder().addModelObject(outputObject).build();
		ResourceData outputData = modelConverter.createDataNode(outputMo);
		// Success is the only status set here. Any exception earlier in the method means no
		// response is sent for this message id.
		RpcOutput output = new RpcOutput(RpcOutput.Status.RPC_SUCCESS, outputData.dataNodes().get(0));

		cfgService.rpcResponse(msgId, output);
	}

	private static ResourceId getResourceId() {

		ResourceId.Builder builder = new ResourceId.Builder();
		// Built anew on each call: a root "/" segment without namespace, then the RPC name.
		ResourceId rsrcId = builder.addBranchPointSchema(SLASH, null).addBranchPointSchema(RPC_NAME, RPC_NAMESPACE).build();

		return rsrcId;
	}

}
