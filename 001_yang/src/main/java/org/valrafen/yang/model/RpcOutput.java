package org.valrafen.yang.model;

/**
 * Output of an RPC: its status and data node.
 */
public class RpcOutput {

    /**
     * Status of an RPC.
     */
    public enum Status {
        /**
         * RPC_SUCCESS is the only constant, so a status is either it or null.
         */
        RPC_SUCCESS
    }

    private final Status status;
    private final DataNode output;

    /**
     * Creates an output.
     *
     * @param status status
     * @param output data node
     */
    public RpcOutput(Status status, DataNode output) {
        // Neither argument is checked, so a null status or output node is kept as given.
        this.status = status;
        this.output = output;
    }

    /**
     * Returns the status.
     *
     * @return status
     */
    public Status status() {
        return status;
    }

    /**
     * Returns the output data node.
     *
     * @return data node
     */
    public DataNode output() {
        return output;
    }
}
