package org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014;

import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.RpcService;

/**
 * Service to invoke rpc operations of YANG module.
 */
public interface OrgOpenroadmDatabaseService
        extends RpcService {
    /**
     * Invokes the db-backup rpc operation.
     *
     * @param input A representation of action input
     * @return A representation of action output
     */
    RpcOutput dbBackup(RpcInput input);

    /**
     * Invokes the db-restore rpc operation.
     *
     * @param input A representation of action input
     * @return A representation of action output
     */
    RpcOutput dbRestore(RpcInput input);

    /**
     * Invokes the db-activate rpc operation.
     *
     * @param input A representation of action input
     * @return A representation of action output
     */
    RpcOutput dbActivate(RpcInput input);

    /**
     * Invokes the cancel-rollback-timer rpc operation.
     *
     * @param input A representation of action input
     * @return A representation of action output
     */
    RpcOutput cancelRollbackTimer(RpcInput input);

    /**
     * Invokes the database-init rpc operation.
     *
     * @param input A representation of action input
     * @return A representation of action output
     */
    RpcOutput databaseInit(RpcInput input);

}
