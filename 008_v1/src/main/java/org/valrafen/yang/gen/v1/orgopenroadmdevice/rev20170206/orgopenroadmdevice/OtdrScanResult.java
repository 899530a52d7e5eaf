package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.otdrscanresult.StatusEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated from yang module name orgopenroadmdevice  revision 2017-02-06.
 */
public interface OtdrScanResult extends Augmentable {

    /**
     * OTDR scan status.(A measurement is requested unsuccessful/successful).
     *
     * The enumerable StatusEnum.
     *
     * @return <code>StatusEnum</code>
     */
    StatusEnum status();

    /**
     * otdr result file name
     * result-file would show up under file management through the
     * fileRequest mechanism. filename is the same as that of the request
     * parameter of rpc otdr-get-result-file.
     *
     * @return String which is a string
     */
    String resultFile();

    /**
     * Bit i is set once the leaf with index i has been assigned; indexes start at 1, so bit 0
     * stays clear.
     */
    BitSet valueLeafFlags();

    /**
     * OTDR scan status.(A measurement is requested unsuccessful/successful).
     *
     * The enumerable StatusEnum.
     *
     * @param status to be set
     */
    void status(StatusEnum status);

    /**
     * otdr result file name
     * result-file would show up under file management through the
     * fileRequest mechanism. filename is the same as that of the request
     * parameter of rpc otdr-get-result-file.
     *
     * @param resultFile result file name to be set
     */
    void resultFile(String resultFile);

    /**
     * To check if any leaf is present or not.
     * @param leaf value to be checked
     * @return true if present else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * An enumeration of identifiers for leaf in this class.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit set in valueLeafFlags when status is assigned.
         */
        STATUS(1),
        /**
         * Index 2 marks resultFile; a new leaf needs an unused index or two leaves would share a
         * bit.
         */
        RESULTFILE(2);

        private int leafIndex;

        /**
         * Used as a BitSet position, so it must be non-negative.
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
