/*
 * Runs each RPC off the caller's thread. executeRpc wraps the message id, command and input in an
 * RpcExecuter and hands it to a new single-thread executor. The executor's thread calls run, which
 * passes the input and message id to the command's two-argument execute.
 */
package org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.valrafen.yang.model.RpcCommand;
import org.valrafen.yang.model.RpcHandler;
import org.valrafen.yang.model.RpcInput;

public  class DefaultRpcHandler  implements RpcHandler {

    private ExecutorService executor;

    /**
     * The cast throws ClassCastException for any command not derived from RpcExtendedCommand.
     * shutdown lets the queued task finish and then ends the thread.
     */
    public synchronized void executeRpc(Integer msgId, RpcCommand cmd, RpcInput input) {
        executor = Executors.newSingleThreadExecutor();
        executor.execute(new RpcExecuter(msgId, (RpcExtendedCommand) cmd, input));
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


        public void run() {
            cmd.execute(input, msgId);
        }
    }
}
