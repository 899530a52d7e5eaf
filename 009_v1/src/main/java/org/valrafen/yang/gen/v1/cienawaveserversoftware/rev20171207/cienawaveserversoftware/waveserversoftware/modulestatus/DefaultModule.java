package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftware.modulestatus;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.BootZone;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.NameString;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.RestartReason;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl64;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Contains the module/blade specific status.
 */
public class DefaultModule
        extends InnerModelObject
        implements Module, MultiInstanceObject<ModuleKeys> {
    /**
     * moduleId is the list key, yet this class never enforces that it is set or non-null. Use
     * isLeafValueSet(MODULEID) to find out whether it was assigned.
     */
    protected NameString moduleId;
    protected BootZone bootZone;
    protected StringMaxl32 lastRestart;
    protected RestartReason lastRestartReason;
    protected StringMaxl64 bootImagea;
    protected StringMaxl64 bootImageb;
    /**
     * Bit n records that the setter for the Module.LeafIdentifier with index n was called. Bits
     * are only ever set here, never cleared, and bit 0 stays unused because numbering starts at 1.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Return name of the module/blade slot.
     * (i.e. Control Switch A, mgmt).
     * This is the node key.
     *
     * @return value of moduleId
     */
    @Override
    public NameString moduleId() {
        return this.moduleId;
    }

    /**
     * Return wcs chassis boot up zone.
     * Which bootable flash zone is the system booted from
     * (for example, cf-a, cf-b)
     *
     * @return value of bootZone
     */
    @Override
    public BootZone bootZone() {
        return this.bootZone;
    }

    /**
     * Return last chassis restart time.
     * 'Time Since Restart in DD:HH:MM format
     *
     * @return value of lastRestart
     */
    @Override
    public StringMaxl32 lastRestart() {
        return this.lastRestart;
    }

    /**
     * Return wcs chassis reboot reason.
     * Reason for last reboot on the system.
     *
     * @return value of lastRestartReason
     */
    @Override
    public RestartReason lastRestartReason() {
        return this.lastRestartReason;
    }

    /**
     * Return software version on zone A slot.
     * Currently installed and loaded in flash-a.
     *
     * @return value of bootImagea
     */
    @Override
    public StringMaxl64 bootImagea() {
        return this.bootImagea;
    }

    /**
     * Return software version on zone B slot.
     * Currently installed and loaded in flash-b.
     *
     * @return value of bootImageb
     */
    @Override
    public StringMaxl64 bootImageb() {
        return this.bootImageb;
    }

    /**
     * Check for all leaf or leaf-list or union or list is set or not.
     *
     * @return flags of leaf/leaf-list/union
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the internal BitSet itself, so a caller that mutates it changes
        // isLeafValueSet, equals and hashCode for this object.
        return valueLeafFlags;
    }

    /**
     * Set value for moduleId in DefaultModule.
     *
     * @param moduleId value to be set
     */
    @Override
    public void moduleId(NameString moduleId) {
        // The flag is marked even when moduleId is null. Being flagged as set does not mean the
        // value is non-null.
        this.valueLeafFlags.set(Module.LeafIdentifier.MODULEID.getLeafIndex());
        this.moduleId = moduleId;
    }

    /**
     * Set value for bootZone in DefaultModule.
     *
     * @param bootZone value to be set
     */
    @Override
    public void bootZone(BootZone bootZone) {
        this.valueLeafFlags.set(Module.LeafIdentifier.BOOTZONE.getLeafIndex());
        this.bootZone = bootZone;
    }

    /**
     * Set value for lastRestart in DefaultModule.
     *
     * @param lastRestart value to be set
     */
    @Override
    public void lastRestart(StringMaxl32 lastRestart) {
        this.valueLeafFlags.set(Module.LeafIdentifier.LASTRESTART.getLeafIndex());
        this.lastRestart = lastRestart;
    }

    /**
     * Set value for lastRestartReason in DefaultModule.
     *
     * @param lastRestartReason value to be set
     */
    @Override
    public void lastRestartReason(RestartReason lastRestartReason) {
        this.valueLeafFlags.set(Module.LeafIdentifier.LASTRESTARTREASON.getLeafIndex());
        this.lastRestartReason = lastRestartReason;
    }

    /**
     * Set value for bootImagea in DefaultModule.
     *
     * @param bootImagea value to be set
     */
    @Override
    public void bootImagea(StringMaxl64 bootImagea) {
        this.valueLeafFlags.set(Module.LeafIdentifier.BOOTIMAGEA.getLeafIndex());
        this.bootImagea = bootImagea;
    }

    /**
     * Set value for bootImageb in DefaultModule.
     *
     * @param bootImageb value to be set
     */
    @Override
    public void bootImageb(StringMaxl64 bootImageb) {
        this.valueLeafFlags.set(Module.LeafIdentifier.BOOTIMAGEB.getLeafIndex());
        this.bootImageb = bootImageb;
    }

    /**
     * The hash includes valueLeafFlags so that it stays consistent with equals. It changes
     * whenever a setter runs, so do not mutate an instance while it sits in a HashSet or is used
     * as a HashMap key.
     */
    @Override
    public int hashCode() {
        return Objects.hash(moduleId, bootZone, lastRestart, lastRestartReason, bootImagea, bootImageb, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality needs a DefaultModule or a subclass of it. Two modules that hold equal values
        // but have different flag bits, such as unset versus set to null, are not equal.
        if (obj instanceof DefaultModule) {
            DefaultModule other = (DefaultModule) obj;
            // deepEquals treats two nulls as equal and delegates to equals otherwise. Equality of
            // the typed values therefore depends on the equals of NameString and the other value
            // classes.
            return Objects.deepEquals(this.moduleId, other.moduleId) &&
                    Objects.deepEquals(this.bootZone, other.bootZone) &&
                    Objects.deepEquals(this.lastRestart, other.lastRestart) &&
                    Objects.deepEquals(this.lastRestartReason, other.lastRestartReason) &&
                    Objects.deepEquals(this.bootImagea, other.bootImagea) &&
                    Objects.deepEquals(this.bootImageb, other.bootImageb) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // The output lists every field, including null ones, followed by the raw flag set, for
        // example {1, 3} when moduleId and lastRestart were set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("moduleId=" + moduleId)
                .add("bootZone=" + bootZone)
                .add("lastRestart=" + lastRestart)
                .add("lastRestartReason=" + lastRestartReason)
                .add("bootImagea=" + bootImagea)
                .add("bootImageb=" + bootImageb)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks for leaf set or not.
     *
     * @param leaf leaf for which leaf set needs to be checked
     * @return true if leaf is set else false
     */
    @Override
    public boolean isLeafValueSet(Module.LeafIdentifier leaf) {
        // This reads only the flag bit, so it returns true for a leaf explicitly set to null and
        // false for one that was never assigned.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
