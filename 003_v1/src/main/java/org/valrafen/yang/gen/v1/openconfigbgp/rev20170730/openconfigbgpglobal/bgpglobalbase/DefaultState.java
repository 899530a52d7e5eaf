package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.AsNumber;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.DottedQuad;
import org.valrafen.yang.model.InnerModelObject;

/**
 * State information for BGP router.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    /**
     * Autonomous system number of the router. Uses the 32-bit as-number type
     * from the model.
     */
    protected AsNumber as;

    /**
     * Router id of the BGP router expressed as an 32-bit value, IPv4 address.
     */
    protected DottedQuad routerId;

    /**
     * Total number of BGP paths within the Global RIB.
     */
    protected long totalPaths;

    /**
     * Total number of BGP prefixes within the Global RIB.
     */
    protected long totalPrefixes;

    /**
     * Flags marking which leaf values have been set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns autonomous system number of the router.
     * @return as.
     */
    @Override
    public AsNumber as() {
        return this.as;
    }

    /**
     * Returns router id of the BGP router.
     * @return routerId.
     */
    @Override
    public DottedQuad routerId() {
        return this.routerId;
    }

    /**
     * Returns total number of BGP paths within the Global RIB.
     * @return totalPaths.
     */
    @Override
    public long totalPaths() {
        // A count that was never set returns 0, which looks the same as a real zero. Use
        // isLeafValueSet(TOTALPATHS) to tell the two apart.
        return this.totalPaths;
    }

    /**
     * Returns total number of BGP prefixes within the Global RIB.
     * @return totalPrefixes.
     */
    @Override
    public long totalPrefixes() {
        // As with totalPaths, 0 may mean "never set". Check isLeafValueSet(TOTALPREFIXES).
        return this.totalPrefixes;
    }

    /**
     * Returns the flags marking which leaf values have been set.
     * @return valueLeafFlags.
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /**
     * Returns whether the value of the given leaf has been set.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leafIdentifier) {
        // True once a setter has run, even if it stored null or 0.
        return valueLeafFlags.get(leafIdentifier.getLeafIndex());
    }

    /**
     * Sets autonomous system number of the router.
     * @param as the as to set.
     */
    @Override
    public void as(AsNumber as) {
        // The flag is set before the value is stored, and a null value still counts as set.
        valueLeafFlags.set(LeafIdentifier.AS.getLeafIndex());
        this.as = as;
    }

    /**
     * Sets router id of the BGP router.
     * @param routerId the routerId to set.
     */
    @Override
    public void routerId(DottedQuad routerId) {
        valueLeafFlags.set(LeafIdentifier.ROUTERID.getLeafIndex());
        this.routerId = routerId;
    }

    /**
     * Sets total number of BGP paths within the global RIB.
     * @param totalPaths the totalPaths to set.
     */
    @Override
    public void totalPaths(long totalPaths) {
        // Setting the count to 0 marks it as set, which separates an explicit 0 from the default
        // 0.
        valueLeafFlags.set(LeafIdentifier.TOTALPATHS.getLeafIndex());
        this.totalPaths = totalPaths;
    }

    /**
     * Sets total number of BGP prefixes within the global RIB.
     * @param totalPrefixes the totalPrefixes to set.
     */
    @Override
    public void totalPrefixes(long totalPrefixes) {
        // As with totalPaths, an explicit 0 is recorded through the flag.
        valueLeafFlags.set(LeafIdentifier.TOTALPREFIXES.getLeafIndex());
        this.totalPrefixes = totalPrefixes;
    }

    @Override
    public int hashCode() {
        // The primitive counts are boxed for hashing. The flags are included, so an explicit 0 and
        // a default 0 hash differently.
        return Objects.hash(as, routerId, totalPaths, totalPrefixes, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // The counts are compared as boxed Long values. Because the flags are compared too, an
            // unset 0 and an explicitly set 0 are unequal.
            return Objects.deepEquals(this.as, other.as) &&
                    Objects.deepEquals(this.routerId, other.routerId) &&
                    Objects.deepEquals(this.totalPaths, other.totalPaths) &&
                    Objects.deepEquals(this.totalPrefixes, other.totalPrefixes) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("as=" + as)
                .add("routerId=" + routerId)
                .add("totalPaths=" + totalPaths)
                .add("totalPrefixes=" + totalPrefixes)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }
}
