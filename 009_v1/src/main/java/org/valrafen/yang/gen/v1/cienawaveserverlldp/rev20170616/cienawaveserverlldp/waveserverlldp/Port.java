package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.Local;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.Properties;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.Remote;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.Statistics;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.PortName;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface that represents the Port interface.
 */
public interface Port
        extends
        Augmentable {

    /**
     * Gets portId of this Port.
     *
     * @return the portId value.
     */
    PortName portId();

    /**
     * Gets bitset for the leaf fields set.
     *
     * @return bitset
     */
    BitSet valueLeafFlags();

    /**
     * Gets properties of this Port.
     *
     * @return the properties value.
     */
    Properties properties();

    /**
     * Gets statistics of this Port.
     *
     * @return the statistics value.
     */
    Statistics statistics();

    /**
     * Gets local of this Port.
     *
     * @return the local value.
     */
    Local local();

    /**
     * Gets remote of this Port.
     *
     * @return the remote value.
     */
    Remote remote();

    /**
     * Sets portId of this Port.
     *
     * @param portId the portId value.
     */
    void portId(PortName portId);


    /**
     * Sets properties of this Port.
     *
     * @param properties the properties value.
     */
    void properties(Properties properties);

    /**
     * Sets statistics of this Port.
     *
     * @param statistics the statistics value.
     */
    void statistics(Statistics statistics);

    /**
     * Sets local of this Port.
     *
     * @param local the local value.
     */
    void local(Local local);

    /**
     * Sets remote of this Port.
     *
     * @param remote the remote value.
     */
    void remote(Remote remote);


    /**
     * Checks if is leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if set otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifiers related to Port.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit in valueLeafFlags that marks portId as assigned; bit 0 goes unused.
         */
        PORTID(1);

        /**
         * Assigned once in the constructor and never changed afterwards.
         */
        private int leafIndex;

        /**
         * Gets leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Used directly as the BitSet position in the implementing classes.
            return leafIndex;
        }

        /**
         * Each constant supplies its own bit index; these must stay distinct within the enum.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
