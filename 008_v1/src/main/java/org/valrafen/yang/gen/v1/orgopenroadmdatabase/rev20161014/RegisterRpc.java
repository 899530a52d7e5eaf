/*
 * Builds the five database RPC commands and registers each one with the RPC service under a single
 * shared DefaultRpcHandler. registerRpc first fills the command list through createRpcCommands,
 * then passes each listed command, together with that handler, to registerHandler. Every command
 * gets the same service, converter and application-service references that the constructor
 * received.
 */
package org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014;

import java.util.LinkedList;
import java.util.List;

import org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase.CancelRollbackTimerCommand;
import org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase.DatabaseInitCommand;
import org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase.DbActivateCommand;
import org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase.DbBackupCommand;
import org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase.DbRestoreCommand;
import org.valrafen.yang.model.ModelConverter;
import org.valrafen.yang.model.RpcCommand;
import org.valrafen.yang.model.RpcHandler;
import org.valrafen.yang.model.YangRpcService;

public  class RegisterRpc {


    /**
     * Commands are only appended and never removed. Calling registerRpc twice therefore lists ten
     * commands and registers the first five twice.
     */
    private List<RpcCommand> rpcCommands = new LinkedList<>();
    private RpcHandler rpcHandler;
    private ModelConverter modelConverter;
    private OrgOpenroadmDatabaseService appService;
    private YangRpcService cfgService;

    public RegisterRpc(YangRpcService cfgService, ModelConverter modelConverter, OrgOpenroadmDatabaseService appService) {
        // Created here rather than passed in, so every command registered by this instance shares
        // one handler.
        this.rpcHandler = new DefaultRpcHandler();
        this.cfgService = cfgService;
        this.modelConverter = modelConverter;
        this.appService = appService;
    }

    /**
     * Must run after construction, because createRpcCommands reads the fields set by the
     * constructor.
     */
    public void registerRpc() {
        createRpcCommands();
        for (RpcCommand rpcCommand : rpcCommands) {
            cfgService.registerHandler(rpcHandler, rpcCommand);
        }
    }

    /**
     * Commands are added in a fixed order: backup, restore, activate, cancel rollback timer, init.
     * Registration in registerRpc follows the same order.
     */
    public void createRpcCommands() {
    	RpcCommand dbBackupCommand = new DbBackupCommand(cfgService, modelConverter, appService);
        rpcCommands.add(dbBackupCommand);
    	RpcCommand dbRestoreCommand = new DbRestoreCommand(cfgService, modelConverter, appService);
        rpcCommands.add(dbRestoreCommand);
    	RpcCommand dbActivateCommand = new DbActivateCommand(cfgService, modelConverter, appService);
        rpcCommands.add(dbActivateCommand);
    	RpcCommand cancelRollbackTimerCommand = new CancelRollbackTimerCommand(cfgService, modelConverter, appService);
        rpcCommands.add(cancelRollbackTimerCommand);
    	RpcCommand databaseInitCommand = new DatabaseInitCommand(cfgService, modelConverter, appService);
        rpcCommands.add(databaseInitCommand);

    }
}
