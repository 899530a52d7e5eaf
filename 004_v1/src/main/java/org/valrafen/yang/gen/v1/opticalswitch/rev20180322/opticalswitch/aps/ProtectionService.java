package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.aps;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.NamesFormat;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.aps.protectionservice.WorkingPort;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of ProtectionService.
 */
public interface ProtectionService extends Augmentable {

    /**
     * Getter for sname.
     *
     * @return NamesFormat
     */
    NamesFormat sname();

    /**
     * Getter for active.
     *
     * @return boolean
     */
    boolean active();

    /**
     * Getter for protectionPort.
     *
     * @return List<Long>
     */
    List<Long> protectionPort();

    /**
     * Getter for valueLeafFlags.
     *
     * @return BitSet flags set for leafs.
     */
    BitSet valueLeafFlags();

    /**
     * Getter for workingPort.
     *
     * @return List<WorkingPort>
     */
    List<WorkingPort> workingPort();

    /**
     * Setter for sname.
     *
     * @param sname the sname to set
     */
    void sname(NamesFormat sname);

    /**
     * Setter for active.
     *
     * @param active the active to set
     */
    void active(boolean active);

    /**
     * Setter for protectionPort.
     *
     * @param protectionPort the protectionPort to set
     */
    void protectionPort(List<Long> protectionPort);

    /**
     * Setter for workingPort.
     *
     * @param workingPort the workingPort to set
     */
    void workingPort(List<WorkingPort> workingPort);

    /**
     * Adds to the protectionPort.
     *
     * @param addTo the protectionPort entry to add to list
     */
    void addToProtectionPort(Long addTo);

    /**
     * Adds to the workingPort.
     *
     * @param addTo the workingPort entry to add to list
     */
    void addToWorkingPort(WorkingPort addTo);

    /**
     * Checks if is leaf value set.
     *
     * @param leaf LeafIdentifier
     * @return boolean
     */
    boolean isLeafValueSet(LeafIdentifier leaf);



    /**
     * Leaf indexes start at 1, so bit 0 of valueLeafFlags is never used.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * These indexes are the bit positions in valueLeafFlags; renumbering them changes what
         * isLeafValueSet reports for flags already recorded.
         */
        SNAME(1),
        ACTIVE(2),
        PROTECTIONPORT(3);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
