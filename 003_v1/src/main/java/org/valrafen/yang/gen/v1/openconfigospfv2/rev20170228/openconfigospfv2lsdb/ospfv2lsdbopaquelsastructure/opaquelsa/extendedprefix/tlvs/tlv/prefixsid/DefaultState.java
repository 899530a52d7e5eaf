package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.prefixsid;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbextendedprefixprefixsidstate.SidScopeEnum;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbextendedprefixprefixsidstate.SidValueTypeEnum;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultState
        extends InnerModelObject
        implements State {

    protected boolean noPhp;
    protected boolean mappingServer;
    protected boolean explicitNull;
    protected SidValueTypeEnum sidValueType;
    protected SidScopeEnum sidScope;
    protected short multiTopologyIdentifier;
    protected short algorithm;
    protected long sidValue;
    /**
     * Holds one bit per leaf, keyed by LeafIdentifier index from 1 to 8. A clear bit means the
     * field holds only its Java default, such as false, 0 or null, and was never set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns an indication of whether the SID should activate the
     * NO-PHP Flag.
     *
     * @return a value represents an indication of whether the SID should
     * activate the NO-PHP Flag.
     */
    @Override
    public boolean noPhp() {
        return noPhp;
    }

    /**
     * Returns an indication of whether the router is a Segment Routing
     * Mapping Server.
     *
     * @return a value represents an indication of whether the router is
     * a Segment Routing Mapping Server.
     */
    @Override
    public boolean mappingServer() {
        return mappingServer;
    }

    /**
     * Returns an indication of whether an Explicit NULL Label is requested
     * for this prefix.
     *
     * @return a value represents an indication of whether an Explicit NULL
     * Label is requested for this prefix.
     */
    @Override
    public boolean explicitNull() {
        return explicitNull;
    }

    /**
     * Returns an enum representing the SID value type.
     *
     * @return an enum represents the SID value type.
     */
    @Override
    public SidValueTypeEnum sidValueType() {
        return sidValueType;
    }

    /**
     * Returns an enum indicating the scope of the SID value.
     *
     * @return an enum indicating the scope of the SID value.
     */
    @Override
    public SidScopeEnum sidScope() {
        return sidScope;
    }

    /**
     * Returns the Multi-Topology Identifier.
     *
     * @return a value represents the Multi-Topology Identifier.
     */
    @Override
    public short multiTopologyIdentifier() {
        return multiTopologyIdentifier;
    }

    /**
     * Returns the algorithm associated with the prefix-SID.
     *
     * @return a value represents the algorithm associated with the
     * prefix-SID.
     */
    @Override
    public short algorithm() {
        return algorithm;
    }

    /**
     * Returns the SID value.
     *
     * @return a value represents the SID value.
     */
    @Override
    public long sidValue() {
        return sidValue;
    }

    /**
     * Return flags.
     *
     * @return flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet and not a copy, so a caller that modifies it changes what
        // isLeafValueSet reports for this object.
        return valueLeafFlags;
    }

    /**
     * Set no PHP.
     *
     * @param noPhp no PHP to be set
     */
    @Override
    public void noPhp(boolean noPhp) {
        // Each setter marks its leaf before storing the value. No method clears a flag, so a leaf
        // stays reported as set for the life of the object.
        valueLeafFlags.set(LeafIdentifier.NOPHP.getLeafIndex());
        this.noPhp = noPhp;
    }

    /**
     * Set mapping server.
     *
     * @param mappingServer mapping server to be set
     */
    @Override
    public void mappingServer(boolean mappingServer) {
        valueLeafFlags.set(LeafIdentifier.MAPPINGSERVER.getLeafIndex());
        this.mappingServer = mappingServer;
    }

    /**
     * Set explicit null.
     *
     * @param explicitNull explicit null to be set
     */
    @Override
    public void explicitNull(boolean explicitNull) {
        valueLeafFlags.set(LeafIdentifier.EXPLICITNULL.getLeafIndex());
        this.explicitNull = explicitNull;
    }

    /**
     * Set SID value type.
     *
     * @param sidValueType SID value type to be set
     */
    @Override
    public void sidValueType(SidValueTypeEnum sidValueType) {
        // A null enum still marks the leaf as set, so isLeafValueSet(SIDVALUETYPE) can be true
        // while sidValueType() returns null.
        valueLeafFlags.set(LeafIdentifier.SIDVALUETYPE.getLeafIndex());
        this.sidValueType = sidValueType;
    }

    /**
     * Set SID scope.
     *
     * @param sidScope SID scope to be set
     */
    @Override
    public void sidScope(SidScopeEnum sidScope) {
        valueLeafFlags.set(LeafIdentifier.SIDSCOPE.getLeafIndex());
        this.sidScope = sidScope;
    }

    /**
     * Set multi topology identifier.
     *
     * @param multiTopologyIdentifier multi topology identifier to be set
     */
    @Override
    public void multiTopologyIdentifier(short multiTopologyIdentifier) {
        valueLeafFlags.set(LeafIdentifier.MULTITOPOLOGYIDENTIFIER.getLeafIndex());
        this.multiTopologyIdentifier = multiTopologyIdentifier;
    }

    /**
     * Set algorithm.
     *
     * @param algorithm algorithm to be set
     */
    @Override
    public void algorithm(short algorithm) {
        valueLeafFlags.set(LeafIdentifier.ALGORITHM.getLeafIndex());
        this.algorithm = algorithm;
    }

    /**
     * Set SID value.
     *
     * @param sidValue SID value to be set
     */
    @Override
    public void sidValue(long sidValue) {
        valueLeafFlags.set(LeafIdentifier.SIDVALUE.getLeafIndex());
        this.sidValue = sidValue;
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash, matching equals. Two objects whose values are all false
        // or 0 still differ when only one of them set those leaves explicitly.
        return Objects.hash(noPhp, mappingServer, explicitNull, sidValueType, sidScope,
                multiTopologyIdentifier, algorithm, sidValue, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof accepts subclasses, so a subclass instance can compare equal when these
        // fields match.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // deepEquals on the boxed primitives acts as plain equals. Including valueLeafFlags
            // makes "explicitly set to the default" different from "never set".
            return Objects.deepEquals(noPhp, other.noPhp) &&
                    Objects.deepEquals(mappingServer, other.mappingServer) &&
                    Objects.deepEquals(explicitNull, other.explicitNull) &&
                    Objects.deepEquals(sidValueType, other.sidValueType) &&
                    Objects.deepEquals(sidScope, other.sidScope) &&
                    Objects.deepEquals(multiTopologyIdentifier, other.multiTopologyIdentifier) &&
                    Objects.deepEquals(algorithm, other.algorithm) &&
                    Objects.deepEquals(sidValue, other.sidValue) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("noPhp=" + noPhp)
                        .add("mappingServer=" + mappingServer)
                        .add("explicitNull=" + explicitNull)
                        .add("sidValueType=" + sidValueType)
                        .add("sidScope=" + sidScope)
                        .add("multiTopologyIdentifier=" + multiTopologyIdentifier)
                        .add("algorithm=" + algorithm)
                        .add("sidValue=" + sidValue)
                        .add("valueLeafFlags=" + valueLeafFlags)
                        .toString();
    }

    /**
     * Check if particular leaf value is set.
     *
     * @param leaf leaf value to be checked
     * @return true if leaf value set, false otherwise
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A new object returns false for every leaf, because BitSet reports unset indices as
        // false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
