/*
 * Models one imported-route entry identified by importProtocol and importProcessId, the same pair
 * held by its key type ImportRouteKeys. Each leaf setter sets that leaf's bit in valueLeafFlags
 * before storing the value, and isLeafValueSet reads the bit back. Callers can therefore tell a
 * leaf that was never assigned from one assigned null. Hashing, equality and toString include the
 * flag set alongside both values.
 */
package org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.bgpcomm.bgpvrfs.bgpvrf.bgpvrfafs.bgpvrfaf.importroutes;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.nebgpcommtype.rev20141225.nebgpcommtype.BgpcommImRouteProtocol;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of importroute.
 */
public class DefaultImportRoute
    extends InnerModelObject
        implements ImportRoute, MultiInstanceObject<ImportRouteKeys> {

    protected BgpcommImRouteProtocol importProtocol;
    protected String importProcessId;

    /**
     * Starts empty, so isLeafValueSet returns false for every leaf until a setter runs; nothing in
     * this class clears a bit.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter for importProtocol.
     *
     * @return org.valrafen.yang.gen.v1.nebgpcommtype.rev20141225.nebgpcommtype.BgpcommImRouteProtocol
     */
    @Override
    public BgpcommImRouteProtocol importProtocol() {
        return importProtocol;
    }

    /**
     * Getter for importProcessId.
     *
     * @return String
     */
    @Override
    public String importProcessId() {
        return importProcessId;
    }

    /**
     * Getter for bit set, which check valueLeafFlag set.
     * @return BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        // Hands out the live BitSet rather than a copy, so callers can change which leaves count
        // as set.
        return valueLeafFlags;
    }

    /**
     * Setter for importProtocol.
     *
     * @param importProtocol org.valrafen.yang.gen.v1.nebgpcommtype.rev20141225.nebgpcommtype.BgpcommImRouteProtocol
     */
    @Override
    public void importProtocol(BgpcommImRouteProtocol importProtocol) {
        this.valueLeafFlags.set(LeafIdentifier.IMPORTPROTOCOL.getLeafIndex());
        this.importProtocol = importProtocol;
    }

    /**
     * Setter for importProcessId.
     *
     * @param importProcessId String
     */
    @Override
    public void importProcessId(String importProcessId) {
        // On a new object, importProcessId("1") sets only the IMPORTPROCESSID bit, so
        // isLeafValueSet(IMPORTPROTOCOL) stays false.
        this.valueLeafFlags.set(LeafIdentifier.IMPORTPROCESSID.getLeafIndex());
        this.importProcessId = importProcessId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(importProtocol, importProcessId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultImportRoute) {
            DefaultImportRoute other = (DefaultImportRoute) obj;
            // Two entries with the same values but different flags are unequal, for example one
            // whose importProtocol was set to null and one where it was never set.
            return Objects.deepEquals(importProtocol, other.importProtocol) &&
                    Objects.deepEquals(importProcessId, other.importProcessId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("importProtocol=" + importProtocol)
                .add("importProcessId=" + importProcessId)
                .add("valueLeafFlags=" + valueLeafFlags).toString();

    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // BitSet.get returns false for any non-negative index beyond the highest set bit, so unset
        // leaves need no special case.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
