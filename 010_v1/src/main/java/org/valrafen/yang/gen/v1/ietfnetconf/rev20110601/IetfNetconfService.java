/*
 * Gathers the operations of the NETCONF module revision into one interface built on RpcService.
 * Each operation uses the input and output types from its own package.
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.cancelcommit.CancelCommitInput;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.commit.CommitInput;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.copyconfig.CopyConfigInput;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.deleteconfig.DeleteConfigInput;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.editconfig.EditConfigInput;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.get.GetInput;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.get.GetOutput;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.getconfig.GetConfigInput;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.getconfig.GetConfigOutput;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.killsession.KillSessionInput;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.lock.LockInput;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.unlock.UnlockInput;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.validate.ValidateInput;
import org.valrafen.yang.model.RpcService;

/**
 * One method per operation. Each takes the typed RPC input, if the operation has one, and returns
 * the typed RPC output, if it has one.
 */
public interface IetfNetconfService extends RpcService {
    /**
     * Only this method and get return a value; every other operation here is void.
     */
    public GetConfigOutput getConfig(GetConfigInput input);

    public void editConfig(EditConfigInput input);

    public void copyConfig(CopyConfigInput input);

    public void deleteConfig(DeleteConfigInput input);

    public void lock(LockInput input);

    public void unlock(UnlockInput input);

    public GetOutput get(GetInput input);

    /**
     * Takes no argument, so there is no input object to fill; discardChanges has the same shape.
     */
    public void closeSession();

    public void killSession(KillSessionInput input);

    /**
     * CommitInput carries confirmed, confirmTimeout, persist and persistId, each with its own set
     * flag, while cancelCommit's input carries only persistId.
     */
    public void commit(CommitInput input);

    public void discardChanges();

    public void cancelCommit(CancelCommitInput input);

    public void validate(ValidateInput input);
}
