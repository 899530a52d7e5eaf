package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftware;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.BootZone;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.RestartReason;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl64;
import org.valrafen.yang.model.Augmentable;

/**
 * Contains the Wcs specific status such as the version of the running software.
 */
public interface WcsStatus
        extends
            Augmentable
{

    /**
     * Returns current chassis software version,
     * Representation of the current chassis software version.
     *
     * @return value of bootImageVersion
     */
    StringMaxl32 bootImageVersion();

    /**
     * Returns the FPGA ID number,
     * Unique identifier for the FPGA.
     *
     * @return value of fpgaId
     */
    StringMaxl64 fpgaId();

    /**
     * Returns wcs chassis boot up zone,
     * Which bootable flash zone is the system booted from.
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
     * Set value for bootImageVersion in DefaultWcsStatus.
     *
     * @param bootImageVersion value to be set
     */
    void bootImageVersion(StringMaxl32 bootImageVersion);

    /**
     * Set value for fpgaId in DefaultWcsStatus.
     *
     * @param fpgaId value to be set
     */
    void fpgaId(StringMaxl64 fpgaId);

    /**
     * Set value for bootZone in DefaultWcsStatus.
     *
     * @param bootZone value to be set
     */
    void bootZone(BootZone bootZone);

    /**
     * Set value for lastRestart in DefaultWcsStatus.
     *
     * @param lastRestart value to be set
     */
    void lastRestart(StringMaxl32 lastRestart);

    /**
     * Set value for lastRestartReason in DefaultWcsStatus.
     *
     * @param lastRestartReason value to be set
     */
    void lastRestartReason(RestartReason lastRestartReason);

    /**
     * Set value for bootImagea in DefaultWcsStatus.
     *
     * @param bootImagea value to be set
     */
    void bootImagea(StringMaxl64 bootImagea);

    /**
     * Set value for bootImageb in DefaultWcsStatus.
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
         * Each constant's number is the bit index that an implementing class sets in
         * valueLeafFlags when the matching setter runs. The numbering starts at 1, so bit 0 of the
         * flag set is never used by these leaves.
         */
        BOOTIMAGEVERSION(1),
        /**
         * Index numbers must stay unique within this enum, or two leaves would share one flag bit
         * and isLeafValueSet would report one as set when only the other was.
         */
        FPGAID(2),
        BOOTZONE(3),
        LASTRESTART(4),
        LASTRESTARTREASON(5),
        BOOTIMAGEA(6),
        /**
         * Adding a leaf means appending a new constant with the next free number. Renumbering
         * existing constants changes which bit each leaf maps to, so any flag sets built under the
         * old numbers would read wrongly.
         */
        BOOTIMAGEB(7);

        /**
         * This is fixed once by the constructor and read only through getLeafIndex.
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
         * The value is stored as given, with no range check. BitSet rejects negative indexes, so a
         * negative value here would make set or get throw IndexOutOfBoundsException.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
