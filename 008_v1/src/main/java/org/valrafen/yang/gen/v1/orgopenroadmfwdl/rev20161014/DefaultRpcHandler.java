/*
 * Runs each rpc command off the caller's thread. executeRpc wraps the command, its input and its
 * message id in an RpcExecuter and gives it to a new single-thread executor, so the call returns
 * before the command finishes, and the command later answers under the same msgId.
 */
package org.valrafen.yang.gen.v1.orgopenroadmfwdl.rev20161014;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.valrafen.yang.model.RpcCommand;
import org.valrafen.yang.model.RpcHandler;
import org.valrafen.yang.model.RpcInput;

/**
 * Model plugin rpc handler
 */
public class DefaultRpcHandler implements RpcHandler {
    private ExecutorService executor;

    @Override
    public synchronized void executeRpc(Integer msgId, RpcCommand cmd, RpcInput input) {

        executor = Executors.newSingleThreadExecutor();
        executor.execute(new RpcExecuter(msgId, (RpcExtendedCommand) cmd, input));
        // shutdown only refuses new tasks; the task submitted above still runs, and the executor's
        // thread ends when that task returns.
        executor.shutdown();
    }

    public class RpcExecuter implements Runnable {
        Integer msgId;
        RpcExtendedCommand cmd;
        RpcInput input;

        public RpcExecuter(Integer msgId, RpcExtendedCommand cmd, RpcInput input) {
            this.msgId = msgId;
            this.cmd = cmd;
            this.input = input;
        }

        @Override
        public void run() {
            cmd.execute(input, msgId);
        }
    }
}
