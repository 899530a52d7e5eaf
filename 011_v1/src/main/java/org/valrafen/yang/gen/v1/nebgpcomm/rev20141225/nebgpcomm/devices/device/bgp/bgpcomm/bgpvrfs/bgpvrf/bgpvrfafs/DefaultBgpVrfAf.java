/*
 * Models one entry of the BgpVrfAf list, holding the key leaf afType and a nested ImportRoutes
 * container. A BitSet records which leaves were explicitly assigned. The afType setter marks its
 * bit before storing the value, so isLeafValueSet can tell an unset leaf from one set to null. The
 * importRoutes setter marks nothing. Entries are keyed through BgpVrfAfKeys, which carries the
 * same afType leaf, while equality and hashing here also cover the flags and the nested container.
 */
package org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.bgpcomm.bgpvrfs.bgpvrf.bgpvrfafs;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.bgpcomm.bgpvrfs.bgpvrf.bgpvrfafs.bgpvrfaf.ImportRoutes;
import org.valrafen.yang.gen.v1.nebgpcommtype.rev20141225.nebgpcommtype.BgpcommPrefixType;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of bgpvrfaf.
 */
public class DefaultBgpVrfAf
    extends InnerModelObject
        implements BgpVrfAf, MultiInstanceObject<BgpVrfAfKeys> {

    protected BgpcommPrefixType afType;

    /**
     * Bit positions come from LeafIdentifier indexes, and a set bit means that leaf's setter ran
     * at least once. No method in this class clears a bit.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected ImportRoutes importRoutes;

    /**
     * Getter for afType.
     *
     * @return org.valrafen.yang.gen.v1.nebgpcommtype.rev20141225.nebgpcommtype.BgpcommPrefixType
     */
    @Override
    public BgpcommPrefixType afType() {
        return afType;
    }

    /**
     * Getter for bit set, which check valueLeafFlag set.
     * @return BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so changes made through it alter isLeafValueSet answers and
        // equality.
        return valueLeafFlags;
    }

    /**
     * Getter for importRoutes.
     *
     * @return org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.bgpcomm.bgpvrfs.bgpvrf.bgpvrfafs.bgpvrfaf.ImportRoutes
     */
    @Override
    public ImportRoutes importRoutes() {
        return importRoutes;
    }

    /**
     * Setter for afType.
     *
     * @param afType org.valrafen.yang.gen.v1.nebgpcommtype.rev20141225.nebgpcommtype.BgpcommPrefixType
     */
    @Override
    public void afType(BgpcommPrefixType afType) {
        // The bit is marked even for a null argument: afType(null) leaves afType null but makes
        // isLeafValueSet(AFTYPE) return true.
        this.valueLeafFlags.set(LeafIdentifier.AFTYPE.getLeafIndex());
        this.afType = afType;
    }

    /**
     * Setter for importRoutes.
     *
     * @param importRoutes org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.bgpcomm.bgpvrfs.bgpvrf.bgpvrfafs.bgpvrfaf.ImportRoutes
     */
    @Override
    public void importRoutes(ImportRoutes importRoutes) {
        this.importRoutes = importRoutes;
    }

    @Override
    public int hashCode() {
        return Objects.hash(afType, valueLeafFlags, importRoutes);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultBgpVrfAf) {
            DefaultBgpVrfAf other = (DefaultBgpVrfAf) obj;
            // Because the flags are compared, an entry whose afType was never set differs from one
            // set explicitly to null, although both hold null.
            return Objects.deepEquals(afType, other.afType) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(importRoutes, other.importRoutes);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("afType=" + afType)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("importRoutes=" + importRoutes).toString();

    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
