/*
 * Holds the seven optional parts of an opaque LSA as plain references: the state, traffic
 * engineering, grace, router information, extended prefix, extended link and unknown TLV data.
 * Each getter and setter pair reads or replaces one field with no checks, so any part may be null
 * and a setter may overwrite it at any time. equals, hashCode and toString walk all seven fields
 * in the same order and delegate to the child objects, so comparing two instances compares their
 * whole sub-trees.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbcommonunknowntlvstructure.UnknownTlv;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.ExtendedLink;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.ExtendedPrefix;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.GraceLsa;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.RouterInformation;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.State;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.TrafficEngineering;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of the contents of an opaque LSA.
 */
public class DefaultOpaqueLsa
        extends InnerModelObject
        implements OpaqueLsa {
    /**
     * Every field starts null and stays null until its setter runs. No flags record which parts
     * were set, so a part set to null looks the same as one never set.
     */
    protected State state;
    protected TrafficEngineering trafficEngineering;
    protected GraceLsa graceLsa;
    protected RouterInformation routerInformation;
    protected ExtendedPrefix extendedPrefix;
    protected ExtendedLink extendedLink;
    protected UnknownTlv unknownTlv;
    /**
     * Returns the state.
     *
     * @return state
     */
    @Override
    public State state() {
        // Returns the stored reference itself, so changes made through it show up in this object
        // and affect its equality.
        return state;
    }

    /**
     * Returns the trafficEngineering.
     *
     * @return trafficEngineering
     */
    @Override
    public TrafficEngineering trafficEngineering() {
        return trafficEngineering;
    }

    /**
     * Returns the graceLsa.
     *
     * @return graceLsa
     */
    @Override
    public GraceLsa graceLsa() {
        return graceLsa;
    }

    /**
     * Returns the routerInformation.
     *
     * @return routerInformation
     */
    @Override
    public RouterInformation routerInformation() {
        return routerInformation;
    }

    /**
     * Returns the extendedPrefix.
     *
     * @return extendedPrefix
     */
    @Override
    public ExtendedPrefix extendedPrefix() {
        return extendedPrefix;
    }

    /**
     * Returns the extendedLink.
     *
     * @return extendedLink
     */
    @Override
    public ExtendedLink extendedLink() {
        return extendedLink;
    }

    /**
     * Returns the unknownTlv.
     *
     * @return unknownTlv
     */
    @Override
    public UnknownTlv unknownTlv() {
        return unknownTlv;
    }

    /**
     * Sets the state.
     *
     * @param state state
     */
    @Override
    public void state(State state) {
        // Accepts null, which clears the part; the previous reference is dropped without notice.
        this.state = state;
    }

    /**
     * Sets the trafficEngineering.
     *
     * @param trafficEngineering trafficEngineering
     */
    @Override
    public void trafficEngineering(TrafficEngineering trafficEngineering) {
        this.trafficEngineering = trafficEngineering;
    }

    /**
     * Sets the graceLsa.
     *
     * @param graceLsa graceLsa
     */
    @Override
    public void graceLsa(GraceLsa graceLsa) {
        this.graceLsa = graceLsa;
    }

    /**
     * Sets the routerInformation.
     *
     * @param routerInformation routerInformation
     */
    @Override
    public void routerInformation(RouterInformation routerInformation) {
        this.routerInformation = routerInformation;
    }

    /**
     * Sets the extendedPrefix.
     *
     * @param extendedPrefix extendedPrefix
     */
    @Override
    public void extendedPrefix(ExtendedPrefix extendedPrefix) {
        this.extendedPrefix = extendedPrefix;
    }

    /**
     * Sets the extendedLink.
     *
     * @param extendedLink extendedLink
     */
    @Override
    public void extendedLink(ExtendedLink extendedLink) {
        this.extendedLink = extendedLink;
    }

    /**
     * Sets the unknownTlv.
     *
     * @param unknownTlv unknownTlv
     */
    @Override
    public void unknownTlv(UnknownTlv unknownTlv) {
        this.unknownTlv = unknownTlv;
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the seven fields in order and uses 0 for a null one, so hashing an
        // empty object works. It also calls each non-null child's hashCode.
        return Objects.hash(state, trafficEngineering, graceLsa, routerInformation,
                            extendedPrefix, extendedLink, unknownTlv);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check returns false for null and for any OpaqueLsa implementation other
        // than this class or its subclasses.
        if (obj instanceof DefaultOpaqueLsa) {
            final DefaultOpaqueLsa other = (DefaultOpaqueLsa) obj;
            // Fields are compared in order, and the && chain stops at the first mismatch. Two null
            // parts count as equal, while a null part against a set part is unequal.
            return Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(trafficEngineering, other.trafficEngineering) &&
                    Objects.deepEquals(graceLsa, other.graceLsa) &&
                    Objects.deepEquals(routerInformation, other.routerInformation) &&
                    Objects.deepEquals(extendedPrefix, other.extendedPrefix) &&
                    Objects.deepEquals(extendedLink, other.extendedLink) &&
                    Objects.deepEquals(unknownTlv, other.unknownTlv);
        }
        return false;
    }

    @Override
    public String toString() {
        // Example: an object with only graceLsa set prints its runtime class name followed by
        // {state=null, trafficEngineering=null, graceLsa=...}, with the grace part's own toString
        // in place and null for the other six.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .add("trafficEngineering=" + trafficEngineering)
                .add("graceLsa=" + graceLsa)
                .add("routerInformation=" + routerInformation)
                .add("extendedPrefix=" + extendedPrefix)
                .add("extendedLink=" + extendedLink)
                .add("unknownTlv=" + unknownTlv)
                .toString();
    }
}
