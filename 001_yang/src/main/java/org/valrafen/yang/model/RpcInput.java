package org.valrafen.yang.model;

/**
 * Input of an RPC request: its data node.
 */
public class RpcInput {

    private final DataNode input;

    /**
     * Creates an input from its data node.
     *
     * @param input data node
     */
    public RpcInput(DataNode input) {
        // The node is held as passed; null is accepted.
        this.input = input;
    }

    /**
     * Returns the input data node.
     *
     * @return data node
     */
    public DataNode input() {
        return input;
    }
}
