package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftware.modulestatus;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.BootZone;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.NameString;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.RestartReason;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl64;
import org.valrafen.yang.model.Augmentable;

/**
 * Contains the module/blade specific status.
 */
public interface Module
        extends
            Augmentable
{

    /**
     * Returns name of the module/blade slot,
     * (i.e. Control Switch A, mgmt).
     * This is the node key.
     *
     * @return value of moduleId
     */
    NameString moduleId();

    /**
     * Returns wcs chassis boot up zone,
     * Which bootable flash zone is the system booted from
     * (for example, cf-a, cf-b).
     *
     * @return value of bootZone
     */
    BootZone bootZone();

    /**
     * Returns last chassis restart time,
     * 'Time Since Restart in DD:HH:MM format.
     *
     * @return value of lastRestart
     */
    StringMaxl32 lastRestart();

    /**
     * Returns wcs chassis reboot reason,
     * Reason for last reboot on the system.
     *
     * @return value of lastRestartReason
     */
    RestartReason lastRestartReason();

    /**
     * Returns software version on zone A slot,
     * Currently installed and loaded in flash-a.
     *
     * @return value of bootImagea
     */
    StringMaxl64 bootImagea();

    /**
     * Returns software version on zone B slot,
     * Currently installed and loaded in flash-b.
     *
     * @return value of bootImageb
     */
    StringMaxl64 bootImageb();

    /**
     * Check for all leaf or leaf-list or union or list is set or not.
     *
     * @return flags of leaf/leaf-list/union
     */
    BitSet valueLeafFlags();

    /**
     * Set value for moduleId in DefaultModule.
     *
     * @param moduleId value to be set
     */
    void moduleId(NameString moduleId);

    /**
     * Set value for bootZone in DefaultModule.
     *
     * @param bootZone value to be set
     */
    void bootZone(BootZone bootZone);

    /**
     * Set value for lastRestart in DefaultModule.
     *
     * @param lastRestart value to be set
     */
    void lastRestart(StringMaxl32 lastRestart);

    /**
     * Set value for lastRestartReason in DefaultModule.
     *
     * @param lastRestartReason value to be set
     */
    void lastRestartReason(RestartReason lastRestartReason);

    /**
     * Set value for bootImagea in DefaultModule.
     *
     * @param bootImagea value to be set
     */
    void bootImagea(StringMaxl64 bootImagea);

    /**
     * Set value for bootImageb in DefaultModule.
     *
     * @param bootImageb value to be set
     */
    void bootImageb(StringMaxl64 bootImageb);

    /**
     * Checks for leaf set or not.
     *
     * @param leafEnum leafEnum for which leaf set needs to be checked
     * @return true if leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * An identifier of the leaf attribute in the module.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * MODULEID, the node key, is bit 1. These numbers are the only link between each setter in
         * DefaultModule and its bit in valueLeafFlags.
         */
        MODULEID(1),
        /**
         * BOOTZONE here is 2, while WcsStatus numbers its BOOTZONE as 3. Indexes are per
         * interface, so flags from one type cannot be read using another type's enum.
         */
        BOOTZONE(2),
        LASTRESTART(3),
        LASTRESTARTREASON(4),
        BOOTIMAGEA(5),
        /**
         * New leaves should take the next unused number. Reusing a number would make two leaves
         * share one flag bit.
         */
        BOOTIMAGEB(6);

        /**
         * This is set once in the constructor and exposed through getLeafIndex.
         */
        private int leafIndex;

        /**
         * Returns the leaf attribute index relative to the parent module.
         *
         * @return identification of leaf attribute relative to the module
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * There is no validation. A negative index would cause IndexOutOfBoundsException in
         * BitSet.set or BitSet.get.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
