/*
 * Runs each RPC off the caller's thread. executeRpc wraps the command, message id and input in an
 * RpcExecuter and gives it to a new single-thread executor, so the call returns before the command
 * runs.
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.valrafen.yang.model.RpcCommand;
import org.valrafen.yang.model.RpcHandler;
import org.valrafen.yang.model.RpcInput;

public class DefaultRpcHandler implements RpcHandler {

    private ExecutorService executor;

    public synchronized void executeRpc(Integer msgId, RpcCommand cmd, RpcInput input) {

        executor = Executors.newSingleThreadExecutor();
        // cmd must be an RpcExtendedCommand, or this cast throws ClassCastException. Calling
        // shutdown right after still lets the one queued task run before the thread ends.
        executor.execute(new RpcExecuter(msgId,
                                         (RpcExtendedCommand) cmd, input));
        executor.shutdown();

    }

    public class RpcExecuter implements Runnable {

        Integer msgId;
        RpcExtendedCommand cmd;
        RpcInput input;

        public RpcExecuter(Integer msgId, RpcExtendedCommand cmd,
                           RpcInput input) {
            this.msgId = msgId;
            this.cmd = cmd;
            this.input = input;
        }

        @Override
        public void run() {
            // msgId is unboxed to int here, so a null id throws NullPointerException on the worker
            // thread.
            cmd.execute(input, msgId);
        }
    }
}
