package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstop;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstop.mpls.Global;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstop.mpls.Lsps;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstop.mpls.SignalingProtocols;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstop.mpls.TeGlobalAttributes;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstop.mpls.TeInterfaceAttributes;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of DefaultMpls.
 */
public class DefaultMpls
        extends InnerModelObject
        implements Mpls {

    /**
     * Reference object of global.
     */
    protected Global global;
    /**
     * Reference object of teGlobalAttributes.
     */
    protected TeGlobalAttributes teGlobalAttributes;
    /**
     * Reference object of teInterfaceAttributes.
     */
    protected TeInterfaceAttributes teInterfaceAttributes;
    /**
     * Reference object of signalingProtocols.
     */
    protected SignalingProtocols signalingProtocols;
    /**
     * Reference object of lsps.
     */
    protected Lsps lsps;

    /**
     * Returns global.
     *
     * @return global
     */
    @Override
    public Global global() {
        return global;
    }

    /**
     * Returns teGlobalAttributes.
     *
     * @return teGlobalAttributes
     */
    @Override
    public TeGlobalAttributes teGlobalAttributes() {
        return teGlobalAttributes;
    }

    /**
     * Returns teInterfaceAttributes.
     *
     * @return teInterfaceAttributes
     */
    @Override
    public TeInterfaceAttributes teInterfaceAttributes() {
        return teInterfaceAttributes;
    }

    /**
     * Returns signalingProtocols.
     *
     * @return signalingProtocols
     */
    @Override
    public SignalingProtocols signalingProtocols() {
        return signalingProtocols;
    }

    /**
     * Returns lsps.
     *
     * @return lsps
     */
    @Override
    public Lsps lsps() {
        return lsps;
    }

    /**
     * Sets global.
     *
     * @param global value to be assigned to global
     */
    @Override
    public void global(Global global) {
        // No flag set is kept for container references. A null reference means the child is
        // absent, and setting null clears it.
        this.global = global;
    }

    /**
     * Sets teGlobalAttributes.
     *
     * @param teGlobalAttributes value to be assigned to teGlobalAttributes
     */
    @Override
    public void teGlobalAttributes(TeGlobalAttributes teGlobalAttributes) {
        this.teGlobalAttributes = teGlobalAttributes;
    }

    /**
     * Sets teInterfaceAttributes.
     *
     * @param teInterfaceAttributes value to be assigned to teInterfaceAttributes
     */
    @Override
    public void teInterfaceAttributes(TeInterfaceAttributes teInterfaceAttributes) {
        this.teInterfaceAttributes = teInterfaceAttributes;
    }

    /**
     * Sets signalingProtocols.
     *
     * @param signalingProtocols value to be assigned to signalingProtocols
     */
    @Override
    public void signalingProtocols(SignalingProtocols signalingProtocols) {
        this.signalingProtocols = signalingProtocols;
    }

    /**
     * Sets lsps.
     *
     * @param lsps value to be assigned to lsps
     */
    @Override
    public void lsps(Lsps lsps) {
        this.lsps = lsps;
    }

    /**
     * To generate hashcode depending on the field values.
     *
     * @return hashcode value.
     */
    @Override
    public int hashCode() {
        // Delegates to each child's hashCode. A null child contributes a fixed value instead of
        // throwing.
        return Objects.hash(global, teGlobalAttributes, teInterfaceAttributes,
                            signalingProtocols, lsps);
    }

    /**
     * Override of equal function to check if the two values are equal.
     *
     * @param obj object to be checked with.
     * @return true if they have same values.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof means subclasses may compare equal to this class when all child references
        // match.
        if (obj instanceof DefaultMpls) {
            DefaultMpls other = (DefaultMpls) obj;
            // deepEquals treats two null children as equal and defers to each child's equals
            // otherwise. Equality is therefore recursive through the whole tree under this node.
            return  Objects.deepEquals(this.global, other.global) &&
                    Objects.deepEquals(this.teGlobalAttributes, other.teGlobalAttributes) &&
                    Objects.deepEquals(this.teInterfaceAttributes, other.teInterfaceAttributes) &&
                    Objects.deepEquals(this.signalingProtocols, other.signalingProtocols) &&
                    Objects.deepEquals(this.lsps, other.lsps);
        }
        return false;
    }

    /**
     * Override of string function, to get a result of string format.
     *
     * @return string object.
     */
    @Override
    public String toString() {
        // Children are printed with their own toString, so output nests the full subtree. A
        // missing child appears as "null".
        StringJoiner joiner = new StringJoiner(", ",
             this.getClass().getSimpleName() + "{", "}");
        return joiner
                .add("global=" + global)
                .add("teGlobalAttributes=" + teGlobalAttributes)
                .add("teInterfaceAttributes=" + teInterfaceAttributes)
                .add("signalingProtocols=" + signalingProtocols)
                .add("lsps=" + lsps)
                .toString();
    }
}
