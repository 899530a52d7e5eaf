package org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014;

import org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase.cancelrollbacktimer.CancelRollbackTimerInput;
import org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase.cancelrollbacktimer.CancelRollbackTimerOutput;
import org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase.databaseinit.DatabaseInitOutput;
import org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase.dbactivate.DbActivateInput;
import org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase.dbactivate.DbActivateOutput;
import org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase.dbbackup.DbBackupInput;
import org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase.dbbackup.DbBackupOutput;
import org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase.dbrestore.DbRestoreInput;
import org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase.dbrestore.DbRestoreOutput;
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
    DbBackupOutput dbBackup(DbBackupInput input);

    /**
     * Invokes the db-restore rpc operation.
     *
     * @param input A representation of action input
     * @return A representation of action output
     */
    DbRestoreOutput dbRestore(DbRestoreInput input);

    /**
     * Invokes the db-activate rpc operation.
     *
     * @param input A representation of action input
     * @return A representation of action output
     */
    DbActivateOutput dbActivate(DbActivateInput input);

    /**
     * Invokes the cancel-rollback-timer rpc operation.
     *
     * @param input A representation of action input
     * @return A representation of action output
     */
    CancelRollbackTimerOutput cancelRollbackTimer(CancelRollbackTimerInput input);

    /**
     * Invokes the database-init rpc operation, which has no input.
     *
     * @return A representation of action output
     */
    DatabaseInitOutput databaseInit();

}
