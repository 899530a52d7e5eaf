package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.crossconnects;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.PortFormat;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Pair containing ingress and egress ports for the Cross-Connections.
 */
public class DefaultPair
        extends InnerModelObject implements Pair, MultiInstanceObject<PairKeys> {

    /**
     * The ingress port for the cross-connection.
     */
    protected PortFormat ingress;

    /**
     * The egress port for the cross-connection.
     */
    protected PortFormat egress;

    /**
     * flags to indicate valid leafs in this class.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets the ingress port for the cross-connection.
     *
     * @return value of ingress
     */
    @Override
    public PortFormat ingress() {
        return ingress;
    }

    /**
     * Gets the egress port for the cross-connection.
     *
     * @return value of egress
     */
    @Override
    public PortFormat egress() {
        return egress;
    }

    /**
     * Get BitSet that represents leaf defined at this class level.
     *
     * @return BitSet for leaf in this class level.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the ingress port for the cross-connection.
     *
     * @param ingress the value for ingress
     */
    @Override
    public void ingress(PortFormat ingress) {
        this.valueLeafFlags
                .set(Pair.LeafIdentifier.INGRESS.getLeafIndex());
        // The flag is set even for a null port, so isLeafValueSet reports presence of the call,
        // not of a value.
        this.ingress = ingress;
    }

    /**
     * Sets the egress port for the cross-connection.
     *
     * @param egress the value for egress
     */
    @Override
    public void egress(PortFormat egress) {
        this.valueLeafFlags
                .set(Pair.LeafIdentifier.EGRESS.getLeafIndex());
        this.egress = egress;
    }

    @Override
    public int hashCode() {
        // The flags are hashed along with the values, matching equals so that equal pairs hash
        // alike.
        return Objects.hash(ingress, egress, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        // Subclass instances pass this check, so they may compare equal to a DefaultPair.
        if (obj instanceof DefaultPair) {
            DefaultPair other = (DefaultPair) obj;
            // Pairs with the same ports but different set-leaf flags are not equal.
            return Objects.deepEquals(ingress, other.ingress) &&
                    Objects.deepEquals(egress, other.egress) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of the class.
     *
     * @return string representation of the class
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("ingress=" + ingress)
            .add("egress=" + egress)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(Pair.LeafIdentifier leaf) {
        // Indices come from Pair.LeafIdentifier, which starts at 1.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
