/*
 * Builds one command object for each of thirteen NETCONF operations and registers each one with
 * the framework's RPC service. Every command gets the same three collaborators, and every command
 * is paired with the single shared DefaultRpcHandler. registerRpc must be the entry point, because
 * it fills the list through createRpcCommands before it loops over it. Requests for a registered
 * command then reach DefaultRpcHandler.executeRpc, which runs that command's execute(input, msgId)
 * on its own thread.
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601;

import java.util.LinkedList;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.CancelCommitCommand;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.CloseSessionCommand;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.CommitCommand;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.CopyConfigCommand;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.DeleteConfigCommand;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.DiscardChangesCommand;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.EditConfigCommand;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.GetCommand;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.GetConfigCommand;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.KillSessionCommand;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.LockCommand;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.UnlockCommand;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.ValidateCommand;
import org.valrafen.yang.model.ModelConverter;
import org.valrafen.yang.model.RpcCommand;
import org.valrafen.yang.model.RpcHandler;
import org.valrafen.yang.model.YangRpcService;

/**
 * Initializes the registration for YANG RPCs.
 */

public class RegisterRpc {
    /**
     * Holds commands in creation order, which is also the order in which they are registered. The
     * list is never cleared.
     */
    private List<RpcCommand> rpcCommands = new LinkedList<>();
    /**
     * One handler instance serves every command, and its synchronized executeRpc serializes
     * dispatch across all of them.
     */
    private RpcHandler rpcHandler = new DefaultRpcHandler();
    /**
     * Passed to each command so that it can send its response, and used here to register the
     * commands.
     */
    private YangRpcService cfgService;
    /**
     * Passed through to each command, which uses it to turn raw RPC input into typed input
     * objects.
     */
    private ModelConverter modelConverter;
    /**
     * Application-side implementation that each command calls to carry out its operation.
     */
    private IetfNetconfService appService;


    /**
     * The three services are only stored here; no command is created until registerRpc or
     * createRpcCommands runs.
     */
    public RegisterRpc(YangRpcService cfgService,
                       ModelConverter modelConverter,
                       IetfNetconfService appService) {
        this.cfgService = cfgService;
        this.modelConverter = modelConverter;
        this.appService = appService;
    }

    /**
     * Creates the commands, then registers them. Because the list is only appended to, a second
     * call grows it to 26 entries and registers the first 13 commands again alongside 13 new ones.
     */
    public void registerRpc() {
        createRpcCommands();
        for (RpcCommand rpcCommand : rpcCommands) {
            // Each registration pairs the shared handler with one command, so the service can
            // route requests for that command's resource id to executeRpc.
            cfgService.registerHandler(rpcHandler, rpcCommand);
        }
    }

    /**
     * Appends a new instance of each of the thirteen operations. It is public, so calling it
     * directly before registerRpc also leaves each operation in the list twice.
     */
    public void createRpcCommands() {
        RpcCommand getConfig;
        getConfig = new GetConfigCommand(
                                             cfgService,
                                             modelConverter,
                                             appService
                                         );
        // Every command is built with the same three collaborators in the same order: RPC service,
        // converter, application service.
        rpcCommands.add(getConfig);

        RpcCommand editConfig;
        editConfig = new EditConfigCommand(
                                               cfgService,
                                               modelConverter,
                                               appService
                                           );
        rpcCommands.add(editConfig);

        RpcCommand copyConfig;
        copyConfig = new CopyConfigCommand(
                                               cfgService,
                                               modelConverter,
                                               appService
                                           );
        rpcCommands.add(copyConfig);

        RpcCommand deleteConfig;
        deleteConfig = new DeleteConfigCommand(
                                                   cfgService,
                                                   modelConverter,
                                                   appService
                                               );
        rpcCommands.add(deleteConfig);

        RpcCommand lock;
        lock = new LockCommand(
                                   cfgService,
                                   modelConverter,
                                   appService
                               );
        rpcCommands.add(lock);

        RpcCommand unlock;
        unlock = new UnlockCommand(
                                       cfgService,
                                       modelConverter,
                                       appService
                                   );
        // Lock and unlock are both added, so both can be registered independently.
        rpcCommands.add(unlock);

        RpcCommand get;
        get = new GetCommand(
                                 cfgService,
                                 modelConverter,
                                 appService
                             );
        rpcCommands.add(get);

        RpcCommand closeSession;
        closeSession = new CloseSessionCommand(
                                                   cfgService,
                                                   modelConverter,
                                                   appService
                                               );
        // Session commands are registered here like the rest, and each command's own execute
        // decides what input it reads.
        rpcCommands.add(closeSession);

        RpcCommand killSession;
        killSession = new KillSessionCommand(
                                                 cfgService,
                                                 modelConverter,
                                                 appService
                                             );
        rpcCommands.add(killSession);

        RpcCommand commit;
        commit = new CommitCommand(
                                       cfgService,
                                       modelConverter,
                                       appService
                                   );
        rpcCommands.add(commit);

        RpcCommand discardChanges;
        discardChanges = new DiscardChangesCommand(
                                                       cfgService,
                                                       modelConverter,
                                                       appService
                                                   );
        rpcCommands.add(discardChanges);

        RpcCommand cancelCommit;
        cancelCommit = new CancelCommitCommand(
                                                   cfgService,
                                                   modelConverter,
                                                   appService
                                               );
        // Cancel-commit and validate complete the thirteen entries; a new operation needs its own
        // block here to be registered.
        rpcCommands.add(cancelCommit);

        RpcCommand validate;
        validate = new ValidateCommand(
                                           cfgService,
                                           modelConverter,
                                           appService
                                       );
        rpcCommands.add(validate);
    }
}
